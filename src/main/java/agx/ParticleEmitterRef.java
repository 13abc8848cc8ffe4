/*
 * Holds a pointer to a native ParticleEmitterRef and frees it in delete() when this wrapper owns
 * it and the class is not reference counted; reference-counted instances only drop the ownership
 * flag.
 */
package agx;

public class ParticleEmitterRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleEmitterRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleEmitterRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleEmitterRef(swigCPtr);
      }
    }
    super.delete();
  }

}
