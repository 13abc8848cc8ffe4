/*
 * Wraps a native log subscriber whose messages are filtered by integer severity masks. pop takes
 * messages out either one at a time as strings or in bulk into a StringVector, and getMessages
 * fills a vector of LoggerMessage entries. empty and clear test and discard messages, and
 * setEnable switches the subscriber on or off.
 */
package agx;

public class LoggerSubscriber extends Referenced {
  public LoggerSubscriber(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LoggerSubscriber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Owning referenced handles release through the superclass; other owning handles clear their
    // flag and throw, because the native destructor cannot be called from here.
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

  public static void setALL_LEVELS(int value) {
    // Writes a native static value that is not tied to this or any other instance.
    agxSWIGJNI.LoggerSubscriber_ALL_LEVELS_set(value);
  }

  public static int getALL_LEVELS() {
    return agxSWIGJNI.LoggerSubscriber_ALL_LEVELS_get();
  }

  public LoggerSubscriber(int severityMask) {
    this(agxSWIGJNI.new_LoggerSubscriber__SWIG_0(severityMask), true);
  }

  public LoggerSubscriber() {
    this(agxSWIGJNI.new_LoggerSubscriber__SWIG_1(), true);
  }

  public String pop(int severityMask) {
    return agxSWIGJNI.LoggerSubscriber_pop__SWIG_0(swigCPtr, this, severityMask);
  }

  public String pop() {
    // Each overload without a mask calls a separate native entry, so the default mask is chosen on
    // the native side rather than here.
    return agxSWIGJNI.LoggerSubscriber_pop__SWIG_1(swigCPtr, this);
  }

  public long pop(StringVector outMessages, int severityMask) {
    // Fills the given vector and returns the native count as a long; a null vector passes pointer
    // 0.
    return agxSWIGJNI.LoggerSubscriber_pop__SWIG_2(swigCPtr, this, StringVector.getCPtr(outMessages), outMessages, severityMask);
  }

  public long pop(StringVector outMessages) {
    return agxSWIGJNI.LoggerSubscriber_pop__SWIG_3(swigCPtr, this, StringVector.getCPtr(outMessages), outMessages);
  }

  public boolean empty(int severityMask) {
    return agxSWIGJNI.LoggerSubscriber_empty__SWIG_0(swigCPtr, this, severityMask);
  }

  public boolean empty() {
    return agxSWIGJNI.LoggerSubscriber_empty__SWIG_1(swigCPtr, this);
  }

  public void clear(int severityMask) {
    agxSWIGJNI.LoggerSubscriber_clear__SWIG_0(swigCPtr, this, severityMask);
  }

  public void clear() {
    agxSWIGJNI.LoggerSubscriber_clear__SWIG_1(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    agxSWIGJNI.LoggerSubscriber_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return agxSWIGJNI.LoggerSubscriber_getEnable(swigCPtr, this);
  }

  public boolean getMessages(LoggerSubscriberMessageVector messages, boolean clear, int severityMask) {
    return agxSWIGJNI.LoggerSubscriber_getMessages__SWIG_0(swigCPtr, this, LoggerSubscriberMessageVector.getCPtr(messages), messages, clear, severityMask);
  }

  public boolean getMessages(LoggerSubscriberMessageVector messages, boolean clear) {
    return agxSWIGJNI.LoggerSubscriber_getMessages__SWIG_1(swigCPtr, this, LoggerSubscriberMessageVector.getCPtr(messages), messages, clear);
  }

}
