/*
 * Wraps a native triangle mesh built from a vertex list and a triangle index list, with an
 * optional options mask and bottom margin. Beyond construction, it forwards line-segment overlap
 * queries, copying, geometry updates and metadata reads to native code. Copies and the
 * shallow-copy source come back as non-owning wrappers. The option constants are read from native
 * code when the class is initialized.
 */
package dalneRex;

import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

public class Trimesh extends Mesh {

  public Trimesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Trimesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  /**
   * Vertices and indices are passed both as native pointers and as the Java objects. The shorter
   * overloads below drop bottomMargin and then optionsMask.
   */
  public Trimesh(Vec3Vector vertices, UInt32Vector indices, String sourceName, long optionsMask, double bottomMargin) {
    this(dalneRexSWIGJNI.new_Trimesh__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, optionsMask, bottomMargin), true);
  }

  public Trimesh(Vec3Vector vertices, UInt32Vector indices, String sourceName, long optionsMask) {
    this(dalneRexSWIGJNI.new_Trimesh__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, optionsMask), true);
  }

  public Trimesh(Vec3Vector vertices, UInt32Vector indices, String sourceName) {
    this(dalneRexSWIGJNI.new_Trimesh__SWIG_2(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName), true);
  }

  public void calculatePossibleTriangleOverlapsAlongLineSegment(Vec3 segmentStartLocal, Vec3 segmentEndLocal, UInt32Vector triangleIndices) {
    // Fills the caller's triangleIndices with indices of triangles that may overlap the segment
    // from start to end, in the mesh's local frame. The next overload writes into a different
    // native vector type instead.
    dalneRexSWIGJNI.Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(swigCPtr, this, Vec3.getCPtr(segmentStartLocal), Vec3.getCPtr(segmentEndLocal), UInt32Vector.getCPtr(triangleIndices), triangleIndices);
  }

  public void calculatePossibleTriangleOverlapsAlongLineSegment(Vec3 segmentStartLocal, Vec3 segmentEndLocal, SWIGTYPE_p_solteLor__LocalVectorT_unsigned_int_t triangleIndices) {
    dalneRexSWIGJNI.Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(swigCPtr, this, Vec3.getCPtr(segmentStartLocal), Vec3.getCPtr(segmentEndLocal), SWIGTYPE_p_solteLor__LocalVectorT_unsigned_int_t.getCPtr(triangleIndices));
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.Trimesh_clone(swigCPtr, this);
    // Typed as Shape and not owned by the wrapper; a zero pointer gives null.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public Trimesh shallowCopy() {
    long cPtr = dalneRexSWIGJNI.Trimesh_shallowCopy(swigCPtr, this);
    // Both copy methods return non-owning Trimesh wrappers, or null on a zero pointer.
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public Trimesh deepCopy() {
    long cPtr = dalneRexSWIGJNI.Trimesh_deepCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public void updateMeshGeometry(boolean showWarnings, boolean recalculateMassProperties) {
    dalneRexSWIGJNI.Trimesh_updateMeshGeometry__SWIG_0(swigCPtr, this, showWarnings, recalculateMassProperties);
  }

  public void updateMeshGeometry(boolean showWarnings) {
    // Omits recalculateMassProperties, so the native overload decides it.
    dalneRexSWIGJNI.Trimesh_updateMeshGeometry__SWIG_1(swigCPtr, this, showWarnings);
  }

  public long getOptionsMask() {
    return dalneRexSWIGJNI.Trimesh_getOptionsMask(swigCPtr, this);
  }

  public String getSourceName() {
    return dalneRexSWIGJNI.Trimesh_getSourceName(swigCPtr, this);
  }

  public String getWarnings() {
    return dalneRexSWIGJNI.Trimesh_getWarnings(swigCPtr, this);
  }

  public boolean isShallowCopy() {
    return dalneRexSWIGJNI.Trimesh_isShallowCopy(swigCPtr, this);
  }

  public Trimesh getShallowCopySource() {
    long cPtr = dalneRexSWIGJNI.Trimesh_getShallowCopySource(swigCPtr, this);
    // Non-owning; null when the native side returns zero.
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public synchronized void reference() {
    dalneRexSWIGJNI.Trimesh_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Trimesh_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
  return dalneRexSWIGJNI.Trimesh_getReferenceCount(swigCPtr, this);
  }

  /**
   * These constants come from native getters when the class is initialized, so the native library
   * must be loadable by then. Because they are not compile-time constants, they can't serve as
   * case labels in a switch.
   */
  public final static int CLOCKWISE_ORIENTATION = dalneRexSWIGJNI.Trimesh_CLOCKWISE_ORIENTATION_get();
  public final static int NO_WARNINGS = dalneRexSWIGJNI.Trimesh_NO_WARNINGS_get();
  public final static int TERRAIN = dalneRexSWIGJNI.Trimesh_TERRAIN_get();
  public final static int REMOVE_DUPLICATE_VERTICES = dalneRexSWIGJNI.Trimesh_REMOVE_DUPLICATE_VERTICES_get();
  public final static int RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE = dalneRexSWIGJNI.Trimesh_RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE_get();
}
