package agx;

import java.math.BigInteger;

/**
* Represents a Journal archive that contains one or more recordings called sessions.
*/
public class JournalArchive extends agx.Referenced {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() may release the native
   * object, so pass false for pointers borrowed from another owner.
   */
  public JournalArchive(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper so native calls receive a null pointer instead of a Java
   * NullPointerException.
   */
  public static long getCPtr(JournalArchive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Reference-counted classes release through the base class only when this wrapper owns a live
    // pointer; a wrapper built with cMemoryOwn false never releases anything.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Ownership is cleared before throwing so a second delete() call does not throw again and
      // falls through to the base cleanup.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  * const getter for the name
  * @return the name of the journal archive
  */
  public String getName() {
    return agxSWIGJNI.JournalArchive_getName(swigCPtr, this);
  }

  /**
  * const getter for the path to the stored sessions
  * @return path as an std::string
  */
  public String getPath() {
    return agxSWIGJNI.JournalArchive_getPath(swigCPtr, this);
  }

  /**
  * list all names of the sessions this journal holds
  * @param names container with result names
  */
  public void listSessionNames(NameVector names) {
    agxSWIGJNI.JournalArchive_listSessionNames(swigCPtr, this, NameVector.getCPtr(names), names);
  }

  /**
  * Get a session stored in this journal archive.
  * @param sessionName The requested session name
  * @return If there is a session with the given sessionName a valid session, otherwise null
  */
  public Session getSession(String sessionName) {
    // A zero pointer from native code means no session with that name, and it is mapped to null.
    long cPtr = agxSWIGJNI.JournalArchive_getSession__SWIG_0(swigCPtr, this, sessionName);
    // The returned Session does not own native memory; the archive keeps it alive, so do not rely
    // on this wrapper after the archive is gone.
    return (cPtr == 0) ? null : new Session(cPtr, false);
  }

  /**
  * @return const pointer to a data store containing all active session of this journal
  */
  public SWIGTYPE_p_agx__HashTableT_agx__Name_agx__ref_ptrT_solteLor__JournalArchive__Session_t_t getSessions() {
    // The wrapper is created with ownership false, so the returned table belongs to the archive
    // and is never freed through this handle.
    return new SWIGTYPE_p_agx__HashTableT_agx__Name_agx__ref_ptrT_solteLor__JournalArchive__Session_t_t(agxSWIGJNI.JournalArchive_getSessions(swigCPtr, this), false);
  }

  /**
  * Create a new empty session to write simulation frames
  * @param name unique session name
  * @return a valid session if no other session with the same name exists, otherwise null
  */
  public Session createNewSession(String name) {
    // Creation fails with a zero pointer when the name already exists, and the caller gets null
    // rather than an exception.
    long cPtr = agxSWIGJNI.JournalArchive_createNewSession(swigCPtr, this, name);
    // The new session is owned by the archive, not by this wrapper.
    return (cPtr == 0) ? null : new Session(cPtr, false);
  }

  /**
  * Removes this session from the journal
  * @param sessionName Name of the session to be removed
  * @return true if successful, otherwise false
  */
  public boolean removeSession(String sessionName) {
    return agxSWIGJNI.JournalArchive_removeSession__SWIG_0(swigCPtr, this, sessionName);
  }

  /**
  * Removes this session from the journal
  * @param session data for the session to be removed
  * @return true if successful, otherwise false
  */
  public boolean removeSession(Session session) {
    // A null session is passed on as a zero pointer; the result then depends on the native side
    // and is reported only through the boolean.
    return agxSWIGJNI.JournalArchive_removeSession__SWIG_1(swigCPtr, this, Session.getCPtr(session), session);
  }

  /**
  * Renames the session
  * @param session Must be a session associated with this instance of the journal archive
  * @param name The new session name
  * @return True if successful, otherwise false
  */
  public boolean renameSession(Session session, String name) {
    // The session must belong to this archive; the outcome is reported only through the return
    // value.
    return agxSWIGJNI.JournalArchive_renameSession(swigCPtr, this, Session.getCPtr(session), session, name);
  }

  /**
  * Create a copy of this session and store in another journal
  * @param session Must be owned by this instance, but is not transferred
  * @param target Target journal archive to create session in (can be this journal archive if new name specified)
  * @return true on success, otherwise false
  */
  public boolean copySession(Session session, JournalArchive target) {
    // Passing this archive as target is allowed only if the copy ends up under a different name.
    return agxSWIGJNI.JournalArchive_copySession(swigCPtr, this, Session.getCPtr(session), session, JournalArchive.getCPtr(target), target);
  }

  /**
  * Transfer this session and store in another journal
  * @param session Must be owned by this instance, but is stripped from this journal
  * @param target Target journal archive to create session in (can be this journal archive if new name specified)
  * @return true on success, otherwise false
  */
  public boolean transferSession(Session session, JournalArchive target) {
    // Unlike copySession, a successful transfer removes the session from this archive, so earlier
    // wrappers for it may no longer refer to data here.
    return agxSWIGJNI.JournalArchive_transferSession(swigCPtr, this, Session.getCPtr(session), session, JournalArchive.getCPtr(target), target);
  }

  /**
  * Get custom-files path.
  * @param create Create path if missing.
  * @return Custom-files path (for the active session)
  */
  public String getCustomFilesPath(boolean create) {
    return agxSWIGJNI.JournalArchive_getCustomFilesPath__SWIG_0(swigCPtr, this, create);
  }

  /**
   * Overload without the create flag; it calls a separate native entry point that uses the native
   * default for create.
   */
  public String getCustomFilesPath() {
    return agxSWIGJNI.JournalArchive_getCustomFilesPath__SWIG_1(swigCPtr, this);
  }

  /**
  * Get custom-files path.
  * @param sessionName Session Name to get custom files path for
  * @param create Create path if missing.
  * @return Custom-files path (only valid if session exists)
  */
  public String getCustomFilesPath(String sessionName, boolean create) {
    return agxSWIGJNI.JournalArchive_getCustomFilesPath__SWIG_2(swigCPtr, this, sessionName, create);
  }

  /**
   * Overload without the create flag; it calls a separate native entry point that uses the native
   * default for create.
   */
  public String getCustomFilesPath(String sessionName) {
    return agxSWIGJNI.JournalArchive_getCustomFilesPath__SWIG_3(swigCPtr, this, sessionName);
  }

  /**
  * Determine if this journal archive is the owner of the session
  * @param session Session to query about
  * @return true if this instance owns the session, otherwise false
  */
  public boolean isOwnerOf(Session session) {
    return agxSWIGJNI.JournalArchive_isOwnerOf(swigCPtr, this, Session.getCPtr(session), session);
  }

  /**
  * Get the number of sessions in this journal archive
  * @return Number of sessions
  */
  public long getNumSessions() {
    // The native count is unsigned, so it arrives here as a long.
    return agxSWIGJNI.JournalArchive_getNumSessions(swigCPtr, this);
  }

  /**
  * Create a frame reader for this session
  * @param session Session to create reader for
  * @return New Reader
  */
  public SWIGTYPE_p_solteLor__DiskFrameReader createFrameReader(Session session) {
    // A zero pointer becomes null, so callers must check for null before reading frames.
    long cPtr = agxSWIGJNI.JournalArchive_createFrameReader(swigCPtr, this, Session.getCPtr(session), session);
    // Returned without ownership, so this wrapper never frees the reader.
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__DiskFrameReader(cPtr, false);
  }

  /**
  * Create a frame writer for this session
  * @param session Session to create writer for
  * @return New Writer
  */
  public SWIGTYPE_p_solteLor__DiskFrameWriter createFrameWriter(Session session) {
    // A zero pointer becomes null, so callers must check for null before writing frames.
    long cPtr = agxSWIGJNI.JournalArchive_createFrameWriter(swigCPtr, this, Session.getCPtr(session), session);
    // Returned without ownership, so this wrapper never frees the writer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__DiskFrameWriter(cPtr, false);
  }

  /**
  * Reference counted data container holding meta data for sessions and provides read/write access to frame data
  */
  public static class Session extends agx.Referenced {

    /**
     * Same ownership rule as the archive: cMemoryOwn false means delete() never releases native
     * memory.
     */
    public Session(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    /**
     * Returns 0 for null, which is how null sessions reach the native calls above.
     */
    public static long getCPtr(Session obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      // Same release logic as JournalArchive.delete(): free only when owned and non-zero, and
      // clear ownership before throwing.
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
    * Generate unique session name based on current time and date.
    * @return Name of session
    */
    public static String generateNameFromCurrentDate() {
      return agxSWIGJNI.JournalArchive_Session_generateNameFromCurrentDate();
    }

    /**
    * Get name of this session
    * @return session name
    */
    public String getName() {
      return agxSWIGJNI.JournalArchive_Session_getName(swigCPtr, this);
    }

    /**
    * Get path of this session
    * @return Session path, only valid if session belongs to an active journal archive
    */
    public String getPath() {
      return agxSWIGJNI.JournalArchive_Session_getPath(swigCPtr, this);
    }

    /**
    * Get journal archive which owns data of this session
    * @return Owning journal archive
    */
    public JournalArchive getJournal() {
      // Returns a new non-owning wrapper on every call, so two calls give distinct Java objects
      // for the same archive.
      long cPtr = agxSWIGJNI.JournalArchive_Session_getJournal__SWIG_0(swigCPtr, this);
      // A zero pointer, meaning no owning archive, is mapped to null.
      return (cPtr == 0) ? null : new JournalArchive(cPtr, false);
    }

    /**
    * Set header format
    */
    public void setHeaderFormat(SWIGTYPE_p_SerializedFrame__HeaderFormat format) {
      agxSWIGJNI.JournalArchive_Session_setHeaderFormat(swigCPtr, this, SWIGTYPE_p_SerializedFrame__HeaderFormat.getCPtr(format));
    }

    /**
    * Get header format
    * @return Header format
    */
    public SWIGTYPE_p_SerializedFrame__HeaderFormat getHeaderFormat() {
      // Unlike most getters here, this result owns its native copy (true), so releasing it does
      // not touch the session's own header format.
      return new SWIGTYPE_p_SerializedFrame__HeaderFormat(agxSWIGJNI.JournalArchive_Session_getHeaderFormat(swigCPtr, this), true);
    }

    /**
    * Truncate session at frame
    * @param frameIndex First frame to be removed
    * @return true on success, false on failure
    */
    public boolean truncate(BigInteger frameIndex) {
      // Indices are unsigned 64-bit values on the native side, which is why BigInteger is used;
      // frames from frameIndex onward are removed.
      return agxSWIGJNI.JournalArchive_Session_truncate(swigCPtr, this, frameIndex);
    }

    /**
    * Create a copy of this session and store in another journal
    * @param target Target journal archive to create session in (can be this archive if new name specified)
    * @return true on success, otherwise false
    */
    public boolean copyTo(JournalArchive target) {
      return agxSWIGJNI.JournalArchive_Session_copyTo(swigCPtr, this, JournalArchive.getCPtr(target), target);
    }

    /**
    * Transfer this session and store in another journal
    * @param target Target journal archive to create session in (can be this archive if new name specified)
    * @return true on success, otherwise false
    */
    public boolean transferTo(JournalArchive target) {
      // On success the session's data moves to the target, so this session's path and owner
      // change.
      return agxSWIGJNI.JournalArchive_Session_transferTo(swigCPtr, this, JournalArchive.getCPtr(target), target);
    }

    /**
    * If session contains scene-data, get path to scene-file
    * @param unpack Automatically unpack content of scene data to custom-files folder if it does not already exist
    * @return Path to scene file
    */
    public String getScenePath(boolean unpack) {
      // When unpack is false the returned path can point to a scene file that has not been
      // extracted yet.
      return agxSWIGJNI.JournalArchive_Session_getScenePath__SWIG_0(swigCPtr, this, unpack);
    }

    /**
     * Overload without the flag; a separate native entry point supplies the default for unpack.
     */
    public String getScenePath() {
      return agxSWIGJNI.JournalArchive_Session_getScenePath__SWIG_1(swigCPtr, this);
    }

    /**
    * Extract scene-file to custom-files folder if it does not already exist
    * @return true on success, otherwise false
    */
    public boolean unpackSceneFile() {
      return agxSWIGJNI.JournalArchive_Session_unpackSceneFile(swigCPtr, this);
    }

    /**
    * Store input as scene file
    * @param data Scene data to pack
    * @return true on success, otherwise false
    */
    public boolean packSceneData(SWIGTYPE_p_std__stringstream data) {
      return agxSWIGJNI.JournalArchive_Session_packSceneData(swigCPtr, this, SWIGTYPE_p_std__stringstream.getCPtr(data));
    }

    /**
    * Extract scene data in to output
    * @param data Scene data to extract
    * @return true on success, otherwise false
    */
    public boolean unpackSceneData(SWIGTYPE_p_std__stringstream data) {
      return agxSWIGJNI.JournalArchive_Session_unpackSceneData(swigCPtr, this, SWIGTYPE_p_std__stringstream.getCPtr(data));
    }

    /**
    * Get path to custom files
    * @param unpack Automatically create and unpack content to custom-files folder if it does not already exist
    * @return Valid path if unpack is true, otherwise empty string
    */
    public String getCustomFilesPath(boolean unpack) {
      // With unpack false the result is an empty string, not null.
      return agxSWIGJNI.JournalArchive_Session_getCustomFilesPath__SWIG_0(swigCPtr, this, unpack);
    }

    /**
     * Overload without the flag; a separate native entry point supplies the default for unpack.
     */
    public String getCustomFilesPath() {
      return agxSWIGJNI.JournalArchive_Session_getCustomFilesPath__SWIG_1(swigCPtr, this);
    }

    /**
    * Record an extra data entry
    * @param key Data entry key
    * @param value Data entry value as a string
    * @return True if successful, otherwise false
    */
    public boolean recordExtraData(String key, String value) {
      return agxSWIGJNI.JournalArchive_Session_recordExtraData(swigCPtr, this, key, value);
    }

    /**
    * Retrieve an extra data entry
    * @param key Data entry key
    * @param data Output string for data entry value
    * @return True if successful, otherwise false
    */
    public boolean retrieveExtraData(String key, SWIGTYPE_p_agx__String data) {
      // The value is written into the native string passed as data; the boolean reports whether
      // the key was found and read.
      return agxSWIGJNI.JournalArchive_Session_retrieveExtraData__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_agx__String.getCPtr(data));
    }

    /**
     * Convenience overload that returns the value directly, so a missing key cannot be told apart
     * from the return value alone as it can with the boolean form.
     */
    public String retrieveExtraData(String key) {
      return agxSWIGJNI.JournalArchive_Session_retrieveExtraData__SWIG_1(swigCPtr, this, key);
    }

    /**
    * Record an extra data entry formatted as a JSON string
    * @param key Data entry key
    * @param value Data entry value as a string
    * @return True if successful, otherwise false
    */
    public boolean recordExtraDataAsJSon(String key, String value) {
      return agxSWIGJNI.JournalArchive_Session_recordExtraDataAsJSon(swigCPtr, this, key, value);
    }

    /**
    * Retrieve an extra data JSON entry
    * @param key Data entry key
    * @param data Output string for data entry value
    * @return True if successful, otherwise false
    */
    public boolean retrieveExtraDataAsJSon(String key, SWIGTYPE_p_agx__String data) {
      return agxSWIGJNI.JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_agx__String.getCPtr(data));
    }

    /**
     * Convenience overload returning the JSON value directly instead of filling an output string.
     */
    public String retrieveExtraDataAsJSon(String key) {
      return agxSWIGJNI.JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_1(swigCPtr, this, key);
    }

    /**
    * Get header of a frame by index
    * @param index Index of frame to get header for
    * @return Header of the frame
    */
    public SWIGTYPE_p_solteLor__Frame__Header getFrameHeader(BigInteger index) {
      // The header is returned as an owning copy (true), independent of the session's storage.
      return new SWIGTYPE_p_solteLor__Frame__Header(agxSWIGJNI.JournalArchive_Session_getFrameHeader(swigCPtr, this, index), true);
    }

    /**
    * Set Frame IO object to provide specialized persistance
    * @param io Frame IO instance
    */
    public void setFrameIO(SWIGTYPE_p_solteLor__FrameIO io) {
      agxSWIGJNI.JournalArchive_Session_setFrameIO(swigCPtr, this, SWIGTYPE_p_solteLor__FrameIO.getCPtr(io));
    }

    /**
    * Get Frame IO object
    * @return Valid IO object if it exists, otherwise null
    */
    public SWIGTYPE_p_solteLor__FrameIO getFrameIO() {
      long cPtr = agxSWIGJNI.JournalArchive_Session_getFrameIO(swigCPtr, this);
      // A zero pointer means no IO object has been set, and it is mapped to null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__FrameIO(cPtr, false);
    }

    public void savePlot(SWIGTYPE_p_agxNet__StructuredMessage plot) {
      agxSWIGJNI.JournalArchive_Session_savePlot(swigCPtr, this, SWIGTYPE_p_agxNet__StructuredMessage.getCPtr(plot));
    }

    public void removePlot(String plotName) {
      agxSWIGJNI.JournalArchive_Session_removePlot(swigCPtr, this, plotName);
    }

    public SWIGTYPE_p_agxNet__StructuredMessage getPlot(String plotName) {
      long cPtr = agxSWIGJNI.JournalArchive_Session_getPlot(swigCPtr, this, plotName);
      // An unknown plot name gives a zero pointer, which is returned as null; the plot stays owned
      // natively.
      return (cPtr == 0) ? null : new SWIGTYPE_p_agxNet__StructuredMessage(cPtr, false);
    }

    public void getAllPlots(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agxNet__StructuredMessage_t_t result) {
      // Results are written into the vector the caller supplies.
      agxSWIGJNI.JournalArchive_Session_getAllPlots(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agxNet__StructuredMessage_t_t.getCPtr(result));
    }

    /**
     * Fills the caller's vector with plot names rather than returning a new list.
     */
    public void getPlotList(StringVector result) {
      agxSWIGJNI.JournalArchive_Session_getPlotList(swigCPtr, this, StringVector.getCPtr(result), result);
    }

    /**
    * Get index of frame at a specified stride before/after the index
    * @param index Index of frame to start at
    * @param stride Number of frames before (if negative) or after (if positive) the start index
    * @return Index of new frame
    */
    public BigInteger getNextFrameIndex(BigInteger index, long stride) {
      // The stride is signed while indices are unsigned. Example: index 10 with stride -3 asks for
      // the frame three positions earlier.
      return agxSWIGJNI.JournalArchive_Session_getNextFrameIndex(swigCPtr, this, index, stride);
    }

    /**
    * Write header of this session
    */
    public void writeHeader() {
      agxSWIGJNI.JournalArchive_Session_writeHeader(swigCPtr, this);
    }

    /**
    * Finalize header of this session
    */
    public void finalizeHeader() {
      agxSWIGJNI.JournalArchive_Session_finalizeHeader(swigCPtr, this);
    }

    /**
    * Setter for the date
    * @param date Date to set
    */
    public void setDate(SWIGTYPE_p_agx__Date date) {
      agxSWIGJNI.JournalArchive_Session_setDate(swigCPtr, this, SWIGTYPE_p_agx__Date.getCPtr(date));
    }

    /**
    * Getter for the date
    * @return The date of the session
    */
    public SWIGTYPE_p_agx__Date getDate() {
      long cPtr = agxSWIGJNI.JournalArchive_Session_getDate(swigCPtr, this);
      // Non-owning; the date object lives inside the session.
      return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Date(cPtr, false);
    }

    /**
    * Setter for the recorded start frame
    * @param startFrame Start frame to set
    */
    public void setFirstFrameIndex(BigInteger startFrame) {
      agxSWIGJNI.JournalArchive_Session_setFirstFrameIndex(swigCPtr, this, startFrame);
    }

    /**
    * Getter for the recorded start frame
    * @return The first recorded frame
    */
    public BigInteger getFirstFrameIndex() {
      return agxSWIGJNI.JournalArchive_Session_getFirstFrameIndex(swigCPtr, this);
    }

    /**
    * Setter for the recorded start time
    * @param startTime Start time to set
    */
    public void setFirstFrameTimeStamp(double startTime) {
      agxSWIGJNI.JournalArchive_Session_setFirstFrameTimeStamp(swigCPtr, this, startTime);
    }

    /**
    * Getter for the recorded start time
    * @return The first recorded time
    */
    public double getFirstFrameTimeStamp() {
      return agxSWIGJNI.JournalArchive_Session_getFirstFrameTimeStamp(swigCPtr, this);
    }

    /**
    * Setter for the recorded end frame
    * @param endFrame End frame to set
    */
    public void setLastFrameIndex(BigInteger endFrame) {
      agxSWIGJNI.JournalArchive_Session_setLastFrameIndex(swigCPtr, this, endFrame);
    }

    /**
    * Getter for the recorded end frame
    * @return The last recorded frame
    */
    public BigInteger getLastFrameIndex() {
      return agxSWIGJNI.JournalArchive_Session_getLastFrameIndex(swigCPtr, this);
    }

    /**
    * Setter for the recorded end time
    * @param endTime End time to set
    */
    public void setLastFrameTimeStamp(double endTime) {
      agxSWIGJNI.JournalArchive_Session_setLastFrameTimeStamp(swigCPtr, this, endTime);
    }

    /**
    * Getter for the recorded end time
    * @return The end recorded time
    */
    public double getLastFrameTimeStamp() {
      return agxSWIGJNI.JournalArchive_Session_getLastFrameTimeStamp(swigCPtr, this);
    }

    /**
    * Setter for the time step
    * @param timeStep Time step to set
    */
    public void setTimeStep(double timeStep) {
      agxSWIGJNI.JournalArchive_Session_setTimeStep(swigCPtr, this, timeStep);
    }

    /**
    * Getter for the time step
    * @return The time step size
    */
    public double getTimeStep() {
      return agxSWIGJNI.JournalArchive_Session_getTimeStep(swigCPtr, this);
    }

    /**
    * Setter for the frame stride
    * @param stride Frame stride to set
    */
    public void setFrameStride(BigInteger stride) {
      agxSWIGJNI.JournalArchive_Session_setFrameStride(swigCPtr, this, stride);
    }

    /**
    * Getter for the frame stride
    * @return The frame stride
    */
    public BigInteger getFrameStride() {
      return agxSWIGJNI.JournalArchive_Session_getFrameStride(swigCPtr, this);
    }

    /**
     * Frame counts are unsigned 64-bit values on the native side, hence BigInteger.
     */
    public void setNumFrames(BigInteger numFrames) {
      agxSWIGJNI.JournalArchive_Session_setNumFrames(swigCPtr, this, numFrames);
    }

    public BigInteger getNumFrames() {
      return agxSWIGJNI.JournalArchive_Session_getNumFrames(swigCPtr, this);
    }

    /**
    * Setter for the computation time
    * @param computationTime Computation time to set
    */
    public void setComputationTime(double computationTime) {
      agxSWIGJNI.JournalArchive_Session_setComputationTime(swigCPtr, this, computationTime);
    }

    /**
    * Getter for the computation time
    * @return The computation time
    */
    public double getComputationTime() {
      return agxSWIGJNI.JournalArchive_Session_getComputationTime(swigCPtr, this);
    }

    /**
    * Setter for the AGX version string
    * @param version AGX version string to set
    */
    public void setAgxVersionString(String version) {
      agxSWIGJNI.JournalArchive_Session_setAgxVersionString(swigCPtr, this, version);
    }

    /**
    * Getter for the AGX version string
    * @return The AGX version string
    */
    public String getAgxVersionString() {
      return agxSWIGJNI.JournalArchive_Session_getAgxVersionString(swigCPtr, this);
    }

    /**
    * Setter for the AGX version number
    * @param version Version number to set
    */
    public void setAgxVersionNumber(long version) {
      agxSWIGJNI.JournalArchive_Session_setAgxVersionNumber(swigCPtr, this, version);
    }

    /**
    * Getter for the AGX version number
    * @return The AGX version number
    */
    public long getAgxVersionNumber() {
      return agxSWIGJNI.JournalArchive_Session_getAgxVersionNumber(swigCPtr, this);
    }

    /**
    * Get 64-Bit Real
    * @return true if real is 64bit, otherwise false.
    */
    public boolean is64BitReal() {
      return agxSWIGJNI.JournalArchive_Session_is64BitReal(swigCPtr, this);
    }

    /**
    * Get 64-Bit Architecture
    * @return true if architecture is 64bit, otherwise false.
    */
    public boolean is64BitArchitecture() {
      return agxSWIGJNI.JournalArchive_Session_is64BitArchitecture(swigCPtr, this);
    }

    /**
    * Get LittleEndian
    * @return true if little endian, otherwise false.
    */
    public boolean isLittleEndian() {
      return agxSWIGJNI.JournalArchive_Session_isLittleEndian(swigCPtr, this);
    }

    /**
    * Set 64-Bit Real
    * @param enable true if real is 64bit, otherwise false.
    */
    public void set64BitReal(boolean enable) {
      agxSWIGJNI.JournalArchive_Session_set64BitReal(swigCPtr, this, enable);
    }

    /**
    * Set is64BitArchitecture
    * @param enable true if architecture is 64bit, otherwise false.
    */
    public void set64BitArchitecture(boolean enable) {
      agxSWIGJNI.JournalArchive_Session_set64BitArchitecture(swigCPtr, this, enable);
    }

    /**
    * Set LittleEndian
    * @param isLittleEndian true if little endian, otherwise false.
    */
    public void setLittleEndian(boolean isLittleEndian) {
      agxSWIGJNI.JournalArchive_Session_setLittleEndian(swigCPtr, this, isLittleEndian);
    }

    /**
    * Setter for the header component for simulation
    * @param header Header component to set
    */
    public void setSimulationHeader(Component header) {
      agxSWIGJNI.JournalArchive_Session_setSimulationHeader(swigCPtr, this, Component.getCPtr(header), header);
    }

    /**
    * Getter for the header component for the simulation
    * @return The header component of the simulation
    */
    public Component getSimulationHeader() {
      long cPtr = agxSWIGJNI.JournalArchive_Session_getSimulationHeader(swigCPtr, this);
      // The header component is borrowed from the session; a zero pointer means none is set and
      // becomes null.
      return (cPtr == 0) ? null : new Component(cPtr, false);
    }

  }

}
