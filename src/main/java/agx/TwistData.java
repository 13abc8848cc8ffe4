/*
 * Holds the two direction vectors of a twist, built either empty or from an AttachmentPair and two
 * Attachment.Transformed choices, which reach native code as their swigValue().
 */
package agx;

public class TwistData extends QuatLockData {

  public TwistData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TwistData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_TwistData(swigCPtr);
      }
      super.delete();
    }
  }

  public TwistData() {
    this(agxSWIGJNI.new_TwistData__SWIG_0(), true);
  }

  /**
   * A null dir1 or dir2 throws NullPointerException from swigValue() before any native call.
   */
  public TwistData(AttachmentPair ap, Attachment.Transformed dir1, Attachment.Transformed dir2) {
    this(agxSWIGJNI.new_TwistData__SWIG_1(agx.AttachmentPair.getCPtr(ap), ap, dir1.swigValue(), dir2.swigValue()), true);
  }

  /**
   * The Vec3 is built with ownership false, so it never frees the direction it points at.
   */
  public Vec3 getDir1() {
    return new Vec3(agxSWIGJNI.TwistData_getDir1(swigCPtr, this), false);
  }

  public Vec3 getDir2() {
    return new Vec3(agxSWIGJNI.TwistData_getDir2(swigCPtr, this), false);
  }

}
