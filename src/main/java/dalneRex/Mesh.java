package dalneRex;

import agx.JavaBase;
import agx.SPDMatrix3x3;
import agx.UInt32Vector;
import agx.Vec3;

/**

<p> Mesh is a triangular mesh shape. */
public class Mesh extends Shape {
  public Mesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Mesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted natives, ownership is passed up to the base delete; otherwise the native
   * destructor is not reachable, so an owning wrapper clears ownership and throws before the base
   * delete runs.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // Ownership is cleared before the throw, so a repeated delete skips the throw and reaches
      // the base delete.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  getNumVertices
  \return the total number of vertices   */
  public long getNumVertices() {
    return dalneRexSWIGJNI.Mesh_getNumVertices(swigCPtr, this);
  }

  /**
  getVertex
  Vertices are stored in one large array. This method will extract the
  indexed vertex.
  \param globalVertexIndex - the index of the vertex to get
  \return const agx::Vec3 - the position of the indexed vertex.   */
  public Vec3 getVertex(long globalVertexIndex) {
    // The false flag leaves the returned Vec3 as a view on native memory this wrapper does not
    // free, so it must not outlive this mesh.
    return new Vec3(dalneRexSWIGJNI.Mesh_getVertex(swigCPtr, this, globalVertexIndex), false);
  }

  /**
  getNumTriangles
  \return the number of indexed triangles in this mesh   */
  public long getNumTriangles() {
    return dalneRexSWIGJNI.Mesh_getNumTriangles(swigCPtr, this);
  }

  /**
  getTriangleVertex
  \param triangleIndex - the index of the triangle
  \param localVertexIndex - the index of the vertex in the given triangle (0,1,2)
  \return agx::Vec3 - position of indexed vertex in indexed triangle   */
  public Vec3 getTriangleVertex(long triangleIndex, short localVertexIndex) {
    // localVertexIndex selects one of a triangle's three corners, 0 to 2; the result is a
    // non-owning Vec3 like getVertex.
    return new Vec3(dalneRexSWIGJNI.Mesh_getTriangleVertex(swigCPtr, this, triangleIndex, localVertexIndex), false);
  }

  /**
  getTriangleNormal
  \param triangleIndex - index of triangle to get normal for
  \return const agx::Vec3 - normal vector of triangle   */
  public Vec3 getTriangleNormal(long triangleIndex) {
    return new Vec3(dalneRexSWIGJNI.Mesh_getTriangleNormal(swigCPtr, this, triangleIndex), false);
  }

  /**
  getGlobalVertexIndex
  All vertices are stored in one array. This method returns
  the index to a certain vertex in a certain triangle
  \param triangleIndex - the index of the triangle
  \param localVertexIndex - the index of the vertex in the given triangle (0,1,2)
  \return agx::Index - index of indexed vertex in indexed triangle   */
  public long getGlobalVertexIndex(long triangleIndex, short localVertexIndex) {
    // Maps a triangle corner to its slot in the shared vertex array, so getVertex on this result
    // gives the same point as getTriangleVertex.
    return dalneRexSWIGJNI.Mesh_getGlobalVertexIndex(swigCPtr, this, triangleIndex, localVertexIndex);
  }

  /**
  Calculate the maximum edge length of a triangle
  \param triangleIndex - index of the triangle
  \return Returns the maximum edge length of a triangle   */
  public double getTriangleMaximumEdgeLength(long triangleIndex) {
    return dalneRexSWIGJNI.Mesh_getTriangleMaximumEdgeLength(swigCPtr, this, triangleIndex);
  }

  /**
  getTotalMaximumEdgeLength
  \return the maximum edge length of the entire mesh   */
  public double getTotalMaximumEdgeLength() {
    return dalneRexSWIGJNI.Mesh_getTotalMaximumEdgeLength(swigCPtr, this);
  }

  /**
  Get the half edge partner to the provided edge index.
  \param globalEdgeIndex - global edge index
  \return Global index to the half edge partner   */
  public long getHalfEdgePartnerEdge(long globalEdgeIndex) {
    // Edge indices here are global; getLocalEdgeIndex, getGlobalTriangleIndex and
    // getGlobalEdgeIndex convert between the global form and triangle plus local edge.
    return dalneRexSWIGJNI.Mesh_getHalfEdgePartnerEdge(swigCPtr, this, globalEdgeIndex);
  }

  /**
  Checks for validity of mesh.   */
  public boolean isValid() {
    return dalneRexSWIGJNI.Mesh_isValid(swigCPtr, this);
  }

