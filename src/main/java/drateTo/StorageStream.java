package drateTo;

public class StorageStream extends agx.JavaBase {
  /**
   * The ownership flag is kept here because the JavaBase constructor takes only the pointer. True
   * means delete() frees the native stream.
   */
  protected boolean swigCMemOwn;

  public StorageStream(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StorageStream obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership and never calls delete_StorageStream. super.delete()
   * runs last on both paths.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the native delete, so a second delete() cannot free the same
        // pointer twice.
        swigCMemOwn = false;
        drateToSWIGJNI.delete_StorageStream(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Create a stream to read and write simulations.
   */
  public StorageStream(int mode, boolean useBlocks)
  {
    // The wrapper owns the new native stream, so delete() will free it.
    this(drateToSWIGJNI.new_StorageStream__SWIG_0(mode, useBlocks), true);
  }

  /**
   * Create a stream to read and write simulations.
   */
  public StorageStream(int mode)
  {
    this(drateToSWIGJNI.new_StorageStream__SWIG_1(mode), true);
  }

  /**
   * Virtual function to be implemented in subclasses that reads data to this stream.
   * \param buffer - Data storage
   * \return True on success
   */
  public boolean read(agx.CharVector buffer) {
    // Each wrapper is passed with its pointer so it stays reachable during the native call. A null
    // buffer is sent as pointer 0.
    return drateToSWIGJNI.StorageStream_read(swigCPtr, this, agx.CharVector.getCPtr(buffer), buffer);
  }

  /**
   * Virtual function to be implemented in subclasses that writes data to this stream.
   * \param buffer - Location to load into
   * \return True on success
   */
  public boolean write(agx.CharVector buffer) {
    return drateToSWIGJNI.StorageStream_write(swigCPtr, this, agx.CharVector.getCPtr(buffer), buffer);
  }

  /**
   * Clear the data in this stream.
   */
  public void clear() {
    drateToSWIGJNI.StorageStream_clear(swigCPtr, this);
  }

  /**
   *  The version of AGX on stream data.
   */
  public long getVersion() {
    return drateToSWIGJNI.StorageStream_getVersion(swigCPtr, this);
  }

  /**
   * The version of the current state of the stream data.
   */
  public int getSerializationVersion() {
    return drateToSWIGJNI.StorageStream_getSerializationVersion(swigCPtr, this);
  }

  public int getStorageStreamVersion() {
    return drateToSWIGJNI.StorageStream_getStorageStreamVersion(swigCPtr, this);
  }

  /**
   * Compare the result against the status constants below, such as SUCCESS or MIXING_MODES. Their
   * values are read from native code when the class loads.
   */
  public int getStatus() {
    return drateToSWIGJNI.StorageStream_getStatus(swigCPtr, this);
  }

  /** Stream modes, value formats and status codes. */
  public final static int
    RESTORE = drateToSWIGJNI.StorageStream_RESTORE_get(),
    STORE = drateToSWIGJNI.StorageStream_STORE_get(),
    AS_DOUBLE = drateToSWIGJNI.StorageStream_AS_DOUBLE_get(),
    AS_FLOAT = drateToSWIGJNI.StorageStream_AS_FLOAT_get(),
    SUCCESS = drateToSWIGJNI.StorageStream_SUCCESS_get(),
    MISSING_BODY = drateToSWIGJNI.StorageStream_MISSING_BODY_get(),
    MISSING_GEOMETRY = drateToSWIGJNI.StorageStream_MISSING_GEOMETRY_get(),
    INVALID_MD5 = drateToSWIGJNI.StorageStream_INVALID_MD5_get(),
    INVALID_HEADER = drateToSWIGJNI.StorageStream_INVALID_HEADER_get(),
    ERROR_WRITING_TO_OUTSTREAM = drateToSWIGJNI.StorageStream_ERROR_WRITING_TO_OUTSTREAM_get(),
    ERROR_READING_FROM_INSTREAM = drateToSWIGJNI.StorageStream_ERROR_READING_FROM_INSTREAM_get(),
    ERROR_WRITING_TO_DATASTREAM = drateToSWIGJNI.StorageStream_ERROR_WRITING_TO_DATASTREAM_get(),
    ERROR_READING_FROM_DATASTREAM = drateToSWIGJNI.StorageStream_ERROR_READING_FROM_DATASTREAM_get(),
    MIXING_MODES = drateToSWIGJNI.StorageStream_MIXING_MODES_get();

}
