/*
 * Wraps a native particle-geometry contact point as a LocalContactPoint subclass; the no-argument
 * constructor allocates an owned native object, and particle() returns a ParticlePtr with
 * ownership false.
 */
package dalneRex;

public class LocalParticleGeometryContact extends LocalContactPoint
{
  public LocalParticleGeometryContact(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LocalParticleGeometryContact obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    // For a referenced class only super.delete runs, and only while owned with a non-zero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0)
          super.delete();
      }
    } else {
    if (swigCMemOwn) {
      if (swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_LocalParticleGeometryContact(swigCPtr);
      }
    }
      super.delete();
    }
  }

  public LocalParticleGeometryContact() {
    this(dalneRexSWIGJNI.new_LocalParticleGeometryContact(), true);
  }

  public agx.ParticlePtr particle() {
    return new agx.ParticlePtr(dalneRexSWIGJNI.LocalParticleGeometryContact_particle__SWIG_0(swigCPtr, this), false);
  }

}
