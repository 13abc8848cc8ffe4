/*
 * Java handle for native constraint data that holds an attachment pair. Callers can query the
 * pair, each attachment by index, the separation, and anchor positions relative to the center of
 * mass or the world. Every getter returns a wrapper over native memory that this handle does not
 * own.
 */
package agx;

import java.math.BigInteger;

public class ElementaryConstraintData extends JavaBase {
  protected boolean swigCMemOwn;

  public ElementaryConstraintData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ElementaryConstraintData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // On the referenced path only the ownership flag is dropped and nothing is freed here. On the
    // other path the native object is deleted first.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ElementaryConstraintData(swigCPtr);
      }
    }
    // Runs on both paths, after ownership has been settled.
    super.delete();
  }

  public ElementaryConstraintData() {
    this(agxSWIGJNI.new_ElementaryConstraintData__SWIG_0(), true);
  }

  public ElementaryConstraintData(AttachmentPair ap) {
    this(agxSWIGJNI.new_ElementaryConstraintData__SWIG_1(AttachmentPair.getCPtr(ap), ap), true);
  }

  public void set(AttachmentPair ap) {
    agxSWIGJNI.ElementaryConstraintData_set(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

  public AttachmentPair getAttachmentPair() {
    long cPtr = agxSWIGJNI.ElementaryConstraintData_getAttachmentPair(swigCPtr, this);
    // A 0 pointer from the native call becomes null. Any other result becomes a non-owning view.
    return (cPtr == 0) ? null : new AttachmentPair(cPtr, false);
  }

  public Attachment getAttachment(BigInteger index) {
    long cPtr = agxSWIGJNI.ElementaryConstraintData_getAttachment(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Attachment(cPtr, false);
  }

  public Vec3 getSeparation() {
    // The Vec3 is created with ownership false, so it never frees the underlying vector.
    return new Vec3(agxSWIGJNI.ElementaryConstraintData_getSeparation(swigCPtr, this), false);
  }

  public Vec3 getCmToAnchorPosition(BigInteger index) {
    return new Vec3(agxSWIGJNI.ElementaryConstraintData_getCmToAnchorPosition(swigCPtr, this, index), false);
  }

  public Vec3 getWorldToAnchorPosition(BigInteger index) {
    return new Vec3(agxSWIGJNI.ElementaryConstraintData_getWorldToAnchorPosition(swigCPtr, this, index), false);
  }

}
