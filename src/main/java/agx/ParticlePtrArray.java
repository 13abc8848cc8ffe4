/*
 * Wraps a native array of particle handles, built empty, from a Buffer, from either vector form,
 * or over raw memory via raw, and owned by this wrapper in each of those cases. Element access
 * through front, back, at, begin and end yields non-owning ParticlePtr wrappers, and commitResult
 * forwards to a native routine with or without a sort index.
 */
package agx;

import solteLor.AbstractArray;
import solteLor.Buffer;

public class ParticlePtrArray extends AbstractArray {
  public ParticlePtrArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticlePtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as ParticlePtr.delete: ownership is cleared before the native free, so the
   * free happens once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticlePtrArray(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates an owned array wrapper from the address of a ParticlePtr and an element count; a null
   * buffer is passed as address 0.
   */
  public static ParticlePtrArray raw(ParticlePtr buffer, long size) { return new ParticlePtrArray(agxSWIGJNI.ParticlePtrArray_raw__SWIG_0(ParticlePtr.getCPtr(buffer), buffer, size), true); }

  public ParticlePtrArray() {
    this(agxSWIGJNI.new_ParticlePtrArray__SWIG_0(), true);
  }

  public ParticlePtrArray(Buffer buffer) {
    this(agxSWIGJNI.new_ParticlePtrArray__SWIG_1(Buffer.getCPtr(buffer), buffer), true);
  }

  public ParticlePtrArray(SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t vec) {
    this(agxSWIGJNI.new_ParticlePtrArray__SWIG_2(SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t.getCPtr(vec)), true);
  }

  public ParticlePtrArray(ParticlePtrVector vec) {
    this(agxSWIGJNI.new_ParticlePtrArray__SWIG_3(ParticlePtrVector.getCPtr(vec), vec), true);
  }

  public ParticlePtr back() {
    return new ParticlePtr(agxSWIGJNI.ParticlePtrArray_back__SWIG_0(swigCPtr, this), false);
  }

  public ParticlePtr front() {
    return new ParticlePtr(agxSWIGJNI.ParticlePtrArray_front__SWIG_0(swigCPtr, this), false);
  }

  public ParticlePtr at(long index) {
    // The element wrapper does not own its handle, so deleting it does not call the native delete
    // for the entry.
    return new ParticlePtr(agxSWIGJNI.ParticlePtrArray_at__SWIG_0(swigCPtr, this, index), false);
  }

  public ParticlePtr begin() {
    // An address of 0 becomes null; end() below does the same.
    long cPtr = agxSWIGJNI.ParticlePtrArray_begin(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticlePtr(cPtr, false);
  }

  public ParticlePtr end() {
    long cPtr = agxSWIGJNI.ParticlePtrArray_end(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticlePtr(cPtr, false);
  }

  public long commitResult(long numElements, long localResult, long sortIndex) {
    return agxSWIGJNI.ParticlePtrArray_commitResult__SWIG_0(swigCPtr, this, numElements, localResult, sortIndex);
  }

  public long commitResult(long numElements, long localResult) {
    return agxSWIGJNI.ParticlePtrArray_commitResult__SWIG_1(swigCPtr, this, numElements, localResult);
  }

  /**
   * Set by a native call when the class is first initialized, so the native library has to be
   * loaded before this class is touched.
   */
  public final static boolean IsScalar = agxSWIGJNI.ParticlePtrArray_IsScalar_get();
}
