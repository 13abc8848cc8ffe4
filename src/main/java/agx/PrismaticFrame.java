/*
 * Wraps a native prismatic constraint frame given by a point and an axis. The constructors create
 * and own the native object, and setAxis, setPoint, set and getAxis forward the stored pointer to
 * native calls.
 */
package agx;

public class PrismaticFrame extends ConstraintFrame {
  public PrismaticFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PrismaticFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced frames go straight to the parent delete while owned; no native delete is made
    // here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before delete_PrismaticFrame, so a repeated call skips the native
        // free and only reaches super.delete().
        swigCMemOwn = false;
        agxSWIGJNI.delete_PrismaticFrame(swigCPtr);
      }
      super.delete();
    }
  }

  public PrismaticFrame() {
    this(agxSWIGJNI.new_PrismaticFrame__SWIG_0(), true);
  }

  public PrismaticFrame(Vec3 point, Vec3 axis) {
    this(agxSWIGJNI.new_PrismaticFrame__SWIG_1(Vec3.getCPtr(point), Vec3.getCPtr(axis)), true);
  }

  public void setAxis(Vec3 axis) {
    agxSWIGJNI.PrismaticFrame_setAxis(swigCPtr, this, Vec3.getCPtr(axis));
  }

  public void setPoint(Vec3 local) {
    agxSWIGJNI.PrismaticFrame_setPoint(swigCPtr, this, Vec3.getCPtr(local));
  }

  public void set(Vec3 point, Vec3 axis) {
    agxSWIGJNI.PrismaticFrame_set(swigCPtr, this, Vec3.getCPtr(point), Vec3.getCPtr(axis));
  }

  public Vec3 getAxis() {
    // The axis comes back as a Vec3 that is marked as not owning its native memory.
    return new Vec3(agxSWIGJNI.PrismaticFrame_getAxis(swigCPtr, this), false);
  }

}
