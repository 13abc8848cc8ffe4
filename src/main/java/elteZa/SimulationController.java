/*
 * Wraps a native controller object, reached through the handle swigCPtr inherited from Referenced,
 * that drives a simulation loop, journal recording and playback, remote command serving and signal
 * callbacks. Every method passes this handle and the Java object itself to a matching static
 * method on agxSDKSWIGJNI and returns that result unchanged, so the class keeps no state of its
 * own beyond the handle and the ownership flag swigCMemOwn. The Simulation and Journal objects it
 * hands out are new wrappers that never own their native objects. Lifetime is managed through the
 * native reference count: reference, unreference and delete are synchronized on this instance.
 */
package elteZa;

import agx.Journal;
import agx.NameVector;
import agx.Referenced;

/**
 * Class for controlling the "simulation + callback" loop
 */
public class SimulationController extends Referenced {

  /**
   * Stores the handle and ownership flag through Referenced. When cMemoryOwn is true, this wrapper
   * is responsible for the native object in delete; when it is false, delete never releases
   * anything on its behalf.
   */
  public SimulationController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null wrapper to the handle 0, so a missing controller can be passed where a handle is
   * expected: getCPtr(null) is 0, and any other argument yields its stored swigCPtr.
   */
  public static long getCPtr(SimulationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The branch is chosen by isReferencedClass. For a referenced class, Referenced.delete runs only
   * when this wrapper owns a nonzero handle, so non-owning wrappers and already released handles
   * are skipped. In the other branch, an owned nonzero handle raises
   * UnsupportedOperationException.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
            if (swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        } else {
            if (swigCMemOwn && (swigCPtr != 0)) {
                // Ownership is cleared before the throw, so a second delete on the same wrapper
                // skips the exception and reaches super.delete instead.
                swigCMemOwn = false;
                throw new UnsupportedOperationException(
                    "C++ destructor does not have public access");
            }
            super.delete();
        }
  }

  /**
   * Creates a fresh native controller and takes ownership of it by passing true.
   */
  public SimulationController() {
    this(agxSDKSWIGJNI.new_SimulationController__SWIG_0(), true);
  }

  /**
   * Each shorter constructor calls its own native entry point instead of filling in defaults in
   * Java. Whatever port and scan values an omitted argument stands for are therefore decided
   * natively, not here.
   */
  public SimulationController(boolean enableRemoteCommandServer, int port, boolean scan) {
    this(agxSDKSWIGJNI.new_SimulationController__SWIG_1(enableRemoteCommandServer, port, scan), true);
  }

  public SimulationController(boolean enableRemoteCommandServer, int port) {
    this(agxSDKSWIGJNI.new_SimulationController__SWIG_2(enableRemoteCommandServer, port), true);
  }

  public SimulationController(boolean enableRemoteCommandServer) {
    this(agxSDKSWIGJNI.new_SimulationController__SWIG_3(enableRemoteCommandServer), true);
  }

  /**
   * A 0 handle yields null. Otherwise every call builds a new non-owning Simulation wrapper, so
   * two calls return distinct Java objects over one native object, and comparing them with ==
   * gives false.
   */
  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.SimulationController_getSimulation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
   * Follows the same pattern as getSimulation: null for a 0 handle, otherwise a new non-owning
   * Journal wrapper on every call.
   */
  public Journal getJournal() {
    long cPtr = agxSDKSWIGJNI.SimulationController_getJournal__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Journal(cPtr, false);
  }

  public void clearSimulation() {
    agxSDKSWIGJNI.SimulationController_clearSimulation(swigCPtr, this);
  }

  /**
   * runLoop, stopRunLoop and startRunLoopThread hold no thread or flag in Java; all loop state
   * lives in the native controller.
   */
  public void runLoop() {
    agxSDKSWIGJNI.SimulationController_runLoop(swigCPtr, this);
  }

  public void stopRunLoop() {
    agxSDKSWIGJNI.SimulationController_stopRunLoop(swigCPtr, this);
  }

  public void startRunLoopThread() {
    agxSDKSWIGJNI.SimulationController_startRunLoopThread(swigCPtr, this);
  }

