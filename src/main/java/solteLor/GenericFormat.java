/*
 * A Format subclass whose native object is built from a byte size alone. Its element operations
 * are overridden to call the GenericFormat_ native entry points, so a GenericFormat held as a
 * Format still reaches those entry points through Java dispatch.
 */
package solteLor;

public class GenericFormat extends Format {
  public GenericFormat(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GenericFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Trace: if referenced and owned, control goes to Format.delete, which only clears the flag. If
   * not referenced and owned, the flag is cleared and an exception is thrown. A later call then
   * finds the flag false and reaches Format.delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * size is the element byte size; the new object is owned.
   */
  public GenericFormat(long size) {
    this(solteLorSWIGJNI.new_GenericFormat(size), true);
  }

  /**
   * Overrides Format.initializeElement; the remaining overrides below likewise switch to the
   * GenericFormat_ native calls with unchanged arguments.
   */
  public void initializeElement(long data, long value) {
    solteLorSWIGJNI.GenericFormat_initializeElement(swigCPtr, this, data, value);
  }

  public void initializeElements(long data, long value, long nbrElements) {
    solteLorSWIGJNI.GenericFormat_initializeElements(swigCPtr, this, data, value, nbrElements);
  }

  public void constructElement(long data) {
    solteLorSWIGJNI.GenericFormat_constructElement(swigCPtr, this, data);
  }

  public void constructElements(long data, long numElements) {
    solteLorSWIGJNI.GenericFormat_constructElements(swigCPtr, this, data, numElements);
  }

  public void destroyElement(long data) {
    solteLorSWIGJNI.GenericFormat_destroyElement(swigCPtr, this, data);
  }

  public void destroyElements(long data, long numElements) {
    solteLorSWIGJNI.GenericFormat_destroyElements(swigCPtr, this, data, numElements);
  }

  public void copyElement(long dstData, long srcData) {
    solteLorSWIGJNI.GenericFormat_copyElement(swigCPtr, this, dstData, srcData);
  }

  public void copyElements(long dstData, long srcData, long numElements) {
    solteLorSWIGJNI.GenericFormat_copyElements(swigCPtr, this, dstData, srcData, numElements);
  }

  public void moveElement(long dstData, long srcData) {
    solteLorSWIGJNI.GenericFormat_moveElement(swigCPtr, this, dstData, srcData);
  }

  public void moveElements(long dstData, long srcData, long numElements) {
    solteLorSWIGJNI.GenericFormat_moveElements(swigCPtr, this, dstData, srcData, numElements);
  }

  public void swapElements(long data, long otherData) {
    solteLorSWIGJNI.GenericFormat_swapElements(swigCPtr, this, data, otherData);
  }

}
