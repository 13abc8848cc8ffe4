/*
 * Exposes native values as constants, each read once through its agxSWIGJNI getter when the
 * interface is initialized, so the values stay fixed for the run and first use needs the native
 * library loaded.
 */
package agx;

public interface agxSWIGConstants {
  /**
   * Classes that implement this interface can use these names without qualification.
   */
  public final static int OBSERVER_CONTAINER_TYPE = agxSWIGJNI.OBSERVER_CONTAINER_TYPE_get();
  public final static int AGX_EXPIRED_SCOPE_ALLOCATION = agxSWIGJNI.AGX_EXPIRED_SCOPE_ALLOCATION_get();
  public final static boolean AGX_LONG_IS_DEFAULT = agxSWIGJNI.AGX_LONG_IS_DEFAULT_get();
  public final static int AGX_USE_AGX_LIST_IMPL = agxSWIGJNI.AGX_USE_AGX_LIST_IMPL_get();
  public final static double DEFAULT_COMPLIANCE = agxSWIGJNI.DEFAULT_COMPLIANCE_get();
  public final static int AGX_ENTITY_WRAPPER = agxSWIGJNI.AGX_ENTITY_WRAPPER_get();
  public final static int MERGED_BODY_SERIALIZATION_VERSION_1 = agxSWIGJNI.MERGED_BODY_SERIALIZATION_VERSION_1_get();
  public final static int MERGED_BODY_SERIALIZATION_VERSION_2 = agxSWIGJNI.MERGED_BODY_SERIALIZATION_VERSION_2_get();
  public final static int THREAD_SAFE_NOTIFY = agxSWIGJNI.THREAD_SAFE_NOTIFY_get();
  public final static int ENABLE_VERBOSE_THREAD_TIMELINE = agxSWIGJNI.ENABLE_VERBOSE_THREAD_TIMELINE_get();
  public final static int AGX_MAX_NUM_THREADS = agxSWIGJNI.AGX_MAX_NUM_THREADS_get();
}