  /**
   * The no-argument play and pause overloads call separate native entry points, so the flag value
   * they stand for is not visible here.
   */
  public void play(boolean wasTemporarilyPaused) {
    agxSDKSWIGJNI.SimulationController_play__SWIG_0(swigCPtr, this, wasTemporarilyPaused);
  }

  public void play() {
    agxSDKSWIGJNI.SimulationController_play__SWIG_1(swigCPtr, this);
  }

  public void pause(boolean isTemporarilyPaused) {
    agxSDKSWIGJNI.SimulationController_pause__SWIG_0(swigCPtr, this, isTemporarilyPaused);
  }

  public void pause() {
    agxSDKSWIGJNI.SimulationController_pause__SWIG_1(swigCPtr, this);
  }

  /**
   * errorCallback is passed both as its handle and as the Java object itself, so the wrapper
   * object stays referenced for the length of the call. The two shorter overloads drop
   * wasTemporarilyPaused and then errorCallback, each through its own entry point.
   */
  public void stepTo(double time, CallbackWrapper_String errorCallback, boolean wasTemporarilyPaused) {
    agxSDKSWIGJNI.SimulationController_stepTo__SWIG_0(swigCPtr, this, time, CallbackWrapper_String.getCPtr(errorCallback), errorCallback, wasTemporarilyPaused);
  }

  public void stepTo(double time, CallbackWrapper_String errorCallback) {
    agxSDKSWIGJNI.SimulationController_stepTo__SWIG_1(swigCPtr, this, time, CallbackWrapper_String.getCPtr(errorCallback), errorCallback);
  }

  public void stepTo(double time) {
    agxSDKSWIGJNI.SimulationController_stepTo__SWIG_2(swigCPtr, this, time);
  }

  /**
   * Frame indices are BigInteger here and in every frame getter below, which allows values past
   * Long.MAX_VALUE to be expressed. The overload pattern matches stepTo.
   */
  public void stepToFrame(java.math.BigInteger frameIndex, CallbackWrapper_String errorCallback, boolean wasTemporarilyPaused) {
    agxSDKSWIGJNI.SimulationController_stepToFrame__SWIG_0(swigCPtr, this, frameIndex, CallbackWrapper_String.getCPtr(errorCallback), errorCallback, wasTemporarilyPaused);
  }

  public void stepToFrame(java.math.BigInteger frameIndex, CallbackWrapper_String errorCallback) {
    agxSDKSWIGJNI.SimulationController_stepToFrame__SWIG_1(swigCPtr, this, frameIndex, CallbackWrapper_String.getCPtr(errorCallback), errorCallback);
  }

  public void stepToFrame(java.math.BigInteger frameIndex) {
    agxSDKSWIGJNI.SimulationController_stepToFrame__SWIG_2(swigCPtr, this, frameIndex);
  }

  /**
   * The no-argument form calls a separate entry point, so the asynchronous value it stands for is
   * decided natively.
   */
  public void singleStep(boolean asynchronous) {
    agxSDKSWIGJNI.SimulationController_singleStep__SWIG_0(swigCPtr, this, asynchronous);
  }

  public void singleStep() {
    agxSDKSWIGJNI.SimulationController_singleStep__SWIG_1(swigCPtr, this);
  }

  public void setRepeat(boolean repeat) {
    agxSDKSWIGJNI.SimulationController_setRepeat(swigCPtr, this, repeat);
  }

  public boolean getRepeat() {
    return agxSDKSWIGJNI.SimulationController_getRepeat(swigCPtr, this);
  }

  public void setRealTimeSync(boolean realTime) {
    agxSDKSWIGJNI.SimulationController_setRealTimeSync(swigCPtr, this, realTime);
  }

  public boolean getRealTimeSync() {
    return agxSDKSWIGJNI.SimulationController_getRealTimeSync(swigCPtr, this);
  }

  /**
   * The stride uses BigInteger, the same type that getJournalStride returns.
   */
  public void setFrameStride(java.math.BigInteger stride) {
    agxSDKSWIGJNI.SimulationController_setFrameStride(swigCPtr, this, stride);
  }

