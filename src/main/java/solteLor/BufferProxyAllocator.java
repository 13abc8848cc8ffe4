/*
 * Java handle for a native allocator tied to a Buffer and an agx.Container, which are set through
 * the constructor or through setBuffer and setContainer. It is then driven by update, commit and
 * byte allocation calls. Like AbstractArray, it keeps its own swigCMemOwn flag and frees the
 * native object in delete unless the class is referenced.
 */
package solteLor;

public class BufferProxyAllocator extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public BufferProxyAllocator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BufferProxyAllocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_BufferProxyAllocator, so repeat calls never free twice;
   * super.delete runs on both paths.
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
        solteLorSWIGJNI.delete_BufferProxyAllocator(swigCPtr);
      }
    }
    super.delete();    
  }

  public BufferProxyAllocator(Buffer buffer) {
    this(solteLorSWIGJNI.new_BufferProxyAllocator__SWIG_0(Buffer.getCPtr(buffer), buffer), true);
  }

  public BufferProxyAllocator() {
    this(solteLorSWIGJNI.new_BufferProxyAllocator__SWIG_1(), true);
  }

  public void setBuffer(Buffer buffer) {
    solteLorSWIGJNI.BufferProxyAllocator_setBuffer(swigCPtr, this, Buffer.getCPtr(buffer), buffer);
  }

  public void update() {
    solteLorSWIGJNI.BufferProxyAllocator_update(swigCPtr, this);
  }

  public void commit() {
    solteLorSWIGJNI.BufferProxyAllocator_commit(swigCPtr, this);
  }

  public void setContainer(agx.Container container) {
    solteLorSWIGJNI.BufferProxyAllocator_setContainer(swigCPtr, this, agx.Container.getCPtr(container), container);
  }

  /**
   * allocateBytes returns a raw long from native code, and deallocateBytes sends memory and
   * numBytes back unchanged; Java tracks neither.
   */
  public long allocateBytes(long numBytes) {
    return solteLorSWIGJNI.BufferProxyAllocator_allocateBytes(swigCPtr, this, numBytes);
  }

  public void deallocateBytes(long memory, long numBytes) {
    solteLorSWIGJNI.BufferProxyAllocator_deallocateBytes(swigCPtr, this, memory, numBytes);
  }

  /**
   * The result wraps whatever pointer the native Assign returns, without ownership and with no
   * null mapping, so a 0 pointer yields a wrapper rather than null.
   */
  public BufferProxyAllocator Assign(BufferProxyAllocator other) {
    return new BufferProxyAllocator(solteLorSWIGJNI.BufferProxyAllocator_Assign(swigCPtr, this, BufferProxyAllocator.getCPtr(other), other), false);
  }

}
