/*
 * Step listener that links a deformable mine face to a granular body system and an emitter
 * distribution table, all passed in when the object is built. preCollide is its per-step hook and
 * forwards the time step to native code. The volume getters and the swell factor setter and getter
 * act on the same native object.
 */
package evdeVex;

public class DeformableParticleCreator extends elteZa.StepEventListener {

  public DeformableParticleCreator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DeformableParticleCreator obj) {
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

  public DeformableParticleCreator(DeformableMineFace deformableHF, agx.GranularBodySystem particleGranularBodySystem, agx.Emitter.DistributionTable distTab) {
    // Each of the three inputs is passed both as a native pointer and as its Java object. The
    // listener created this way is owned by this wrapper.
    this(evdeVexSWIGJNI.new_DeformableParticleCreator(DeformableMineFace.getCPtr(deformableHF), deformableHF, agx.GranularBodySystem.getCPtr(particleGranularBodySystem), particleGranularBodySystem, agx.Emitter.DistributionTable.getCPtr(distTab), distTab), true);
  }

  @Override
  public void preCollide(double timeStep) {
    evdeVexSWIGJNI.DeformableParticleCreator_preCollide(swigCPtr, this, timeStep);
  }

  public double getTotalCreatedVolume() {
    return evdeVexSWIGJNI.DeformableParticleCreator_getTotalCreatedVolume(swigCPtr, this);
  }

  public double getSummedUpDeformedVolume() {
    return evdeVexSWIGJNI.DeformableParticleCreator_getSummedUpDeformedVolume(swigCPtr, this);
  }

  public void setSwellFactor(double swellFactor) {
    evdeVexSWIGJNI.DeformableParticleCreator_setSwellFactor(swigCPtr, this, swellFactor);
  }

  public double getSwellFactor() {
    return evdeVexSWIGJNI.DeformableParticleCreator_getSwellFactor(swigCPtr, this);
  }

}
