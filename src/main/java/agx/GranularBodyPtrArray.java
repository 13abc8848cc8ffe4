/*
 * Array view over GranularBodyPtr elements. Each construction path makes an owning wrapper: a raw
 * pointer with a size, a Buffer, a native vector, or a GranularBodyPtrVector. Element accessors
 * return non-owning GranularBodyPtr wrappers, and delete() follows the same split between
 * referenced and non-referenced classes as GranularBodyPtr.
 */
package agx;

import solteLor.AbstractArray;
import solteLor.Buffer;

public class GranularBodyPtrArray extends AbstractArray {
	public GranularBodyPtrArray(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(GranularBodyPtrArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// A referenced array releases only through super.delete(), and only while it owns a
		// nonzero handle. Otherwise the flag is cleared before delete_GranularBodyPtrArray, so a
		// second call skips the native release.
		if (isReferencedClass ())
		{
		  if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
		}
		else {
		  if (swigCMemOwn && swigCPtr != 0) {
		    swigCMemOwn = false;
  			agxSWIGJNI.delete_GranularBodyPtrArray(swigCPtr);
		  }

		  super.delete();
		}
	}

  /**
   * Wraps size elements starting at buffer's handle; a null buffer is passed as handle 0.
   */
  public static GranularBodyPtrArray raw(GranularBodyPtr buffer, long size) {
    return new GranularBodyPtrArray(agxSWIGJNI.GranularBodyPtrArray_raw__SWIG_0(GranularBodyPtr.getCPtr(buffer), buffer, size), true);
  }

  public GranularBodyPtrArray() {
    this(agxSWIGJNI.new_GranularBodyPtrArray__SWIG_0(), true);
  }

  public GranularBodyPtrArray(Buffer buffer) {
    this(agxSWIGJNI.new_GranularBodyPtrArray__SWIG_1(Buffer.getCPtr(buffer), buffer), true);
  }

  public GranularBodyPtrArray(SWIGTYPE_p_agx__VectorT_agx__Physics__GranularBodyPtr_t vec) {
    this(agxSWIGJNI.new_GranularBodyPtrArray__SWIG_2(SWIGTYPE_p_agx__VectorT_agx__Physics__GranularBodyPtr_t.getCPtr(vec)), true);
  }

  public GranularBodyPtrArray(GranularBodyPtrVector vec) {
    this(agxSWIGJNI.new_GranularBodyPtrArray__SWIG_3(GranularBodyPtrVector.getCPtr(vec), vec), true);
  }

  /**
   * back, front and at return non-owning element wrappers. at passes index to the native call with
   * no Java-side bounds check.
   */
  public GranularBodyPtr back() {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtrArray_back__SWIG_0(swigCPtr, this), false);
  }

  public GranularBodyPtr front() {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtrArray_front__SWIG_0(swigCPtr, this), false);
  }

  public GranularBodyPtr at(long index) {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyPtrArray_at__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * begin and end return null instead of a wrapper when the native call yields 0.
   */
  public GranularBodyPtr begin() {
    long cPtr = agxSWIGJNI.GranularBodyPtrArray_begin(swigCPtr, this);
    return (cPtr == 0) ? null : new GranularBodyPtr(cPtr, false);
  }

  public GranularBodyPtr end() {
    long cPtr = agxSWIGJNI.GranularBodyPtrArray_end(swigCPtr, this);
    return (cPtr == 0) ? null : new GranularBodyPtr(cPtr, false);
  }

  public long commitResult(long numElements, long localResult, long sortIndex) {
    return agxSWIGJNI.GranularBodyPtrArray_commitResult__SWIG_0(swigCPtr, this, numElements, localResult, sortIndex);
  }

  /**
   * This overload uses a separate native entry that takes no sortIndex.
   */
  public long commitResult(long numElements, long localResult) {
    return agxSWIGJNI.GranularBodyPtrArray_commitResult__SWIG_1(swigCPtr, this, numElements, localResult);
  }

  /**
   * Read once from the native library when the class is initialized.
   */
  public final static boolean IsScalar = agxSWIGJNI.GranularBodyPtrArray_IsScalar_get();
}
