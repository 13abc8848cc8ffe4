/*
 * Wraps a native frame defined by a point and an axis. The constructors allocate an owned native
 * object, the setters push Vec3 values into it, and getAxis reads the axis back.
 */
package agx;

/**
 A frame that defines the position and axis of a cylindrical joint.
*/
  public class CylindricalJointFrame extends ConstraintFrame {
    public CylindricalJointFrame(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(CylindricalJointFrame obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      
      if(isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      } else {
        // An owning non-referenced frame is freed through delete_CylindricalJointFrame instead of
        // throwing. Ownership is cleared first, so a second delete() does not free it again.
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            agxSWIGJNI.delete_CylindricalJointFrame(swigCPtr);
          }
        }
        super.delete();
      }
    }

    public CylindricalJointFrame() {
      this(agxSWIGJNI.new_CylindricalJointFrame__SWIG_0(), true);
    }

    /**
     * Vec3 arguments are passed by pointer only, without the Java object.
     */
    public CylindricalJointFrame(Vec3 point, Vec3 axis) {
      this(agxSWIGJNI.new_CylindricalJointFrame__SWIG_1(Vec3.getCPtr(point), Vec3.getCPtr(axis)), true);
    }

    public void setAxis(Vec3 axis) {
      agxSWIGJNI.CylindricalJointFrame_setAxis(swigCPtr, this, Vec3.getCPtr(axis));
    }

    public void setPoint(Vec3 point) {
      agxSWIGJNI.CylindricalJointFrame_setPoint(swigCPtr, this, Vec3.getCPtr(point));
    }

    public void set(Vec3 point, Vec3 axis) {
      agxSWIGJNI.CylindricalJointFrame_set(swigCPtr, this, Vec3.getCPtr(point), Vec3.getCPtr(axis));
    }

    public Vec3 getAxis() {
      // The returned Vec3 is built with ownership false, so dropping it does not free the native
      // axis it wraps.
      return new Vec3(agxSWIGJNI.CylindricalJointFrame_getAxis(swigCPtr, this), false);
    }

  }
