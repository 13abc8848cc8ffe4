/*
 * Declares the native entry points that StorageStream calls, plus one for RestoreListener; each
 * passes a raw native pointer as a long. Instance calls pass both that pointer and the Java
 * wrapper, and the constant getters supply the values of StorageStream's static mode, format and
 * status fields.
 */
package drateTo;

public class drateToSWIGJNI {
  public final static native int StorageStream_RESTORE_get();
  public final static native int StorageStream_STORE_get();
  public final static native int StorageStream_AS_DOUBLE_get();
  public final static native int StorageStream_AS_FLOAT_get();
  /**
   * Returns a pointer to a new native stream; the StorageStream constructors wrap it with
   * ownership set to true.
   */
  public final static native long new_StorageStream__SWIG_0(int jarg1, boolean jarg2);
  public final static native long new_StorageStream__SWIG_1(int jarg1);
  /**
   * Frees the native stream; StorageStream.delete calls it only for a non-referenced class whose
   * handle owns a nonzero pointer.
   */
  public final static native void delete_StorageStream(long jarg1);
  public final static native boolean StorageStream_read(long jarg1, StorageStream jarg1_, long jarg2, agx.CharVector jarg2_);
  public final static native boolean StorageStream_write(long jarg1, StorageStream jarg1_, long jarg2, agx.CharVector jarg2_);
  public final static native void StorageStream_clear(long jarg1, StorageStream jarg1_);
  public final static native int StorageStream_SUCCESS_get();
  public final static native int StorageStream_MISSING_BODY_get();
  public final static native int StorageStream_MISSING_GEOMETRY_get();
  public final static native int StorageStream_INVALID_MD5_get();
  public final static native int StorageStream_INVALID_HEADER_get();
  public final static native int StorageStream_ERROR_WRITING_TO_OUTSTREAM_get();
  public final static native int StorageStream_ERROR_READING_FROM_INSTREAM_get();
  public final static native int StorageStream_ERROR_WRITING_TO_DATASTREAM_get();
  public final static native int StorageStream_ERROR_READING_FROM_DATASTREAM_get();
  public final static native int StorageStream_MIXING_MODES_get();
  public final static native long StorageStream_getVersion(long jarg1, StorageStream jarg1_);
  public final static native int StorageStream_getSerializationVersion(long jarg1, StorageStream jarg1_);
  public final static native int StorageStream_getStorageStreamVersion(long jarg1, StorageStream jarg1_);
  public final static native int StorageStream_getStatus(long jarg1, StorageStream jarg1_);
  /**
   * Maps a RestoreListener pointer to its base-class pointer.
   */
  public final static native long RestoreListener_SWIGUpcast(long jarg1);
}
