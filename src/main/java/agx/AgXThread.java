package agx;

import java.math.BigInteger;

/**
* Basic thread class for threading. Do not use this class directly if you do not know what you are doing. 
*/
public class AgXThread extends JavaBase {

  /**
  * Construct an object based on preexisting c++ object.
  * @param cPtr pointer to c++ object.
  * @param cMemoryOwn True if this java class own the c++ object.
  */
  public AgXThread(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AgXThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership before the throw means a later call does not reach the throw a second time.
   */
  protected synchronized void delete() {
    // For a referenced thread only ownership is cleared, and super.delete then runs below.
    if ( isReferencedClass() ) { // If its a referenced object the delete is taken care of by the native class
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // A non-referenced AgXThread that still owns its pointer cannot be destroyed from Java, so
        // this throws, and super.delete is then skipped.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  /**
  * Starts the thread.
  */
  public boolean start() {
    return agxSWIGJNI.AgXThread_start(swigCPtr, this);
  }

  /**
  * Stop the thread.
  */
  public void stop() {
    agxSWIGJNI.AgXThread_stop(swigCPtr, this);
  }

  /**
  * Return the id of the thread.
  */
  public long getId() {
    return agxSWIGJNI.AgXThread_getId(swigCPtr, this);
  }

  /**
  * Get the index of this thread.
  */
  public long getIndex() {
    return agxSWIGJNI.AgXThread_getIndex(swigCPtr, this);
  }

  /**
  * Get a pointer to the agx::Thread instance for the current thread.
  */
  public static AgXThread getCurrentThread() {
    // The wrapper never owns the native thread, so dropping it leaves the thread alone, and a
    // native null becomes Java null.
    long cPtr = agxSWIGJNI.AgXThread_getCurrentThread();
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  public static String getCurrentThreadDescription() {
    return agxSWIGJNI.AgXThread_getCurrentThreadDescription();
  }

  /**
  * Get a pointer to the agx::Thread instance for the thread with the given threadId.
  * @param threadId Input.
  */
  public static AgXThread getThread(long threadId) {
    // The result is null when the native call gives no thread for threadId. The wrapper is
    // unowned.
    long cPtr = agxSWIGJNI.AgXThread_getThread(threadId);
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  /**
  * Get a pointer to the agx::Thread instance belonging to the main thread.
  */
  public static AgXThread getMainThread() {
    long cPtr = agxSWIGJNI.AgXThread_getMainThread();
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  /**
  * Makes the current thread the main thread.
  */
  public static void makeCurrentThreadMainThread() {
    agxSWIGJNI.AgXThread_makeCurrentThreadMainThread();
  }

  /**
  * Register a non agx thread as an agx thread.
  */
  public static AgXThread registerAsAgxThread() {
    // This returns an unowned wrapper. unregisterAsAgxThread undoes the registration.
    long cPtr = agxSWIGJNI.AgXThread_registerAsAgxThread();
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  /**
  * Unregister an agx thread, i.e. stops a thread created by registerAsAgxThread.
  */
  public static void unregisterAsAgxThread() {
    agxSWIGJNI.AgXThread_unregisterAsAgxThread();
  }

  /**
  * Get the random generator used by this instance.
  */
  public SWIGTYPE_p_std__mt19937 getRandomGenerator() {
    // The generator stays owned by the native thread, so the returned wrapper must not outlive
    // this thread object.
    return new SWIGTYPE_p_std__mt19937(agxSWIGJNI.AgXThread_getRandomGenerator(swigCPtr, this), false);
  }

  /**
  * Check if the currently executing thread are considered to be the main thread.
  */
  public static boolean isMainThread() {
    return agxSWIGJNI.AgXThread_isMainThread();
  }

  public static boolean isShuttingDown() {
    return agxSWIGJNI.AgXThread_isShuttingDown();
  }

  public static void setEnableJobTimeline(boolean flag) {
    agxSWIGJNI.AgXThread_setEnableJobTimeline(flag);
  }

  public static boolean getEnableJobTimeline() {
    return agxSWIGJNI.AgXThread_getEnableJobTimeline();
  }

  /**
  * Report a system job.
  */
  public void reportSystemJob(BigInteger start, BigInteger end, String name, String extraDataDescription, double extraData) {
    agxSWIGJNI.AgXThread_reportSystemJob__SWIG_0(swigCPtr, this, start, end, name, extraDataDescription, extraData);
  }

  public void reportSystemJob(BigInteger start, BigInteger end, String name, String extraDataDescription) {
    agxSWIGJNI.AgXThread_reportSystemJob__SWIG_1(swigCPtr, this, start, end, name, extraDataDescription);
  }

  public void reportSystemJob(BigInteger start, BigInteger end, String name) {
    agxSWIGJNI.AgXThread_reportSystemJob__SWIG_2(swigCPtr, this, start, end, name);
  }

  /**
  * Get the number of seconds spent uselessly by the calling thread (threading overhead).
  */
  public double getOverheadTime() {
    return agxSWIGJNI.AgXThread_getOverheadTime(swigCPtr, this);
  }

  /**
  * Reset the counter for number of useless seconds spent by the calling thread.
  */
  public void resetOverheadTime() {
    agxSWIGJNI.AgXThread_resetOverheadTime(swigCPtr, this);
  }

  /**
  * Generate a local unique id.
  */
  public Uuid generateUuid() {
    return new Uuid(agxSWIGJNI.AgXThread_generateUuid(swigCPtr, this), false);
  }

  /**
  * Initialize the thread system.
  */
  public static void initThreadSystem() {
    agxSWIGJNI.AgXThread_initThreadSystem();
  }

  /**
  * Write timeline.
  */
  public static void exportAllTimelines() {
    agxSWIGJNI.AgXThread_exportAllTimelines();
  }

  /**
  * Resets start ticks of all registered threads.
  */
  public static void resetStartTick() {
    agxSWIGJNI.AgXThread_resetStartTick();
  }

  public static void flushTimelineLogs() {
    agxSWIGJNI.AgXThread_flushTimelineLogs();
  }

  /**
  * Allocates a new per-thread storage pool.
  */
  public static SWIGTYPE_p_pthread_key_t allocatePerThreadStorage() {
    // The returned key is owned by the wrapper, unlike most returns here. It is paired with
    // freePerThreadStorage.
    return new SWIGTYPE_p_pthread_key_t(agxSWIGJNI.AgXThread_allocatePerThreadStorage(), true);
  }

  /**
  * Read the value of a storage pool for the calling thread.
  * @param table Input.
  */
  public static long readPerThreadStorage(SWIGTYPE_p_pthread_key_t table) {
    // The value is read for the calling thread only, so other threads see their own values.
    return agxSWIGJNI.AgXThread_readPerThreadStorage(SWIGTYPE_p_pthread_key_t.getCPtr(table));
  }

  /**
  * Assign a values to a storage pool.
  */
  public static void writePerThreadStorage(SWIGTYPE_p_pthread_key_t table, long value) {
    agxSWIGJNI.AgXThread_writePerThreadStorage(SWIGTYPE_p_pthread_key_t.getCPtr(table), value);
  }

  /**
  * Frees up a storage pool.
  */
  public static void freePerThreadStorage(SWIGTYPE_p_pthread_key_t table) {
    agxSWIGJNI.AgXThread_freePerThreadStorage(SWIGTYPE_p_pthread_key_t.getCPtr(table));
  }

  /**
  * Set if logging is to be done immediately instead of using a message queue.
  */
  public static void setImmediateLogging(boolean immLog) {
    agxSWIGJNI.AgXThread_immediateLogging_set(immLog);
  }

  /**
  * Returns true if logging is done immediately instead of using a message queue.
  */
  public static boolean getImmediateLogging() {
    return agxSWIGJNI.AgXThread_immediateLogging_get();
  }

  /**
  * Log function.
  */
  public static int log(String msg) {
    return agxSWIGJNI.AgXThread_log(msg);
  }

  /**
  * Flush pending messages in log queue.
  */
  public static void flushLogs() {
    agxSWIGJNI.AgXThread_flushLogs();
  }

  public SWIGTYPE_p_solteLor__EntityStorageRef popTimelineEntryStorage() {
    // The returned storage reference is owned by the wrapper, so it is released when the wrapper
    // is deleted.
    return new SWIGTYPE_p_solteLor__EntityStorageRef(agxSWIGJNI.AgXThread_popTimelineEntryStorage(swigCPtr, this), true);
  }

  public static SWIGTYPE_p_HashTableT_agx__Thread_p_unsigned_int_t getPromotedThreads() {
    // A native null becomes Java null. Otherwise the table is returned unowned.
    long cPtr = agxSWIGJNI.AgXThread_getPromotedThreads();
    return (cPtr == 0) ? null : new SWIGTYPE_p_HashTableT_agx__Thread_p_unsigned_int_t(cPtr, false);
  }

  protected boolean swigCMemOwn;
}
