/*
 * Holds a handle to a particle system reference. On delete it frees it through
 * delete_ParticleSystemRef only when owned, nonzero and not a referenced class. Every path then
 * clears ownership as needed and runs super.delete().
 */
package agx;

public class ParticleSystemRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRef obj) {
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
        agxSWIGJNI.delete_ParticleSystemRef(swigCPtr);
      }
    }

    super.delete();
  }

}
