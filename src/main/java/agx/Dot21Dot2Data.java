/*
 * Wraps a native ElementaryConstraint1 built from a Dot2Data and a swapAttachmentPair flag, with a
 * setter for its attachment pair. delete chooses between two release paths, depending on whether
 * the class is referenced.
 */
package agx;

public class Dot21Dot2Data extends ElementaryConstraint1 {
  public Dot21Dot2Data(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot21Dot2Data obj) {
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
        // Clearing the flag before the native free keeps a repeated delete from freeing twice;
        // super.delete then runs with ownership already false.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Dot21Dot2Data(swigCPtr);
      }
      super.delete();
    }
  }

  public Dot21Dot2Data(Dot2Data data, boolean swapAttachmentPair) {
    // The flag is forwarded to the native constructor, and the result is owned.
    this(agxSWIGJNI.new_Dot21Dot2Data(Dot2Data.getCPtr(data), data, swapAttachmentPair), true);
  }

  public void setAttachmentPair(AttachmentPair ap) {
    agxSWIGJNI.Dot21Dot2Data_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
