/*
 * Wraps a native parallel task whose address sits in the inherited swigCPtr. Each method hands
 * that address and this object to agxSWIGJNI, and job, callback and thread arguments become raw
 * addresses through their getCPtr helpers, with null becoming 0. The getters wrap returned
 * addresses in wrappers created with ownership false, or give null when the address is 0.
 */
package agx;

public class ParallelTask extends Task {
  public ParallelTask(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParallelTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted instance passes an owned, nonzero address to Task.delete. Any other owner
   * cannot release its address from Java, so ownership is cleared and an exception is thrown. A
   * second call then finds no ownership and falls through to Task.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  public ParallelTask(String name) {
    this(agxSWIGJNI.new_ParallelTask__SWIG_0(name), true);
  }

  public ParallelTask(String name, SWIGTYPE_p_agx__Job__Callback dispatchCallback) {
    this(agxSWIGJNI.new_ParallelTask__SWIG_1(name, SWIGTYPE_p_agx__Job__Callback.getCPtr(dispatchCallback)), true);
  }

  public void addJob(SWIGTYPE_p_agx__Job job) {
    agxSWIGJNI.ParallelTask_addJob(swigCPtr, this, SWIGTYPE_p_agx__Job.getCPtr(job));
  }

  public void removeAllJobs() {
    agxSWIGJNI.ParallelTask_removeAllJobs(swigCPtr, this);
  }

  public SWIGTYPE_p_Job getDispatchJob() {
    long cPtr = agxSWIGJNI.ParallelTask_getDispatchJob(swigCPtr, this);
    // The wrapper does not own the dispatch job, so deleting it leaves the job owned by this task.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Job(cPtr, false);
  }

  public void setDispatch(SWIGTYPE_p_agx__Job__Callback dispatchCallback) {
    agxSWIGJNI.ParallelTask_setDispatch(swigCPtr, this, SWIGTYPE_p_agx__Job__Callback.getCPtr(dispatchCallback));
  }

  public SWIGTYPE_p_agx__Job getPreJob() {
    long cPtr = agxSWIGJNI.ParallelTask_getPreJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public SWIGTYPE_p_agx__Job getPostJob() {
    long cPtr = agxSWIGJNI.ParallelTask_getPostJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public void setTargetThread(AgXThread thread) {
    agxSWIGJNI.ParallelTask_setTargetThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }

}
