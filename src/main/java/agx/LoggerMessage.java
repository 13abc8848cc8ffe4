/*
 * Wraps a native pair of an int and a string. It can be built empty, from a severity and text, or
 * as a copy of another message, and its native fields are read and written through the first and
 * second accessors.
 */
package agx;

public class LoggerMessage extends JavaBase {
  public LoggerMessage(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LoggerMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Only a non-referenced owning handle frees the native object; clearing the flag first
        // means repeat calls skip the native free.
        agxSWIGJNI.delete_LoggerMessage(swigCPtr);
      }
    }

    super.delete();
  }

  public LoggerMessage() {
    this(agxSWIGJNI.new_LoggerMessage__SWIG_0(), true);
  }

  public LoggerMessage(int severity, String message) {
    this(agxSWIGJNI.new_LoggerMessage__SWIG_1(severity, message), true);
  }

  public LoggerMessage(LoggerMessage b) {
    // A null source passes pointer 0 to the native copy.
    this(agxSWIGJNI.new_LoggerMessage__SWIG_2(LoggerMessage.getCPtr(b), b), true);
  }

  public void setFirst(int value) {
    agxSWIGJNI.LoggerMessage_first_set(swigCPtr, this, value);
  }

  public int getFirst() {
    return agxSWIGJNI.LoggerMessage_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    agxSWIGJNI.LoggerMessage_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return agxSWIGJNI.LoggerMessage_second_get(swigCPtr, this);
  }

  protected boolean swigCMemOwn;
}
