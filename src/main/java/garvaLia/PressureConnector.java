/*
 * Thin wrapper over a native connector that exposes only a pressure reading;
 * RotationalFlowConnector overrides getPressure with its own native call.
 */
package garvaLia;

import briviNix.Connector;

public class PressureConnector extends Connector {

  public PressureConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PressureConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // After clearing ownership, throws when an owned, non-zero pointer of a non-referenced class
    // is deleted.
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

  public double getPressure() {
    return garvaLiaSWIGJNI.PressureConnector_getPressure(swigCPtr, this);
  }

}
