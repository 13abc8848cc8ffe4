/*
 * Holds a handle to a particle sink reference. On delete it calls delete_ParticleSinkRef only when
 * this wrapper owns a nonzero handle and the class is not referenced. Otherwise it just clears
 * ownership, then runs super.delete().
 */
package agx;

public class ParticleSinkRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSinkRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSinkRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleSinkRef(swigCPtr);
      }
    }

    super.delete();
  }

}
