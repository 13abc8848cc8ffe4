/*
 * Java handle for a named task whose run and dispatch callbacks, target thread and jobs live in
 * native code; each method forwards this wrapper's address to agxSWIGJNI.
 */
package agx;

public class SerialTask extends Task {

  public SerialTask(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SerialTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rule as ScrewController: reference-counted owners release through super.delete,
   * while a non-counted owner clears its flag and throws.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SerialTask(String name) {
    this(agxSWIGJNI.new_SerialTask__SWIG_0(name), true);
  }

  /**
   * The callback is passed by address only, so a null runCallback arrives as 0.
   */
  public SerialTask(String name, SWIGTYPE_p_Job__Callback runCallback) {
    this(agxSWIGJNI.new_SerialTask__SWIG_1(name, SWIGTYPE_p_Job__Callback.getCPtr(runCallback)), true);
  }

  public void setDispatch(SWIGTYPE_p_Job__Callback dispatchCallback) {
    agxSWIGJNI.SerialTask_setDispatch(swigCPtr, this, SWIGTYPE_p_Job__Callback.getCPtr(dispatchCallback));
  }

  public void run() {
    agxSWIGJNI.SerialTask_run(swigCPtr, this);
  }

  /**
   * The job wrappers returned here and by getPreJob and getPostJob do not own their objects, and a
   * 0 address yields null.
   */
  public SWIGTYPE_p_Job getJob() {
    long cPtr = agxSWIGJNI.SerialTask_getJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Job(cPtr, false);
  }

  public SWIGTYPE_p_agx__Job getPreJob() {
    long cPtr = agxSWIGJNI.SerialTask_getPreJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public SWIGTYPE_p_agx__Job getPostJob() {
    long cPtr = agxSWIGJNI.SerialTask_getPostJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public void setTargetThread(AgXThread thread) {
    agxSWIGJNI.SerialTask_setTargetThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }

}
