/*
 * Java handle for a native motor, a RotationalFlowConnector created either with default settings
 * or with a given displacement.
 */
package garvaLia;

public class Motor extends RotationalFlowConnector {
  public Motor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Motor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper that is not a referenced class clears its ownership and throws
   * UnsupportedOperationException. A referenced one calls super.delete() only while it owns a
   * pointer.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Motor() {
    this(garvaLiaSWIGJNI.new_Motor__SWIG_0(), true);
  }

  public Motor(double displacement) {
    this(garvaLiaSWIGJNI.new_Motor__SWIG_1(displacement), true);
  }

}
