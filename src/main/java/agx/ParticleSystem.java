/*
 * Proxies a native particle system by address, with no methods beyond ownership handling. delete()
 * frees through delete_ParticleSystem only when it owns a non-zero address.
 */
package agx;

/**
 * Base proxy of the particle systems.
 */
public class ParticleSystem extends Referenced {
  public ParticleSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleSystem obj) {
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
        agxSWIGJNI.delete_ParticleSystem(swigCPtr);
      }
      super.delete();
    }
  }
}
