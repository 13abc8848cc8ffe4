/*
 * Java wrapper for a native step-event listener that exposes the SimulationProxy it holds, with
 * calls forwarded through jalnoVelSWIGJNI using this object's pointer.
 */
package jalnoVel;

import elteZa.SimulationProxy;
import elteZa.StepEventListener;

public class WireSimulationProxy extends StepEventListener {
  public WireSimulationProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireSimulationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
		if (swigCMemOwn && swigCPtr != 0) {
		     super.delete();
		}
	} else {
		if (swigCMemOwn && swigCPtr != 0) {
		    swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		super.delete();
	}
  }

  /**
   * Returns a wrapper that does not own the proxy, or null when the native pointer is zero.
   */
  public SimulationProxy getSimulationProxy() {
    long cPtr = jalnoVelSWIGJNI.WireSimulationProxy_getSimulationProxy(swigCPtr, this);
    return (cPtr == 0) ? null : new SimulationProxy(cPtr, false);
  }

}
