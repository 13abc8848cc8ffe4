/*
 * Wraps native swing constraint data: the attachment pair and four transformed direction selectors
 * go in through the constructor, and getters return the resulting direction vectors, swing axis
 * and swing angle from native code. Unlike the other wrappers here, delete frees an owned
 * non-referenced object directly through delete_SwingData.
 */
package agx;

public class SwingData extends ElementaryConstraintData {

  public SwingData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SwingData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass() == true) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SwingData(swigCPtr);
      }
      super.delete();
    }
  }

  public SwingData() {
    this(agxSWIGJNI.new_SwingData__SWIG_0(), true);
  }

  public SwingData(AttachmentPair ap, Attachment.Transformed dir1U, Attachment.Transformed dir1V, Attachment.Transformed dir1N, Attachment.Transformed dir2N) {
    // Each direction is passed as its integer swigValue, so a null direction throws here in Java
    // before any native call.
    this(agxSWIGJNI.new_SwingData__SWIG_1(AttachmentPair.getCPtr(ap), ap, dir1U.swigValue(), dir1V.swigValue(), dir1N.swigValue(), dir2N.swigValue()), true);
  }

  public Vec3 getDir1U() {
    // Passes ownership false to the Vec3 constructor, so the returned wrapper is marked as not
    // owning the native vector.
    return new Vec3(agxSWIGJNI.SwingData_getDir1U(swigCPtr, this), false);
  }

  public Vec3 getDir1V() {
    return new Vec3(agxSWIGJNI.SwingData_getDir1V(swigCPtr, this), false);
  }

  public Vec3 getDir1N() {
    return new Vec3(agxSWIGJNI.SwingData_getDir1N(swigCPtr, this), false);
  }

  public Vec3 getDir2N() {
    return new Vec3(agxSWIGJNI.SwingData_getDir2N(swigCPtr, this), false);
  }

  public Vec3 getSwingAxis() {
    return new Vec3(agxSWIGJNI.SwingData_getSwingAxis(swigCPtr, this), false);
  }

  public double getSwingAngle() {
    return agxSWIGJNI.SwingData_getSwingAngle(swigCPtr, this);
  }

}
