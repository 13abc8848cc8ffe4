/*
 * Java handle for a native route object. Every method passes this wrapper's native pointer and the
 * wrapper itself to a matching evdeVexSWIGJNI function and wraps the result. initialize and
 * tryInitialize each return a new report wrapper that owns its native report. getNodes returns a
 * view of the node vector that does not own, and will not free, native memory.
 */
package evdeVex;

public class Deformable1DRoute extends agx.Referenced {

  public Deformable1DRoute(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn) {
        if( swigCPtr != 0 ) {
          super.delete();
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
      super.delete();
    }
  }

  public Deformable1DInitializationReport initialize() {
    return new Deformable1DInitializationReport(evdeVexSWIGJNI.Deformable1DRoute_initialize(swigCPtr, this), true);
  }

  public Deformable1DInitializationReport tryInitialize() {
    return new Deformable1DInitializationReport(evdeVexSWIGJNI.Deformable1DRoute_tryInitialize(swigCPtr, this), true);
  }

  public void postInitialize() {
    evdeVexSWIGJNI.Deformable1DRoute_postInitialize(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t getNodes() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_evdeVex__Deformable1DNode_t_t(evdeVexSWIGJNI.Deformable1DRoute_getNodes(swigCPtr, this), false);
  }

  public double getResolutionPerUnitLength() {
    return evdeVexSWIGJNI.Deformable1DRoute_getResolutionPerUnitLength(swigCPtr, this);
  }

}
