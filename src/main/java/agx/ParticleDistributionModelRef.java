/*
 * Reference-counting handle for a ParticleEmitter.DistributionModel built on ref. getCPtr yields 0
 * both for a null handle and for a handle that holds no model, so callers pass address 0 in either
 * case.
 */
package agx;

public class ParticleDistributionModelRef extends ref<ParticleEmitter.DistributionModel> {
  public ParticleDistributionModelRef(ParticleDistributionModelRef copy) {
    super(copy); 
  }

  public ParticleDistributionModelRef(ParticleEmitter.DistributionModel ptr) {
    super(ptr);
  }

  public ParticleDistributionModelRef(long cPtr, boolean cMemoryOwn) {
    super(new ParticleEmitter.DistributionModel(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(ParticleDistributionModelRef referenced) {
    return (referenced == null) || (referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
    // Lifetime is handled through reference counting.
  }

}
