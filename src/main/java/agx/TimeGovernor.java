/*
 * Wraps a native time-step holder: each method forwards the stored native pointer to agxSWIGJNI,
 * where the step value lives, and delete() chooses its release path from isReferencedClass().
 */
package agx;

public class TimeGovernor extends Referenced {

  public TimeGovernor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TimeGovernor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, release goes only through super.delete(); otherwise the inherited
   * swigCMemOwn is cleared before delete_TimeGovernor, so a second call skips the native free.
   */
  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_TimeGovernor(swigCPtr);
      }
      super.delete();
    }
  }

  public TimeGovernor() {
    this(agxSWIGJNI.new_TimeGovernor__SWIG_0(), true);
  }

  public TimeGovernor(SWIGTYPE_p_agx__ClockRef clock) {
    this(agxSWIGJNI.new_TimeGovernor__SWIG_1(SWIGTYPE_p_agx__ClockRef.getCPtr(clock)), true);
  }

  public void setTimeStep(double h) {
    agxSWIGJNI.TimeGovernor_setTimeStep(swigCPtr, this, h);
  }

  public double getTimeStep() {
    return agxSWIGJNI.TimeGovernor_getTimeStep(swigCPtr, this);
  }

}
