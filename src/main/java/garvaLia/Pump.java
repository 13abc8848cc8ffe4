/*
 * Wraps a native pump, which is a RotationalFlowConnector. Its constructors create a native object
 * that the wrapper owns, with or without an initial displacement.
 */
package garvaLia;

public class Pump extends RotationalFlowConnector {

  public Pump(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Pump obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  /**
   * Calls the native no-argument constructor; the displacement can still be set later through
   * setDisplacement.
   */
  public Pump() {
    this(garvaLiaSWIGJNI.new_Pump__SWIG_0(), true);
  }

  public Pump(double displacement) {
    this(garvaLiaSWIGJNI.new_Pump__SWIG_1(displacement), true);
  }

}