  /**
   * The five openJournal overloads drop trailing arguments one at a time, down to none. Each maps
   * to its own native entry point and returns that boolean result unchanged.
   */
  public boolean openJournal(String journalPath, String sessionName, boolean loadScene, boolean attach) {
    return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_0(swigCPtr, this, journalPath, sessionName, loadScene, attach);
  }

  public boolean openJournal(String journalPath, String sessionName, boolean loadScene) {
    return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_1(swigCPtr, this, journalPath, sessionName, loadScene);
  }

  public boolean openJournal(String journalPath, String sessionName) {
    return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_2(swigCPtr, this, journalPath, sessionName);
  }

  public boolean openJournal(String journalPath) {
    return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_3(swigCPtr, this, journalPath);
  }

  public boolean openJournal() {
    return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_4(swigCPtr, this);
  }

  /**
   * The format is a plain int. This class defines no named constants for its values.
   */
  public void setJournalFormat(int format) {
    agxSDKSWIGJNI.SimulationController_setJournalFormat(swigCPtr, this, format);
  }

  public int getJournalFormat() {
    return agxSDKSWIGJNI.SimulationController_getJournalFormat(swigCPtr, this);
  }

  public boolean sanityCheck() {
    return agxSDKSWIGJNI.SimulationController_sanityCheck(swigCPtr, this);
  }

  public void attach() {
    agxSDKSWIGJNI.SimulationController_attach(swigCPtr, this);
  }

  /**
   * Unlike the CallbackWrapper registration methods, only the callback's handle is passed here,
   * not the Java object.
   */
  public void setDefaultSceneLoader(SWIGTYPE_p_Callback1T_agx__String_const_R_t callback) {
    agxSDKSWIGJNI.SimulationController_setDefaultSceneLoader(swigCPtr, this, SWIGTYPE_p_Callback1T_agx__String_const_R_t.getCPtr(callback));
  }

  /**
   * Extra data is stored as string key and value pairs. retrieveExtraData takes the same key and
   * returns the stored string from the native side.
   */
  public boolean recordExtraData(String key, String value) {
    return agxSDKSWIGJNI.SimulationController_recordExtraData(swigCPtr, this, key, value);
  }

  public String retrieveExtraData(String key) {
    return agxSDKSWIGJNI.SimulationController_retrieveExtraData(swigCPtr, this, key);
  }

  public boolean truncate(java.math.BigInteger firstFrameToRemove) {
    return agxSDKSWIGJNI.SimulationController_truncate(swigCPtr, this, firstFrameToRemove);
  }

  /**
   * setSaveSceneToDisk and getSaveSceneToDisk form a simple setter and getter pair for one native
   * flag.
   */
  public void setSaveSceneToDisk(boolean flag) {
    agxSDKSWIGJNI.SimulationController_setSaveSceneToDisk(swigCPtr, this, flag);
  }

  public boolean getSaveSceneToDisk() {
    return agxSDKSWIGJNI.SimulationController_getSaveSceneToDisk(swigCPtr, this);
  }

  public void signalSceneChanged() {
    agxSDKSWIGJNI.SimulationController_signalSceneChanged(swigCPtr, this);
  }

  public boolean checkAndResetPlotSavedState() {
    return agxSDKSWIGJNI.SimulationController_checkAndResetPlotSavedState(swigCPtr, this);
  }

  /**
   * These two methods are likewise a setter and getter pair, this time for the statistics-listener
   * flag.
   */
  public void setEnableSimulationStatisticsListener(boolean flag) {
    agxSDKSWIGJNI.SimulationController_setEnableSimulationStatisticsListener(swigCPtr, this, flag);
  }

  public boolean getEnableSimulationStatisticsListener() {
    return agxSDKSWIGJNI.SimulationController_getEnableSimulationStatisticsListener(swigCPtr, this);
  }

  /**
   * sessionNames is passed as both its handle and the object, the same pattern getContacts uses
   * for its output vectors. The boolean result comes straight from the native call.
   */
  public boolean listSessions(NameVector sessionNames) {
    return agxSDKSWIGJNI.SimulationController_listSessions(swigCPtr, this, NameVector.getCPtr(sessionNames), sessionNames);
  }

