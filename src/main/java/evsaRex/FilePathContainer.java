/*
 * Wraps a native container of file paths and the lookup that resolves a file name against it.
 * Paths enter through the constructor's env argument, setFromEnvironmentVariable, setFilePath,
 * addFilePath, pushbackPath or pushfrontPath, and are removed with removeFilePath or clear. find
 * passes the file name to native code and returns its String result. getFilePathList exposes the
 * stored paths only as an opaque, non-owning handle.
 */
package evsaRex;

public class FilePathContainer extends agx.JavaBase {
  protected boolean swigCMemOwn;
  
  public FilePathContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(FilePathContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The flag is cleared before the native delete so a second call is harmless. Containers obtained
   * from Environment.getFilePath are never freed here because they were wrapped without ownership.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxIOSWIGJNI.delete_FilePathContainer(swigCPtr);
      }
    }
    super.delete();
  }
  
  public FilePathContainer() {
    this(agxIOSWIGJNI.new_FilePathContainer__SWIG_0(), true);
  }

  public FilePathContainer(String env) {
    this(agxIOSWIGJNI.new_FilePathContainer__SWIG_1(env), true);
  }

  public void clear() {
    agxIOSWIGJNI.FilePathContainer_clear(swigCPtr, this);
  }

  /**
   * clearPrevious is forwarded as given. The one-argument overload calls a separate native entry
   * that takes no such flag.
   */
  public boolean setFromEnvironmentVariable(String env, boolean clearPrevious) {
    return agxIOSWIGJNI.FilePathContainer_setFromEnvironmentVariable__SWIG_0(swigCPtr, this, env, clearPrevious);
  }

  public boolean setFromEnvironmentVariable(String env) {
    return agxIOSWIGJNI.FilePathContainer_setFromEnvironmentVariable__SWIG_1(swigCPtr, this, env);
  }

  public void setFilePath(String path) {
    agxIOSWIGJNI.FilePathContainer_setFilePath(swigCPtr, this, path);
  }

  public void addFilePath(String path) {
    agxIOSWIGJNI.FilePathContainer_addFilePath(swigCPtr, this, path);
  }

  public void removeFilePath(String path) {
    agxIOSWIGJNI.FilePathContainer_removeFilePath(swigCPtr, this, path);
  }

  public void pushbackPath(String path) {
    agxIOSWIGJNI.FilePathContainer_pushbackPath(swigCPtr, this, path);
  }

  public void pushfrontPath(String path) {
    agxIOSWIGJNI.FilePathContainer_pushfrontPath(swigCPtr, this, path);
  }

  /**
   * The returned handle only stores the pointer. Nothing can be read from it in Java and it frees
   * nothing.
   */
  public SWIGTYPE_p_agx__ListT_agx__String_t getFilePathList() {
    return new SWIGTYPE_p_agx__ListT_agx__String_t(agxIOSWIGJNI.FilePathContainer_getFilePathList__SWIG_0(swigCPtr, this), false);
  }

  public String find(String filename) {
    return agxIOSWIGJNI.FilePathContainer_find(swigCPtr, this, filename);
  }

}
