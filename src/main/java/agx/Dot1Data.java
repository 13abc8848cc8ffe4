/*
 * Holds two direction vectors, read with getDir1 and getDir2, for an attachment pair. Directions
 * are chosen by two Attachment.Transformed values. The default constructor builds an owned
 * instance without these arguments.
 */
package agx;

public class Dot1Data extends ElementaryConstraintData {
  public Dot1Data(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot1Data obj) {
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
        agxSWIGJNI.delete_Dot1Data(swigCPtr);
      }
      super.delete();
    }
  }

  public Dot1Data() {
    this(agxSWIGJNI.new_Dot1Data__SWIG_0(), true);
  }

  public Dot1Data(AttachmentPair ap, Attachment.Transformed d1, Attachment.Transformed d2) {
    // d1 and d2 cross the native boundary as their swigValue codes, so a null d1 or d2 throws
    // NullPointerException before any native call.
    this(agxSWIGJNI.new_Dot1Data__SWIG_1(AttachmentPair.getCPtr(ap), ap, d1.swigValue(), d2.swigValue()), true);
  }

  public Vec3 getDir1() {
    // The Vec3 is built with ownership false; getDir2 below follows the same rule.
    return new Vec3(agxSWIGJNI.Dot1Data_getDir1(swigCPtr, this), false);
  }

  public Vec3 getDir2() {
    return new Vec3(agxSWIGJNI.Dot1Data_getDir2(swigCPtr, this), false);
  }

}
