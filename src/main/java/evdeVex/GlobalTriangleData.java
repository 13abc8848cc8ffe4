/*
 * Extends triangle data with a vertex index pointer and a vector of clipped triangle data. Both
 * are stored in the native object and exposed through non-owning wrappers.
 */
package evdeVex;

public class GlobalTriangleData extends TriangleData {

  public GlobalTriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GlobalTriangleData obj) {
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
        evdeVexSWIGJNI.delete_GlobalTriangleData(swigCPtr);
      }
      super.delete();
    }
  }

  public void setVertexIndices(SWIGTYPE_p_unsigned_long_long value) {
    evdeVexSWIGJNI.GlobalTriangleData_vertexIndices_set(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
  }

  /**
   * A zero native pointer becomes null; any other value is wrapped without ownership.
   */
  public SWIGTYPE_p_unsigned_long_long getVertexIndices() {
    long cPtr = evdeVexSWIGJNI.GlobalTriangleData_vertexIndices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }

  public void setClipped(SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t value) {
    evdeVexSWIGJNI.GlobalTriangleData_clipped_set(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t.getCPtr(value));
  }

  /**
   * Uses the same null mapping as getVertexIndices.
   */
  public SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t getClipped() {
    long cPtr = evdeVexSWIGJNI.GlobalTriangleData_clipped_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_evdeVex__TriangleData_t(cPtr, false);
  }

  public GlobalTriangleData() {
    this(evdeVexSWIGJNI.new_GlobalTriangleData(), true);
  }

}
