/*
 * Extends the Task wrapper for a native task group: a named group that holds subtasks and runs
 * them sequentially or not, according to a flag that can be read and changed. Constructors create
 * native groups owned by the new wrapper. getPreJob, getPostJob and setTargetThread are overridden
 * with group-specific native calls.
 */
package agx;

public class TaskGroup extends Task {
  public TaskGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TaskGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rules as Task.delete; for an owning wrapper of a class that is not referenced,
   * the first call throws and a second call passes ownership-free to super.delete.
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
    }
    super.delete();
  }
  }

  /**
   * Constructed groups take ownership (true), unlike the non-owning wrappers that the getters
   * return.
   */
  public TaskGroup(String name, boolean isSequential) {
    this(agxSWIGJNI.new_TaskGroup__SWIG_0(name, isSequential), true);
  }

  /**
   * Uses a separate native constructor that takes no isSequential argument.
   */
  public TaskGroup(String name) {
    this(agxSWIGJNI.new_TaskGroup__SWIG_1(name), true);
  }

  public boolean isSequential() {
    return agxSWIGJNI.TaskGroup_isSequential(swigCPtr, this);
  }

  public void setSequential(boolean flag) {
    agxSWIGJNI.TaskGroup_setSequential(swigCPtr, this, flag);
  }

  public void removeSubtask(String name) {
    agxSWIGJNI.TaskGroup_removeSubtask(swigCPtr, this, name);
  }

  public void removeAllSubtasks() {
    agxSWIGJNI.TaskGroup_removeAllSubtasks(swigCPtr, this);
  }

  /**
   * The recursive flag is passed through; the no-argument overload uses its own native entry
   * point.
   */
  public void serialize(boolean recursive) {
    agxSWIGJNI.TaskGroup_serialize__SWIG_0(swigCPtr, this, recursive);
  }

  public void serialize() {
    agxSWIGJNI.TaskGroup_serialize__SWIG_1(swigCPtr, this);
  }

  /**
   * Wraps the native subtask vector with ownership false and no zero check.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Task_t_t getSubtasks() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Task_t_t(agxSWIGJNI.TaskGroup_getSubtasks(swigCPtr, this), false);
  }

  public void writeDependencyDotGraph() {
    agxSWIGJNI.TaskGroup_writeDependencyDotGraph(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__Job getPreJob() {
    long cPtr = agxSWIGJNI.TaskGroup_getPreJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public SWIGTYPE_p_agx__Job getPostJob() {
    long cPtr = agxSWIGJNI.TaskGroup_getPostJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  /**
   * Overrides Task.setTargetThread, so a group reached through a Task reference still gets the
   * group's native call.
   */
  public void setTargetThread(AgXThread thread) {
    agxSWIGJNI.TaskGroup_setTargetThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }

}
