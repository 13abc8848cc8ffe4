/*
 * Wraps a native particle emitter so Java code can create one for a ParticleSystem and read or
 * write its life, color and moisture settings. Each method forwards to a static agxSWIGJNI call
 * with the stored pointer swigCPtr and this object. The nested DistributionModel wraps a native
 * object built from a particle radius, a material and a probability weight, and forwards its
 * reference counting to the native side.
 */
package agx;

public class ParticleEmitter extends Emitter {

  /**
   * Adopts an existing native pointer; cMemoryOwn tells the base class whether this wrapper must
   * release it.
   */
  public ParticleEmitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleEmitter obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Reference-counted instances release through the base class only when this wrapper owns a
    // live pointer; otherwise an owned pointer triggers an exception, because the native
    // destructor cannot be called from here.
    if (isReferencedClass()) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        // Ownership is cleared before the throw, so a repeated delete() skips this branch and
        // reaches super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ParticleEmitter(ParticleSystem target, Emitter.Quantity quantity) {
    // quantity crosses as its integer swigValue(); the new native emitter is owned by this
    // wrapper.
    this(agxSWIGJNI.new_ParticleEmitter__SWIG_0(ParticleSystem.getCPtr(target), target, quantity.swigValue()), true);
  }

  public ParticleEmitter(ParticleSystem target) {
    this(agxSWIGJNI.new_ParticleEmitter__SWIG_1(ParticleSystem.getCPtr(target), target), true);
  }

  public void setLife(double life) {
    agxSWIGJNI.ParticleEmitter_setLife(swigCPtr, this, life);
  }

  public double getLife() {
    return agxSWIGJNI.ParticleEmitter_getLife(swigCPtr, this);
  }

  public void setColor(Vec4 color) {
    agxSWIGJNI.ParticleEmitter_setColor(swigCPtr, this, Vec4.getCPtr(color));
  }

  public Vec4 getColor() {
    // The returned Vec4 is created without ownership of the native color, and unlike
    // getParticleMaterial there is no null check.
    return new Vec4(agxSWIGJNI.ParticleEmitter_getColor(swigCPtr, this), false);
  }

  public void setEnableMoisture(boolean enable) {
    agxSWIGJNI.ParticleEmitter_setEnableMoisture(swigCPtr, this, enable);
  }

  public boolean getEnableMoisture() {
    return agxSWIGJNI.ParticleEmitter_getEnableMoisture(swigCPtr, this);
  }

  public void setDefaultMoisture(double val) {
    agxSWIGJNI.ParticleEmitter_setDefaultMoisture(swigCPtr, this, val);
  }

  public double getDefaultMoisture() {
    return agxSWIGJNI.ParticleEmitter_getDefaultMoisture(swigCPtr, this);
  }


public static class DistributionModel extends agx.Emitter.DistributionModel {

    public DistributionModel(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DistributionModel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      // Same release rule as the outer class's delete().
      if (isReferencedClass()) {
        if (swigCPtr != 0 && swigCMemOwn) {
            super.delete();
        }
      } else {
        if (swigCPtr != 0 && swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    public DistributionModel() {
      this(agxSWIGJNI.new_ParticleEmitter_DistributionModel__SWIG_0(), true);
    }

    public DistributionModel(double particleRadius, Material particleMaterial, double probabilityWeight) {
      this(agxSWIGJNI.new_ParticleEmitter_DistributionModel__SWIG_1(particleRadius, Material.getCPtr(particleMaterial), particleMaterial, probabilityWeight), true);
    }

    public double getParticleRadius() {
      return agxSWIGJNI.ParticleEmitter_DistributionModel_getParticleRadius(swigCPtr, this);
    }

    public Material getParticleMaterial() {
      long cPtr = agxSWIGJNI.ParticleEmitter_DistributionModel_getParticleMaterial__SWIG_0(swigCPtr, this);
      // A 0 pointer becomes null; otherwise the Material is wrapped without taking ownership.
      return (cPtr == 0) ? null : new Material(cPtr, false);
    }

    @Override
    public synchronized void reference() {
      // The count lives on the native side, so reference, unreference and getReferenceCount all
      // forward there.
      agxSWIGJNI.ParticleEmitter_DistributionModel_reference(swigCPtr, this);
    }

    @Override
    public synchronized void unreference() {
      agxSWIGJNI.ParticleEmitter_DistributionModel_unreference(swigCPtr, this);
    }

    @Override
    public int getReferenceCount() {
      return agxSWIGJNI.ParticleEmitter_DistributionModel_getReferenceCount(swigCPtr, this);
    }

}

}
