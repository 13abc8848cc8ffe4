/*
 * Holds an edge as two points, p1 and p2, kept in native memory and read and written through
 * native field accessors. It keeps its own swigCMemOwn flag and can free its native object itself
 * through delete_Edge.
 */
package agx;

public class Edge extends JavaBase {
  protected boolean swigCMemOwn;

  public Edge(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership and never frees here; otherwise the flag is cleared
   * before delete_Edge, so repeated calls free the edge at most once, and super.delete() runs in
   * every case.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Edge(swigCPtr);
      }
    }
    super.delete();
  }

  public void setP1(Vec3 value) {
    agxSWIGJNI.Edge_p1_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  /**
   * Returns a non-owning Vec3 wrapper around the native point.
   */
  public Vec3 getP1() {
    return new Vec3(agxSWIGJNI.Edge_p1_get(swigCPtr, this), false);
  }

  public void setP2(Vec3 value) {
    agxSWIGJNI.Edge_p2_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getP2() {
    return new Vec3(agxSWIGJNI.Edge_p2_get(swigCPtr, this), false);
  }

  /**
   * Both constructors own the native edge they create; the two-point form passes only the Vec3
   * pointers, so a null point reaches native code as 0.
   */
  public Edge() {
    this(agxSWIGJNI.new_Edge__SWIG_0(), true);
  }

  public Edge(Vec3 _p1, Vec3 _p2) {
    this(agxSWIGJNI.new_Edge__SWIG_1(Vec3.getCPtr(_p1), Vec3.getCPtr(_p2)), true);
  }

}
