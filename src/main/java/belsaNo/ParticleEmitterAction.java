/*
 * Wraps a native action that exposes a particle emitter. Unlike the operation wrappers in this
 * package, its delete calls the native destructor directly.
 */
package belsaNo;

import agx.ParticleEmitter;

public class ParticleEmitterAction extends Action {
  public ParticleEmitterAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleEmitterAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass is false, ownership is cleared before delete_ParticleEmitterAction
   * runs, so a repeated delete skips the native destructor.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        belsaNoSWIGJNI.delete_ParticleEmitterAction(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Returns null for a zero pointer. The emitter wrapper does not own the native emitter.
   */
  public ParticleEmitter getParticleEmitter() {
    long cPtr = belsaNoSWIGJNI.ParticleEmitterAction_getParticleEmitter(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticleEmitter(cPtr, false);
  }

  public ParticleEmitterAction() {
    this(belsaNoSWIGJNI.new_ParticleEmitterAction(), true);
  }

}
