/*
 * Java handle for a native execute filter that matches geometry pairs. Rigid bodies are registered
 * with addBody, and match then answers for a given pair through evdeVexSWIGJNI.
 */
package evdeVex;

public class TireFilter extends elteZa.ExecuteFilter {

  public TireFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TireFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public TireFilter() {
    this(evdeVexSWIGJNI.new_TireFilter(), true);
  }

  /**
   * The body is passed both as a raw pointer and as the Java object; nothing is checked on the
   * Java side.
   */
  public void addBody(agx.RigidBody body) {
    evdeVexSWIGJNI.TireFilter_addBody(swigCPtr, this, agx.RigidBody.getCPtr(body), body);
  }

  /**
   * Both geometries are forwarded as pointer and object pairs, and the answer comes entirely from
   * the native filter.
   */
  public boolean match(dalneRex.Geometry g0, dalneRex.Geometry g1) {
    return evdeVexSWIGJNI.TireFilter_match__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(g0), g0, dalneRex.Geometry.getCPtr(g1), g1);
  }

}
