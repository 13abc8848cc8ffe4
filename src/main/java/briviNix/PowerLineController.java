/*
 * Java handle for the native power line controller, obtained through the static instance method.
 * Each call forwards the stored pointer to briviNixSWIGJNI. It covers registering physical
 * dimension names, adding and removing connectors, collecting a simulation's power lines, and
 * translating between dimension names and ids. It also handles setting, querying and clearing
 * stored dimension id pairs, whose state is held natively.
 */
package briviNix;

import agx.Singleton;

import elteZa.Simulation;

public class PowerLineController extends Singleton {

  public PowerLineController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerLineController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Uses the same release rule as the other handles: ownership is cleared before the exception, so
   * a repeated call falls through to super.delete.
   */
  @Override
  protected synchronized void delete() {
    if( isReferencedClass() ) {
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

  public boolean addPhysicalDimension(String name) {
    return briviNixSWIGJNI.PowerLineController_addPhysicalDimension(swigCPtr, this, name);
  }

  public void add(Connector connector) {
    briviNixSWIGJNI.PowerLineController_add(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public void remove(Connector c) {
    briviNixSWIGJNI.PowerLineController_remove(swigCPtr, this, Connector.getCPtr(c), c);
  }

  /**
   * simulationPowerlines is passed by pointer, so results reach the caller through it; the boolean
   * comes straight from the native call.
   */
  public boolean getPowerLines(Simulation simulation, SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t simulationPowerlines) {
    return briviNixSWIGJNI.PowerLineController_getPowerLines(swigCPtr, this, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t.getCPtr(simulationPowerlines));
  }

  public int getDimensionType(String dimensionName) {
    return briviNixSWIGJNI.PowerLineController_getDimensionType(swigCPtr, this, dimensionName);
  }

  public String getDimensionTypeName(long physicalDimension) {
    return briviNixSWIGJNI.PowerLineController_getDimensionTypeName(swigCPtr, this, physicalDimension);
  }

  /**
   * Passes the pair of ids to the native side; getStoredPhysicalDimensionId and
   * getCurrentPhysicalDimensionId take one id each and return the native answer unchanged.
   */
  public void setStoredPhysicalDimensionId(int currentId, int previousId) {
    briviNixSWIGJNI.PowerLineController_setStoredPhysicalDimensionId(swigCPtr, this, currentId, previousId);
  }

  public boolean hasStoredDimensionsMappings() {
    return briviNixSWIGJNI.PowerLineController_hasStoredDimensionsMappings(swigCPtr, this);
  }

  public int getStoredPhysicalDimensionId(int currentId) {
    return briviNixSWIGJNI.PowerLineController_getStoredPhysicalDimensionId(swigCPtr, this, currentId);
  }

  public int getCurrentPhysicalDimensionId(int storedId) {
    return briviNixSWIGJNI.PowerLineController_getCurrentPhysicalDimensionId(swigCPtr, this, storedId);
  }

  public void clearStoredPhysicalDimensionIds() {
    briviNixSWIGJNI.PowerLineController_clearStoredPhysicalDimensionIds(swigCPtr, this);
  }

  /**
   * Every call builds a new non-owning handle, so results of separate calls are distinct Java
   * objects; null when the native side yields 0.
   */
  public static PowerLineController instance() {
    long cPtr = briviNixSWIGJNI.PowerLineController_instance();
    return (cPtr == 0) ? null : new PowerLineController(cPtr, false);
  }

  public static boolean isInitialized() {
    return briviNixSWIGJNI.PowerLineController_isInitialized();
  }

}
