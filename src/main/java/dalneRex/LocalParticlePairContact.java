/*
 * Wraps a native contact between two particles as a LocalContactPoint subclass. Constructors
 * allocate an owned native object, optionally from two ParticlePtr pointers, and particle1 and
 * particle2 return ParticlePtr wrappers with ownership false.
 */
package dalneRex;

public class LocalParticlePairContact extends LocalContactPoint
{
  public LocalParticlePairContact(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LocalParticlePairContact obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    // Referenced classes skip delete_LocalParticlePairContact and call super.delete only when
    // owned with a non-zero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0)
          super.delete();
      }
    } else {
    if (swigCMemOwn) {
      if (swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_LocalParticlePairContact(swigCPtr);
      }
    }
      super.delete();
    }
  }

  public LocalParticlePairContact() {
    this(dalneRexSWIGJNI.new_LocalParticlePairContact__SWIG_0(), true);
  }

  public LocalParticlePairContact(agx.ParticlePtr p1, agx.ParticlePtr p2) {
    // A null ParticlePtr is passed as pointer 0.
    this(dalneRexSWIGJNI.new_LocalParticlePairContact__SWIG_1(agx.ParticlePtr.getCPtr(p1), p1, agx.ParticlePtr.getCPtr(p2), p2), true);
  }

  public agx.ParticlePtr particle1() {
    return new agx.ParticlePtr(dalneRexSWIGJNI.LocalParticlePairContact_particle1__SWIG_0(swigCPtr, this), false);
  }

  public agx.ParticlePtr particle2() {
    return new agx.ParticlePtr(dalneRexSWIGJNI.LocalParticlePairContact_particle2__SWIG_0(swigCPtr, this), false);
  }

}
