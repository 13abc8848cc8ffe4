/*
 * Java handle over a native object built from a height field and a deformer shape. It offers
 * per-step and per-geometry deformation calls, volume and depth queries with matching resets, an
 * index window and a list of forbidden indices. Every method passes this wrapper's native pointer
 * and itself to an evdeVexSWIGJNI function. The returned Vec2i, RealVector and shape wrappers do
 * not own their native memory. The vector returned by getForbiddenIndices does own its memory, so
 * it is freed with its wrapper.
 */
package evdeVex;

public class DeformableMineFace extends agx.JavaBase {
  /**
   * Records whether delete() may free the native object. It is set once by the constructor and
   * cleared by delete().
   */
  protected boolean swigCMemOwn;

  public DeformableMineFace(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DeformableMineFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn) {
        if( swigCPtr != 0 ) {
          swigCMemOwn = false;
        }
      }
    }
    else {
      if(swigCMemOwn) {
        if( swigCPtr != 0 ) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
    }
    super.delete();
  }

  public DeformableMineFace(dalneRex.HeightField hf, dalneRex.Shape deformer) {
    // The new native object is owned by this wrapper. A null argument reaches native code as
    // pointer 0.
    this(evdeVexSWIGJNI.new_DeformableMineFace(dalneRex.HeightField.getCPtr(hf), hf, dalneRex.Shape.getCPtr(deformer), deformer), true);
  }

  public void preCollide(double timeStep) {
    evdeVexSWIGJNI.DeformableMineFace_preCollide(swigCPtr, this, timeStep);
  }

  public double getDeformedVolume() {
    return evdeVexSWIGJNI.DeformableMineFace_getDeformedVolume(swigCPtr, this);
  }

  public void resetDeformedVolume() {
    evdeVexSWIGJNI.DeformableMineFace_resetDeformedVolume(swigCPtr, this);
  }

  public double getDeepestDepthReached() {
    return evdeVexSWIGJNI.DeformableMineFace_getDeepestDepthReached(swigCPtr, this);
  }

  public void resetDeepestDepthReached() {
    evdeVexSWIGJNI.DeformableMineFace_resetDeepestDepthReached(swigCPtr, this);
  }

  public void setMinDeformableIndices(long min_i, long min_j) {
    evdeVexSWIGJNI.DeformableMineFace_setMinDeformableIndices(swigCPtr, this, min_i, min_j);
  }

  public void setMaxDeformableIndices(long max_i, long max_j) {
    evdeVexSWIGJNI.DeformableMineFace_setMaxDeformableIndices(swigCPtr, this, max_i, max_j);
  }

  public agx.Vec2i getMinDeformableIndices() {
    return new agx.Vec2i(evdeVexSWIGJNI.DeformableMineFace_getMinDeformableIndices(swigCPtr, this), false);
  }

  public agx.Vec2i getMaxDeformableIndices() {
    return new agx.Vec2i(evdeVexSWIGJNI.DeformableMineFace_getMaxDeformableIndices(swigCPtr, this), false);
  }

  public void deformHeightFieldFromGeometry(dalneRex.Geometry geometry, boolean recordDeformStats) {
    evdeVexSWIGJNI.DeformableMineFace_deformHeightFieldFromGeometry__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry, recordDeformStats);
  }

  /**
   * Leaves out recordDeformStats and calls a separate native overload, so the native side decides
   * that setting.
   */
  public void deformHeightFieldFromGeometry(dalneRex.Geometry geometry) {
    evdeVexSWIGJNI.DeformableMineFace_deformHeightFieldFromGeometry__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  public agx.RealVector getVolumeDifferences() {
    return new agx.RealVector(evdeVexSWIGJNI.DeformableMineFace_getVolumeDifferences(swigCPtr, this), false);
  }

  /**
   * Hands the caller's vector to native code by pointer, so native code works on that same vector
   * rather than on a Java copy. The boolean result comes straight back from native code.
   */
  public boolean getConvexHullFromRemovedVolume(agx.Vec3Vector cloudOfExposedCorners) {
    return evdeVexSWIGJNI.DeformableMineFace_getConvexHullFromRemovedVolume(swigCPtr, this, agx.Vec3Vector.getCPtr(cloudOfExposedCorners), cloudOfExposedCorners);
  }

  public dalneRex.Shape getDeformerShape() {
    // A zero native pointer means there is no shape, and it maps to null.
    long cPtr = evdeVexSWIGJNI.DeformableMineFace_getDeformerShape(swigCPtr, this);
    return (cPtr == 0) ? null : new dalneRex.Shape(cPtr, false);
  }

  public void setForbiddenIndices(SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_agx__Int_t_t forbidden) {
    // Only the vector's native pointer is passed, not the wrapper object itself.
    evdeVexSWIGJNI.DeformableMineFace_setForbiddenIndices(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_agx__Int_t_t.getCPtr(forbidden));
  }

  public void addForbiddenIndex(long ix, long iy) {
    evdeVexSWIGJNI.DeformableMineFace_addForbiddenIndex(swigCPtr, this, ix, iy);
  }

  public SWIGTYPE_p_agx__VectorT_agx__Vec2TT_agx__Int_t_t getForbiddenIndices() {
    return new SWIGTYPE_p_agx__VectorT_agx__Vec2TT_agx__Int_t_t(evdeVexSWIGJNI.DeformableMineFace_getForbiddenIndices(swigCPtr, this), true);
  }

  public void clearForbiddenIndices() {
    evdeVexSWIGJNI.DeformableMineFace_clearForbiddenIndices(swigCPtr, this);
  }

}
