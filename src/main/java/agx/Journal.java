package agx;

import elteZa.Simulation;

import java.math.BigInteger;

public class Journal extends Referenced {
  public Journal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null so that native calls receive a null pointer instead of failing on a Java
   * dereference.
   */
  public static long getCPtr(Journal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object according to how it is managed. For reference-counted classes, the
   * parent releases it only when this wrapper owns a non-zero pointer.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      // For non-reference-counted owned instances there is no public destructor to call. Ownership
      // is cleared before throwing, so a second delete does not throw again and falls through to
      // super.delete with ownership already dropped.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
      Main interface for loading and recording historical data from a simulation.
      During normal simulation operation, a Journal will record data to disk.
      
      This archive can be played back for both, visualization, easier observation and scene control.
      If the Journal stored additional structural information about the simulation (e.g. part of the scene)
      the Journal can also re-create these structures in a live simulation.
      Journal can reconstruct and alter complete simulations for restarting, alternate runs, etc.
     
      @see Simulation
  */
  public Journal(String diskPath, ArchiveFormat archiveFormat, boolean loadPlotFromJournal, boolean readOnlyIfExists) {
    // The new wrapper owns the native Journal. Shorter overloads leave the remaining arguments to
    // native defaults. Passing a null ArchiveFormat throws NullPointerException before any native
    // call.
    this(agxSWIGJNI.new_Journal__SWIG_0(diskPath, archiveFormat.swigValue(), loadPlotFromJournal, readOnlyIfExists), true);
  }

  public Journal(String diskPath, ArchiveFormat archiveFormat, boolean loadPlotFromJournal) {
    this(agxSWIGJNI.new_Journal__SWIG_1(diskPath, archiveFormat.swigValue(), loadPlotFromJournal), true);
  }

  public Journal(String diskPath, ArchiveFormat archiveFormat) {
    this(agxSWIGJNI.new_Journal__SWIG_2(diskPath, archiveFormat.swigValue()), true);
  }

  public Journal(String diskPath) {
    this(agxSWIGJNI.new_Journal__SWIG_3(diskPath), true);
  }

  public Journal() {
    this(agxSWIGJNI.new_Journal__SWIG_4(), true);
  }

  /**
      Get name of this Journal.
      @return The name.
  */
  public String getName() {
    return (agxSWIGJNI.Journal_getName(swigCPtr, this));
  }

  /**
      Get path to this Journal.
      @return The disk path.
  */
  public String getDiskPath() {
    return (agxSWIGJNI.Journal_getDiskPath(swigCPtr, this));
  }

  /**
      Convert a Journal to another format. If source and target paths are the same, the conversion is done in-place. In-place compression and expansion is done in-memory.
      @param targetPath - target path.
      @param sourcePath - source path.
      @param targetFormat - target archive format.
      @param expand - expand resulting Journal into single files per frame.
  */
  public static void convert(String targetPath, String sourcePath, ArchiveFormat targetFormat, boolean expand) {
    // Static utility. When targetPath equals sourcePath, conversion happens in place.
    agxSWIGJNI.Journal_convert__SWIG_0(targetPath, sourcePath, targetFormat.swigValue(), expand);
  }

  public static void convert(String targetPath, String sourcePath, ArchiveFormat targetFormat) {
    agxSWIGJNI.Journal_convert__SWIG_1(targetPath, sourcePath, targetFormat.swigValue());
  }

  /**
      Gets the archive format for this Journal.
  */
  public ArchiveFormat getArchiveFormat() {
    return ArchiveFormat.swigToEnum(agxSWIGJNI.Journal_getArchiveFormat(swigCPtr, this));
  }

  /**
      Attempt to jump to the given frame index. This will set the simulation state to journal state for the frame, but remains in the current session (taking the same session boundaries and data into account).
      @param frameIndex - new frame index
      @return true if success
  */
  public boolean jumpToFrame(BigInteger frameIndex) {
    // BigInteger carries the unsigned 64-bit frame index, which can exceed Long.MAX_VALUE.
    return agxSWIGJNI.Journal_jumpToFrame(swigCPtr, this, frameIndex);
  }

  /**
      Attempt to jump to the given recorded time. This will set the simulation state to the journal state, but remains in the current session (taking the same session boundaries and data into account).
      @param time - new recorded simulation time
      @return true if success
  */
  public boolean jumpToTime(double time) {
    return agxSWIGJNI.Journal_jumpToTime(swigCPtr, this, time);
  }

  /**
      Sanity check the current journal. Validates that stored structures remain same as defined on the given simulation.
      @param simulation - simulation to verify against, current bound simulation will be used if nullptr is given
      @param session - session to check
      @return true if success
  */
  public boolean sanityCheck(Simulation simulation, JournalArchive.Session session) {
    // A null simulation becomes pointer 0, which per the contract above selects the currently
    // bound simulation.
    return agxSWIGJNI.Journal_sanityCheck(swigCPtr, this, Simulation.getCPtr(simulation), simulation, JournalArchive.Session.getCPtr(session), session);
  }

  /**
      Bind this journal to the given simulation with the given mode.
      The mode must be set before calling attach and cannot be changed while attached or while jumping.
      @param simulation - simulation to bind to
      @param mode - recording or playback mode
      @param frameCache - input track to read from (overrides any normal input)
      @param passive - attach in passive mode. Passive attaches will not be notified when simulation is destroyed, forcing the user to manually detach before doing so
  */
  public void attach(Simulation simulation, Mode mode, SWIGTYPE_p_solteLor__Track frameCache, boolean passive) {
    // The mode must already be set through setMode. frameCache may be null, which is passed as
    // pointer 0.
    agxSWIGJNI.Journal_attach__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation, mode.swigValue(), SWIGTYPE_p_solteLor__Track.getCPtr(frameCache), passive);
  }

