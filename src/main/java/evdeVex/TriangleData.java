/*
 * Exposes one native triangle record to Java: its vertices, world normal, area, state and a
 * BigInteger index, each read and written through paired get and set calls. Native helpers compute
 * area and normal and test the state. Each accessor forwards swigCPtr to evdeVexSWIGJNI.
 */
package evdeVex;

import agx.Vec3;

public class TriangleData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_TriangleData(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * State constants read from native code when the class is initialized; setState and getState
   * take and return these raw int values.
   */
  public static final int BELOW_SURFACE = evdeVexSWIGJNI.TriangleData_BELOW_SURFACE_get();
  public static final int ABOVE_SURFACE = evdeVexSWIGJNI.TriangleData_ABOVE_SURFACE_get();
  public static final int CLIPPED = evdeVexSWIGJNI.TriangleData_CLIPPED_get();
  public static final int CALCULATIONS_ENABLE = evdeVexSWIGJNI.TriangleData_CALCULATIONS_ENABLE_get();
  /**
   * Calls a separate native function from getArea, which reads the field written by setArea.
   */
  public double calculateArea() {
    return evdeVexSWIGJNI.TriangleData_calculateArea(swigCPtr, this);
  }

  public Vec3 calculateNormal() {
    return new Vec3(evdeVexSWIGJNI.TriangleData_calculateNormal(swigCPtr, this), false);
  }

  public boolean isClipped() {
    return evdeVexSWIGJNI.TriangleData_isClipped(swigCPtr, this);
  }

  public boolean isBelowSurface() {
    return evdeVexSWIGJNI.TriangleData_isBelowSurface(swigCPtr, this);
  }

  public boolean isCalculationsEnable() {
    return evdeVexSWIGJNI.TriangleData_isCalculationsEnable(swigCPtr, this);
  }

  /**
   * Only the pointer is stored natively; getVertices returns a new non-owning wrapper, or null on
   * 0.
   */
  public void setVertices(VertexData value) {
    evdeVexSWIGJNI.TriangleData_vertices_set(swigCPtr, this, VertexData.getCPtr(value), value);
  }

  public VertexData getVertices() {
    long cPtr = evdeVexSWIGJNI.TriangleData_vertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VertexData(cPtr, false);
  }

  /**
   * Only the pointer of value is sent; the Java Vec3 object itself is not passed.
   */
  public void setWorldNormal(Vec3 value) {
    evdeVexSWIGJNI.TriangleData_worldNormal_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldNormal() {
    return new Vec3(evdeVexSWIGJNI.TriangleData_worldNormal_get(swigCPtr, this), false);
  }

  public void setArea(double value) {
    evdeVexSWIGJNI.TriangleData_area_set(swigCPtr, this, value);
  }

  public double getArea() {
    return evdeVexSWIGJNI.TriangleData_area_get(swigCPtr, this);
  }

  public void setState(int value) {
    evdeVexSWIGJNI.TriangleData_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return evdeVexSWIGJNI.TriangleData_state_get(swigCPtr, this);
  }

  /**
   * BigInteger lets the index hold values beyond the signed range of long.
   */
  public void setPfrIndex(java.math.BigInteger value) {
    evdeVexSWIGJNI.TriangleData_pfrIndex_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getPfrIndex() {
    return evdeVexSWIGJNI.TriangleData_pfrIndex_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper, so delete() frees it through
   * delete_TriangleData.
   */
  public TriangleData() {
    this(evdeVexSWIGJNI.new_TriangleData(), true);
  }

}
