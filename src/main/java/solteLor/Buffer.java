/*
 * Java handle for a native buffer component; sizing, revision and commit tracking, element access,
 * cloning, copying and links to related buffers all go through solteLorSWIGJNI. Every method that
 * returns a wrapper builds a non-owning one and maps a 0 pointer to null, so those wrappers free
 * nothing when collected. The static settings have no instance pointer, so they are shared by
 * every buffer.
 */
package solteLor;

public class Buffer extends agx.Component {

  public Buffer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Buffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned, non-referenced buffers cannot be deleted from Java. Ownership is cleared before the
   * exception, so a later call falls through to super.delete.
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

  public static agx.Model ClassModel() {
    long cPtr = solteLorSWIGJNI.Buffer_ClassModel();
    return (cPtr == 0) ? null : new agx.Model(cPtr, false);
  }

  /**
   * configure and snapshot pass only the XML node pointer, so a null wrapper sends 0; filePath
   * goes through as a Java String.
   */
  public void configure(SWIGTYPE_p_agx__TiXmlElement p_agx__TiXmlElement) {
    solteLorSWIGJNI.Buffer_configure(swigCPtr, this, SWIGTYPE_p_agx__TiXmlElement.getCPtr(p_agx__TiXmlElement));
  }

  public void snapshot(SWIGTYPE_p_agx__TiXmlNode rootElement, String filePath) {
    solteLorSWIGJNI.Buffer_snapshot(swigCPtr, this, SWIGTYPE_p_agx__TiXmlNode.getCPtr(rootElement), filePath);
  }

  /**
   * No buffer pointer is passed, so the value applies to the native setting for all buffers rather
   * than to this instance. The same holds for MIN_BUFFER_CAPACITY and ALIGNMENT.
   */
  public static void setCAPACITY_MULTIPLIER(double value) {
    solteLorSWIGJNI.Buffer_CAPACITY_MULTIPLIER_set(value);
  }

  public static double getCAPACITY_MULTIPLIER() {
    return solteLorSWIGJNI.Buffer_CAPACITY_MULTIPLIER_get();
  }

  public static void setMIN_BUFFER_CAPACITY(java.math.BigInteger value) {
    solteLorSWIGJNI.Buffer_MIN_BUFFER_CAPACITY_set(value);
  }

  public static java.math.BigInteger getMIN_BUFFER_CAPACITY() {
    return solteLorSWIGJNI.Buffer_MIN_BUFFER_CAPACITY_get();
  }

  public static void setALIGNMENT(java.math.BigInteger value) {
    solteLorSWIGJNI.Buffer_ALIGNMENT_set(value);
  }

  public static java.math.BigInteger getALIGNMENT() {
    return solteLorSWIGJNI.Buffer_ALIGNMENT_get();
  }

