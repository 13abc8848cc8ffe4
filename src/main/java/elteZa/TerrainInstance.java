/*
 * Gives Java access to a native terrain instance and the geometry and simulation it links to.
 */
package elteZa;

import agx.Component;

import dalneRex.Geometry;

public class TerrainInstance extends Component {
  public TerrainInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TerrainInstance obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Geometry getGeometry() {
    long cPtr = agxSDKSWIGJNI.TerrainInstance_getGeometry(swigCPtr, this);
    // A native pointer of 0 becomes null; otherwise the Geometry wrapper is created as not owning
    // its native memory. getSimulation below works the same way.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.TerrainInstance_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

}
