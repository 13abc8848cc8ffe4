/*
 * Wraps a native single-row elementary constraint tied to a connector. It can report violation
 * values into a raw double buffer, exposes its connector through opaque handles, and reports
 * validity. Deletion defers to Referenced or throws for owned objects whose destructor is not
 * public.
 */
package briviNix;

import agx.ElementaryConstraint1;

import java.math.BigInteger;

public class ElementaryPhysicalDimensionConstraint extends ElementaryConstraint1 {

  public ElementaryPhysicalDimensionConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    
  }
  
  public static long getCPtr(ElementaryPhysicalDimensionConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
  	if( isReferencedClass() ) {
  		if (swigCMemOwn && swigCPtr != 0)
  			super.delete();
  	}
  	else {
	    if (swigCMemOwn && swigCPtr != 0)
	    {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
    }
  }

  public BigInteger getViolation(SWIGTYPE_p_double values, BigInteger index) {
    // values is sent only as a raw handle. index and the result cross JNI as BigInteger.
    return briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(values), index);
  }

  public void setConnector(SWIGTYPE_p_Connector connector) {
    // Only the opaque handle reaches native code. A null connector passes 0.
    briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_setConnector(swigCPtr, this, SWIGTYPE_p_Connector.getCPtr(connector));
  }

  public SWIGTYPE_p_Connector getConnector() {
    // Null when no connector is set. The connector is wrapped as non-owning.
    long cPtr = briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_getConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Connector(cPtr, false);
  }

  public boolean isValid() {
    return briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_isValid(swigCPtr, this);
  }

}
