/*
 * Wraps a native constraint frame whose translation can be set and read. The no-argument
 * constructor allocates and owns the native frame, and delete frees it unless the class is
 * referenced.
 */
package agx;

public class ConstraintFrame extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintFrame(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintFrame(swigCPtr);
      }
    }
    super.delete();
  }

  public ConstraintFrame() {
    this(agxSWIGJNI.new_ConstraintFrame(), true);
  }

  public void setTranslate(Vec3 translate) {
    agxSWIGJNI.ConstraintFrame_setTranslate(swigCPtr, this, Vec3.getCPtr(translate));
  }

  /**
   * The returned Vec3 is a non-owning view into the frame's native storage.
   */
  public Vec3 getTranslate() {
    return new Vec3(agxSWIGJNI.ConstraintFrame_getTranslate(swigCPtr, this), false);
  }

}
