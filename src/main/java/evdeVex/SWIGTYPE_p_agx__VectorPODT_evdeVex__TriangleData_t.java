/*
 * Opaque handle around a native pointer; it stores the long unchanged and never frees it, and
 * getCPtr maps null to 0.
 */
package evdeVex;

public class SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