  /**
   * Only the pointer inside value is passed, and a null value sends 0.
   */
  public void setSizeParameter(SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t value) {
    solteLorSWIGJNI.Buffer_sizeParameter_set(swigCPtr, this, SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t getSizeParameter() {
    long cPtr = solteLorSWIGJNI.Buffer_sizeParameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t(cPtr, false);
  }

  public void setCapacityParameter(SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t value) {
    solteLorSWIGJNI.Buffer_capacityParameter_set(swigCPtr, this, SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t.getCPtr(value));
  }

  public SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t getCapacityParameter() {
    long cPtr = solteLorSWIGJNI.Buffer_capacityParameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t(cPtr, false);
  }

  public long size() {
    return solteLorSWIGJNI.Buffer_size(swigCPtr, this);
  }

  public long capacity() {
    return solteLorSWIGJNI.Buffer_capacity(swigCPtr, this);
  }

  public boolean empty() {
    return solteLorSWIGJNI.Buffer_empty(swigCPtr, this);
  }

  /**
   * The two overloads reach different native entry points; the one without initialize leaves that
   * choice to native code.
   */
  public void resize(long newSize, boolean initialize) {
    solteLorSWIGJNI.Buffer_resize__SWIG_0(swigCPtr, this, newSize, initialize);
  }

  public void resize(long newSize) {
    solteLorSWIGJNI.Buffer_resize__SWIG_1(swigCPtr, this, newSize);
  }

  public void presize(long elementCapacity, long elementReserve) {
    solteLorSWIGJNI.Buffer_presize(swigCPtr, this, elementCapacity, elementReserve);
  }

  public void clear() {
    solteLorSWIGJNI.Buffer_clear(swigCPtr, this);
  }

  public void reserve(long capacity) {
    solteLorSWIGJNI.Buffer_reserve(swigCPtr, this, capacity);
  }

  /**
   * Each call reads the current native revision as a BigInteger; nothing is cached on the Java
   * side.
   */
  public java.math.BigInteger getRevision() {
    return solteLorSWIGJNI.Buffer_getRevision(swigCPtr, this);
  }

  /**
   * commit() and commit(offset) call separate native overloads, and the offset is passed
   * unchanged.
   */
  public void commit() {
    solteLorSWIGJNI.Buffer_commit__SWIG_0(swigCPtr, this);
  }

  public void commit(long offset) {
    solteLorSWIGJNI.Buffer_commit__SWIG_1(swigCPtr, this, offset);
  }

  /**
   * Returns a long supplied by native code for elementIndex; Java does not range-check the index.
   */
  public long getElement(long elementIndex) {
    return solteLorSWIGJNI.Buffer_getElement__SWIG_2(swigCPtr, this, elementIndex);
  }

  /**
   * kernelOverflowReallocation, deleteOverflowBuffer, allocateBackBuffer and swapBackBuffer move
   * raw long values between Java and native code, and Java neither tracks nor frees them.
   */
  public long kernelOverflowReallocation(long capacity) {
    return solteLorSWIGJNI.Buffer_kernelOverflowReallocation(swigCPtr, this, capacity);
  }

  public void deleteOverflowBuffer(long buffer, long capacity) {
    solteLorSWIGJNI.Buffer_deleteOverflowBuffer(swigCPtr, this, buffer, capacity);
  }

  public long allocateBackBuffer() {
    return solteLorSWIGJNI.Buffer_allocateBackBuffer(swigCPtr, this);
  }

  public void swapBackBuffer(long newBuffer) {
    solteLorSWIGJNI.Buffer_swapBackBuffer(swigCPtr, this, newBuffer);
  }

  public long getElementArraySize() {
    return solteLorSWIGJNI.Buffer_getElementArraySize(swigCPtr, this);
  }

  /**
   * The clone is wrapped without ownership, so collecting the returned Buffer does not release the
   * native clone.
   */
  public Buffer clone() {
    long cPtr = solteLorSWIGJNI.Buffer_clone__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  /**
   * indices is passed both as a pointer and as an object, which keeps the vector reachable for the
   * native call; a null vector sends 0.
   */
  public Buffer clone(agx.UInt32Vector indices) {
    long cPtr = solteLorSWIGJNI.Buffer_clone__SWIG_1(swigCPtr, this, agx.UInt32Vector.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  /**
   * Static, so target and source are both explicit, and a null buffer is sent as a 0 pointer.
   */
  public static void copy(Buffer target, Buffer source) {
    solteLorSWIGJNI.Buffer_copy__SWIG_0(Buffer.getCPtr(target), target, Buffer.getCPtr(source), source);
  }

  /**
   * targetOffset, sourceOffset and count go through unchanged; Java adds no bounds check on either
   * buffer.
   */
  public static void copy(Buffer target, long targetOffset, Buffer source, long sourceOffset, long count) {
    solteLorSWIGJNI.Buffer_copy__SWIG_1(Buffer.getCPtr(target), target, targetOffset, Buffer.getCPtr(source), source, sourceOffset, count);
  }

  public void print() {
    solteLorSWIGJNI.Buffer_print(swigCPtr, this);
  }

  public Attribute getAttribute() {
    long cPtr = solteLorSWIGJNI.Buffer_getAttribute__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Attribute(cPtr, false);
  }

  public SWIGTYPE_p_agx__GlobalResultBuffer getGlobalResult() {
    long cPtr = solteLorSWIGJNI.Buffer_getGlobalResult__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__GlobalResultBuffer(cPtr, false);
  }

  public Buffer getGlobalOrderBuffer() {
    long cPtr = solteLorSWIGJNI.Buffer_getGlobalOrderBuffer__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  public Buffer getOrCreateGlobalOrderBuffer() {
    long cPtr = solteLorSWIGJNI.Buffer_getOrCreateGlobalOrderBuffer(swigCPtr, this);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  public Buffer getElementBuffer() {
    long cPtr = solteLorSWIGJNI.Buffer_getElementBuffer__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  /**
   * elementBuffer is passed as a pointer and an object, so a null buffer sends 0; this wrapper
   * keeps no Java field for it.
   */
  public void setElementBuffer(Buffer elementBuffer) {
    solteLorSWIGJNI.Buffer_setElementBuffer(swigCPtr, this, Buffer.getCPtr(elementBuffer), elementBuffer);
  }

  public void setDefaultValue(Value defaultValue) {
    solteLorSWIGJNI.Buffer_setDefaultValue(swigCPtr, this, Value.getCPtr(defaultValue), defaultValue);
  }

  public Value getDefaultValue() {
    long cPtr = solteLorSWIGJNI.Buffer_getDefaultValue__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  /**
   * Only the callback's native pointer is passed, not the Java object, so this buffer holds no
   * Java reference to the callback wrapper; the same applies to setElementDestructor.
   */
  public void setElementInitializer(SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t callback) {
    solteLorSWIGJNI.Buffer_setElementInitializer(swigCPtr, this, SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t.getCPtr(callback));
  }

  public void setElementDestructor(SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t callback) {
    solteLorSWIGJNI.Buffer_setElementDestructor(swigCPtr, this, SWIGTYPE_p_agx__Callback2T_solteLor__Buffer_p_agx__IndexRangeTT_unsigned_long_long_t_const_R_t.getCPtr(callback));
  }

  public Buffer getOriginalBuffer() {
    long cPtr = solteLorSWIGJNI.Buffer_getOriginalBuffer__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Buffer(cPtr, false);
  }

  /**
   * registerSharedContainer and unregisterSharedContainer pass the container as a pointer and an
   * object, and Java keeps no list of registrations.
   */
  public void registerSharedContainer(agx.Container container) {
    solteLorSWIGJNI.Buffer_registerSharedContainer(swigCPtr, this, agx.Container.getCPtr(container), container);
  }

  public void unregisterSharedContainer(agx.Container container) {
    solteLorSWIGJNI.Buffer_unregisterSharedContainer(swigCPtr, this, agx.Container.getCPtr(container), container);
  }

  public void setRevision(java.math.BigInteger revision) {
    solteLorSWIGJNI.Buffer_setRevision(swigCPtr, this, revision);
  }

}
