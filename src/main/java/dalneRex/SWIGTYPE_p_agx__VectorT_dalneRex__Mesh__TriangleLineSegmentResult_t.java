/*
 * Holds a raw native address for a vector of triangle line-segment results as an opaque handle
 * that Java code can only pass along, never read into.
 */
package dalneRex;

public class SWIGTYPE_p_agx__VectorT_dalneRex__Mesh__TriangleLineSegmentResult_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_dalneRex__Mesh__TriangleLineSegmentResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_dalneRex__Mesh__TriangleLineSegmentResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_dalneRex__Mesh__TriangleLineSegmentResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
