/*
 * Stores a native pointer as a long with no ownership; the default constructor and a null wrapper
 * both give 0.
 */
package evdeVex;

public class SWIGTYPE_p_evdeVex__AddedMassStorage {
  private transient long swigCPtr;

  public SWIGTYPE_p_evdeVex__AddedMassStorage(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_evdeVex__AddedMassStorage() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_evdeVex__AddedMassStorage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
