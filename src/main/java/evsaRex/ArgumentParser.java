/*
 * A Java wrapper around a native argument parser: each method passes the held native pointer to a
 * JNI call in agxIOSWIGJNI and returns that call's result unchanged. The outer class extends
 * agx.Referenced and may own its native object, and the nested Argument wraps one entry of the
 * parser. getArgument builds its Argument wrappers with ownership false, so deleting them never
 * frees the parser's entries. The find and read overloads differ only in how many trailing
 * parameters they forward; each one calls its own native entry.
 */
package evsaRex;

public class ArgumentParser extends agx.Referenced {
  public ArgumentParser(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(ArgumentParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Which release path runs depends on isReferencedClass. For a referenced class, super.delete is
   * called only when this wrapper owns a non-zero pointer. Otherwise an owned pointer cannot be
   * destroyed from Java, so ownership is dropped and UnsupportedOperationException is thrown
   * before super.delete is reached. In that branch super.delete runs only when nothing was owned.
   */
  protected synchronized void delete() {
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
  
  public static class Argument extends agx.JavaBase {
    /**
     * True when delete must free the native Argument. It is false for every Argument returned by
     * getArgument.
     */
    protected boolean swigCMemOwn;
    
    public Argument(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }
    
    public static long getCPtr(Argument obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Ownership is cleared before the native destructor is called, so a repeated delete cannot
     * free the same pointer twice. A referenced class only drops the flag and issues no native
     * delete here. super.delete runs on every path.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
          agxIOSWIGJNI.delete_ArgumentParser_Argument(swigCPtr);
        }
      }
      super.delete();
    }
    
    public Argument() {
      this(agxIOSWIGJNI.new_ArgumentParser_Argument__SWIG_0(), true);
    }
    
    public Argument(String argumentName) {
      this(agxIOSWIGJNI.new_ArgumentParser_Argument__SWIG_1(argumentName), true);
    }
    
    public String getName() {
      return agxIOSWIGJNI.ArgumentParser_Argument_getName(swigCPtr, this);
    }
    
    public boolean getHandled() {
      return agxIOSWIGJNI.ArgumentParser_Argument_getHandled(swigCPtr, this);
    }
    
    public void setHandled(boolean handled) {
      agxIOSWIGJNI.ArgumentParser_Argument_setHandled(swigCPtr, this, handled);
    }
    
    public boolean isOption() {
      return agxIOSWIGJNI.ArgumentParser_Argument_isOption(swigCPtr, this);
    }
    
  }

  public ArgumentParser() {
    this(agxIOSWIGJNI.new_ArgumentParser__SWIG_0(), true);
  }

  /**
   * Both the vector's native pointer and the Java vector itself are handed to the native
   * constructor, and the new parser owns its native object.
   */
  public ArgumentParser(agx.StringVector arguments) {
    this(agxIOSWIGJNI.new_ArgumentParser__SWIG_1(agx.StringVector.getCPtr(arguments), arguments), true);
  }

  public int find(String key, long startPosition, boolean findAlsoHandled) {
    return agxIOSWIGJNI.ArgumentParser_find__SWIG_0(swigCPtr, this, key, startPosition, findAlsoHandled);
  }

  public int find(String key, long startPosition) {
    return agxIOSWIGJNI.ArgumentParser_find__SWIG_1(swigCPtr, this, key, startPosition);
  }

  public int find(String key) {
    return agxIOSWIGJNI.ArgumentParser_find__SWIG_2(swigCPtr, this, key);
  }

  public boolean read(String key, long startPosition, boolean findAlsoHandled) {
    return agxIOSWIGJNI.ArgumentParser_read__SWIG_0(swigCPtr, this, key, startPosition, findAlsoHandled);
  }

  public boolean read(String key, long startPosition) {
    return agxIOSWIGJNI.ArgumentParser_read__SWIG_1(swigCPtr, this, key, startPosition);
  }

  public boolean read(String key) {
    return agxIOSWIGJNI.ArgumentParser_read__SWIG_2(swigCPtr, this, key);
  }

  public void addArgument(String argumentName) {
    agxIOSWIGJNI.ArgumentParser_addArgument(swigCPtr, this, argumentName);
  }

  public boolean reportUnreadArguments() {
    return agxIOSWIGJNI.ArgumentParser_reportUnreadArguments(swigCPtr, this);
  }

  public long getNumArguments() {
    return agxIOSWIGJNI.ArgumentParser_getNumArguments(swigCPtr, this);
  }

  public Argument getArgument(long index) {
    long cPtr = agxIOSWIGJNI.ArgumentParser_getArgument(swigCPtr, this, index);
    // A zero native pointer becomes null. Any other pointer is wrapped without ownership, so
    // deleting the returned Argument does not free the parser's entry.
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public SWIGTYPE_p_p_char getArgv() {
    long cPtr = agxIOSWIGJNI.ArgumentParser_getArgv(swigCPtr, this);
    // Same null mapping as getArgument. The handle only stores the address and never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

}
