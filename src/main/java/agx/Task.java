/*
 * Wraps a native task object for Java: each instance method passes the stored native pointer, and
 * the wrapper itself, to a static method of agxSWIGJNI, and turns any pointer it gets back into a
 * Java wrapper. Most getters map a returned zero pointer to null and build their wrappers with
 * ownership false. The two parameter-event getters instead take ownership and skip the zero check.
 * Static members reach native state that needs no task instance, such as the class model and the
 * profiling mode. The nested ProfilingMode and ParameterMatch classes convert between native
 * integers and fixed Java constants through swigValue and swigToEnum.
 */
package agx;

public class Task extends Component {
  public Task(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so a missing task can go straight into any native call that
   * expects a pointer.
   */
  public static long getCPtr(Task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so the ownership test and its reset run as one step per object. When the wrapper
   * owns a nonzero pointer, referenced classes release it through the parent class. Any other
   * owning wrapper clears swigCMemOwn before it throws, so it throws only once: a second call
   * finds ownership cleared and falls through to super.delete. Non-owning wrappers, such as those
   * the getters here build with false, go straight to super.delete.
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

  public static Model ClassModel() {
    // No task pointer is passed, so the model belongs to the type rather than to one instance. A
    // zero result gives null; otherwise the Model wrapper is built with ownership false.
    long cPtr = agxSWIGJNI.Task_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public void configure(SWIGTYPE_p_agx__TiXmlElement eTask) {
    agxSWIGJNI.Task_configure__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__TiXmlElement.getCPtr(eTask));
  }

  /**
   * Reaches a separate native entry point from the one-argument overload and adds the
   * loadParameters flag.
   */
  public void configure(SWIGTYPE_p_agx__TiXmlElement eTask, boolean loadParameters) {
    agxSWIGJNI.Task_configure__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__TiXmlElement.getCPtr(eTask), loadParameters);
  }

  public void save(SWIGTYPE_p_agx__TiXmlElement parent) {
    agxSWIGJNI.Task_save(swigCPtr, this, SWIGTYPE_p_agx__TiXmlElement.getCPtr(parent));
  }

  /**
   * Static and takes no task pointer, so it does not target one instance. The mode crosses to
   * native code as its integer swigValue.
   */
  public static void setProfilingMode(ProfilingMode mode) {
    agxSWIGJNI.Task_setProfilingMode(mode.swigValue());
  }

  public static ProfilingMode getProfilingMode() {
    // Maps the native integer back through swigToEnum, which throws IllegalArgumentException if
    // the value matches none of the three modes.
    return ProfilingMode.swigToEnum(agxSWIGJNI.Task_getProfilingMode());
  }

  public void setStartEvent(SWIGTYPE_p_Event1T_agx__Task_p_t value) {
    agxSWIGJNI.Task_startEvent_set(swigCPtr, this, SWIGTYPE_p_Event1T_agx__Task_p_t.getCPtr(value));
  }

  /**
   * Like every event getter that has a zero check, this returns null for pointer 0 and otherwise a
   * non-owning wrapper.
   */
  public SWIGTYPE_p_Event1T_agx__Task_p_t getStartEvent() {
    long cPtr = agxSWIGJNI.Task_startEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Event1T_agx__Task_p_t(cPtr, false);
  }

  public void setCompletionEvent(SWIGTYPE_p_Event1T_agx__Task_p_t value) {
    agxSWIGJNI.Task_completionEvent_set(swigCPtr, this, SWIGTYPE_p_Event1T_agx__Task_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_Event1T_agx__Task_p_t getCompletionEvent() {
    long cPtr = agxSWIGJNI.Task_completionEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Event1T_agx__Task_p_t(cPtr, false);
  }

  public void setAddParameterEvent(SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t value) {
    agxSWIGJNI.Task_addParameterEvent_set(swigCPtr, this, SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t getAddParameterEvent() {
    // Unlike most getters here, this one does no zero check and builds its wrapper with ownership
    // true, so the Java object takes ownership of whatever native code returned.
    return new SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t(agxSWIGJNI.Task_addParameterEvent_get(swigCPtr, this), true);
  }

  public void setRemoveParameterEvent(SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t value) {
    agxSWIGJNI.Task_removeParameterEvent_set(swigCPtr, this, SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t getRemoveParameterEvent() {
    // Same ownership-true, no-null-check pattern as getAddParameterEvent.
    return new SWIGTYPE_p_Event2T_agx__Task_p_Parameter_p_t(agxSWIGJNI.Task_removeParameterEvent_get(swigCPtr, this), true);
  }

  public void setEnableParameter(SWIGTYPE_p_solteLor__ValT_bool_t value) {
    agxSWIGJNI.Task_enableParameter_set(swigCPtr, this, SWIGTYPE_p_solteLor__ValT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ValT_bool_t getEnableParameter() {
    long cPtr = agxSWIGJNI.Task_enableParameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ValT_bool_t(cPtr, false);
  }

  /**
   * Takes a match result as the raw long that matchParameters returns, not as a ParameterMatch
   * object.
   */
  public static void printParameterMatch(long parameterMatch) {
    agxSWIGJNI.Task_printParameterMatch(parameterMatch);
  }

  public void execute() {
    agxSWIGJNI.Task_execute(swigCPtr, this);
  }

  /**
   * Named with a capital W because a no-argument wait() would clash with the final Object.wait().
   */
  public void Wait() {
    agxSWIGJNI.Task_Wait(swigCPtr, this);
  }

  public boolean isRunning() {
    return agxSWIGJNI.Task_isRunning(swigCPtr, this);
  }

  public void setEnable(boolean flag) {
    agxSWIGJNI.Task_setEnable(swigCPtr, this, flag);
  }

  public boolean isEnabled() {
    return agxSWIGJNI.Task_isEnabled(swigCPtr, this);
  }

  public void setTargetThread(AgXThread thread) {
    // Passes the AgXThread wrapper along with its pointer, as setContext and setModel do with
    // their arguments.
    agxSWIGJNI.Task_setTargetThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }

  public AgXThread getTargetThread() {
    long cPtr = agxSWIGJNI.Task_getTargetThread(swigCPtr, this);
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  public AgXThread getDispatchThread() {
    long cPtr = agxSWIGJNI.Task_getDispatchThread(swigCPtr, this);
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  public void addParameter(SWIGTYPE_p_agx__Parameter parameter) {
    agxSWIGJNI.Task_addParameter__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__Parameter.getCPtr(parameter));
  }

  /**
   * The index overload reaches a separate native entry point; the index is passed as a long with
   * no range check on the Java side.
   */
  public void addParameter(SWIGTYPE_p_agx__Parameter parameter, long index) {
    agxSWIGJNI.Task_addParameter__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__Parameter.getCPtr(parameter), index);
  }

  public void removeParameter(SWIGTYPE_p_agx__Parameter parameter) {
    agxSWIGJNI.Task_removeParameter__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__Parameter.getCPtr(parameter));
  }

  /**
   * Removes by position instead of by object, through its own native entry point.
   */
  public void removeParameter(long index) {
    agxSWIGJNI.Task_removeParameter__SWIG_1(swigCPtr, this, index);
  }

  public SWIGTYPE_p_agx__ParameterPtrVector getParameters() {
    // Wraps the native vector with ownership false and no zero check.
    return new SWIGTYPE_p_agx__ParameterPtrVector(agxSWIGJNI.Task_getParameters(swigCPtr, this), false);
  }

  /**
   * Every name and index lookup below returns null when native code gives pointer 0, and otherwise
   * a non-owning wrapper of the requested parameter kind.
   */
  public SWIGTYPE_p_agx__Parameter getParameter(String name) {
    long cPtr = agxSWIGJNI.Task_getParameter__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Parameter(cPtr, false);
  }

  public SWIGTYPE_p_agx__ScalarParameter getScalarParameter(String name) {
    long cPtr = agxSWIGJNI.Task_getScalarParameter__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__ScalarParameter(cPtr, false);
  }

  public SWIGTYPE_p_agx__ArrayParameter getArrayParameter(String name) {
    long cPtr = agxSWIGJNI.Task_getArrayParameter__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__ArrayParameter(cPtr, false);
  }

  public SWIGTYPE_p_agx__PointerParameter getPointerParameter(String name) {
    long cPtr = agxSWIGJNI.Task_getPointerParameter__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__PointerParameter(cPtr, false);
  }

  public SWIGTYPE_p_agx__Parameter getParameter(long index) {
    long cPtr = agxSWIGJNI.Task_getParameter__SWIG_2(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Parameter(cPtr, false);
  }

  /**
   * Returns the match outcome as a raw long rather than a ParameterMatch; printParameterMatch
   * accepts that long directly.
   */
  public long matchParameters(SWIGTYPE_p_ParameterTable bindings) {
    return agxSWIGJNI.Task_matchParameters__SWIG_0(swigCPtr, this, SWIGTYPE_p_ParameterTable.getCPtr(bindings));
  }

  public long matchParameters(SWIGTYPE_p_agx__ParameterBindingVector bindings) {
    return agxSWIGJNI.Task_matchParameters__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__ParameterBindingVector.getCPtr(bindings));
  }

  /**
   * Adds the allowFormatPromotions flag; the other vector overload uses a different native entry
   * point without it.
   */
  public long matchParameters(SWIGTYPE_p_agx__ParameterBindingVector bindings, boolean allowFormatPromotions) {
    return agxSWIGJNI.Task_matchParameters__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__ParameterBindingVector.getCPtr(bindings), allowFormatPromotions);
  }

  public TaskGroup getGroup() {
    // Returns the owning group as a non-owning TaskGroup wrapper, or null for pointer 0.
    long cPtr = agxSWIGJNI.Task_getGroup__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  /**
   * Parents and children both come back as non-owning vector wrappers with no zero check.
   */
  public SWIGTYPE_p_agx__VectorPODT_agx__Task_p_t getParents() {
    return new SWIGTYPE_p_agx__VectorPODT_agx__Task_p_t(agxSWIGJNI.Task_getParents(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__Task_p_t getChildren() {
    return new SWIGTYPE_p_agx__VectorPODT_agx__Task_p_t(agxSWIGJNI.Task_getChildren(swigCPtr, this), false);
  }

  /**
   * The whole paths string goes to native code in one call, as it does for addTriggerPaths and
   * addResolvePaths.
   */
  public void addDependencies(String paths) {
    agxSWIGJNI.Task_addDependencies(swigCPtr, this, paths);
  }

  public void print() {
    agxSWIGJNI.Task_print(swigCPtr, this);
  }

  public void printBindings() {
    agxSWIGJNI.Task_printBindings(swigCPtr, this);
  }

  public void setContext(agxObject context) {
    agxSWIGJNI.Task_setContext(swigCPtr, this, agxObject.getCPtr(context), context);
  }

  public void setModel(Model model) {
    agxSWIGJNI.Task_setModel(swigCPtr, this, Model.getCPtr(model), model);
  }

  /**
   * TaskGroup overrides this and getPostJob, so a call through a Task reference that holds a group
   * reaches the group's native entry point.
   */
  public SWIGTYPE_p_agx__Job getPreJob() {
    long cPtr = agxSWIGJNI.Task_getPreJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public SWIGTYPE_p_agx__Job getPostJob() {
    long cPtr = agxSWIGJNI.Task_getPostJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public void rebind() {
    agxSWIGJNI.Task_rebind(swigCPtr, this);
  }

  public void addTriggerPaths(String paths) {
    agxSWIGJNI.Task_addTriggerPaths(swigCPtr, this, paths);
  }

  public void addResolvePaths(String paths) {
    agxSWIGJNI.Task_addResolvePaths(swigCPtr, this, paths);
  }

  /**
   * The timing getters return floats read from native code. Per-run and accumulated variants are
   * separate native calls.
   */
  public float getWallTime() {
    return agxSWIGJNI.Task_getWallTime(swigCPtr, this);
  }

  public float getOverheadTime() {
    return agxSWIGJNI.Task_getOverheadTime(swigCPtr, this);
  }

  public float getComputeCost() {
    return agxSWIGJNI.Task_getComputeCost(swigCPtr, this);
  }

  public float getAccumulatedWallTime() {
    return agxSWIGJNI.Task_getAccumulatedWallTime(swigCPtr, this);
  }

  public float getAccumulatedOverheadTime() {
    return agxSWIGJNI.Task_getAccumulatedOverheadTime(swigCPtr, this);
  }

  public float getAccumulatedComputeCost() {
    return agxSWIGJNI.Task_getAccumulatedComputeCost(swigCPtr, this);
  }

  /**
   * Returned as BigInteger, as agxSWIGJNI delivers it, so the count is not bound to the range of
   * long.
   */
  public java.math.BigInteger getNumAccumulationSamples() {
    return agxSWIGJNI.Task_getNumAccumulationSamples(swigCPtr, this);
  }

  /**
   * The recursive flag is passed through; the no-argument overload below uses its own native entry
   * point.
   */
  public void resetAccumulationTimers(boolean recursive) {
    agxSWIGJNI.Task_resetAccumulationTimers__SWIG_0(swigCPtr, this, recursive);
  }

  public void resetAccumulationTimers() {
    agxSWIGJNI.Task_resetAccumulationTimers__SWIG_1(swigCPtr, this);
  }

  public void beginCallback() {
    agxSWIGJNI.Task_beginCallback(swigCPtr, this);
  }

  /**
   * The overload without overheadCost reaches a separate native entry point.
   */
  public void endCallback(float computeCost, float overheadCost) {
    agxSWIGJNI.Task_endCallback__SWIG_0(swigCPtr, this, computeCost, overheadCost);
  }

  public void endCallback(float computeCost) {
    agxSWIGJNI.Task_endCallback__SWIG_1(swigCPtr, this, computeCost);
  }

  /**
   * Type-safe enum class whose constants get the values 0, 1 and 2, in declaration order, from the
   * one-argument constructor.
   */
  public final static class ProfilingMode {
    public final static ProfilingMode PROFILING_NONE = new ProfilingMode("PROFILING_NONE");
    public final static ProfilingMode PROFILING_FAST = new ProfilingMode("PROFILING_FAST");
    public final static ProfilingMode PROFILING_FULL = new ProfilingMode("PROFILING_FULL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array index first: for 2, swigValues[2] is PROFILING_FULL with value 2, so it
     * returns at once. For 5 or -1 the range test fails, the loop finds no match, and the method
     * throws IllegalArgumentException.
     */
    public static ProfilingMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ProfilingMode.class + " with value " + swigValue);
    }

    /**
     * Each call takes swigNext and increments it. The constants are built while swigNext still has
     * its default 0, before its own initializer runs, which then resets it to 0.
     */
    private ProfilingMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets the value explicitly and moves swigNext past it, so a later one-argument constant would
     * continue from there.
     */
    private ProfilingMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies the value of another constant, so two names would share one number.
     */
    private ProfilingMode(String swigName, ProfilingMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so textual initialization order fills it with constants that
     * are already built. Each constant's index equals its value, which the fast path in swigToEnum
     * depends on.
     */
    private static ProfilingMode[] swigValues = { PROFILING_NONE, PROFILING_FAST, PROFILING_FULL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Every value comes from a native getter while the class initializes, so loading this class
   * makes 15 native calls and the numbers are whatever native code defines.
   */
  public final static class ParameterMatch {
    public final static ParameterMatch NO_EVENTS = new ParameterMatch("NO_EVENTS", agxSWIGJNI.Task_NO_EVENTS_get());
    public final static ParameterMatch EMPTY_BINDING_LIST = new ParameterMatch("EMPTY_BINDING_LIST", agxSWIGJNI.Task_EMPTY_BINDING_LIST_get());
    public final static ParameterMatch PARAMETER_VALID = new ParameterMatch("PARAMETER_VALID", agxSWIGJNI.Task_PARAMETER_VALID_get());
    public final static ParameterMatch PARAMETER_NOT_REQUIRED = new ParameterMatch("PARAMETER_NOT_REQUIRED", agxSWIGJNI.Task_PARAMETER_NOT_REQUIRED_get());
    public final static ParameterMatch PARAMETER_BOUND = new ParameterMatch("PARAMETER_BOUND", agxSWIGJNI.Task_PARAMETER_BOUND_get());
    public final static ParameterMatch PARAMETER_HAS_BOUND_PATH = new ParameterMatch("PARAMETER_HAS_BOUND_PATH", agxSWIGJNI.Task_PARAMETER_HAS_BOUND_PATH_get());
    public final static ParameterMatch FORMATS_MATCH = new ParameterMatch("FORMATS_MATCH", agxSWIGJNI.Task_FORMATS_MATCH_get());
    public final static ParameterMatch NEED_DEVICE_TRANSFORM = new ParameterMatch("NEED_DEVICE_TRANSFORM", agxSWIGJNI.Task_NEED_DEVICE_TRANSFORM_get());
    public final static ParameterMatch MISSING_BINDING = new ParameterMatch("MISSING_BINDING", agxSWIGJNI.Task_MISSING_BINDING_get());
    public final static ParameterMatch BINDING_LACKS_TYPE = new ParameterMatch("BINDING_LACKS_TYPE", agxSWIGJNI.Task_BINDING_LACKS_TYPE_get());
    public final static ParameterMatch FORMATS_MISSMATCH = new ParameterMatch("FORMATS_MISSMATCH", agxSWIGJNI.Task_FORMATS_MISSMATCH_get());
    public final static ParameterMatch EXTRA_BINDING = new ParameterMatch("EXTRA_BINDING", agxSWIGJNI.Task_EXTRA_BINDING_get());
    public final static ParameterMatch INCONSISTEN_PARAMETERS = new ParameterMatch("INCONSISTEN_PARAMETERS", agxSWIGJNI.Task_INCONSISTEN_PARAMETERS_get());
    public final static ParameterMatch MATCH_MASK = new ParameterMatch("MATCH_MASK", agxSWIGJNI.Task_MATCH_MASK_get());
    public final static ParameterMatch NO_MATCH_MASK = new ParameterMatch("NO_MATCH_MASK", agxSWIGJNI.Task_NO_MATCH_MASK_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path hits only when a constant's native value equals its index in swigValues.
     * Otherwise the loop scans in array order and returns the first equal value, so if two
     * constants shared a value, the earlier one would be returned.
     */
    public static ParameterMatch swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ParameterMatch.class + " with value " + swigValue);
    }

    private ParameterMatch(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the native value unchanged and moves swigNext past it.
     */
    private ParameterMatch(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ParameterMatch(String swigName, ParameterMatch swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order, not the values, decides which constant swigToEnum's loop reaches first.
     */
    private static ParameterMatch[] swigValues = { NO_EVENTS, EMPTY_BINDING_LIST, PARAMETER_VALID, PARAMETER_NOT_REQUIRED, PARAMETER_BOUND, PARAMETER_HAS_BOUND_PATH, FORMATS_MATCH, NEED_DEVICE_TRANSFORM, MISSING_BINDING, BINDING_LACKS_TYPE, FORMATS_MISSMATCH, EXTRA_BINDING, INCONSISTEN_PARAMETERS, MATCH_MASK, NO_MATCH_MASK };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
