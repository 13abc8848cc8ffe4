/*
 * Java handle for a native flow dimension, a PhysicalDimension tied to a FlowUnit and optionally
 * to one element of a rigid body. Each method forwards to garvaLiaSWIGJNI together with the native
 * pointer swigCPtr. Each returned object is a new wrapper that does not own its native object, and
 * it is null when the native pointer is 0. The load and power overrides replace the
 * PhysicalDimension versions with native FlowDimension calls.
 */
package garvaLia;

import agx.RigidBody;

import briviNix.PhysicalDimension;

public class FlowDimension extends PhysicalDimension {
  public FlowDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(FlowDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Under isReferencedClass(), super.delete() runs only when this wrapper owns a nonzero pointer.
   * Otherwise an owning wrapper clears its ownership and throws UnsupportedOperationException, so
   * a second call no longer throws and reaches super.delete().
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

  public FlowDimension(FlowUnit flow_body) {
    // Passing true makes this wrapper the owner of the native object it just created.
    this(garvaLiaSWIGJNI.new_FlowDimension__SWIG_0(FlowUnit.getCPtr(flow_body), flow_body), true);
  }

  public FlowDimension(FlowUnit flow_body, RigidBody rigid_body, short element_index) {
    this(garvaLiaSWIGJNI.new_FlowDimension__SWIG_1(FlowUnit.getCPtr(flow_body), flow_body, RigidBody.getCPtr(rigid_body), rigid_body, element_index), true);
  }

  /**
   * Every call builds a new non-owning wrapper, so the results of two calls are never == to each
   * other, even for the same connector.
   */
  public FlowConnector getFlowConnector(int flow_direction) {
    long cPtr = garvaLiaSWIGJNI.FlowDimension_getFlowConnector__SWIG_0(swigCPtr, this, flow_direction);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowConnector getInputFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.FlowDimension_getInputFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowConnector getOutputFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.FlowDimension_getOutputFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowUnit getFlowUnit() {
    long cPtr = garvaLiaSWIGJNI.FlowDimension_getFlowUnit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  @Override
  public double getOutputLoad() {
    return garvaLiaSWIGJNI.FlowDimension_getOutputLoad(swigCPtr, this);
  }

  @Override
  public double getInputLoad() {
    return garvaLiaSWIGJNI.FlowDimension_getInputLoad(swigCPtr, this);
  }

  @Override
  public double getPowerOut() {
    return garvaLiaSWIGJNI.FlowDimension_getPowerOut(swigCPtr, this);
  }

  @Override
  public double getPowerIn() {
    return garvaLiaSWIGJNI.FlowDimension_getPowerIn(swigCPtr, this);
  }

  public static String getStaticTypeName() {
    return garvaLiaSWIGJNI.FlowDimension_getStaticTypeName();
  }

  @Override
  public String getTypeName() {
    return garvaLiaSWIGJNI.FlowDimension_getTypeName(swigCPtr, this);
  }

  /**
   * The state comes back as an opaque pointer type with no methods of its own here, and is null
   * when the native side returns 0.
   */
  public SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t getFlowState() {
    long cPtr = garvaLiaSWIGJNI.FlowDimension_getFlowState__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t(cPtr, false);
  }

  public short getElementIndex() {
    return garvaLiaSWIGJNI.FlowDimension_getElementIndex(swigCPtr, this);
  }

}
