/*
 * Wraps a native action tied to an Emitter; getEmitter returns a non-owning wrapper or null, and
 * owned instances are freed through delete_EmitterAction.
 */
package belsaNo;

import agx.Emitter;

public class EmitterAction extends Action {

  public EmitterAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EmitterAction obj) {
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
      belsaNoSWIGJNI.delete_EmitterAction(swigCPtr);
    }
    super.delete();
    }
  }

  public Emitter getEmitter() {
    long cPtr = belsaNoSWIGJNI.EmitterAction_getEmitter(swigCPtr, this);
    // Ownership is false, so the Emitter is never freed through this wrapper; address 0 maps to
    // null.
    return (cPtr == 0) ? null : new Emitter(cPtr, false);
  }

  public EmitterAction() {
    this(belsaNoSWIGJNI.new_EmitterAction(), true);
  }

}
