/*
 * Wraps a native singleton environment that keeps file path containers selected by an int path
 * type. Access goes through instance(), then getFilePath. Containers returned by getFilePath are
 * wrapped with ownership false, so deleting them never frees the environment's own data.
 */
package evsaRex;

public class Environment extends agx.Singleton {
  public Environment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(Environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxIOSWIGJNI.delete_Environment(swigCPtr);
      }
      super.delete();
    }
  }
  
  /**
   * Returns null when native code yields a zero pointer. Otherwise it returns a new non-owning
   * wrapper, so each call creates a separate Java object.
   */
  public static Environment instance() {
    long cPtr = agxIOSWIGJNI.Environment_instance();
    return (cPtr == 0) ? null : new Environment(cPtr, false);
  }

  public FilePathContainer getFilePath(int t) {
    // t should be one of the path type constants below.
    return new FilePathContainer(agxIOSWIGJNI.Environment_getFilePath__SWIG_0(swigCPtr, this, t), false);
  }

  public FilePathContainer getFilePath() {
    return new FilePathContainer(agxIOSWIGJNI.Environment_getFilePath__SWIG_1(swigCPtr, this), false);
  }

  public String findComponent(String path) {
    return agxIOSWIGJNI.Environment_findComponent(swigCPtr, this, path);
  }

  public boolean setupFromRegistry() {
    return agxIOSWIGJNI.Environment_setupFromRegistry(swigCPtr, this);
  }

  /**
   * Path type codes for getFilePath(int), fetched from native code during class initialization.
   * They are not compile-time constants, so they cannot be used as switch case labels.
   */
  public final static int RESOURCE_PATH = agxIOSWIGJNI.Environment_RESOURCE_PATH_get();
  public final static int RUNTIME_PATH = agxIOSWIGJNI.Environment_RUNTIME_PATH_get();
  public final static int COMPONENT_DEV_PATH = agxIOSWIGJNI.Environment_COMPONENT_DEV_PATH_get();
  public final static int NUM_TYPES = agxIOSWIGJNI.Environment_NUM_TYPES_get();
}
