/*
 * Forwards each call to a native handler object through agxSWIGJNI, passing its own pointer
 * together with the wrapper. setBlock stores a Matrix6x6 either for one body or for a pair of
 * bodies and returns the native result as a boolean. Deletion follows a rule: reference-counted
 * instances go through super.delete(), and owned non-referenced ones throw.
 */
package agx;

/**
 * Handles added mass blocks for single rigid bodies and rigid body pairs.
 */
public class AddedMassInteractionHandler extends Interaction {
  /** For internal use only. Get the pointer of a wrapper object used in swig. */
  public static long getCPtr(AddedMassInteractionHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** For internal use only. Pointer used by swig to communicate to the native library. */
  public AddedMassInteractionHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected synchronized void delete()
  {
    if (this.isReferencedClass())
    {
        if (swigCMemOwn && this.swigCPtr != 0) {
            super.delete();
        }
    }
    else {
        if (swigCMemOwn && this.swigCPtr != 0) {
            swigCMemOwn = false;
            // Ownership is cleared before throwing, so a later delete() falls through to
            // super.delete().
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  public AddedMassInteractionHandler() {
    // The native handler created here is owned by this wrapper, so delete() takes the
    // owned-pointer branch.
    this(agxSWIGJNI.new_AddedMassInteractionHandler(), true);
  }

  public boolean setBlock(RigidBody rb, AddedMassInteraction.Matrix6x6 matrix) {
    // Both the body and the matrix are passed as pointer plus Java object; the boolean comes back
    // from native code unchanged.
    return agxSWIGJNI.AddedMassInteractionHandler_setBlock__SWIG_0(
        this.swigCPtr,
        this,
        RigidBody.getCPtr(rb),
        rb,
        AddedMassInteraction.Matrix6x6.getCPtr(matrix),
        matrix);
  }

  public boolean setBlock(RigidBody rb1, RigidBody rb2, AddedMassInteraction.Matrix6x6 matrix) {
    return agxSWIGJNI.AddedMassInteractionHandler_setBlock__SWIG_1(
        this.swigCPtr,
        this,
        RigidBody.getCPtr(rb1),
        rb1,
        RigidBody.getCPtr(rb2),
        rb2,
        AddedMassInteraction.Matrix6x6.getCPtr(matrix),
        matrix);
  }

  public void garbageCollect() {
    agxSWIGJNI.AddedMassInteractionHandler_garbageCollect(this.swigCPtr, this);
  }

  public synchronized void reference() {
    // Synchronized on this wrapper, like unreference(), so the two do not interleave on one
    // instance.
    agxSWIGJNI.AddedMassInteractionHandler_reference(this.swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.AddedMassInteractionHandler_unreference(this.swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.AddedMassInteractionHandler_getReferenceCount(this.swigCPtr, this);
  }

}
