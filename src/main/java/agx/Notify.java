/*
 * Wraps the native notification and logging singleton: instance() hands out a non-owning wrapper,
 * and the methods forward levels, log-file settings, error behavior, callbacks and message text to
 * agxSWIGJNI using the native address. The nested NotifyLevel and NotifySelection classes map
 * native integer constants to Java objects. swigValue() gives the integer sent to native code, and
 * swigToEnum turns integers read back, such as from getNotifyLevel, into those objects. Callbacks
 * are registered per level through NotifyCallback wrappers, whose native pointers are passed
 * together with the wrappers.
 */
package agx;

public class Notify extends Singleton {
  public Notify(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Notify obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted instances are left to the superclass. Otherwise an owning wrapper frees the
   * native object once, clearing ownership first so a repeat call skips the native delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Notify(swigCPtr);
      }
      super.delete();
    }
  }

  public static Notify instance() {
    long cPtr = agxSWIGJNI.Notify_instance();
    // Non-owning wrapper, so deleting it never frees the shared native instance.
    return (cPtr == 0) ? null : new Notify(cPtr, false);
  }

  /**
   * The returned stream wrapper does not own its native object.
   */
  public SWIGTYPE_p_agx__LogStream logStream() { return new SWIGTYPE_p_agx__LogStream(agxSWIGJNI.Notify_logStream__SWIG_0(swigCPtr, this), false); }
  /**
   * A native value matching no constant makes swigToEnum throw IllegalArgumentException.
   */
  public Notify.NotifyLevel getNotifyLevel() { return Notify.NotifyLevel.swigToEnum(agxSWIGJNI.Notify_getNotifyLevel(swigCPtr, this)); }
  /**
   * level.swigValue() is evaluated as an argument, so a null level throws NullPointerException
   * before any native call.
   */
  public void setNotifyLevel(Notify.NotifyLevel level) { agxSWIGJNI.Notify_setNotifyLevel__SWIG_0(swigCPtr, this, level.swigValue()); }
  /**
   * Returns the native result of opening filename as the log.
   */
  public boolean openLog(String filename) { return agxSWIGJNI.Notify_openLog(swigCPtr, this, filename); }
  public void setLogNotifyLevel(Notify.NotifyLevel l) { agxSWIGJNI.Notify_setLogNotifyLevel(swigCPtr, this, l.swigValue()); }
  public boolean getThrowOnError() { return agxSWIGJNI.Notify_getThrowOnError(swigCPtr, this); }
  public void setThrowOnError(boolean v) { agxSWIGJNI.Notify_setThrowOnError(swigCPtr, this, v); }
  public void setBreakOnError(boolean f) { agxSWIGJNI.Notify_setBreakOnError(swigCPtr, this, f); }
  public boolean getBreakOnError() { return agxSWIGJNI.Notify_getBreakOnError(swigCPtr, this); }
  /**
   * A null callback passes the zero pointer; the level is sent as its integer value.
   */
  public void addCallback(NotifyCallback callback, Notify.NotifyLevel l) { agxSWIGJNI.Notify_addCallback(swigCPtr, this, NotifyCallback.getCPtr(callback), callback, l.swigValue()); }
  public boolean removeCallback(NotifyCallback callback) { return agxSWIGJNI.Notify_removeCallback(swigCPtr, this, NotifyCallback.getCPtr(callback), callback); }
  /**
   * Overload of setNotifyLevel that targets one registered callback and returns the native boolean
   * result.
   */
  public boolean setNotifyLevel(NotifyCallback callback, Notify.NotifyLevel l) { return agxSWIGJNI.Notify_setNotifyLevel__SWIG_1(swigCPtr, this, NotifyCallback.getCPtr(callback), callback, l.swigValue()); }
  public void setOutputMode(Notify.NotifyLevel l) { agxSWIGJNI.Notify_setOutputMode(swigCPtr, this, l.swigValue()); }
  public Notify.NotifyLevel getOutputMode() { return Notify.NotifyLevel.swigToEnum(agxSWIGJNI.Notify_getOutputMode(swigCPtr, this)); }
  public boolean getToLogOnly() { return agxSWIGJNI.Notify_getToLogOnly(swigCPtr, this); }
  public void setToLogOnly(boolean f) { agxSWIGJNI.Notify_setToLogOnly(swigCPtr, this, f); }
  /**
   * Unlike the other pointer-returning methods here, the flags wrapper is created owning (true)
   * its native value.
   */
  public SWIGTYPE_p_std__ios_base__fmtflags setf(SWIGTYPE_p_std__ios_base__fmtflags newFormatFlags) { return new SWIGTYPE_p_std__ios_base__fmtflags(agxSWIGJNI.Notify_setf(swigCPtr, this, SWIGTYPE_p_std__ios_base__fmtflags.getCPtr(newFormatFlags)), true); }
  /**
   * clearString, end, push and logOnly all return non-owning wrappers around native objects.
   */
  public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_CLEAR_t clearString() { return new SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_CLEAR_t(agxSWIGJNI.Notify_clearString(swigCPtr, this), false); }
  public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t end() { return new SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t(agxSWIGJNI.Notify_end(swigCPtr, this), false); }
  public SWIGTYPE_p_ModifierT_int_t push() { return new SWIGTYPE_p_ModifierT_int_t(agxSWIGJNI.Notify_push(swigCPtr, this), false); }
  public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_LOGONLY_t logOnly() { return new SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_LOGONLY_t(agxSWIGJNI.Notify_logOnly(swigCPtr, this), false); }
  /**
   * The four-argument overloads pass the caller's function name, line and file along with the
   * format text; the one-argument overloads below pass only the text.
   */
  public void debug(String function, int line, String file, String format) { agxSWIGJNI.Notify_debug__SWIG_0(swigCPtr, this, function, line, file, format); }
  public void info(String function, int line, String file, String format) { agxSWIGJNI.Notify_info__SWIG_0(swigCPtr, this, function, line, file, format); }
  public void warning(String function, int line, String file, String format) { agxSWIGJNI.Notify_warning__SWIG_0(swigCPtr, this, function, line, file, format); }
  public void error(String function, int line, String file, String format) { agxSWIGJNI.Notify_error__SWIG_0(swigCPtr, this, function, line, file, format); }
  public void debug(String format) { agxSWIGJNI.Notify_debug__SWIG_1(swigCPtr, this, format); }
  public void info(String format) { agxSWIGJNI.Notify_info__SWIG_1(swigCPtr, this, format); }
  public void warning(String format) { agxSWIGJNI.Notify_warning__SWIG_1(swigCPtr, this, format); }
  public void error(String format) { agxSWIGJNI.Notify_error__SWIG_1(swigCPtr, this, format); }
  public boolean popPrintSelection(Notify.NotifyLevel n) { return agxSWIGJNI.Notify_popPrintSelection__SWIG_0(swigCPtr, this, n.swigValue()); }
  public boolean popPrintSelection() { return agxSWIGJNI.Notify_popPrintSelection__SWIG_1(swigCPtr, this); }
  public String buildString() { return agxSWIGJNI.Notify_buildString(swigCPtr, this); }
  public String setDebugStrings(Notify.NotifyLevel l, String function, int line, String file) { return agxSWIGJNI.Notify_setDebugStrings(swigCPtr, this, l.swigValue(), function, line, file); }
  public void shutdown() { agxSWIGJNI.Notify_shutdown(swigCPtr, this); }

  /**
   * Typesafe enumeration of notify levels; each constant takes its integer from a native getter
   * when the class initializes.
   */
  public final static class NotifyLevel {
    public final static Notify.NotifyLevel NOTIFY_DEBUG = new Notify.NotifyLevel("NOTIFY_DEBUG", agxSWIGJNI.Notify_NOTIFY_DEBUG_get());
    public final static Notify.NotifyLevel NOTIFY_INFO = new Notify.NotifyLevel("NOTIFY_INFO", agxSWIGJNI.Notify_NOTIFY_INFO_get());
    public final static Notify.NotifyLevel NOTIFY_WARNING = new Notify.NotifyLevel("NOTIFY_WARNING", agxSWIGJNI.Notify_NOTIFY_WARNING_get());
    public final static Notify.NotifyLevel NOTIFY_ERROR = new Notify.NotifyLevel("NOTIFY_ERROR", agxSWIGJNI.Notify_NOTIFY_ERROR_get());
    public final static Notify.NotifyLevel NOTIFY_END = new Notify.NotifyLevel("NOTIFY_END", agxSWIGJNI.Notify_NOTIFY_END_get());
    public final static Notify.NotifyLevel NOTIFY_CLEAR = new Notify.NotifyLevel("NOTIFY_CLEAR", agxSWIGJNI.Notify_NOTIFY_CLEAR_get());
    public final static Notify.NotifyLevel NOTIFY_PUSH = new Notify.NotifyLevel("NOTIFY_PUSH", agxSWIGJNI.Notify_NOTIFY_PUSH_get());
    public final static Notify.NotifyLevel NOTIFY_LOGONLY = new Notify.NotifyLevel("NOTIFY_LOGONLY", agxSWIGJNI.Notify_NOTIFY_LOGONLY_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value is a valid index and the constant at that index holds the same
     * value, that constant is returned directly, e.g. value 2 is checked at swigValues[2].
     * Otherwise a linear search runs, and a value matching no constant throws
     * IllegalArgumentException.
     */
    public static Notify.NotifyLevel swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NotifyLevel.class + " with value " + swigValue);
    }

    /**
     * Assigns the next sequential value; every constant above uses the explicit-value constructor
     * instead.
     */
    private NotifyLevel(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores value+1 in swigNext so that a later name-only constant would follow this one.
     */
    private NotifyLevel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases another constant's value and advances swigNext past it.
     */
    private NotifyLevel(String swigName, NotifyLevel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay below the constants;
     * placed above them it would hold nulls.
     */
    private static NotifyLevel[] swigValues = { NOTIFY_DEBUG, NOTIFY_INFO, NOTIFY_WARNING, NOTIFY_ERROR, NOTIFY_END, NOTIFY_CLEAR, NOTIFY_PUSH, NOTIFY_LOGONLY };
    /**
     * Runs after the constants are built, resetting the counter their constructors advanced.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same mapping scheme as NotifyLevel, for print-selection constants; no method of Notify takes
   * or returns this type.
   */
  public final static class NotifySelection {
    public final static Notify.NotifySelection PRINT_NONE = new Notify.NotifySelection("PRINT_NONE", agxSWIGJNI.Notify_PRINT_NONE_get());
    public final static Notify.NotifySelection PRINT_FILE = new Notify.NotifySelection("PRINT_FILE", agxSWIGJNI.Notify_PRINT_FILE_get());
    public final static Notify.NotifySelection PRINT_TAG = new Notify.NotifySelection("PRINT_TAG", agxSWIGJNI.Notify_PRINT_TAG_get());
    public final static Notify.NotifySelection PRINT_LINE = new Notify.NotifySelection("PRINT_LINE", agxSWIGJNI.Notify_PRINT_LINE_get());
    public final static Notify.NotifySelection PRINT_FUNCTION = new Notify.NotifySelection("PRINT_FUNCTION", agxSWIGJNI.Notify_PRINT_FUNCTION_get());
    public final static Notify.NotifySelection PRINT_SELECTION_END = new Notify.NotifySelection("PRINT_SELECTION_END", agxSWIGJNI.Notify_PRINT_SELECTION_END_get());
    public final static Notify.NotifySelection PRINT_DEFAULT = new Notify.NotifySelection("PRINT_DEFAULT", agxSWIGJNI.Notify_PRINT_DEFAULT_get());
    public final static Notify.NotifySelection PRINT_ALL = new Notify.NotifySelection("PRINT_ALL", agxSWIGJNI.Notify_PRINT_ALL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup works as in NotifyLevel.swigToEnum: index fast path, then linear search, then
     * IllegalArgumentException.
     */
    public static Notify.NotifySelection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NotifySelection.class + " with value " + swigValue);
    }

    private NotifySelection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NotifySelection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NotifySelection(String swigName, NotifySelection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants for the same initialization-order reason as in NotifyLevel.
     */
    private static NotifySelection[] swigValues = { PRINT_NONE, PRINT_FILE, PRINT_TAG, PRINT_LINE, PRINT_FUNCTION, PRINT_SELECTION_END, PRINT_DEFAULT, PRINT_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
