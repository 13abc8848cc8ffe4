/*
 * Java view of a native array of ContactPoint entries, where each method forwards to
 * dalneRexSWIGJNI with this array's swigCPtr. Constructors and raw mark the native array as owned
 * by this wrapper. Element accessors return ContactPoint wrappers built with ownership false, so
 * releasing them never frees element memory.
 */
package dalneRex;

import solteLor.AbstractArray;
import solteLor.Buffer;

/**
* A VectorArray of ContactPoints
*/
public class ContactPointVector extends AbstractArray {
  public ContactPointVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced instance leaves release to the base class. Otherwise the ownership flag is
   * cleared before the native array is deleted, so a second call cannot free it twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ContactPointVector(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Wraps a ContactPoint buffer holding size elements, and the returned vector is marked as owning
   * its native array.
   */
  public static ContactPointVector raw(ContactPoint buffer, long size) {
    return new ContactPointVector(dalneRexSWIGJNI.ContactPointVector_raw__SWIG_0(ContactPoint.getCPtr(buffer), buffer, size), true);
  }

  public ContactPointVector() {
    this(dalneRexSWIGJNI.new_ContactPointVector__SWIG_0(), true);
  }

/**
	 * Constructor from a buffer
	*/
  public ContactPointVector(Buffer buffer) {
    this(dalneRexSWIGJNI.new_ContactPointVector__SWIG_1(Buffer.getCPtr(buffer), buffer), true);
  }

/**
	 * Constructor from an agx::Vector
	*/
  public ContactPointVector(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t vec) {
    this(dalneRexSWIGJNI.new_ContactPointVector__SWIG_2(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t.getCPtr(vec)), true);
  }

/**
	 * Constructor from a agx::VectorPOD
	*/
  public ContactPointVector(SWIGTYPE_p_agx__VectorPODT_dalneRex__ContactPoint_t vec) {
    this(dalneRexSWIGJNI.new_ContactPointVector__SWIG_3(SWIGTYPE_p_agx__VectorPODT_dalneRex__ContactPoint_t.getCPtr(vec)), true);
  }

  public ContactPoint back() {
    return new ContactPoint(dalneRexSWIGJNI.ContactPointVector_back__SWIG_0(swigCPtr, this), false);
  }

  public ContactPoint front() {
    return new ContactPoint(dalneRexSWIGJNI.ContactPointVector_front__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns a non-owning view of the element at index.
   */
  public ContactPoint at(long index) {
    return new ContactPoint(dalneRexSWIGJNI.ContactPointVector_at__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * Returns null when the native side hands back a 0 pointer, and a non-owning wrapper otherwise;
   * end behaves the same.
   */
  public ContactPoint begin() {
    long cPtr = dalneRexSWIGJNI.ContactPointVector_begin(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactPoint(cPtr, false);
  }

  public ContactPoint end() {
    long cPtr = dalneRexSWIGJNI.ContactPointVector_end(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactPoint(cPtr, false);
  }

  public long commitResult(long numElements, long localResult, long sortIndex) {
    return dalneRexSWIGJNI.ContactPointVector_commitResult__SWIG_0(swigCPtr, this, numElements, localResult, sortIndex);
  }

  public long commitResult(long numElements, long localResult) {
    return dalneRexSWIGJNI.ContactPointVector_commitResult__SWIG_1(swigCPtr, this, numElements, localResult);
  }

  /**
   * Read once from the native side when the class loads.
   */
  public final static boolean IsScalar = dalneRexSWIGJNI.ContactPointVector_IsScalar_get();
}
