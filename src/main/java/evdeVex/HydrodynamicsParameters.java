/*
 * Extends wind and water parameters with added-mass storage, which is initialized from a file name
 * and read back through a handle that may be null.
 */
package evdeVex;

public class HydrodynamicsParameters extends WindAndWaterParameters {

  public HydrodynamicsParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HydrodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
   * The file name goes to native code as given; the boolean is the native result.
   */
  public boolean initializeAddedMassStorage(String filename) {
    return evdeVexSWIGJNI.HydrodynamicsParameters_initializeAddedMassStorage(swigCPtr, this, filename);
  }

  public SWIGTYPE_p_evdeVex__AddedMassStorage getAddedMassStorage() {
    // Returns null when native code returns pointer 0; otherwise returns a non-owning handle.
    long cPtr = evdeVexSWIGJNI.HydrodynamicsParameters_getAddedMassStorage(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_evdeVex__AddedMassStorage(cPtr, false);
  }

}
