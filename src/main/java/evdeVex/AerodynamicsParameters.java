/*
 * Wraps a native aerodynamics parameter object by its pointer and reuses the ownership flag kept
 * by WindAndWaterParameters.
 */
package evdeVex;

/**
 * Parameters for an Aerodynamics algorithm ( aggregate )
 */
public class AerodynamicsParameters extends WindAndWaterParameters {
  public AerodynamicsParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);

  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(AerodynamicsParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the first branch only an owned, non-zero pointer goes on to super.delete(). Otherwise an
   * owned object throws, because it has no public native destructor.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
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

}
