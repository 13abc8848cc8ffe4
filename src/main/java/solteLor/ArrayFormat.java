/*
 * Exposes per-element operations of a native array format. Each operation takes raw addresses as
 * long values and hands them unchanged, with this wrapper's pointer, to solteLorSWIGJNI. Index,
 * count and begin/end arguments get no checks on the Java side.
 */
package solteLor;

public class ArrayFormat extends ContainerFormat {

  public ArrayFormat(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ArrayFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-referenced instance cannot be freed from Java. The flag is cleared and
   * UnsupportedOperationException is thrown before super.delete, so a repeat call skips the throw
   * and reaches super.delete.
   */
  protected synchronized void delete() {
    if( isReferencedClass() ) {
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

  public void initializeElement(long index, long buffer) {
    solteLorSWIGJNI.ArrayFormat_initializeElement(swigCPtr, this, index, buffer);
  }

  /**
   * begin and end go through exactly as given; this wrapper does not order or validate the pair.
   */
  public void initializeElements(long begin, long end, long buffer) {
    solteLorSWIGJNI.ArrayFormat_initializeElements(swigCPtr, this, begin, end, buffer);
  }

  public void constructElement(long buffer) {
    solteLorSWIGJNI.ArrayFormat_constructElement(swigCPtr, this, buffer);
  }

  public void constructElements(long buffer, long numElements) {
    solteLorSWIGJNI.ArrayFormat_constructElements(swigCPtr, this, buffer, numElements);
  }

  public void destroyElement(long buffer) {
    solteLorSWIGJNI.ArrayFormat_destroyElement(swigCPtr, this, buffer);
  }

  public void destroyElements(long buffer, long numElements) {
    solteLorSWIGJNI.ArrayFormat_destroyElements(swigCPtr, this, buffer, numElements);
  }

  public void copyElement(long deviceBuffer, long nativeBuffer) {
    solteLorSWIGJNI.ArrayFormat_copyElement(swigCPtr, this, deviceBuffer, nativeBuffer);
  }

  public void copyElements(long deviceBuffer, long nativeBuffer, long numElements) {
    solteLorSWIGJNI.ArrayFormat_copyElements(swigCPtr, this, deviceBuffer, nativeBuffer, numElements);
  }

  public void moveElement(long deviceBuffer, long nativeBuffer) {
    solteLorSWIGJNI.ArrayFormat_moveElement(swigCPtr, this, deviceBuffer, nativeBuffer);
  }

  public void moveElements(long deviceBuffer, long nativeBuffer, long numElements) {
    solteLorSWIGJNI.ArrayFormat_moveElements(swigCPtr, this, deviceBuffer, nativeBuffer, numElements);
  }

  /**
   * Only deviceMap's pointer crosses the boundary, through getCPtr, and a null deviceMap is sent
   * as 0.
   */
  public void permuteElements(long deviceBuffer, long nativeBuffer, SWIGTYPE_p_unsigned_int deviceMap, long numElements) {
    solteLorSWIGJNI.ArrayFormat_permuteElements(swigCPtr, this, deviceBuffer, nativeBuffer, SWIGTYPE_p_unsigned_int.getCPtr(deviceMap), numElements);
  }

  public void swapElements(long ptr0, long ptr1) {
    solteLorSWIGJNI.ArrayFormat_swapElements(swigCPtr, this, ptr0, ptr1);
  }

}
