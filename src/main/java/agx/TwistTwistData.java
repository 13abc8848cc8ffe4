/*
 * Sits between ElementaryConstraint1 and Twist and is created from a TwistData and an enable flag.
 */
package agx;

public class TwistTwistData extends ElementaryConstraint1 {

  public TwistTwistData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TwistTwistData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes release only through super.delete(); otherwise the native object is freed
   * once, with the flag cleared first.
   */
  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_TwistTwistData(swigCPtr);
      }
      super.delete();
    }
  }

  public TwistTwistData(TwistData data, boolean enable) {
    this(agxSWIGJNI.new_TwistTwistData(TwistData.getCPtr(data), data, enable), true);
  }

  /**
   * Overridden so the pair is handed to this type's own native function,
   * TwistTwistData_setAttachmentPair.
   */
  @Override
  public void setAttachmentPair(AttachmentPair ap) {
    agxSWIGJNI.TwistTwistData_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
