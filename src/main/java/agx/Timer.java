/*
 * Wraps a native tick counter that instances start, stop and reset through agxSWIGJNI, reading
 * back elapsed time or raw tick counts. Static methods read the current tick and turn a tick count
 * into milliseconds. Tick values arrive as BigInteger.
 */
package agx;

import java.math.BigInteger;

public class Timer extends JavaBase {
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() may free the native timer; the other constructors always
   * pass true.
   */
  public Timer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Timer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_Timer runs, so repeated calls free the native timer at most
   * once; for a referenced class only the flag is cleared.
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
        agxSWIGJNI.delete_Timer(swigCPtr);
      }
    }
    super.delete();
  }

  public Timer(boolean startImmediately) {
    this(agxSWIGJNI.new_Timer__SWIG_0(startImmediately), true);
  }

  public Timer() {
    this(agxSWIGJNI.new_Timer__SWIG_1(), true);
  }

  public void start() {
    agxSWIGJNI.Timer_start(swigCPtr, this);
  }

  public void stop() {
    agxSWIGJNI.Timer_stop(swigCPtr, this);
  }

  public void reset(boolean startAfterReset) {
    agxSWIGJNI.Timer_reset__SWIG_0(swigCPtr, this, startAfterReset);
  }

  public void reset() {
    agxSWIGJNI.Timer_reset__SWIG_1(swigCPtr, this);
  }

  public double getTime() {
    return agxSWIGJNI.Timer_getTime(swigCPtr, this);
  }

  public BigInteger getNumTicks() {
    return agxSWIGJNI.Timer_getNumTicks(swigCPtr, this);
  }

  public BigInteger getStartTick() {
    return agxSWIGJNI.Timer_getStartTick(swigCPtr, this);
  }

  public boolean isRunning() {
    return agxSWIGJNI.Timer_isRunning(swigCPtr, this);
  }

  public static BigInteger getCurrentTick() {
    return agxSWIGJNI.Timer_getCurrentTick();
  }

  public static double convertToMs(BigInteger ticks) {
    return agxSWIGJNI.Timer_convertToMs(ticks);
  }

  public static void initClockSpeed() {
    agxSWIGJNI.Timer_initClockSpeed();
  }

}
