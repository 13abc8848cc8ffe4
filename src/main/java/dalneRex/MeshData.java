/*
 * Wraps a native triangle mesh made of a vertex array and an index array and hands both out as
 * wrappers over that native data. The no-argument constructor allocates a new native mesh that
 * this wrapper owns, while the pointer constructor adopts an existing one with the given
 * ownership.
 */
package dalneRex;

import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec3Vector;

/**

<p> Vertex and index data of a triangle mesh.   */
public class MeshData extends Referenced {
  public MeshData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeshData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // Ownership is cleared before throwing, so a second delete on the same wrapper no longer
      // throws and falls through to the base delete instead.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public MeshData() {
    this(dalneRexSWIGJNI.new_MeshData(), true);
  }

  /**
  \return Vertices.   */
  public Vec3Vector getVertices() {
    return new Vec3Vector(dalneRexSWIGJNI.MeshData_getVertices__SWIG_0(swigCPtr, this), false);
  }

  /**
  \return Indices.   */
  public UInt32Vector getIndices() {
    return new UInt32Vector(dalneRexSWIGJNI.MeshData_getIndices__SWIG_0(swigCPtr, this), false);
  }

  /**
  \return The current number of triangles in the mesh.   */
  public long getNumTriangles() {
    return dalneRexSWIGJNI.MeshData_getNumTriangles(swigCPtr, this);
  }

}
