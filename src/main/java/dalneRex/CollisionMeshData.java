/*
 * Wraps native triangle-mesh collision data derived from MeshData. It answers queries for normals,
 * half edges, per-triangle maximum edge lengths, inertia, center, volume and bottom margin, and
 * reports flags such as validity and terrain. Each getter forwards swigCPtr to dalneRexSWIGJNI,
 * and the vector and matrix results are non-owning views into this object's native storage.
 */
package dalneRex;

import agx.SPDMatrix3x3;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

public class CollisionMeshData extends MeshData {
  public CollisionMeshData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CollisionMeshData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned instance that is not referenced throws UnsupportedOperationException after ownership
   * is cleared, so native memory is not freed from here.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
	}
	super.delete();
    }
  }

  /**
   * Creates a native object owned by this wrapper through the no-argument native constructor.
   */
  public CollisionMeshData() {
    this(dalneRexSWIGJNI.new_CollisionMeshData(), true);
  }

  public CollisionMeshData deepCopy() {
    long cPtr = dalneRexSWIGJNI.CollisionMeshData_deepCopy(swigCPtr, this);
    // Returns null for a zero pointer; the returned wrapper does not own the copy, so its delete
    // never frees it.
    return (cPtr == 0) ? null : new CollisionMeshData(cPtr, false);
  }

  public Vec3Vector getNormals() {
    return new Vec3Vector(dalneRexSWIGJNI.CollisionMeshData_getNormals(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorPODT_float_t getTriangleMaximumEdgeLengths() {
    return new SWIGTYPE_p_agx__VectorPODT_float_t(dalneRexSWIGJNI.CollisionMeshData_getTriangleMaximumEdgeLengths(swigCPtr, this), false);
  }

  public UInt32Vector getHalfEdges() {
    return new UInt32Vector(dalneRexSWIGJNI.CollisionMeshData_getHalfEdges(swigCPtr, this), false);
  }

  public double getTotalMaximumEdgeLength() {
    return dalneRexSWIGJNI.CollisionMeshData_getTotalMaximumEdgeLength(swigCPtr, this);
  }

  public boolean isValid() {
    return dalneRexSWIGJNI.CollisionMeshData_isValid(swigCPtr, this);
  }

  public boolean hasHalfEdge() {
    return dalneRexSWIGJNI.CollisionMeshData_hasHalfEdge(swigCPtr, this);
  }

  public SPDMatrix3x3 getInertia() {
    // Unlike Box.calculateInertia, this matrix is a non-owning view of data kept in the native
    // mesh.
    return new SPDMatrix3x3(dalneRexSWIGJNI.CollisionMeshData_getInertia(swigCPtr, this), false);
  }

  public Vec3 getCenter() {
    return new Vec3(dalneRexSWIGJNI.CollisionMeshData_getCenter(swigCPtr, this), false);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.CollisionMeshData_getVolume(swigCPtr, this);
  }

  public double getBottomMargin() {
    return dalneRexSWIGJNI.CollisionMeshData_getBottomMargin(swigCPtr, this);
  }

  public boolean isTerrain() {
    return dalneRexSWIGJNI.CollisionMeshData_isTerrain(swigCPtr, this);
  }

  public boolean hasInternalCenterPoint() {
    return dalneRexSWIGJNI.CollisionMeshData_hasInternalCenterPoint(swigCPtr, this);
  }

}