  public String getCurrentSessionName() {
    return agxSDKSWIGJNI.SimulationController_getCurrentSessionName(swigCPtr, this);
  }

  public boolean deleteSessionFromDisk(String sessionName) {
    return agxSDKSWIGJNI.SimulationController_deleteSessionFromDisk(swigCPtr, this, sessionName);
  }

  /**
   * The overloads drop sessionName and then journalPath. journalConfiguration is required in every
   * form, and each form returns the native boolean result unchanged.
   */
  public boolean startRecording(String journalConfiguration, String journalPath, String sessionName) {
    return agxSDKSWIGJNI.SimulationController_startRecording__SWIG_0(swigCPtr, this, journalConfiguration, journalPath, sessionName);
  }

  public boolean startRecording(String journalConfiguration, String journalPath) {
    return agxSDKSWIGJNI.SimulationController_startRecording__SWIG_1(swigCPtr, this, journalConfiguration, journalPath);
  }

  public boolean startRecording(String journalConfiguration) {
    return agxSDKSWIGJNI.SimulationController_startRecording__SWIG_2(swigCPtr, this, journalConfiguration);
  }

  /**
   * Unlike startRecording, this method takes the session name first and has no overloads.
   */
  public boolean resumeRecording(String sessionName, String journalConfiguration) {
    return agxSDKSWIGJNI.SimulationController_resumeRecording(swigCPtr, this, sessionName, journalConfiguration);
  }

  /**
   * The overloads drop blocking and then resetScene, each through its own native entry point.
   */
  public boolean stopRecording(boolean resetScene, boolean blocking) {
    return agxSDKSWIGJNI.SimulationController_stopRecording__SWIG_0(swigCPtr, this, resetScene, blocking);
  }

  public boolean stopRecording(boolean resetScene) {
    return agxSDKSWIGJNI.SimulationController_stopRecording__SWIG_1(swigCPtr, this, resetScene);
  }

  public boolean stopRecording() {
    return agxSDKSWIGJNI.SimulationController_stopRecording__SWIG_2(swigCPtr, this);
  }

  /**
   * startTrack, stopTrack and isTrackRunning form their own group, separate from the recording
   * methods.
   */
  public boolean startTrack() {
    return agxSDKSWIGJNI.SimulationController_startTrack(swigCPtr, this);
  }

  public boolean stopTrack() {
    return agxSDKSWIGJNI.SimulationController_stopTrack(swigCPtr, this);
  }

  public boolean isTrackRunning() {
    return agxSDKSWIGJNI.SimulationController_isTrackRunning(swigCPtr, this);
  }

  public boolean isRecording() {
    return agxSDKSWIGJNI.SimulationController_isRecording(swigCPtr, this);
  }

  public boolean isRunning() {
    return agxSDKSWIGJNI.SimulationController_isRunning(swigCPtr, this);
  }

  public boolean renameRecording(String sessionName) {
    return agxSDKSWIGJNI.SimulationController_renameRecording(swigCPtr, this, sessionName);
  }

  /**
   * Returns the native double result instead of void, and that value is passed through without a
   * check.
   */
  public double setJournalFrequency(double freq) {
    return agxSDKSWIGJNI.SimulationController_setJournalFrequency(swigCPtr, this, freq);
  }

  public double getJournalFrequency() {
    return agxSDKSWIGJNI.SimulationController_getJournalFrequency(swigCPtr, this);
  }

  /**
   * These counters and the frame getters further down all cross the boundary as BigInteger.
   */
  public java.math.BigInteger getJournalStride() {
    return agxSDKSWIGJNI.SimulationController_getJournalStride(swigCPtr, this);
  }

  public java.math.BigInteger getAccumulatedNumFrames() {
    return agxSDKSWIGJNI.SimulationController_getAccumulatedNumFrames(swigCPtr, this);
  }

  public java.math.BigInteger getNumQueuedFrames() {
    return agxSDKSWIGJNI.SimulationController_getNumQueuedFrames(swigCPtr, this);
  }

