/*
 * Java handle for a native constraint built from an AreaDefinition. It overrides the Constraint
 * compliance, damping and degree-of-freedom queries so they reach EyeNodeArea's own native
 * entries, and adds a separate boundary friction compliance. The constructor owns the new
 * constraint, and delete follows the same throw-on-owned rule as the node classes.
 */
package jalnoVel;

import agx.Constraint;

import java.math.BigInteger;

public class EyeNodeArea extends Constraint {

  public EyeNodeArea(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EyeNodeArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public EyeNodeArea(AreaDefinition areaDefinition) {
    this(jalnoVelSWIGJNI.new_EyeNodeArea(AreaDefinition.getCPtr(areaDefinition), areaDefinition), true);
  }

  /**
   * The two-argument setters target one degree of freedom by a long index, while the one-argument
   * forms pass only the value to a separate native entry.
   */
  @Override
  public void setCompliance(double compliance, long dofIndex) {
    jalnoVelSWIGJNI.EyeNodeArea_setCompliance__SWIG_0(swigCPtr, this, compliance, dofIndex);
  }

  @Override
  public void setCompliance(double compliance) {
    jalnoVelSWIGJNI.EyeNodeArea_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  @Override
  public void setDamping(double damping, long dofIndex) {
    jalnoVelSWIGJNI.EyeNodeArea_setDamping__SWIG_0(swigCPtr, this, damping, dofIndex);
  }

  @Override
  public void setDamping(double damping) {
    jalnoVelSWIGJNI.EyeNodeArea_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  /**
   * The getters take the index as a BigInteger, unlike the long that the setters take, so callers
   * must convert between the two.
   */
  @Override
  public double getCompliance(BigInteger dofIndex) {
    return jalnoVelSWIGJNI.EyeNodeArea_getCompliance(swigCPtr, this, dofIndex);
  }

  @Override
  public double getDamping(BigInteger dofIndex) {
    return jalnoVelSWIGJNI.EyeNodeArea_getDamping(swigCPtr, this, dofIndex);
  }

  public void setBoundaryFrictionCompliance(double compliance) {
    jalnoVelSWIGJNI.EyeNodeArea_setBoundaryFrictionCompliance(swigCPtr, this, compliance);
  }

  public double getBoundaryFrictionCompliance() {
    return jalnoVelSWIGJNI.EyeNodeArea_getBoundaryFrictionCompliance(swigCPtr, this);
  }

  @Override
  public int getNumDOF() {
    return jalnoVelSWIGJNI.EyeNodeArea_getNumDOF(swigCPtr, this);
  }

}
