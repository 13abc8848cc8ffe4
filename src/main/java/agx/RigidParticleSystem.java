package agx;

/**
 * Ownership is passed to ParticleSystem, which keeps swigCMemOwn for this class.
 */
public class RigidParticleSystem extends ParticleSystem {
  public RigidParticleSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidParticleSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, the base delete runs only while this wrapper owns a live pointer.
   * Otherwise the native destructor runs once, with ownership cleared first, and the base delete
   * always follows.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if(this.swigCMemOwn && this.swigCPtr != 0)
        super.delete();
    }
    else {
      if(this.swigCMemOwn && this.swigCPtr != 0) {
        this.swigCMemOwn = false;
        agxSWIGJNI.delete_RigidParticleSystem(this.swigCPtr);
      }
      super.delete();
    }
  }

  public RigidParticleSystem() {
    this(agxSWIGJNI.new_RigidParticleSystem(), true);
  }

}
