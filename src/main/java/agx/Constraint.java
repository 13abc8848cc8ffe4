/*
 * Proxies a native constraint by its address, and every getter and setter forwards that address
 * and the proxy to agxSWIGJNI. Compliance and damping are set for one degree of freedom given as a
 * long index, or through a separate native entry with no index, and are read back with a
 * BigInteger index.
 */
package agx;

import java.math.BigInteger;

/**
 * Base proxy of the constraints between rigid bodies.
 */
public class Constraint extends Referenced {
  public Constraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing the flag before delete_Constraint means that a second delete(), or a subclass
        // delete() that already cleared it, does not reach this native free again.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Constraint(swigCPtr);
      }
      super.delete();
    }
  }

  public int getNumDOF() {
    return agxSWIGJNI.Constraint_getNumDOF(swigCPtr, this);
  }

  public RegularizationParameters getRegularizationParameters(BigInteger dof) {
    long cPtr = agxSWIGJNI.Constraint_getRegularizationParameters__SWIG_0(swigCPtr, this, dof);
    // A 0 address becomes null; otherwise the wrapper is built with cMemoryOwn false.
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  public void setCompliance(double compliance, long dof) {
    agxSWIGJNI.Constraint_setCompliance__SWIG_0(swigCPtr, this, compliance, dof);
  }

  public void setCompliance(double compliance) {
    agxSWIGJNI.Constraint_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  public double getCompliance(BigInteger dof) {
    return agxSWIGJNI.Constraint_getCompliance(swigCPtr, this, dof);
  }

  public void setDamping(double damping, long dof) {
    agxSWIGJNI.Constraint_setDamping__SWIG_0(swigCPtr, this, damping, dof);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.Constraint_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  public double getDamping(BigInteger dof) {
    return agxSWIGJNI.Constraint_getDamping(swigCPtr, this, dof);
  }
}
