/*
 * Wraps a native array object through a pointer kept in agx.JavaBase, and sends every query and
 * update to solteLorSWIGJNI along with that pointer and this object. The swigCMemOwn flag decides
 * whether delete frees the native side. Both public constructors create a native array and take
 * ownership; the pointer constructor lets the caller choose.
 */
package solteLor;

public class AbstractArray extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public AbstractArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AbstractArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is cleared before freeing, so a second delete does nothing on the native side.
   * Referenced classes only drop ownership and never call delete_AbstractArray. Both paths end in
   * super.delete.
   */
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_AbstractArray(swigCPtr);
      }
    }
    super.delete();    
  }

  public AbstractArray() {
    this(solteLorSWIGJNI.new_AbstractArray__SWIG_0(), true);
  }

  public AbstractArray(Buffer elementBuffer) {
    this(solteLorSWIGJNI.new_AbstractArray__SWIG_1(Buffer.getCPtr(elementBuffer), elementBuffer), true);
  }

  public long size() {
    return solteLorSWIGJNI.AbstractArray_size(swigCPtr, this);
  }

  public boolean empty() {
    return solteLorSWIGJNI.AbstractArray_empty(swigCPtr, this);
  }

  public Buffer buffer() {
    // The returned Buffer does not own its native object, so collecting it frees nothing. A 0
    // pointer becomes null.
    long cPtr = solteLorSWIGJNI.AbstractArray_buffer__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  public void init(Buffer source) {
    solteLorSWIGJNI.AbstractArray_init__SWIG_0(swigCPtr, this, Buffer.getCPtr(source), source);
  }

  public void init() {
    solteLorSWIGJNI.AbstractArray_init__SWIG_1(swigCPtr, this);
  }

  public void setRange(long first, long last) {
    solteLorSWIGJNI.AbstractArray_setRange(swigCPtr, this, first, last);
  }

  public void sync() {
    solteLorSWIGJNI.AbstractArray_sync(swigCPtr, this);
  }

  public boolean isValid() {
    return solteLorSWIGJNI.AbstractArray_isValid(swigCPtr, this);
  }

  public void _setBuffer(Buffer newBuffer) {
    solteLorSWIGJNI.AbstractArray__setBuffer(swigCPtr, this, Buffer.getCPtr(newBuffer), newBuffer);
  }

}
