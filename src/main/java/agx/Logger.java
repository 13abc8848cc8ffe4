/*
 * Gives Java access to the native logger singleton. instance fetches it as a non-owning handle,
 * and the message, logfile and level methods forward straight to native calls on that pointer.
 */
package agx;

public class Logger extends Singleton {
  public Logger(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      super.delete();
    }
  }

  public static Logger instance() {
    long cPtr = agxSWIGJNI.Logger_instance();
    // The false flag means closing this handle never reaches the throwing branch of delete,
    // because the handle never owns the native logger.
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }

  public void debug(String msg) {
    agxSWIGJNI.Logger_debug(swigCPtr, this, msg);
  }

  public void info(String msg) {
    agxSWIGJNI.Logger_info(swigCPtr, this, msg);
  }

  public void warning(String msg) {
    agxSWIGJNI.Logger_warning(swigCPtr, this, msg);
  }

  public void error(String msg) {
    agxSWIGJNI.Logger_error(swigCPtr, this, msg);
  }

  public Notify getNotify() {
    // Unlike instance, there is no null check: a 0 pointer still yields a Notify handle, which is
    // never owned here.
    return new Notify(agxSWIGJNI.Logger_getNotify__SWIG_0(swigCPtr, this), false);
  }

  public boolean openLogfile(String path, boolean overwrite, boolean closeAndOpen) {
    return agxSWIGJNI.Logger_openLogfile(swigCPtr, this, path, overwrite, closeAndOpen);
  }

  public String getLogFilename() {
    return agxSWIGJNI.Logger_getLogFilename(swigCPtr, this);
  }

  public void setLogNotifyLevel(Notify.NotifyLevel l) {
    // The level travels as its native integer; a null level throws NullPointerException here.
    agxSWIGJNI.Logger_setLogNotifyLevel(swigCPtr, this, l.swigValue());
  }

}
