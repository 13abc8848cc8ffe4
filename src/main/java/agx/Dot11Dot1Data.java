/*
 * Wraps a native ElementaryConstraint1 built from a Dot1Data and an ownsData flag, with a setter
 * for its attachment pair. delete chooses between two release paths, depending on whether the
 * class is referenced.
 */
package agx;

public class Dot11Dot1Data extends ElementaryConstraint1 {
  public Dot11Dot1Data(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot11Dot1Data obj) {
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
        agxSWIGJNI.delete_Dot11Dot1Data(swigCPtr);
      }
      super.delete();
    }
  }

  public Dot11Dot1Data(Dot1Data data, boolean ownsData) {
    // data is passed both as its native pointer and as the Java object; the result is owned.
    this(agxSWIGJNI.new_Dot11Dot1Data(Dot1Data.getCPtr(data), data, ownsData), true);
  }

  public void setAttachmentPair(AttachmentPair ap) {
    agxSWIGJNI.Dot11Dot1Data_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
