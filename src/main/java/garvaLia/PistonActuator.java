/*
 * Java handle over a native piston actuator: each method passes the stored native pointer swigCPtr
 * and this to a static garvaLiaSWIGJNI call and returns its result. Building one from a Prismatic
 * or a DistanceJoint creates a new native object that this wrapper owns, while the (cPtr,
 * cMemoryOwn) constructor wraps a pointer that already exists. The chamber and connector getters
 * turn the returned pointer into a non-owning FlowUnit or PistonActuatorConnector, or into null
 * when it is 0. Chambers and connectors can be reached as input/output, as front/rear, or by an
 * int side.
 */
package garvaLia;

import agx.DistanceJoint;
import agx.Prismatic;

import briviNix.Connector;
import briviNix.TranslationalActuator;
import briviNix.Unit;

public class PistonActuator extends TranslationalActuator {

  /**
   * Wraps a native pointer that already exists; cMemoryOwn says whether this wrapper owns that
   * native object, which decides the path delete() takes.
   */
  public PistonActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null wrapper to 0, so the native call receives a null pointer instead of Java failing
   * on a dereference.
   */
  public static long getCPtr(PistonActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, only an owned, non-zero pointer is passed on to super.delete().
   * Otherwise ownership is cleared before the exception is thrown, so a second call falls through
   * to super.delete() and does not throw again.
   */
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
   * Hands both the pointer and the joint object to the native constructor, and this wrapper takes
   * ownership (true) of the resulting native actuator.
   */
  public PistonActuator(Prismatic prismatic, double inputChamberArea, double outputChamberArea, double fluidDensity) {
    this(garvaLiaSWIGJNI.new_PistonActuator__SWIG_0(Prismatic.getCPtr(prismatic), prismatic, inputChamberArea, outputChamberArea, fluidDensity), true);
  }

  public PistonActuator(DistanceJoint distancejoint, double inputChamberArea, double outputChamberArea, double fluidDensity) {
    this(garvaLiaSWIGJNI.new_PistonActuator__SWIG_1(DistanceJoint.getCPtr(distancejoint), distancejoint, inputChamberArea, outputChamberArea, fluidDensity), true);
  }

  public FlowUnit getInputChamber() {
    // A 0 pointer yields null; otherwise a fresh non-owning FlowUnit is made on each call, so two
    // calls give distinct Java objects for one chamber.
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getInputChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getOutputChamber() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getOutputChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getChamber(int side) {
    // side is passed on unchecked; which values it accepts is decided in native code.
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getChamber(swigCPtr, this, side);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public PistonActuatorConnector getInputChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getInputChamberConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public PistonActuatorConnector getOutputChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getOutputChamberConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public PistonActuatorConnector getChamberConnector(int side) {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getChamberConnector(swigCPtr, this, side);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public double getPistonPosition() {
    return garvaLiaSWIGJNI.PistonActuator_getPistonPosition(swigCPtr, this);
  }

  public FlowUnit getFrontChamber() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getFrontChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getRearChamber() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getRearChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public PistonActuatorConnector getFrontChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getFrontChamberConnector(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public PistonActuatorConnector getRearChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getRearChamberConnector(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  @Override
  public boolean connect(Connector connector) {
    // A null connector is sent as pointer 0, and the boolean result is the native return value.
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_0_0(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  @Override
  public boolean connect(int mySide, int connectorSide, Connector connector) {
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_0_1(swigCPtr, this, mySide, connectorSide, Connector.getCPtr(connector), connector);
  }

  @Override
  public boolean connect(Unit otherUnit) {
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_0_2(swigCPtr, this, Unit.getCPtr(otherUnit), otherUnit);
  }

  @Override
  public boolean connect(int mySide, int otherSide, Unit other) {
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_0_3(swigCPtr, this, mySide, otherSide, Unit.getCPtr(other), other);
  }

  @Override
  public boolean preUpdate(double timeStep) {
    return garvaLiaSWIGJNI.PistonActuator_preUpdate(swigCPtr, this, timeStep);
  }

  public double calculateChamberLength(int side) {
    return garvaLiaSWIGJNI.PistonActuator_calculateChamberLength(swigCPtr, this, side);
  }

}
