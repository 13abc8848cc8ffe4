/*
 * Wraps a native step listener with callbacks preCollide, pre, post and last that take the
 * simulation time and can be overridden in Java subclasses. Both public constructors create the
 * native object and then connect it back to this Java instance so native calls can reach those
 * overrides. An int mask, built from the constants at the end, goes to the native side at
 * construction or through setMask.
 */
package elteZa;

public class StepEventListener extends EventListener {
  public StepEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StepEventListener obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        // Ownership is cleared before throwing, so a second delete on the same instance skips the
        // throw and falls through to super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership first keeps the delete that follows from reaching the throw above or the
    // owning branch.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    // The Java flag and the native ownership record are changed together so they agree;
    // swigTakeOwnership below does the same with true.
    swigCMemOwn = false;
    agxSDKSWIGJNI.StepEventListener_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.StepEventListener_change_ownership(this, swigCPtr, true);
  }

  public StepEventListener(int mask) {
    this(agxSDKSWIGJNI.new_StepEventListener__SWIG_0(mask), true);
    // The connect call needs swigCPtr, which the this(...) call has just set; it lets native
    // callbacks dispatch into this object, including subclass overrides.
    agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true);
  }

  public StepEventListener() {
    this(agxSDKSWIGJNI.new_StepEventListener__SWIG_1(), true);
    agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true);
  }

  @Override
  public void setMask(int mask) {
    // Only an exact StepEventListener uses the plain entry; a subclass uses the
    // SwigExplicitStepEventListener entry, so calling super from an override runs the base native
    // code instead of looping back into the override. The four callbacks below use the same rule.
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_setMask(swigCPtr, this, mask); else agxSDKSWIGJNI.StepEventListener_setMaskSwigExplicitStepEventListener(swigCPtr, this, mask);
  }

  public void preCollide(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_preCollide(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preCollideSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void pre(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_pre(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void post(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_post(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_postSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void last(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_last(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_lastSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  /**
   * These values are read from the native library once, when the class is initialised.
   */
  public final static int STEP_NONE = agxSDKSWIGJNI.StepEventListener_STEP_NONE_get();
  public final static int PRE_COLLIDE = agxSDKSWIGJNI.StepEventListener_PRE_COLLIDE_get();
  public final static int PRE_STEP = agxSDKSWIGJNI.StepEventListener_PRE_STEP_get();
  public final static int POST_STEP = agxSDKSWIGJNI.StepEventListener_POST_STEP_get();
  public final static int LAST_STEP = agxSDKSWIGJNI.StepEventListener_LAST_STEP_get();
  public final static int DEFAULT = agxSDKSWIGJNI.StepEventListener_DEFAULT_get();
  public final static int ALL = agxSDKSWIGJNI.StepEventListener_ALL_get();
}
