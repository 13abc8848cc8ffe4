/*
 * Extends Dot1Data with a slack value that is stored and read through native setSlack and getSlack
 * calls. Construction and the two-path delete follow the same pattern as Dot1Data, with its own
 * native free.
 */
package agx;

public class Dot1SlackData extends Dot1Data {
  public Dot1SlackData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot1SlackData obj) {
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
        swigCMemOwn = false;
        // Frees only this level's native object and clears ownership first; super.delete then runs
        // with the flag already false.
        agxSWIGJNI.delete_Dot1SlackData(swigCPtr);
      }
      super.delete();
    }
  }

  public Dot1SlackData() {
    this(agxSWIGJNI.new_Dot1SlackData__SWIG_0(), true);
  }

  public Dot1SlackData(AttachmentPair ap, Attachment.Transformed d1, Attachment.Transformed d2) {
    // Takes the same arguments as the Dot1Data constructor, and the result is owned.
    this(agxSWIGJNI.new_Dot1SlackData__SWIG_1(AttachmentPair.getCPtr(ap), ap, d1.swigValue(), d2.swigValue()), true);
  }

  public void setSlack(double s) {
    // s is handed to native code as is; no range check is made on the Java side.
    agxSWIGJNI.Dot1SlackData_setSlack(swigCPtr, this, s);
  }

  public double getSlack() {
    return agxSWIGJNI.Dot1SlackData_getSlack(swigCPtr, this);
  }

}