  public void attach(Simulation simulation, Mode mode, SWIGTYPE_p_solteLor__Track frameCache) {
    agxSWIGJNI.Journal_attach__SWIG_1(swigCPtr, this, Simulation.getCPtr(simulation), simulation, mode.swigValue(), SWIGTYPE_p_solteLor__Track.getCPtr(frameCache));
  }

  public void attach(Simulation simulation, Mode mode) {
    agxSWIGJNI.Journal_attach__SWIG_2(swigCPtr, this, Simulation.getCPtr(simulation), simulation, mode.swigValue());
  }

  /**
      Detach this journal from its currently bound simulation. The mode is kept.
  */
  public void detach() {
    agxSWIGJNI.Journal_detach(swigCPtr, this);
  }

  /**
      Gets the simulation currently attached to this journal.
      @return The simulation pointer.
  */
  public Simulation getSimulation() {
    // A zero pointer means no simulation is attached and is returned as null. The wrapper does not
    // own the simulation, so collecting it never destroys the simulation.
    long cPtr = agxSWIGJNI.Journal_getSimulation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
      Set mode for this journal. This must be set before attaching and cannot be changed while attached.
      @param mode The mode.
  */
  public void setMode(Mode mode) {
    // Only valid while detached; attach and jumps rely on the mode set beforehand.
    agxSWIGJNI.Journal_setMode(swigCPtr, this, mode.swigValue());
  }

  /**
      Gets the mode for this journal.
      @return The mode.
  */
  public Mode getMode() {
    return Mode.swigToEnum(agxSWIGJNI.Journal_getMode(swigCPtr, this));
  }

  /**
      Enables or disable incremental structure update. Incremental update allows resuming recording past the initial session time, but is generally not recommended.
      @param flag - to enable structural updates in recording
  */
  public void setEnableIncrementalStructure(boolean flag) {
    agxSWIGJNI.Journal_setEnableIncrementalStructure(swigCPtr, this, flag);
  }

  public boolean getEnableIncrementalStructure() {
    return agxSWIGJNI.Journal_getEnableIncrementalStructure(swigCPtr, this);
  }

  /**
      Returns true while journaling is jumping to keyframe
      @return true if jumping
  */
  public boolean isJumping() {
    return agxSWIGJNI.Journal_isJumping(swigCPtr, this);
  }

  /**
      Loads a configuration file (.aconf).
      @param configurationFilePath path to file
  */
  public boolean loadConfiguration(String configurationFilePath) {
    return agxSWIGJNI.Journal_loadConfiguration(swigCPtr, this, configurationFilePath);
  }

  /**
      Adds a reflected object to the list of reflected objects in this Journal.
      @param object The object to add.
      @param recursive - whether the binding is added recursively
  */
  public void addDataBinding(agxObject object, boolean recursive) {
    agxSWIGJNI.Journal_addDataBinding__SWIG_0(swigCPtr, this, agxObject.getCPtr(object), object, recursive);
  }

  public void addDataBinding(agxObject object) {
    agxSWIGJNI.Journal_addDataBinding__SWIG_1(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  /**
      Removes a bound object.
      @param object The object used earlier in addDataBinding
  */
  public boolean removeDataBinding(agxObject object) {
    return agxSWIGJNI.Journal_removeDataBinding(swigCPtr, this, agxObject.getCPtr(object), object);
  }

  /**
      Removes all bound objects.
  */
  public void clearDataBindings() {
    agxSWIGJNI.Journal_clearDataBindings(swigCPtr, this);
  }

  /**
      Begin recording at current time. The time and simulation state of the journal-session will be set to the value passed in parameter.
  */
  public void startRecordingAtTime(double time) {
    // Sets the session time to the given value, not to the simulation's current time.
    agxSWIGJNI.Journal_startRecordingAtTime(swigCPtr, this, time);
  }

  public void flush(boolean force) {
    agxSWIGJNI.Journal_flush__SWIG_0(swigCPtr, this, force);
  }

  public void flush() {
    agxSWIGJNI.Journal_flush__SWIG_1(swigCPtr, this);
  }

  /**
      Set handler to be called on unhandled exceptions during journaling. This is invoked when an exception is thrown while attempting to read a frame from disk in Playback Mode,
      and the default handler, which is also invoked when a handler is not set, is to jump to a keyframe if possible.
      Recording mode is immediately stopped whenever unhandled exceptions are left pending.
      The second argument must be downcasted to access to the exception.
      @param handler The exception handler.
  */
  public void setExceptionHandler(SWIGTYPE_p_agx__Callback2T_agx__Journal_p_std__exception_R_t handler) {
    agxSWIGJNI.Journal_setExceptionHandler(swigCPtr, this, SWIGTYPE_p_agx__Callback2T_agx__Journal_p_std__exception_R_t.getCPtr(handler));
  }

  /**
      Get currently set exception handler. Can be nullptr in case of empty/default handler.
      @return The exception handler.
  */
  public SWIGTYPE_p_agx__Callback2T_agx__Journal_p_std__exception_R_t getExceptionHandler() {
    // Never returns null. When no handler is set, the non-owning wrapper may hold pointer 0, so
    // check getCPtr instead of comparing with null.
    return new SWIGTYPE_p_agx__Callback2T_agx__Journal_p_std__exception_R_t(agxSWIGJNI.Journal_getExceptionHandler(swigCPtr, this), false);
  }

  /**
      Gets the journal archive. This is really only a single journal file.
      @return The journal archive.
  */
  public JournalArchive getFileJournal() {
    // Non-owning wrapper, or null when the native side returns no archive.
    long cPtr = agxSWIGJNI.Journal_getFileJournal(swigCPtr, this);
    return (cPtr == 0) ? null : new JournalArchive(cPtr, false);
  }

  /**
      Gets the sessions of this journal, keyed by name.
      @return the session table
  */
  public SWIGTYPE_p_agx__HashTableT_agx__Name_agx__ref_ptrT_solteLor__JournalArchive__Session_t_t getSessions() {
    // Non-owning view of the native session table. It is only valid while this Journal is alive.
    return new SWIGTYPE_p_agx__HashTableT_agx__Name_agx__ref_ptrT_solteLor__JournalArchive__Session_t_t(agxSWIGJNI.Journal_getSessions(swigCPtr, this), false);
  }

  /**
      Loads the newest session of this journal.
      @return the session or null
  */
  public JournalArchive.Session loadNewestSession() {
    // Non-owning session wrapper, or null when no session exists. The same null mapping applies to
    // every session getter below.
    long cPtr = agxSWIGJNI.Journal_loadNewestSession(swigCPtr, this);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  /**
      Given the name of a session, lookup and return any existing session for that name. 
      @param name - name of the session to look for
      @return the session or NULL if not existing
  */
  public JournalArchive.Session getSession(String name) {
    long cPtr = agxSWIGJNI.Journal_getSession(swigCPtr, this, name);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  /**
      Creates new session with given name. If no name is given, a name is generated.
      @param name - new session name, if not set a name will be generated
      @return session structure for new session.
  */
  public JournalArchive.Session createNewSession() {
    // This overload takes no name, so native code generates one.
    long cPtr = agxSWIGJNI.Journal_createNewSession__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  public JournalArchive.Session createNewSession(String name) {
    long cPtr = agxSWIGJNI.Journal_createNewSession__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  /**
      Sets active session by given session name.
      @param sessionName - name of session to set as active
      @param saveSceneOnNextPreTick - if set to true, the scene is saved on the next pre-tick
      @return pointer to new active session or NULL if failed
  */
  public JournalArchive.Session setCurrentSession(String sessionName, boolean saveSceneOnNextPreTick) {
    // Returns null when the named session could not be made current.
    long cPtr = agxSWIGJNI.Journal_setCurrentSession__SWIG_0(swigCPtr, this, sessionName, saveSceneOnNextPreTick);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  public JournalArchive.Session setCurrentSession(String sessionName) {
    long cPtr = agxSWIGJNI.Journal_setCurrentSession__SWIG_1(swigCPtr, this, sessionName);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  /**
   * Session overloads return nothing, so success cannot be observed through the return value here.
   */
  public void setCurrentSession(JournalArchive.Session session, boolean saveSceneOnNextPreTick) {
    agxSWIGJNI.Journal_setCurrentSession__SWIG_2(swigCPtr, this, JournalArchive.Session.getCPtr(session), session, saveSceneOnNextPreTick);
  }

  public void setCurrentSession(JournalArchive.Session session) {
    agxSWIGJNI.Journal_setCurrentSession__SWIG_3(swigCPtr, this, JournalArchive.Session.getCPtr(session), session);
  }

  /**
      Returns current session for this journal file.
      @return the current session
  */
  public JournalArchive.Session getCurrentSession() {
    long cPtr = agxSWIGJNI.Journal_getCurrentSession(swigCPtr, this);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  /**
      Renames the current session. This fails if no data has been stored, or the new name is invalid (already exists). If no name is set, the current name
      will be replaced by a generated one.
      @param newName the session name
      @return success
  */
  public boolean renameCurrentSession(String newName) {
    return agxSWIGJNI.Journal_renameCurrentSession(swigCPtr, this, newName);
  }

  /**
      Removes a session. If the session is the current session, the current session will become invalid.
      You must set current session after calling this.
      @param sessionName name of the session to remove
      @return success
  */
  public boolean removeSession(String sessionName) {
    // After removing the current session, call setCurrentSession before further use.
    return agxSWIGJNI.Journal_removeSession(swigCPtr, this, sessionName);
  }

  /**
      Returns frame with requested index if valid and present.
      @param index - index of frame to read
      @return frame with requested index or nullptr
  */
  public SWIGTYPE_p_solteLor__FrameRef readFrameWithIndex(BigInteger index) {
    // Always returns a new wrapper that owns the result, even when no frame exists. A missing
    // frame therefore shows up as a wrapper around pointer 0, not as null, and callers must check
    // getCPtr on it.
    return new SWIGTYPE_p_solteLor__FrameRef(agxSWIGJNI.Journal_readFrameWithIndex(swigCPtr, this, index), true);
  }

  /**
      Returns frame with requested time within some distance to current frame.
      @param time - target time of frame
      @return frame with requested time or nullptr
  */
  public SWIGTYPE_p_solteLor__FrameRef readFrameAtTime(double time) {
    // Same as readFrameWithIndex: the result is never null, and a missing frame is a wrapper
    // holding pointer 0.
    return new SWIGTYPE_p_solteLor__FrameRef(agxSWIGJNI.Journal_readFrameAtTime(swigCPtr, this, time), true);
  }

  /**
      @return the serialization version as stored on disk
  */
  public int getSerializationVersion() {
    return agxSWIGJNI.Journal_getSerializationVersion(swigCPtr, this);
  }

  /**
      @return the frame track, or null
  */
  public SWIGTYPE_p_solteLor__Track getTrack() {
    // Zero pointer maps to null. The wrapper is non-owning, and the same holds for the reader and
    // writer getters below.
    long cPtr = agxSWIGJNI.Journal_getTrack__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__Track(cPtr, false);
  }

  /**
      @return the reader that reads frames from disk, or null
  */
  public SWIGTYPE_p_solteLor__DiskFrameReader getFileReader() {
    long cPtr = agxSWIGJNI.Journal_getFileReader__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__DiskFrameReader(cPtr, false);
  }

  /**
      @return the writer that writes frames to disk, or null
  */
  public SWIGTYPE_p_solteLor__DiskFrameWriter getFileWriter() {
    long cPtr = agxSWIGJNI.Journal_getFileWriter__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__DiskFrameWriter(cPtr, false);
  }

  /**
      Sets a scene loader for automatic recorded scene restoration. When a scene is requested to be loaded, the journal will invoke the handler with the archive filepath of the scene.
      @param loader - the scene loader callback
  */
  public void setSceneLoader(SWIGTYPE_p_Callback1T_agx__String_const_R_t loader) {
    agxSWIGJNI.Journal_setSceneLoader(swigCPtr, this, SWIGTYPE_p_Callback1T_agx__String_const_R_t.getCPtr(loader));
  }

  public void setRenderLoader(SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t loader) {
    agxSWIGJNI.Journal_setRenderLoader(swigCPtr, this, SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t.getCPtr(loader));
  }

  public SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t getRenderLoader() {
    // The returned wrapper owns its native object, unlike most getters here, so its lifetime is
    // independent of this Journal.
    return new SWIGTYPE_p_Callback2T_elteZa__Assembly_p_bool_t(agxSWIGJNI.Journal_getRenderLoader(swigCPtr, this), true);
  }

  public void triggerFrame() {
    agxSWIGJNI.Journal_triggerFrame(swigCPtr, this);
  }

  public JournalArchive.Session findNewestSession() {
    long cPtr = agxSWIGJNI.Journal_findNewestSession__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new JournalArchive.Session(cPtr, false);
  }

  /**
  Opens the journal on this disk path and looks up its newest session.
  @param diskPath - disk path of the journal
  @param journal - receives the opened journal
  @param session - receives the newest session found
  @return true if journal was opened successfully
  */
  public static boolean findNewestSession(String diskPath, SWIGTYPE_p_agx__ref_ptrT_agx__Journal_t journal, SWIGTYPE_p_agx__ref_ptrT_solteLor__JournalArchive__Session_t session) {
    // Static overload. The journal and session arguments are native out-parameters that receive
    // the results, and the boolean reports only whether the journal opened.
    return agxSWIGJNI.Journal_findNewestSession__SWIG_1(diskPath, SWIGTYPE_p_agx__ref_ptrT_agx__Journal_t.getCPtr(journal), SWIGTYPE_p_agx__ref_ptrT_solteLor__JournalArchive__Session_t.getCPtr(session));
  }

  public void attachStandalone(SWIGTYPE_p_solteLor__FrameReader input, SWIGTYPE_p_solteLor__FrameWriter output) {
    agxSWIGJNI.Journal_attachStandalone(swigCPtr, this, SWIGTYPE_p_solteLor__FrameReader.getCPtr(input), SWIGTYPE_p_solteLor__FrameWriter.getCPtr(output));
  }

  public void saveScene() {
    agxSWIGJNI.Journal_saveScene(swigCPtr, this);
  }

  /**
      Set the journal to only save scene for first session in journal.
      @param flag
  */
  public void setSaveSceneToDisk(boolean flag) {
    agxSWIGJNI.Journal_setSaveSceneToDisk(swigCPtr, this, flag);
  }

  /**
      Get the current save scene to disk status
  */
  public boolean getSaveSceneToDisk() {
    return agxSWIGJNI.Journal_getSaveSceneToDisk(swigCPtr, this);
  }

  /**
   * Configurable conversion job. Set the source, target, format and range first, then call
   * execute.
   */
  public static class Converter extends JavaBase {
    protected boolean swigCMemOwn;
    public Converter(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Journal.Converter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For reference-counted classes this wrapper only drops its ownership flag and never calls the
     * native destructor. Otherwise it calls the destructor once. The flag is cleared before the
     * native call, so a repeated delete cannot free twice. super.delete runs in both cases.
     */
    protected synchronized void delete() {
      if (this.isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
        }
      }
      else {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_Journal_Converter(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * Plain record describing one session during conversion. Each accessor reads or writes a
     * native field directly.
     */
    public static class SessionHeader extends JavaBase {
      protected boolean swigCMemOwn;
      public SessionHeader(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
      }

      public static long getCPtr(Journal.Converter.SessionHeader obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * Same ownership rule as Converter.delete: the native destructor runs at most once and only
       * for owned, non-reference-counted instances.
       */
      protected synchronized void delete() {
        if (this.isReferencedClass()) {
          if (swigCMemOwn && (swigCPtr != 0)) {
            swigCMemOwn = false;
          }
        }
        else {
          if (swigCMemOwn && (swigCPtr != 0)) {
            swigCMemOwn = false;
            agxSWIGJNI.delete_Journal_Converter_SessionHeader(swigCPtr);
          }
        }
        super.delete();
      }

      public void setName(String value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_name_set(swigCPtr, this, value);
      }

      public String getName() {
        return (agxSWIGJNI.Journal_Converter_SessionHeader_name_get(swigCPtr, this));
      }

      /**
       * Frame numbers use BigInteger to hold unsigned 64-bit values.
       */
      public void setStartFrame(BigInteger value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_startFrame_set(swigCPtr, this, value);
      }

      public BigInteger getStartFrame() {
        return agxSWIGJNI.Journal_Converter_SessionHeader_startFrame_get(swigCPtr, this);
      }

      public void setEndFrame(BigInteger value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_endFrame_set(swigCPtr, this, value);
      }

      public BigInteger getEndFrame() {
        return agxSWIGJNI.Journal_Converter_SessionHeader_endFrame_get(swigCPtr, this);
      }

      public void setStartTime(double value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_startTime_set(swigCPtr, this, value);
      }

      public double getStartTime() {
        return agxSWIGJNI.Journal_Converter_SessionHeader_startTime_get(swigCPtr, this);
      }

      public void setEndTime(double value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_endTime_set(swigCPtr, this, value);
      }

      public double getEndTime() {
        return agxSWIGJNI.Journal_Converter_SessionHeader_endTime_get(swigCPtr, this);
      }

      /**
       * Stride is unsigned 64-bit, so it is held as BigInteger.
       */
      public void setStride(BigInteger value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_stride_set(swigCPtr, this, value);
      }

      public BigInteger getStride() {
        return agxSWIGJNI.Journal_Converter_SessionHeader_stride_get(swigCPtr, this);
      }

      public void setVersionName(String value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_versionName_set(swigCPtr, this, value);
      }

      public String getVersionName() {
        return (agxSWIGJNI.Journal_Converter_SessionHeader_versionName_get(swigCPtr, this));
      }

      public void setVersion(long value) {
        agxSWIGJNI.Journal_Converter_SessionHeader_version_set(swigCPtr, this, value);
      }

      public long getVersion() {
        return agxSWIGJNI.Journal_Converter_SessionHeader_version_get(swigCPtr, this);
      }

      public SessionHeader() {
        this(agxSWIGJNI.new_Journal_Converter_SessionHeader(), true);
      }

    }

    public void setProgressEvent(SWIGTYPE_p_agx__Event1T_unsigned_long_long_t value) {
      agxSWIGJNI.Journal_Converter_progressEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event1T_unsigned_long_long_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event1T_unsigned_long_long_t getProgressEvent() {
      // The returned event wrapper owns its native object.
      return new SWIGTYPE_p_agx__Event1T_unsigned_long_long_t(agxSWIGJNI.Journal_Converter_progressEvent_get(swigCPtr, this), true);
    }

    public void setSessionStartEvent(SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t value) {
      agxSWIGJNI.Journal_Converter_sessionStartEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t getSessionStartEvent() {
      // Zero pointer maps to null. The wrapper is non-owning and tied to this Converter.
      long cPtr = agxSWIGJNI.Journal_Converter_sessionStartEvent_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t(cPtr, false);
    }

    public void setSessionEndEvent(SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t value) {
      agxSWIGJNI.Journal_Converter_sessionEndEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t.getCPtr(value));
    }

    public SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t getSessionEndEvent() {
      long cPtr = agxSWIGJNI.Journal_Converter_sessionEndEvent_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event1T_agx__Journal__Converter__SessionHeader_t(cPtr, false);
    }

    public Converter() {
      this(agxSWIGJNI.new_Journal_Converter(), true);
    }

    /**
     * Runs the conversion using the settings made through the setters below, so configure them
     * before calling.
     */
    public void execute() {
      agxSWIGJNI.Journal_Converter_execute(swigCPtr, this);
    }

    public void setSourcePath(String path) {
      agxSWIGJNI.Journal_Converter_setSourcePath(swigCPtr, this, path);
    }

    public void setTargetPath(String path) {
      agxSWIGJNI.Journal_Converter_setTargetPath(swigCPtr, this, path);
    }

    public void setTargetFormat(ArchiveFormat format) {
      agxSWIGJNI.Journal_Converter_setTargetFormat(swigCPtr, this, format.swigValue());
    }

    public void setExpand(boolean expand) {
      agxSWIGJNI.Journal_Converter_setExpand(swigCPtr, this, expand);
    }

    public void setStartTime(double startTime) {
      agxSWIGJNI.Journal_Converter_setStartTime(swigCPtr, this, startTime);
    }

    public void setEndTime(double endTime) {
      agxSWIGJNI.Journal_Converter_setEndTime(swigCPtr, this, endTime);
    }

    /**
     * Unsigned 64-bit stride, carried as BigInteger.
     */
    public void setFrameStride(BigInteger stride) {
      agxSWIGJNI.Journal_Converter_setFrameStride(swigCPtr, this, stride);
    }

    public void extractScene(String sessionName) {
      agxSWIGJNI.Journal_Converter_extractScene(swigCPtr, this, sessionName);
    }

    public String getSourcePath() {
      return (agxSWIGJNI.Journal_Converter_getSourcePath(swigCPtr, this));
    }

    public String getTargetPath() {
      return (agxSWIGJNI.Journal_Converter_getTargetPath(swigCPtr, this));
    }

    public ArchiveFormat getTargetFormat() {
      return ArchiveFormat.swigToEnum(agxSWIGJNI.Journal_Converter_getTargetFormat(swigCPtr, this));
    }

    public boolean getExpand() {
      return agxSWIGJNI.Journal_Converter_getExpand(swigCPtr, this);
    }

    public double getStartTime() {
      return agxSWIGJNI.Journal_Converter_getStartTime(swigCPtr, this);
    }

    public double getEndTime() {
      return agxSWIGJNI.Journal_Converter_getEndTime(swigCPtr, this);
    }

    public BigInteger getFrameStride() {
      return agxSWIGJNI.Journal_Converter_getFrameStride(swigCPtr, this);
    }

  }

  /**
   * Typesafe enum mirroring the native journal mode. Constants are created in declaration order,
   * and each plain constructor call takes the next value after the previous constant, so
   * reordering the fields changes the integers sent to native code.
   */
  public final static class Mode {
    /**
     * INVALID takes its value from native code and sets swigNext to one past it, so RECORD and
     * PLAYBACK follow it consecutively. If INVALID were N, RECORD would be N+1 and PLAYBACK N+2.
     */
    public final static Mode INVALID = new Mode("INVALID", agxSWIGJNI.Journal_INVALID_get());
    public final static Mode RECORD = new Mode("RECORD");
    public final static Mode PLAYBACK = new Mode("PLAYBACK");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native integer back to its constant. The array lookup is only a fast path and works
     * when a constant's value equals its position. Otherwise the linear scan finds it. An integer
     * with no matching constant throws IllegalArgumentException instead of returning null.
     */
    public static Mode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    private Mode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Mode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Mode(String swigName, Mode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order must match declaration order for the positional fast path in swigToEnum to hit.
     */
    private static Mode[] swigValues = { INVALID, RECORD, PLAYBACK };
    /**
     * This initializer runs after the constants above have been built, so resetting to 0 here does
     * not affect their values. Before it runs, the field already holds the default 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Typesafe enum mirroring the native archive format. All three constants use the auto-numbering
   * constructor, so AUTO is 0, HDF5 is 1 and CUSTOM is 2. Inserting or reordering constants shifts
   * the integers passed to native code.
   */
  public final static class ArchiveFormat {
    public final static ArchiveFormat AUTO = new ArchiveFormat("AUTO");
    public final static ArchiveFormat HDF5 = new ArchiveFormat("HDF5");
    public final static ArchiveFormat CUSTOM = new ArchiveFormat("CUSTOM");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With values 0, 1 and 2 matching their positions, the fast path always resolves known values.
     * Any other integer throws IllegalArgumentException.
     */
    public static ArchiveFormat swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ArchiveFormat.class + " with value " + swigValue);
    }

    private ArchiveFormat(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ArchiveFormat(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ArchiveFormat(String swigName, ArchiveFormat swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list the constants in declaration order so that position equals value.
     */
    private static ArchiveFormat[] swigValues = { AUTO, HDF5, CUSTOM };
    /**
     * Runs after the constants are built, so the reset does not renumber them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