  public java.math.BigInteger getNumCachedFrames() {
    return agxSDKSWIGJNI.SimulationController_getNumCachedFrames(swigCPtr, this);
  }

  /**
   * copyRecording and transferRecording take the same pair of arguments, a session name and a new
   * journal path.
   */
  public boolean copyRecording(String sessionName, String newJournalPath) {
    return agxSDKSWIGJNI.SimulationController_copyRecording(swigCPtr, this, sessionName, newJournalPath);
  }

  public boolean transferRecording(String sessionName, String newJournalPath) {
    return agxSDKSWIGJNI.SimulationController_transferRecording(swigCPtr, this, sessionName, newJournalPath);
  }

  /**
   * jumpToFrame addresses the target by index and jumpToTime by time. Both return the native
   * boolean result unchanged.
   */
  public boolean jumpToFrame(java.math.BigInteger frame) {
    return agxSDKSWIGJNI.SimulationController_jumpToFrame(swigCPtr, this, frame);
  }

  public boolean jumpToTime(double time) {
    return agxSDKSWIGJNI.SimulationController_jumpToTime(swigCPtr, this, time);
  }

  /**
   * getTime returns a double and getCurrentFrameIndex a BigInteger, the same split as jumpToTime
   * and jumpToFrame.
   */
  public double getTime() {
    return agxSDKSWIGJNI.SimulationController_getTime(swigCPtr, this);
  }

  public java.math.BigInteger getCurrentFrameIndex() {
    return agxSDKSWIGJNI.SimulationController_getCurrentFrameIndex(swigCPtr, this);
  }

  /**
   * First and last frames are reported as timestamps here and as indices in the getters that
   * follow.
   */
  public double getFirstFrameTimeStamp() {
    return agxSDKSWIGJNI.SimulationController_getFirstFrameTimeStamp(swigCPtr, this);
  }

  public double getLastFrameTimeStamp() {
    return agxSDKSWIGJNI.SimulationController_getLastFrameTimeStamp(swigCPtr, this);
  }

  public java.math.BigInteger getFirstFrameIndex() {
    return agxSDKSWIGJNI.SimulationController_getFirstFrameIndex(swigCPtr, this);
  }

  public java.math.BigInteger getLastFrameIndex() {
    return agxSDKSWIGJNI.SimulationController_getLastFrameIndex(swigCPtr, this);
  }

  public java.math.BigInteger getNumFrames() {
    return agxSDKSWIGJNI.SimulationController_getNumFrames(swigCPtr, this);
  }

  /**
   * Reports the port of the remote command server, which can be set up by the constructors or by
   * setupRemoteCommandServer.
   */
  public int getPort() {
    return agxSDKSWIGJNI.SimulationController_getPort(swigCPtr, this);
  }

  /**
   * The no-argument form leaves the resetScene choice to its own native entry point.
   */
  public boolean endPlayback(boolean resetScene) {
    return agxSDKSWIGJNI.SimulationController_endPlayback__SWIG_0(swigCPtr, this, resetScene);
  }

  public boolean endPlayback() {
    return agxSDKSWIGJNI.SimulationController_endPlayback__SWIG_1(swigCPtr, this);
  }

  /**
   * Each register method passes the wrapper's handle together with the object. Playback,
   * recording, step and jump callbacks use CallbackWrapper_Real, play and pause use
   * CallbackWrapper, real-time uses CallbackWrapper_Bool, and error uses CallbackWrapper_String.
   */
  public void registerStartPlaybackSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerStartPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void registerStartRecordingSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerStartRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void registerStopPlaybackSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerStopPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void registerStopRecordingSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerStopRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void registerPreStepSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerPreStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void registerPostStepSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerPostStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  /**
   * Play, pause, real-time and jump callbacks have no unregister method in this class. Only error,
   * pre-step, post-step and the start and stop playback and recording callbacks can be removed.
   */
  public void registerPlaySignalCallback(CallbackWrapper callback) {
    agxSDKSWIGJNI.SimulationController_registerPlaySignalCallback(swigCPtr, this, CallbackWrapper.getCPtr(callback), callback);
  }

