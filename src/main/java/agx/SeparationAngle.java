/*
 * Java handle for an angle that native code down-casts to, builds from an axis with an optional
 * initial angle, and applies to an AttachmentPair via transform.
 */
package agx;

public class SeparationAngle extends Angle {

  public SeparationAngle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SeparationAngle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * A zero result from the native cast means angle is not this kind and gives null; otherwise the
   * new wrapper does not own the object.
   */
  public static SeparationAngle safeCast(Angle angle) {
    long cPtr = agxSWIGJNI.SeparationAngle_safeCast(Angle.getCPtr(angle), angle);
    return (cPtr == 0) ? null : new SeparationAngle(cPtr, false);
  }

  public SeparationAngle(Angle.Axis axis, double initialAngle) {
    this(agxSWIGJNI.new_SeparationAngle__SWIG_0(axis.swigValue(), initialAngle), true);
  }

  /**
   * Omits the initial angle, leaving its value to the native constructor.
   */
  public SeparationAngle(Angle.Axis axis) {
    this(agxSWIGJNI.new_SeparationAngle__SWIG_1(axis.swigValue()), true);
  }

  public void transform(AttachmentPair attachmentPair) {
    agxSWIGJNI.SeparationAngle_transform(swigCPtr, this, AttachmentPair.getCPtr(attachmentPair), attachmentPair);
  }

}
