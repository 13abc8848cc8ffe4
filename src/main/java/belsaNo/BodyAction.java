/*
 * Wraps a native action tied to a rigid body; getRigidBody returns a non-owning view or null, and
 * owned instances are freed through delete_BodyAction.
 */
package belsaNo;

import agx.RigidBody;

public class BodyAction extends Action {

  public BodyAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BodyAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
        super.delete();
        }
    }
    else
    {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      belsaNoSWIGJNI.delete_BodyAction(swigCPtr);
    }
    super.delete();
    }
  }

  public RigidBody getRigidBody() {
    long cPtr = belsaNoSWIGJNI.BodyAction_getRigidBody(swigCPtr, this);
    // The wrapper is made with ownership false, so dropping it never frees the native body;
    // address 0 maps to null.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public BodyAction() {
    this(belsaNoSWIGJNI.new_BodyAction(), true);
  }

}
