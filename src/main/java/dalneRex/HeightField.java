/*
 * Wraps a native height field grid, a Mesh subtype, and forwards every getter, setter and query
 * through dalneRexSWIGJNI with the held pointer swigCPtr. The public constructors create owned
 * grids from a resolution, a physical size, optional heights and an optional bottom margin. The
 * static createFromImage and createFromFile factories and the copy methods return wrappers that do
 * not own their native object. Methods that return vectors or mesh data wrap the native result
 * pointer without taking ownership. reference(), unreference() and getReferenceCount() expose the
 * native reference count that HeightFieldRef relies on.
 */
package dalneRex;

import agx.RealVector;
import agx.UInt32Vector;
import agx.Vec2;
import agx.Vec3;

@SuppressWarnings("unused")
public class HeightField extends Mesh {
  public HeightField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HeightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // How the object is released depends on isReferencedClass(): for a referenced-class object,
    // only an owning wrapper with a live pointer passes on to super.delete(), and a non-owning one
    // does nothing here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the throw, so a second delete() on the same wrapper skips
        // this branch and goes straight to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static HeightField createFromImage(SWIGTYPE_p_evsaRex__Image image, double sizeX, double sizeY, double minimumHeight,
                                            double maximumHeight, double bottomHeightMargin) {
    long cPtr = dalneRexSWIGJNI.HeightField_createFromImage__SWIG_0(SWIGTYPE_p_evsaRex__Image.getCPtr(image), sizeX, sizeY, minimumHeight, maximumHeight, bottomHeightMargin);
    // The result is wrapped with cMemoryOwn false, so this wrapper never takes an owner path in
    // delete(); a native 0 becomes null.
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public static HeightField createFromImage(SWIGTYPE_p_evsaRex__Image image, double sizeX, double sizeY, double minimumHeight, double maximumHeight) {
    long cPtr = dalneRexSWIGJNI.HeightField_createFromImage__SWIG_1(SWIGTYPE_p_evsaRex__Image.getCPtr(image), sizeX, sizeY, minimumHeight, maximumHeight);
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public static HeightField createFromFile(String filename, double sizeX, double sizeY, double minimumHeight, double maximumHeight, double bottomHeightMargin) {
    // Ownership and null handling are the same as in the image factory, and filename is passed to
    // the native call as given.
    long cPtr = dalneRexSWIGJNI.HeightField_createFromFile__SWIG_0(filename, sizeX, sizeY, minimumHeight, maximumHeight, bottomHeightMargin);
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public static HeightField createFromFile(String filename, double sizeX, double sizeY, double minimumHeight, double maximumHeight) {
    long cPtr = dalneRexSWIGJNI.HeightField_createFromFile__SWIG_1(filename, sizeX, sizeY, minimumHeight, maximumHeight);
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public HeightField(long resolutionX, long resolutionY, double sizeX, double sizeY, double bottomHeightMargin) {
    // Each constructor passes true, so the new wrapper owns the native grid it created.
    this(dalneRexSWIGJNI.new_HeightField__SWIG_0(resolutionX, resolutionY, sizeX, sizeY, bottomHeightMargin), true);
  }

  public HeightField(long resolutionX, long resolutionY, double sizeX, double sizeY) {
    this(dalneRexSWIGJNI.new_HeightField__SWIG_1(resolutionX, resolutionY, sizeX, sizeY), true);
  }

  public HeightField(long resolutionX, long resolutionY, double sizeX, double sizeY, RealVector heights, boolean swizzling, double bottomHeightMargin) {
    // The overloads differ only in which trailing arguments are given; swizzling and
    // bottomHeightMargin are forwarded unchanged.
    this(dalneRexSWIGJNI.new_HeightField__SWIG_2(resolutionX, resolutionY, sizeX, sizeY, RealVector.getCPtr(heights), heights, swizzling, bottomHeightMargin), true);
  }

  public HeightField(long resolutionX, long resolutionY, double sizeX, double sizeY, RealVector heights, boolean swizzling) {
    this(dalneRexSWIGJNI.new_HeightField__SWIG_3(resolutionX, resolutionY, sizeX, sizeY, RealVector.getCPtr(heights), heights, swizzling), true);
  }

  public HeightField(long resolutionX, long resolutionY, double sizeX, double sizeY, RealVector heights) {
    this(dalneRexSWIGJNI.new_HeightField__SWIG_4(resolutionX, resolutionY, sizeX, sizeY, RealVector.getCPtr(heights), heights), true);
  }

  public void setHeights(RealVector heights, boolean swizzling) {
    dalneRexSWIGJNI.HeightField_setHeights__SWIG_0(swigCPtr, this, RealVector.getCPtr(heights), heights, swizzling);
  }

  public void setHeights(RealVector heights) {
    dalneRexSWIGJNI.HeightField_setHeights__SWIG_1(swigCPtr, this, RealVector.getCPtr(heights), heights);
  }

  public void setHeightsFromList(SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_unsigned_long_long_t_t indices, RealVector heights) {
    // indices is passed only as an opaque pointer, while heights goes as both a pointer and the
    // Java object.
    dalneRexSWIGJNI.HeightField_setHeightsFromList(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agx__Vec2TT_unsigned_long_long_t_t.getCPtr(indices), RealVector.getCPtr(heights), heights);
  }

  public boolean setHeights(RealVector heights, long minVertexX, long maxVertexX, long minVertexY, long maxVertexY) {
    // Unlike the other setHeights overloads, this one takes minVertexX, maxVertexX, minVertexY and
    // maxVertexY bounds and returns the native call's boolean.
    return dalneRexSWIGJNI.HeightField_setHeights__SWIG_2(swigCPtr, this, RealVector.getCPtr(heights), heights, minVertexX, maxVertexX, minVertexY, maxVertexY);
  }

  public void setHeight(long indexX, long indexY, double height) {
    dalneRexSWIGJNI.HeightField_setHeight(swigCPtr, this, indexX, indexY, height);
  }

  public double getHeight(long indexX, long indexY) {
    return dalneRexSWIGJNI.HeightField_getHeight(swigCPtr, this, indexX, indexY);
  }

  public long getResolutionX() {
    return dalneRexSWIGJNI.HeightField_getResolutionX(swigCPtr, this);
  }

  public long getResolutionY() {
    return dalneRexSWIGJNI.HeightField_getResolutionY(swigCPtr, this);
  }

  public Vec2 projectPointToGrid(Vec3 point) {
    // The returned Vec2 wraps the native result pointer with cMemoryOwn false, so this wrapper
    // does not release it.
    return new Vec2(dalneRexSWIGJNI.HeightField_projectPointToGrid(swigCPtr, this, Vec3.getCPtr(point)), false);
  }

  public double getMinHeight() {
    return dalneRexSWIGJNI.HeightField_getMinHeight(swigCPtr, this);
  }

  public double getMaxHeight() {
    return dalneRexSWIGJNI.HeightField_getMaxHeight(swigCPtr, this);
  }

  public Vec2 getSize() {
    return new Vec2(dalneRexSWIGJNI.HeightField_getSize(swigCPtr, this), false);
  }

  public Vec2 getScale() {
    return new Vec2(dalneRexSWIGJNI.HeightField_getScale(swigCPtr, this), false);
  }

  public Vec3 getVertexFromGrid(long indexX, long indexY) {
    return new Vec3(dalneRexSWIGJNI.HeightField_getVertexFromGrid(swigCPtr, this, indexX, indexY), false);
  }

  public void setMinAllowedHeight(double minAllowedHeight) {
    dalneRexSWIGJNI.HeightField_setMinAllowedHeight(swigCPtr, this, minAllowedHeight);
  }

  public double getMinAllowedHeight() {
    return dalneRexSWIGJNI.HeightField_getMinAllowedHeight(swigCPtr, this);
  }

  public void setDynamic(boolean dynamic) {
    dalneRexSWIGJNI.HeightField_setDynamic(swigCPtr, this, dynamic);
  }

  public boolean getDynamic() {
    return dalneRexSWIGJNI.HeightField_getDynamic(swigCPtr, this);
  }

  public void calculatePossibleTriangleOverlapsAlongLineSegment(Vec3 start, Vec3 end, UInt32Vector triangleIndices) {
    // Both overloads forward start, end and the index container by pointer; they differ only in
    // the container type.
    dalneRexSWIGJNI.HeightField_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), UInt32Vector.getCPtr(triangleIndices), triangleIndices);
  }

  public void calculatePossibleTriangleOverlapsAlongLineSegment(Vec3 start, Vec3 end, SWIGTYPE_p_solteLor__LocalVectorT_unsigned_int_t triangleIndices) {
    dalneRexSWIGJNI.HeightField_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), SWIGTYPE_p_solteLor__LocalVectorT_unsigned_int_t.getCPtr(triangleIndices));
  }

  public void calculateVertexCoordinates(long index, SWIGTYPE_p_size_t x, SWIGTYPE_p_size_t y) {
    dalneRexSWIGJNI.HeightField_calculateVertexCoordinates(swigCPtr, this, index, SWIGTYPE_p_size_t.getCPtr(x), SWIGTYPE_p_size_t.getCPtr(y));
  }

  public long getTriangleIndex(long indexX, long indexY, short side) {
    return dalneRexSWIGJNI.HeightField_getTriangleIndex(swigCPtr, this, indexX, indexY, side);
  }

  public HeightField shallowCopy() {
    long cPtr = dalneRexSWIGJNI.HeightField_shallowCopy(swigCPtr, this);
    // Both copy methods wrap the result without ownership, like the factories, and return null for
    // a native 0.
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public HeightField deepCopy() {
    long cPtr = dalneRexSWIGJNI.HeightField_deepCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public void calculateMassProperties() {
    dalneRexSWIGJNI.HeightField_calculateMassProperties(swigCPtr, this);
  }

  public HeightFieldMeshData getHeightFieldMeshData() {
    long cPtr = dalneRexSWIGJNI.HeightField_getHeightFieldMeshData(swigCPtr, this);
    // The mesh data is wrapped without ownership, and the method returns null when the native call
    // returns 0.
    return (cPtr == 0) ? null : new HeightFieldMeshData(cPtr, false);
  }

  public Shape clone() {
    long cPtr = dalneRexSWIGJNI.HeightField_clone(swigCPtr, this);
    // A plain Shape wrapper is created, not a HeightField, so casting the result to HeightField
    // fails.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public synchronized void reference() {
    // The method is synchronized, so concurrent reference and unreference calls on this wrapper
    // run one at a time.
    dalneRexSWIGJNI.HeightField_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.HeightField_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.HeightField_getReferenceCount(swigCPtr, this);
  }
}
