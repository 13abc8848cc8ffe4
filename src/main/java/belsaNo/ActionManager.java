/*
 * Wraps a native action manager derived from EventListener. add and remove take either an Action
 * or an opaque operation handle and return the native boolean result, while cleanup, stepActions
 * and takeActions forward the manager's address with their arguments.
 */
package belsaNo;

import elteZa.EventListener;

public class ActionManager extends EventListener {

  public ActionManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Outside the referenced-class case, owned memory is freed by delete_ActionManager after
   * swigCMemOwn is cleared, so a repeated call does not free it twice.
   */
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
      belsaNoSWIGJNI.delete_ActionManager(swigCPtr);
    }
        super.delete();
    }
  }

  public ActionManager() {
    this(belsaNoSWIGJNI.new_ActionManager(), true);
  }

  /**
   * The Action is passed both by address and as an object; a null Action becomes address 0.
   */
  public boolean add(Action action) {
    return belsaNoSWIGJNI.ActionManager_add__SWIG_0(swigCPtr, this, Action.getCPtr(action), action);
  }

  public boolean remove(Action action) {
    return belsaNoSWIGJNI.ActionManager_remove__SWIG_0(swigCPtr, this, Action.getCPtr(action), action);
  }

  public boolean add(SWIGTYPE_p_belsaNo__Operation operation) {
    return belsaNoSWIGJNI.ActionManager_add__SWIG_1(swigCPtr, this, SWIGTYPE_p_belsaNo__Operation.getCPtr(operation));
  }

  public boolean remove(SWIGTYPE_p_belsaNo__Operation operation) {
    return belsaNoSWIGJNI.ActionManager_remove__SWIG_1(swigCPtr, this, SWIGTYPE_p_belsaNo__Operation.getCPtr(operation));
  }

  public void cleanup() {
    belsaNoSWIGJNI.ActionManager_cleanup__SWIG_0(swigCPtr, this);
  }

  public void cleanup(double newCurrentTime) {
    belsaNoSWIGJNI.ActionManager_cleanup__SWIG_1(swigCPtr, this, newCurrentTime);
  }

  public void stepActions(double time) {
    belsaNoSWIGJNI.ActionManager_stepActions(swigCPtr, this, time);
  }

  public void takeActions(ActionManager other) {
    belsaNoSWIGJNI.ActionManager_takeActions(swigCPtr, this, ActionManager.getCPtr(other), other);
  }

  /**
   * Both constant pairs reuse the values 0 and 1, so a value alone does not show which pair it
   * belongs to.
   */
  public final static int OPERATION_BEGIN = 0;
  public final static int OPERATION_END = 1;

  public final static int ACTION = 0;
  public final static int OPERATION = 1;

}