  public void registerPauseSignalCallback(CallbackWrapper callback) {
    agxSDKSWIGJNI.SimulationController_registerPauseSignalCallback(swigCPtr, this, CallbackWrapper.getCPtr(callback), callback);
  }

  public void registerRealTimeSignalCallback(CallbackWrapper_Bool callback) {
    agxSDKSWIGJNI.SimulationController_registerRealTimeSignalCallback(swigCPtr, this, CallbackWrapper_Bool.getCPtr(callback), callback);
  }

  public void registerJumpSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_registerJumpSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void registerErrorSignalCallback(CallbackWrapper_String callback) {
    agxSDKSWIGJNI.SimulationController_registerErrorSignalCallback(swigCPtr, this, CallbackWrapper_String.getCPtr(callback), callback);
  }

  /**
   * To remove a callback, pass the same wrapper that was registered. Each method here forwards
   * that wrapper's handle and object, just as registration did.
   */
  public void unregisterErrorSignalCallback(CallbackWrapper_String callback) {
    agxSDKSWIGJNI.SimulationController_unregisterErrorSignalCallback(swigCPtr, this, CallbackWrapper_String.getCPtr(callback), callback);
  }

  public void unregisterPreStepSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_unregisterPreStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void unregisterPostStepSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_unregisterPostStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void unregisterStartPlaybackSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_unregisterStartPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void unregisterStartRecordingSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_unregisterStartRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void unregisterStopPlaybackSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_unregisterStopPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  public void unregisterStopRecordingSignalCallback(CallbackWrapper_Real callback) {
    agxSDKSWIGJNI.SimulationController_unregisterStopRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
  }

  /**
   * requestExclusiveAccess and relinquishExclusiveAccess keep no Java-side record of whether
   * access is held, so pairing the two calls is up to the caller.
   */
  public void requestExclusiveAccess() {
    agxSDKSWIGJNI.SimulationController_requestExclusiveAccess(swigCPtr, this);
  }

  public void relinquishExclusiveAccess() {
    agxSDKSWIGJNI.SimulationController_relinquishExclusiveAccess(swigCPtr, this);
  }

  /**
   * The overloads drop scan and then port, mirroring the constructor arguments after
   * enableRemoteCommandServer.
   */
  public void setupRemoteCommandServer(int port, boolean scan) {
    agxSDKSWIGJNI.SimulationController_setupRemoteCommandServer__SWIG_0(swigCPtr, this, port, scan);
  }

  public void setupRemoteCommandServer(int port) {
    agxSDKSWIGJNI.SimulationController_setupRemoteCommandServer__SWIG_1(swigCPtr, this, port);
  }

  public void setupRemoteCommandServer() {
    agxSDKSWIGJNI.SimulationController_setupRemoteCommandServer__SWIG_2(swigCPtr, this);
  }

  /**
   * The three vectors are passed as handle and object, each for its own part of the contact data.
   * The boolean is the native result.
   */
  public boolean getContacts(Vec3StdVector contactPoints, Vec3StdVector normals, RealStdVector depths) {
    return agxSDKSWIGJNI.SimulationController_getContacts(swigCPtr, this, Vec3StdVector.getCPtr(contactPoints), contactPoints, Vec3StdVector.getCPtr(normals), normals, RealStdVector.getCPtr(depths), depths);
  }

  /**
   * Returns the native count as a Java long.
   */
  public long calculateDirectSolvedContacts() {
    return agxSDKSWIGJNI.SimulationController_calculateDirectSolvedContacts(swigCPtr, this);
  }

  /**
   * reference and unreference are synchronized on this wrapper, the same lock as delete, while the
   * count itself is kept natively.
   */
  @Override
  public synchronized void reference() {
    agxSDKSWIGJNI.SimulationController_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    agxSDKSWIGJNI.SimulationController_unreference(swigCPtr, this);
  }

  /**
   * This method is not synchronized, unlike the two above, so when other threads share this
   * wrapper the returned count can be out of date by the time it is used.
   */
  @Override
  public int getReferenceCount() {
    return agxSDKSWIGJNI.SimulationController_getReferenceCount(swigCPtr, this);
  }

}
