/*
 * Exposes a native statistics registry to Java: instance() and hasInstance() reach a shared native
 * object, owners identified by long ids register data or task-timer providers, and timings
 * reported against an owner come back as AbstractData records. Providers form a tree of
 * ProviderHandle nodes, reached from getRootProviderHandle(), per owner, or by name, and each node
 * has a table of AbstractData. Every call forwards the wrapper's native pointer to agxSWIGJNI.
 * Returned native objects are wrapped without ownership, except handles built by the
 * ProviderHandle(long, Statistics) constructor and TimingInfo results. Where a method checks for a
 * zero pointer, it returns null.
 */
package agx;

import solteLor.Value;

public class Statistics extends Singleton {
  /**
   * Wraps an existing native pointer; cMemoryOwn decides which branch of delete() applies to this
   * wrapper.
   */
  public Statistics(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero pointer instead of the Java side
   * throwing NullPointerException.
   */
  public static long getCPtr(Statistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, only an owning wrapper with a live pointer reaches
   * super.delete(). Otherwise an owning wrapper throws UnsupportedOperationException. Because
   * swigCMemOwn is cleared before the throw, a second call skips the throw and reaches
   * super.delete(). Non-owning or zero-pointer wrappers go straight to super.delete() in that
   * branch and do nothing in the first.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * A node of the provider tree: it reports its owner id, parent, children and flags, and exposes
   * a table of AbstractData entries.
   */
  public static class ProviderHandle extends Referenced {
    public ProviderHandle(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(ProviderHandle obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same release rule as Statistics.delete(): in the non-referenced branch an owning wrapper
     * throws once, then later calls fall through to super.delete().
     */
    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Creates a new native handle for the provider id and s, and this wrapper owns it (cMemoryOwn
     * true); a null s is passed as pointer 0.
     */
    public ProviderHandle(long provider, Statistics s) {
      this(agxSWIGJNI.new_Statistics_ProviderHandle(provider, Statistics.getCPtr(s), s), true);
    }

    public String getName() {
      return agxSWIGJNI.Statistics_ProviderHandle_getName(swigCPtr, this);
    }

    public void setName(String name) {
      agxSWIGJNI.Statistics_ProviderHandle_setName(swigCPtr, this, name);
    }

    public long getOwner() {
      return agxSWIGJNI.Statistics_ProviderHandle_getOwner__SWIG_0(swigCPtr, this);
    }

    /**
     * A zero native pointer comes back as null; otherwise a fresh wrapper with cMemoryOwn false,
     * so each call gives a distinct Java object.
     */
    public ProviderHandle getParent() {
      long cPtr = agxSWIGJNI.Statistics_ProviderHandle_getParent(swigCPtr, this);
      return (cPtr == 0) ? null : new ProviderHandle(cPtr, false);
    }

    /**
     * Sends both the child's pointer and the Java object; a null handle is sent as pointer 0.
     */
    public void addChild(ProviderHandle handle) {
      agxSWIGJNI.Statistics_ProviderHandle_addChild(swigCPtr, this, ProviderHandle.getCPtr(handle), handle);
    }

    public ProviderHandle getChild(String name) {
      long cPtr = agxSWIGJNI.Statistics_ProviderHandle_getChild__SWIG_0(swigCPtr, this, name);
      return (cPtr == 0) ? null : new ProviderHandle(cPtr, false);
    }

    /**
     * Index overload of getChild(String), with the same zero-to-null rule.
     */
    public ProviderHandle getChild(long index) {
      long cPtr = agxSWIGJNI.Statistics_ProviderHandle_getChild__SWIG_1(swigCPtr, this, index);
      return (cPtr == 0) ? null : new ProviderHandle(cPtr, false);
    }

    public long getNumChildren() {
      return agxSWIGJNI.Statistics_ProviderHandle_getNumChildren(swigCPtr, this);
    }

    /**
     * Unlike getChild, there is no zero check: the result is always a non-owning wrapper, even
     * around pointer 0.
     */
    public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t getChildren() {
      return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t(agxSWIGJNI.Statistics_ProviderHandle_getChildren(swigCPtr, this), false);
    }

    public boolean isTaskNode() {
      return agxSWIGJNI.Statistics_ProviderHandle_isTaskNode(swigCPtr, this);
    }

    public boolean isImplicit() {
      return agxSWIGJNI.Statistics_ProviderHandle_isImplicit(swigCPtr, this);
    }

    public boolean isRoot() {
      return agxSWIGJNI.Statistics_ProviderHandle_isRoot(swigCPtr, this);
    }

    /**
     * The one- and zero-argument overloads call their own native entry points rather than
     * forwarding here, so their defaults are set on the native side.
     */
    public void clear(boolean children, boolean deleteElements) {
      agxSWIGJNI.Statistics_ProviderHandle_clear__SWIG_0(swigCPtr, this, children, deleteElements);
    }

    public void clear(boolean children) {
      agxSWIGJNI.Statistics_ProviderHandle_clear__SWIG_1(swigCPtr, this, children);
    }

    public void clear() {
      agxSWIGJNI.Statistics_ProviderHandle_clear__SWIG_2(swigCPtr, this);
    }

    /**
     * Like getChildren, there is no zero check, and the wrapper never owns the table.
     */
    public SWIGTYPE_p_HashTableT_char_const_p_agx__ref_ptrT_agx__Statistics__AbstractData_t_t getDataTable() {
      return new SWIGTYPE_p_HashTableT_char_const_p_agx__ref_ptrT_agx__Statistics__AbstractData_t_t(agxSWIGJNI.Statistics_ProviderHandle_getDataTable(swigCPtr, this), false);
    }

  }

  /**
   * The record of one named statistic, handed back by reportTiming and reportAdditionalTiming.
   */
  public static class AbstractData extends Referenced {
    public AbstractData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AbstractData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same release rule as Statistics.delete().
     */
    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    public String getName() {
      return agxSWIGJNI.Statistics_AbstractData_getName(swigCPtr, this);
    }

    public boolean isTiming() {
      return agxSWIGJNI.Statistics_AbstractData_isTiming(swigCPtr, this);
    }

    /**
     * Writes into the native string s instead of returning a Java String; the no-argument
     * toString() returns one.
     */
    public void toString(SWIGTYPE_p_agx__String s) {
      agxSWIGJNI.Statistics_AbstractData_toString__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__String.getCPtr(s));
    }

    /**
     * Overrides Object.toString, so printing or concatenating an AbstractData shows the native
     * text.
     */
    public String toString() {
      return agxSWIGJNI.Statistics_AbstractData_toString__SWIG_1(swigCPtr, this);
    }

    /**
     * Null when the native side returns 0; otherwise a non-owning Value wrapper.
     */
    public Value toValue() {
      long cPtr = agxSWIGJNI.Statistics_AbstractData_toValue(swigCPtr, this);
      return (cPtr == 0) ? null : new Value(cPtr, false);
    }

    /**
     * Fills the native string s, like toString(s); the no-argument overload returns a Java String.
     */
    public void accumulatedToString(SWIGTYPE_p_agx__String s) {
      agxSWIGJNI.Statistics_AbstractData_accumulatedToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__String.getCPtr(s));
    }

    public String accumulatedToString() {
      return agxSWIGJNI.Statistics_AbstractData_accumulatedToString__SWIG_1(swigCPtr, this);
    }

    public void clear(boolean accumulatedOnly) {
      agxSWIGJNI.Statistics_AbstractData_clear__SWIG_0(swigCPtr, this, accumulatedOnly);
    }

    public void clear() {
      agxSWIGJNI.Statistics_AbstractData_clear__SWIG_1(swigCPtr, this);
    }

    /**
     * The no-argument overload is a separate native call, so its default comes from the native
     * side.
     */
    public void setIsTiming(boolean isTiming) {
      agxSWIGJNI.Statistics_AbstractData_setIsTiming__SWIG_0(swigCPtr, this, isTiming);
    }

    public void setIsTiming() {
      agxSWIGJNI.Statistics_AbstractData_setIsTiming__SWIG_1(swigCPtr, this);
    }

  }

  public void setEnable(boolean enabled) {
    agxSWIGJNI.Statistics_setEnable(swigCPtr, this, enabled);
  }

  public boolean getEnable() {
    return agxSWIGJNI.Statistics_getEnable(swigCPtr, this);
  }

  public boolean isEnabled() {
    return agxSWIGJNI.Statistics_isEnabled(swigCPtr, this);
  }

  /**
   * Registers owner under name with a parent owner id and returns the native success flag; the
   * two-argument overload leaves the parent choice to the native side.
   */
  public boolean registerDataProvider(long owner, String name, long parentOwner) {
    return agxSWIGJNI.Statistics_registerDataProvider__SWIG_0(swigCPtr, this, owner, name, parentOwner);
  }

  public boolean registerDataProvider(long owner, String name) {
    return agxSWIGJNI.Statistics_registerDataProvider__SWIG_1(swigCPtr, this, owner, name);
  }

  /**
   * This method has no overload without parentOwner. The result is null on a zero pointer, else a
   * non-owning handle.
   */
  public SWIGTYPE_p_agx__TaskTimingReportHandle registerTaskTimerProvider(long owner, String name, long parentOwner) {
    long cPtr = agxSWIGJNI.Statistics_registerTaskTimerProvider(swigCPtr, this, owner, name, parentOwner);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__TaskTimingReportHandle(cPtr, false);
  }

  public boolean unregisterDataProvider(long owner) {
    return agxSWIGJNI.Statistics_unregisterDataProvider(swigCPtr, this, owner);
  }

  public void setContext(long owner, long context) {
    agxSWIGJNI.Statistics_setContext(swigCPtr, this, owner, context);
  }

  /**
   * Sends the timer's pointer along with the Timer itself. The AbstractData returned is
   * non-owning, and null when the native side returns 0.
   */
  public AbstractData reportTiming(long owner, String name, Timer timer) {
    long cPtr = agxSWIGJNI.Statistics_reportTiming(swigCPtr, this, owner, name, Timer.getCPtr(timer), timer);
    return (cPtr == 0) ? null : new AbstractData(cPtr, false);
  }

  /**
   * Same wrapping and null rule as reportTiming.
   */
  public AbstractData reportAdditionalTiming(long owner, String name, Timer timer) {
    long cPtr = agxSWIGJNI.Statistics_reportAdditionalTiming(swigCPtr, this, owner, name, Timer.getCPtr(timer), timer);
    return (cPtr == 0) ? null : new AbstractData(cPtr, false);
  }

  public String getTimingString(String name, String additionalName, long providerIndex) {
    return agxSWIGJNI.Statistics_getTimingString__SWIG_0(swigCPtr, this, name, additionalName, providerIndex);
  }

  public String getTimingString(String name, String additionalName) {
    return agxSWIGJNI.Statistics_getTimingString__SWIG_1(swigCPtr, this, name, additionalName);
  }

  /**
   * Unlike the other lookups, the TimingInfo wrapper owns its native result (cMemoryOwn true), and
   * there is no zero check, so each call yields a new owning object.
   */
  public TimingInfo getTimingInfo(String name, String additionalName, long providerIndex) {
    return new TimingInfo(agxSWIGJNI.Statistics_getTimingInfo__SWIG_0(swigCPtr, this, name, additionalName, providerIndex), true);
  }

  public TimingInfo getTimingInfo(String name, String additionalName) {
    return new TimingInfo(agxSWIGJNI.Statistics_getTimingInfo__SWIG_1(swigCPtr, this, name, additionalName), true);
  }

  /**
   * Null when the native side returns 0 for owner; otherwise a non-owning handle.
   */
  public ProviderHandle getProviderHandle(long owner) {
    long cPtr = agxSWIGJNI.Statistics_getProviderHandle(swigCPtr, this, owner);
    return (cPtr == 0) ? null : new ProviderHandle(cPtr, false);
  }

  public ProviderHandle getRootProviderHandle() {
    long cPtr = agxSWIGJNI.Statistics_getRootProviderHandle(swigCPtr, this);
    return (cPtr == 0) ? null : new ProviderHandle(cPtr, false);
  }

  /**
   * There is no zero check; the vector wrapper never owns its pointer.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t getProviderHandles(String name) {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Statistics__ProviderHandle_t_t(agxSWIGJNI.Statistics_getProviderHandles(swigCPtr, this, name), false);
  }

  public void clear() {
    agxSWIGJNI.Statistics_clear(swigCPtr, this);
  }

  public void clearCurrent() {
    agxSWIGJNI.Statistics_clearCurrent(swigCPtr, this);
  }

  public String printed(boolean taskTimers) {
    return agxSWIGJNI.Statistics_printed__SWIG_0(swigCPtr, this, taskTimers);
  }

  public String printed() {
    return agxSWIGJNI.Statistics_printed__SWIG_1(swigCPtr, this);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls give distinct Java objects around the
   * same pointer; compare them with getCPtr, not ==. Null when the native side returns 0.
   */
  public static Statistics instance() {
    long cPtr = agxSWIGJNI.Statistics_instance();
    return (cPtr == 0) ? null : new Statistics(cPtr, false);
  }

  /**
   * Returns the native flag; instance() does not consult it before wrapping.
   */
  public static boolean hasInstance() {
    return agxSWIGJNI.Statistics_hasInstance();
  }

}
