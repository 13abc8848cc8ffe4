/*
 * Holds two doubles, current and accumulated, in a native struct and reads or writes each through
 * its own agxSWIGJNI getter and setter; the no-argument constructor makes an owning wrapper that
 * delete() frees when it is not a referenced class.
 */
package agx;

public class TimingInfo extends JavaBase {
  protected boolean swigCMemOwn;

  public TimingInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TimingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before delete_TimingInfo makes a second call a no-op on the native side.
   */
  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_TimingInfo(swigCPtr);
      }
    }
    super.delete();
  }

  public void setCurrent(double value) {
    agxSWIGJNI.TimingInfo_current_set(swigCPtr, this, value);
  }

  public double getCurrent() {
    return agxSWIGJNI.TimingInfo_current_get(swigCPtr, this);
  }

  public void setAccumulated(double value) {
    agxSWIGJNI.TimingInfo_accumulated_set(swigCPtr, this, value);
  }

  public double getAccumulated() {
    return agxSWIGJNI.TimingInfo_accumulated_get(swigCPtr, this);
  }

  public TimingInfo() {
    this(agxSWIGJNI.new_TimingInfo(), true);
  }

}