  /**
  isValidAndClosed - Checks for validity and closed parts of the mesh

  \return True if there are no signs of open parts.   */
  public boolean isValidAndClosed() {
    return dalneRexSWIGJNI.Mesh_isValidAndClosed(swigCPtr, this);
  }

  /**
  Get the center point of the mesh.
  \return Center point of the mesh   */
  @Override
  public Vec3 getCenter() {
    return new Vec3(dalneRexSWIGJNI.Mesh_getCenter(swigCPtr, this), false);
  }

  @Override
  public double getVolume() {
    return dalneRexSWIGJNI.Mesh_getVolume(swigCPtr, this);
  }

  /**
  Calculate the inertia.
  \param mass - mass.
  \return Local spd matrix.   */
  @Override
  public SPDMatrix3x3 calculateInertia(double mass) {
    // Unlike the Vec3 getters, the matrix is created with ownership true, so this wrapper frees
    // its native copy.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Mesh_calculateInertia(swigCPtr, this, mass), true);
  }

  /**
  \return True for terrain meshes.   */
  public boolean isTerrain() {
    return dalneRexSWIGJNI.Mesh_isTerrain(swigCPtr, this);
  }

  /**
  Check if the Mesh has an internal center point.   */
  public boolean hasInternalCenterPoint() {
    return dalneRexSWIGJNI.Mesh_hasInternalCenterPoint(swigCPtr, this);
  }

  /**
  Get the bottom margin of the mesh.   */
  public double getBottomMargin() {
    return dalneRexSWIGJNI.Mesh_getBottomMargin(swigCPtr, this);
  }

  /**
  Set the bottom margin.   */
  public void setBottomMargin(double newMargin) {
    dalneRexSWIGJNI.Mesh_setBottomMargin(swigCPtr, this, newMargin);
  }

  /**
  Check if the given global edge index is valid.   */
  public boolean isValidEdgeIndex(long globalEdgeIndex) {
    return dalneRexSWIGJNI.Mesh_isValidEdgeIndex(swigCPtr, this, globalEdgeIndex);
  }

  /**
  Check if the given triangle index is valid.   */
  public boolean isValidTriangleIndex(long globalTriangleIndex) {
    return dalneRexSWIGJNI.Mesh_isValidTriangleIndex(swigCPtr, this, globalTriangleIndex);
  }

  /**
  Get the local edge index for the provided global edge index.   */
  public static long getLocalEdgeIndex(long globalEdgeIndex) {
    // Static because the mapping depends only on the index, not on any mesh data.
    return dalneRexSWIGJNI.Mesh_getLocalEdgeIndex(globalEdgeIndex);
  }

  /**
  Get the global triangle index for the provided global edge index.   */
  public static long getGlobalTriangleIndex(long globalEdgeIndex) {
    return dalneRexSWIGJNI.Mesh_getGlobalTriangleIndex(globalEdgeIndex);
  }

  /**
  Make the global edge index based on the provided global triangle index
  and the local edge index.   */
  public static long getGlobalEdgeIndex(long triangleIndex, short localEdgeIndex) {
    // Inverse of getLocalEdgeIndex and getGlobalTriangleIndex combined for the same edge.
    return dalneRexSWIGJNI.Mesh_getGlobalEdgeIndex(triangleIndex, localEdgeIndex);
  }

  /**
  Information about a triangle overlapped by a line segment   */
  public static class TriangleLineSegmentResult extends JavaBase {
    protected boolean swigCMemOwn;

    public TriangleLineSegmentResult(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(TriangleLineSegmentResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      // Referenced natives are only released by the base delete; non-referenced ones owned by this
      // wrapper are destroyed directly, and ownership is cleared first so a second call does
      // nothing.
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Mesh_TriangleLineSegmentResult(swigCPtr);
      }

      super.delete();
    }

    /**
     * The wrapper owns the new native result and destroys it in delete.
     */
    public TriangleLineSegmentResult(long newTriangleIndex, double newLineParameter,
        boolean newIsFrontFace) {
      this(dalneRexSWIGJNI.new_Mesh_TriangleLineSegmentResult(newTriangleIndex,
          newLineParameter, newIsFrontFace), true);
    }

    public void setLineParameter(double value) {
      dalneRexSWIGJNI.Mesh_TriangleLineSegmentResult_lineParameter_set(swigCPtr,
          this, value);
    }

    public double getLineParameter() {
      return dalneRexSWIGJNI.Mesh_TriangleLineSegmentResult_lineParameter_get(
          swigCPtr, this);
    }

