/*
 * Holds one direction vector and a reference body handle for an attachment pair. Three
 * constructors build owned instances: a default, one with an explicit referenceBody and one
 * without it. getDir returns the direction and getReferenceBody returns the handle.
 */
package agx;

public class Dot2Data extends ElementaryConstraintData {
  public Dot2Data(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot2Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && (swigCPtr != 0)) {
        // The native object is freed once, only when owned; super.delete follows in either case on
        // this path.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Dot2Data(swigCPtr);
      }
      super.delete();
    }
  }

  public Dot2Data() {
    this(agxSWIGJNI.new_Dot2Data__SWIG_0(), true);
  }

  public Dot2Data(AttachmentPair ap, Attachment.Transformed dir1, long referenceBody) {
    // dir1 is passed as its swigValue code, so a null dir1 throws NullPointerException;
    // referenceBody goes across unchanged as a long.
    this(agxSWIGJNI.new_Dot2Data__SWIG_1(AttachmentPair.getCPtr(ap), ap, dir1.swigValue(), referenceBody), true);
  }

  public Dot2Data(AttachmentPair ap, Attachment.Transformed dir1) {
    // The same as above, but no referenceBody argument is passed to the native constructor.
    this(agxSWIGJNI.new_Dot2Data__SWIG_2(AttachmentPair.getCPtr(ap), ap, dir1.swigValue()), true);
  }

  public long getReferenceBody() {
    // Returns the raw long from native code, not a wrapper object.
    return agxSWIGJNI.Dot2Data_getReferenceBody(swigCPtr, this);
  }

  public Vec3 getDir() {
    // The Vec3 is built with ownership false.
    return new Vec3(agxSWIGJNI.Dot2Data_getDir(swigCPtr, this), false);
  }

}
