/*
 * Java handle for a native flow unit built from a length, cross-section area and fluid density, or
 * from a single inertia value, optionally with an output rigid body element. Setters and getters
 * pass each value straight to the native object. Pressures are added per int direction and read
 * back for the input, inlet, output and outlet sides. Navigation methods return non-owning
 * wrappers for the unit's FlowDimension and connectors, null when the native pointer is 0.
 * NeedleValve and Pipe extend it, and NeedleValve overrides computeFrictionLoss.
 */
package garvaLia;

import agx.RigidBody;

import briviNix.Unit;

public class FlowUnit extends Unit {
  public FlowUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Under isReferencedClass(), super.delete() runs only when this wrapper owns a nonzero pointer.
   * Otherwise an owning wrapper drops ownership and throws UnsupportedOperationException, and
   * later calls reach super.delete().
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

  public FlowUnit(double length, double area, double fluid_density) {
    this(garvaLiaSWIGJNI.new_FlowUnit__SWIG_0(length, area, fluid_density), true);
  }

  /**
   * Takes the body first and then the element index; Pipe's matching constructor takes the index
   * before the body.
   */
  public FlowUnit(double length, double area, double fluid_density, RigidBody output_body, short output_element_index) {
    this(garvaLiaSWIGJNI.new_FlowUnit__SWIG_1(length, area, fluid_density, RigidBody.getCPtr(output_body), output_body, output_element_index), true);
  }

  public FlowUnit(double inertia) {
    this(garvaLiaSWIGJNI.new_FlowUnit__SWIG_2(inertia), true);
  }

  public void setLength(double length) {
    garvaLiaSWIGJNI.FlowUnit_setLength(swigCPtr, this, length);
  }

  public double getLength() {
    return garvaLiaSWIGJNI.FlowUnit_getLength(swigCPtr, this);
  }

  /**
   * Unlike the other setters, this one returns the boolean from the native call, so callers can
   * tell whether the area was accepted.
   */
  public boolean setArea(double area) {
    return garvaLiaSWIGJNI.FlowUnit_setArea(swigCPtr, this, area);
  }

  public double getArea() {
    return garvaLiaSWIGJNI.FlowUnit_getArea(swigCPtr, this);
  }

  public void setFluidDensity(double fluid_density) {
    garvaLiaSWIGJNI.FlowUnit_setFluidDensity(swigCPtr, this, fluid_density);
  }

  public double getFluidDensity() {
    return garvaLiaSWIGJNI.FlowUnit_getFluidDensity(swigCPtr, this);
  }

  public void setFluidViscosity(double fluid_viscosity) {
    garvaLiaSWIGJNI.FlowUnit_setFluidViscosity(swigCPtr, this, fluid_viscosity);
  }

  public double getFluidViscosity() {
    return garvaLiaSWIGJNI.FlowUnit_getFluidViscosity(swigCPtr, this);
  }

  public double getFlowRate() {
    return garvaLiaSWIGJNI.FlowUnit_getFlowRate(swigCPtr, this);
  }

  /**
   * direction is a plain int, the same type as the FlowDirection constants.
   */
  public void addPressure(double pressure, int direction) {
    garvaLiaSWIGJNI.FlowUnit_addPressure(swigCPtr, this, pressure, direction);
  }

  public double getPressure(int direction) {
    return garvaLiaSWIGJNI.FlowUnit_getPressure(swigCPtr, this, direction);
  }

  public double getInputPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getInputPressure(swigCPtr, this);
  }

  public double getInletPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getInletPressure(swigCPtr, this);
  }

  public double getOutputPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getOutputPressure(swigCPtr, this);
  }

  public double getOutletPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getOutletPressure(swigCPtr, this);
  }

  /**
   * Every call builds a new non-owning wrapper, so the results of separate calls are never == to
   * each other.
   */
  public FlowDimension getFlowDimension() {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getFlowDimension__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowDimension(cPtr, false);
  }

  public FlowConnector getFlowConnector(int flow_direction) {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getFlowConnector__SWIG_0(swigCPtr, this, flow_direction);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowConnector getInputFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getInputFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowConnector getOutputFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getOutputFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public boolean isConnected(int flow_direction) {
    return garvaLiaSWIGJNI.FlowUnit_isConnected__SWIG_0(swigCPtr, this, flow_direction);
  }

  /**
   * Static lookup over two units. The result is an opaque non-owning pointer wrapper rather than a
   * FlowConnector, and it is null when the native side returns 0.
   */
  public static SWIGTYPE_p_FlowConnector findInCommonFlowConnector(FlowUnit a, FlowUnit b) {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_findInCommonFlowConnector(FlowUnit.getCPtr(a), a, FlowUnit.getCPtr(b), b);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FlowConnector(cPtr, false);
  }

  /**
   * Calls the native FlowUnit version. NeedleValve overrides this Java method with its own native
   * call.
   */
  public double computeFrictionLoss(double flow_rate) {
    return garvaLiaSWIGJNI.FlowUnit_computeFrictionLoss(swigCPtr, this, flow_rate);
  }

  public void addTankPressure() {
    garvaLiaSWIGJNI.FlowUnit_addTankPressure(swigCPtr, this);
  }

}