    public void setTriangleIndex(long value) {
      dalneRexSWIGJNI.Mesh_TriangleLineSegmentResult_triangleIndex_set(
          swigCPtr, this, value);
    }

    public long getTriangleIndex() {
      return dalneRexSWIGJNI.Mesh_TriangleLineSegmentResult_triangleIndex_get(
          swigCPtr, this);
    }

    public void setIsFrontFace(boolean value) {
      dalneRexSWIGJNI.Mesh_TriangleLineSegmentResult_isFrontFace_set(swigCPtr,
          this, value);
    }

    public boolean getIsFrontFace() {
      return dalneRexSWIGJNI.Mesh_TriangleLineSegmentResult_isFrontFace_get(
          swigCPtr, this);
    }

  }
  /**
  Calculate all triangles overlapping with a line segment.
  \param segmentStartLocal - start point of line segment in local coordinates
  \param segmentEndLocal - end point of line segment in local coordinates
  \param triangleResults - resulting triangles   */
  public void calculateTriangleOverlapsAlongLineSegment(Vec3 segmentStartLocal,
      Vec3 segmentEndLocal,
      SWIGTYPE_p_agx__VectorT_dalneRex__Mesh__TriangleLineSegmentResult_t triangleResults) {
    // Results go into the caller's native vector; this wrapper adds no clearing of that vector.
    dalneRexSWIGJNI.Mesh_calculateTriangleOverlapsAlongLineSegment(swigCPtr,
        this, Vec3.getCPtr(segmentStartLocal),
        Vec3.getCPtr(segmentEndLocal),
        SWIGTYPE_p_agx__VectorT_dalneRex__Mesh__TriangleLineSegmentResult_t.getCPtr(
            triangleResults));
  }

  /**
  Calculate the indices of all triangles that may overlap with a line segment.
  \param segmentStartLocal - start point of line segment in local coordinates
  \param segmentEndLocal - end point of line segment in local coordinates
  \param triangleIndices - resulting triangle indices.   */
  public void calculatePossibleTriangleOverlapsAlongLineSegment(
      Vec3 segmentStartLocal, Vec3 segmentEndLocal,
      UInt32Vector triangleIndices) {
    // Candidates only: the returned indices may include triangles that do not actually overlap the
    // segment.
    dalneRexSWIGJNI.Mesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(
        swigCPtr, this, Vec3.getCPtr(segmentStartLocal),
        Vec3.getCPtr(segmentEndLocal),
        UInt32Vector.getCPtr(triangleIndices), triangleIndices);
  }

  /**
  Calculate the indices of all triangles that may overlap with a line segment.
  \param segmentStartLocal - start point of line segment in local coordinates
  \param segmentEndLocal - end point of line segment in local coordinates
  \param triangleIndices - resulting triangle indices.   */
  public void calculatePossibleTriangleOverlapsAlongLineSegment(
      Vec3 segmentStartLocal, Vec3 segmentEndLocal,
      SWIGTYPE_p_solteLor__LocalVectorT_unsigned_int_t triangleIndices) {
    dalneRexSWIGJNI.Mesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(
        swigCPtr, this, Vec3.getCPtr(segmentStartLocal),
        Vec3.getCPtr(segmentEndLocal),
        SWIGTYPE_p_solteLor__LocalVectorT_unsigned_int_t.getCPtr(
            triangleIndices));
  }

  /**
  Returns true if the provided, global edge index is representing
  a convex edge. See isConvexVertex.   */
  public boolean isConvexEdge(long globalEdgeIndex) {
    return dalneRexSWIGJNI.Mesh_isConvexEdge(swigCPtr, this, globalEdgeIndex);
  }

  /**
  Return true if the provided vertex in the provided triangle
  is a convex triangle vertex.   */
  public boolean isConvexVertex(long triangleIndex, long localVertexIndex) {
    return dalneRexSWIGJNI.Mesh_isConvexVertex(swigCPtr, this, triangleIndex, localVertexIndex);
  }

  public CollisionMeshData getMeshData() {
    long cPtr = dalneRexSWIGJNI.Mesh_getMeshData(swigCPtr, this);
    // A zero native pointer maps to null; otherwise the wrapper does not own the mesh data, so it
    // must not outlive this mesh.
    return (cPtr == 0) ? null : new CollisionMeshData(cPtr, false);
  }

  /**
  \return True if this mesh has half edges.   */
  public boolean hasHalfEdge() {
    return dalneRexSWIGJNI.Mesh_hasHalfEdge(swigCPtr, this);
  }

}
