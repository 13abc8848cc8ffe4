/*
 * Extends Dot2Data with a slack value that is read and written through native calls. Construction
 * and the two-path delete follow Dot2Data, with its own native free.
 */
package agx;

public class Dot2SlackData extends Dot2Data {
  public Dot2SlackData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot2SlackData obj) {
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
        // Frees only this level's native object and clears ownership first; super.delete then runs
        // with the flag already false.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Dot2SlackData(swigCPtr);
      }
      super.delete();
    }
  }

  public Dot2SlackData() {
    this(agxSWIGJNI.new_Dot2SlackData__SWIG_0(), true);
  }

  public Dot2SlackData(AttachmentPair ap, Attachment.Transformed d1) {
    // Unlike the Dot2Data constructors, this one takes no reference body argument.
    this(agxSWIGJNI.new_Dot2SlackData__SWIG_1(AttachmentPair.getCPtr(ap), ap, d1.swigValue()), true);
  }

  public double getSlack() {
    return agxSWIGJNI.Dot2SlackData_getSlack(swigCPtr, this);
  }

  public void setSlack(double s) {
    // s is forwarded as is; no Java-side check is made.
    agxSWIGJNI.Dot2SlackData_setSlack(swigCPtr, this, s);
  }

}
