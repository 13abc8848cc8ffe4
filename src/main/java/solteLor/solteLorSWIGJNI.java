/*
 * Declares the JNI entry points that the solteLor proxy classes call to reach native formats,
 * types, arrays, buffers, values, entities and attributes. Each native object crosses the boundary
 * as a raw address in a long. Where a proxy parameter follows that long, the same Java object is
 * passed as well, so it stays reachable and cannot be collected until the native call returns. The
 * class holds no Java state. Shared state such as the buffer capacity settings and the type caller
 * table lives only on the native side and is reached through the static getters and setters
 * declared here.
 */
package solteLor;

import agx.Container;
import agx.Name;
import agx.UInt32Vector;

import java.math.BigInteger;

/**
 * Native bindings for the solteLor classes; each method maps to one native function, and none of
 * them has a Java body. Any change to a name or a parameter list must match the native library
 * exactly, or the call fails with UnsatisfiedLinkError when it is first linked, not when this
 * class loads.
 */
public class solteLorSWIGJNI {
  /**
   * Takes no object argument, so the long it returns is tied to the Format class on the native
   * side rather than to any one Format instance.
   */
  public final static native long Format_ClassModel();
  /**
   * Both Name arguments are passed as an address plus its proxy, and three plain longs follow
   * whose meaning is fixed by the native constructor. The result is the address of the newly built
   * native Format.
   */
  public final static native long new_Format(long jarg1, Name jarg1_, long jarg2, Name jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native long Format_fullName(long jarg1, Format jarg1_);
  public final static native long Format_getImplementationName(long jarg1, Format jarg1_);
  public final static native long Format_getSize(long jarg1, Format jarg1_);
  /**
   * The __SWIG_0 suffix marks one overload of an overloaded native method and is part of the
   * exported symbol name. Renaming or renumbering it breaks linking for this entry alone.
   */
  public final static native long Format_getDefaultValue__SWIG_0(long jarg1, Format jarg1_);
  /**
   * Takes three longs after the Format and no proxy for them, so JNI keeps nothing alive for those
   * three values. Any native memory they address must stay valid for the whole call.
   */
  public final static native void Format_swapByteOrder(long jarg1, Format jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Format_initializeElement(long jarg1, Format jarg1_, long jarg2, long jarg3);
  /**
   * Each plural Elements entry takes exactly one long more than its singular Element counterpart:
   * initializeElement has two after the Format and initializeElements has three. The JNI short
   * name does not encode parameters, so a Java parameter list that drifts from the native one can
   * still link and then read its arguments wrongly.
   */
  public final static native void Format_initializeElements(long jarg1, Format jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Format_constructElement(long jarg1, Format jarg1_, long jarg2);
  public final static native void Format_constructElements(long jarg1, Format jarg1_, long jarg2, long jarg3);
  public final static native void Format_destroyElement(long jarg1, Format jarg1_, long jarg2);
  public final static native void Format_destroyElements(long jarg1, Format jarg1_, long jarg2, long jarg3);
  public final static native void Format_copyElement(long jarg1, Format jarg1_, long jarg2, long jarg3);
  public final static native void Format_copyElements(long jarg1, Format jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void Format_moveElement(long jarg1, Format jarg1_, long jarg2, long jarg3);
  public final static native void Format_moveElements(long jarg1, Format jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * permuteElements takes four longs after the Format, the most of any Format element operation.
   * Any change here must line up with the native function argument by argument.
   */
  public final static native void Format_permuteElements(long jarg1, Format jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void Format_swapElements(long jarg1, Format jarg1_, long jarg2, long jarg3);
  /**
   * Returns a long rather than a proxy, so the Java wrapper decides how the returned address is
   * wrapped.
   */
  public final static native long Format_getTransformers(long jarg1, Format jarg1_);
  /**
   * ArrayFormat repeats the Format element operations with its own native functions. A change to
   * one family's signature has to be made separately for Format, ArrayFormat and GenericFormat,
   * because each is its own native entry.
   */
  public final static native void ArrayFormat_initializeElement(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3);
  public final static native void ArrayFormat_initializeElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void ArrayFormat_constructElement(long jarg1, ArrayFormat jarg1_, long jarg2);
  public final static native void ArrayFormat_constructElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3);
  public final static native void ArrayFormat_destroyElement(long jarg1, ArrayFormat jarg1_, long jarg2);
  public final static native void ArrayFormat_destroyElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3);
  public final static native void ArrayFormat_copyElement(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3);
  public final static native void ArrayFormat_copyElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void ArrayFormat_moveElement(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3);
  public final static native void ArrayFormat_moveElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void ArrayFormat_permuteElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void ArrayFormat_swapElements(long jarg1, ArrayFormat jarg1_, long jarg2, long jarg3);
  /**
   * Takes a single long and no proxy, so this call keeps no Java object reachable for that
   * argument.
   */
  public final static native long new_GenericFormat(long jarg1);
  public final static native void GenericFormat_initializeElement(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3);
  public final static native void GenericFormat_initializeElements(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void GenericFormat_constructElement(long jarg1, GenericFormat jarg1_, long jarg2);
  public final static native void GenericFormat_constructElements(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3);
  public final static native void GenericFormat_destroyElement(long jarg1, GenericFormat jarg1_, long jarg2);
  public final static native void GenericFormat_destroyElements(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3);
  public final static native void GenericFormat_copyElement(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3);
  public final static native void GenericFormat_copyElements(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void GenericFormat_moveElement(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3);
  public final static native void GenericFormat_moveElements(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * The GenericFormat set ends without a permuteElements entry, unlike the Format and ArrayFormat
   * sets.
   */
  public final static native void GenericFormat_swapElements(long jarg1, GenericFormat jarg1_, long jarg2, long jarg3);
  /**
   * Takes a Java String, which JNI hands to the native constructor, together with one long. The
   * returned address belongs to the new FormatInitializer.
   */
  public final static native long new_FormatInitializer(String jarg1, long jarg2);
  /**
   * createFormats and removeFormats take no arguments, so they act on process-wide native state
   * rather than on one initializer object.
   */
  public final static native void FormatInitializer_createFormats();
  public final static native void FormatInitializer_removeFormats();
  /**
   * init works on one initializer chosen by its address, whereas createFormats and removeFormats
   * above act on everything at once.
   */
  public final static native void FormatInitializer_init(long jarg1, FormatInitializer jarg1_);
  public final static native String FormatInitializer_getName(long jarg1, FormatInitializer jarg1_);
  /**
   * Frees the native object at the given address. The same long must not be passed to any other
   * entry afterwards, because it then refers to freed memory.
   */
  public final static native void delete_FormatInitializer(long jarg1);
  public final static native void delete_FormatCaller(long jarg1);
  /**
   * forceClearTypeCallerTable and the __agx_typeCallerTable set and get pair all work on one
   * global native table. A set or a clear affects every caller in the process, so an address read
   * earlier with get may no longer be current.
   */
  public final static native void forceClearTypeCallerTable();
  public final static native void __agx_typeCallerTable_set(long jarg1);
  public final static native long __agx_typeCallerTable_get();
  /**
   * The Swap functions stand alone, with no object and no proxy, and all share the same three-long
   * signature. JNI keeps nothing alive for them, so any memory their arguments address must
   * outlive the call.
   */
  public final static native void Swap8Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap16Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap32Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap2x32Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap3x32Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap4x32Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap6x32Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap8x32Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap64Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap2x64Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap3x64Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap4x64Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap6x64Function(long jarg1, long jarg2, long jarg3);
  public final static native void Swap8x64Function(long jarg1, long jarg2, long jarg3);
  /**
   * Only a getter is declared, so Java can read this limit but has no way to change it.
   */
  public final static native int AGX_TYPE_NAME_MAX_LENGTH_get();
  public final static native long Type_ClassModel();
  public final static native long new_Type(long jarg1, Name jarg1_);
  /**
   * SWIG's Java mapping returns unsigned 64-bit values as BigInteger, so ids above Long.MAX_VALUE
   * arrive intact. Narrowing with longValue() would turn such an id negative.
   */
  public final static native BigInteger Type_getId(long jarg1, Type jarg1_);
  /**
   * The two constructor overloads build an array either with no buffer or bound to the given
   * Buffer. init__SWIG_0 and init__SWIG_1 mirror that choice for an existing array.
   */
  public final static native long new_AbstractArray__SWIG_0();
  public final static native long new_AbstractArray__SWIG_1(long jarg1, Buffer jarg1_);
  public final static native long AbstractArray_size(long jarg1, AbstractArray jarg1_);
  public final static native boolean AbstractArray_empty(long jarg1, AbstractArray jarg1_);
  public final static native long AbstractArray_buffer__SWIG_0(long jarg1, AbstractArray jarg1_);
  public final static native void AbstractArray_init__SWIG_0(long jarg1, AbstractArray jarg1_, long jarg2, Buffer jarg2_);
  public final static native void AbstractArray_init__SWIG_1(long jarg1, AbstractArray jarg1_);
  /**
   * setRange passes two longs after the array; the native code decides how they bound the range.
   */
  public final static native void AbstractArray_setRange(long jarg1, AbstractArray jarg1_, long jarg2, long jarg3);
  public final static native void AbstractArray_sync(long jarg1, AbstractArray jarg1_);
  public final static native boolean AbstractArray_isValid(long jarg1, AbstractArray jarg1_);
  /**
   * Binds the array to the Buffer given by address and proxy. Passing the proxy keeps that Buffer
   * reachable only for the duration of this call, not afterwards.
   */
  public final static native void AbstractArray__setBuffer(long jarg1, AbstractArray jarg1_, long jarg2, Buffer jarg2_);
  public final static native void delete_AbstractArray(long jarg1);
  /**
   * The ClassModel getters here and below follow the same pattern as Format_ClassModel: no
   * instance argument, and a long result.
   */
  public final static native long Value_ClassModel();
  public final static native void Value_configure(long jarg1, Value jarg1_, long jarg2);
  public final static native void Value_save(long jarg1, Value jarg1_, long jarg2);
  public final static native void Value_snapshot(long jarg1, Value jarg1_, long jarg2, String jarg3);
  /**
   * Value_set__SWIG_0 takes another Value and Value_set__SWIG_3 takes a ValueRef. The numeric
   * suffix is the only thing that tells these native overloads apart.
   */
  public final static native void Value_set__SWIG_0(long jarg1, Value jarg1_, long jarg2, Value jarg2_);
  public final static native void Value_setDefaultValue(long jarg1, Value jarg1_);
  public final static native void Value_setExpression(long jarg1, Value jarg1_, String jarg2);
  public final static native long Value_getBinding__SWIG_0(long jarg1, Value jarg1_);
  public final static native long Value_getRootBinding__SWIG_0(long jarg1, Value jarg1_);
  /**
   * bind, unbind and rebind change which Value this one is linked to, and getBinding and
   * getRootBinding read that link back.
   */
  public final static native void Value_bind(long jarg1, Value jarg1_, long jarg2, Value jarg2_);
  public final static native void Value_unbind__SWIG_0(long jarg1, Value jarg1_, boolean jarg2);
  /**
   * This is the form of unbind without the boolean, which SWIG emits for a parameter that has a
   * default, so the native default value applies.
   */
  public final static native void Value_unbind__SWIG_1(long jarg1, Value jarg1_);
  public final static native void Value_rebind(long jarg1, Value jarg1_);
  public final static native boolean Value_isValid(long jarg1, Value jarg1_);
  public final static native void Value_print(long jarg1, Value jarg1_);
  public final static native String Value_toString(long jarg1, Value jarg1_);
  /**
   * Both Values are passed with their proxies, so neither can be collected while the native check
   * runs.
   */
  public final static native boolean Value_isTypeCompatible(long jarg1, Value jarg1_, long jarg2, Value jarg2_);
  /**
   * clone returns a new address, while copy works between two existing Values and returns nothing.
   */
  public final static native long Value_clone(long jarg1, Value jarg1_);
  public final static native void Value_copy(long jarg1, Value jarg1_, long jarg2, Value jarg2_);
  public final static native void Value_set__SWIG_3(long jarg1, Value jarg1_, long jarg2, ValueRef jarg2_);
  public final static native long Buffer_ClassModel();
  public final static native void Buffer_configure(long jarg1, Buffer jarg1_, long jarg2);
  public final static native void Buffer_snapshot(long jarg1, Buffer jarg1_, long jarg2, String jarg3);
  /**
   * These three set and get pairs take no Buffer. Each reads or writes one value shared by every
   * Buffer in the process, so a change made from Java alters the setting for all buffers at once.
   */
  public final static native void Buffer_CAPACITY_MULTIPLIER_set(double jarg1);
  public final static native double Buffer_CAPACITY_MULTIPLIER_get();
  /**
   * MIN_BUFFER_CAPACITY and ALIGNMENT cross as BigInteger, SWIG's form for unsigned 64-bit values.
   * A value that does not fit in 64 unsigned bits cannot be represented natively.
   */
  public final static native void Buffer_MIN_BUFFER_CAPACITY_set(BigInteger jarg1);
  public final static native BigInteger Buffer_MIN_BUFFER_CAPACITY_get();
  public final static native void Buffer_ALIGNMENT_set(BigInteger jarg1);
  public final static native BigInteger Buffer_ALIGNMENT_get();
  /**
   * Unlike the static settings above, sizeParameter and capacityParameter take a Buffer, so each
   * pair reads or writes a field of that one instance.
   */
  public final static native void Buffer_sizeParameter_set(long jarg1, Buffer jarg1_, long jarg2);
  public final static native long Buffer_sizeParameter_get(long jarg1, Buffer jarg1_);
  public final static native void Buffer_capacityParameter_set(long jarg1, Buffer jarg1_, long jarg2);
  public final static native long Buffer_capacityParameter_get(long jarg1, Buffer jarg1_);
  public final static native long Buffer_size(long jarg1, Buffer jarg1_);
  public final static native long Buffer_capacity(long jarg1, Buffer jarg1_);
  public final static native boolean Buffer_empty(long jarg1, Buffer jarg1_);
  /**
   * resize__SWIG_0 takes a size and a boolean. resize__SWIG_1 takes only the size, so the native
   * default stands in for the boolean.
   */
  public final static native void Buffer_resize__SWIG_0(long jarg1, Buffer jarg1_, long jarg2, boolean jarg3);
  public final static native void Buffer_resize__SWIG_1(long jarg1, Buffer jarg1_, long jarg2);
  public final static native void Buffer_presize(long jarg1, Buffer jarg1_, long jarg2, long jarg3);
  public final static native void Buffer_clear(long jarg1, Buffer jarg1_);
  public final static native void Buffer_reserve(long jarg1, Buffer jarg1_, long jarg2);
  /**
   * The revision is an unsigned 64-bit value returned as BigInteger. setRevision further down
   * accepts the same type.
   */
  public final static native BigInteger Buffer_getRevision(long jarg1, Buffer jarg1_);
  public final static native void Buffer_commit__SWIG_0(long jarg1, Buffer jarg1_);
  public final static native void Buffer_commit__SWIG_1(long jarg1, Buffer jarg1_, long jarg2);
  public final static native long Buffer_getElement__SWIG_2(long jarg1, Buffer jarg1_, long jarg2);
  /**
   * kernelOverflowReallocation returns a long address, and deleteOverflowBuffer takes two longs;
   * the native side defines how they pair.
   */
  public final static native long Buffer_kernelOverflowReallocation(long jarg1, Buffer jarg1_, long jarg2);
  public final static native void Buffer_deleteOverflowBuffer(long jarg1, Buffer jarg1_, long jarg2, long jarg3);
  /**
   * allocateBackBuffer returns a long that swapBackBuffer later takes as its argument.
   */
  public final static native long Buffer_allocateBackBuffer(long jarg1, Buffer jarg1_);
  public final static native void Buffer_swapBackBuffer(long jarg1, Buffer jarg1_, long jarg2);
  public final static native long Buffer_getElementArraySize(long jarg1, Buffer jarg1_);
  public final static native long Buffer_clone__SWIG_0(long jarg1, Buffer jarg1_);
  /**
   * This clone overload also passes a UInt32Vector from the agx package, by address and proxy, so
   * that vector stays reachable during the native call.
   */
  public final static native long Buffer_clone__SWIG_1(long jarg1, Buffer jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native void Buffer_copy__SWIG_0(long jarg1, Buffer jarg1_, long jarg2, Buffer jarg2_);
  /**
   * copy__SWIG_1 takes two longs before the source Buffer and two after it, while copy__SWIG_0
   * takes only the source.
   */
  public final static native void Buffer_copy__SWIG_1(long jarg1, Buffer jarg1_, long jarg2, long jarg3, Buffer jarg3_, long jarg4, long jarg5);
  public final static native void Buffer_print(long jarg1, Buffer jarg1_);
  public final static native long Buffer_getAttribute__SWIG_0(long jarg1, Buffer jarg1_);
  public final static native long Buffer_getGlobalResult__SWIG_0(long jarg1, Buffer jarg1_);
  public final static native long Buffer_getGlobalOrderBuffer__SWIG_0(long jarg1, Buffer jarg1_);
  /**
   * Unlike getGlobalOrderBuffer__SWIG_0, the name says this call may create the order buffer, so
   * it can change native state as well as read it.
   */
  public final static native long Buffer_getOrCreateGlobalOrderBuffer(long jarg1, Buffer jarg1_);
  public final static native long Buffer_getElementBuffer__SWIG_0(long jarg1, Buffer jarg1_);
  public final static native void Buffer_setElementBuffer(long jarg1, Buffer jarg1_, long jarg2, Buffer jarg2_);
  /**
   * The default Value is passed with its proxy. That keeps it alive only for this call; whether
   * the Buffer holds it afterwards is up to the native side.
   */
  public final static native void Buffer_setDefaultValue(long jarg1, Buffer jarg1_, long jarg2, Value jarg2_);
  public final static native long Buffer_getDefaultValue__SWIG_0(long jarg1, Buffer jarg1_);
  /**
   * The element initializer and destructor are passed as bare longs with no proxy, so nothing on
   * the Java side keeps their targets alive.
   */
  public final static native void Buffer_setElementInitializer(long jarg1, Buffer jarg1_, long jarg2);
  public final static native void Buffer_setElementDestructor(long jarg1, Buffer jarg1_, long jarg2);
  public final static native long Buffer_getOriginalBuffer__SWIG_0(long jarg1, Buffer jarg1_);
  /**
   * registerSharedContainer and unregisterSharedContainer take an agx Container by address and
   * proxy. Calls are expected in matching pairs for the same container.
   */
  public final static native void Buffer_registerSharedContainer(long jarg1, Buffer jarg1_, long jarg2, Container jarg2_);
  public final static native void Buffer_unregisterSharedContainer(long jarg1, Buffer jarg1_, long jarg2, Container jarg2_);
  public final static native void Buffer_setRevision(long jarg1, Buffer jarg1_, BigInteger jarg2);
  /**
   * The allocator can be built around a Buffer or empty. setBuffer and setContainer can attach a
   * Buffer or a Container later.
   */
  public final static native long new_BufferProxyAllocator__SWIG_0(long jarg1, Buffer jarg1_);
  public final static native long new_BufferProxyAllocator__SWIG_1();
  public final static native void delete_BufferProxyAllocator(long jarg1);
  public final static native void BufferProxyAllocator_setBuffer(long jarg1, BufferProxyAllocator jarg1_, long jarg2, Buffer jarg2_);
  public final static native void BufferProxyAllocator_update(long jarg1, BufferProxyAllocator jarg1_);
  public final static native void BufferProxyAllocator_commit(long jarg1, BufferProxyAllocator jarg1_);
  public final static native void BufferProxyAllocator_setContainer(long jarg1, BufferProxyAllocator jarg1_, long jarg2, Container jarg2_);
  /**
   * allocateBytes returns an address as a long. deallocateBytes takes two longs, which the native
   * side matches against an earlier allocation.
   */
  public final static native long BufferProxyAllocator_allocateBytes(long jarg1, BufferProxyAllocator jarg1_, long jarg2);
  public final static native void BufferProxyAllocator_deallocateBytes(long jarg1, BufferProxyAllocator jarg1_, long jarg2, long jarg3);
  /**
   * Assign copies one allocator into another and returns a long, the address the native assignment
   * yields.
   */
  public final static native long BufferProxyAllocator_Assign(long jarg1, BufferProxyAllocator jarg1_, long jarg2, BufferProxyAllocator jarg2_);
  /**
   * The four EntityInstance constructors take nothing, an EntityData with one long, another
   * EntityInstance, or an EntityPtr. Each returns the address of a new native instance.
   */
  public final static native long new_EntityInstance__SWIG_0();
  public final static native long new_EntityInstance__SWIG_1(long jarg1, EntityData jarg1_, long jarg2);
  public final static native long new_EntityInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_EntityInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native void delete_EntityInstance(long jarg1);
  public final static native void EntityInstance_init(long jarg1, EntityInstance jarg1_, long jarg2, EntityData jarg2_, long jarg3);
  /**
   * getIndex and calculateId both return a long, reading the instance's position and its identity
   * respectively.
   */
  public final static native long EntityInstance_getIndex(long jarg1, EntityInstance jarg1_);
  public final static native long EntityInstance_calculateId(long jarg1, EntityInstance jarg1_);
  public final static native boolean EntityInstance_isValid(long jarg1, EntityInstance jarg1_);
  public final static native void EntityInstance_verifyIndex(long jarg1, EntityInstance jarg1_);
  public final static native long EntityInstance_hash(long jarg1, EntityInstance jarg1_);
  /**
   * Not returns a boolean computed natively from the instance alone.
   */
  public final static native boolean EntityInstance_Not(long jarg1, EntityInstance jarg1_);
  /**
   * These comparisons are evaluated on the two native objects. Their results depend on native
   * state, not on whether the two Java proxies are the same object.
   */
  public final static native boolean EntityInstance_LessThan(long jarg1, EntityInstance jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native boolean EntityInstance_GreaterThan(long jarg1, EntityInstance jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native boolean EntityInstance_EqualWith(long jarg1, EntityInstance jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native boolean EntityInstance_NotEqualWith(long jarg1, EntityInstance jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * TransformToAscii takes three longs and no instance proxy, so it behaves like a free function
   * on native memory the caller must keep valid.
   */
  public final static native void EntityInstance_TransformToAscii(long jarg1, long jarg2, long jarg3);
  public final static native long new_EntityPtr__SWIG_0();
  public final static native long new_EntityPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_EntityPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native void delete_EntityPtr(long jarg1);
  /**
   * Assign__SWIG_0 copies one EntityPtr into another and returns the address the native assignment
   * yields, as a long.
   */
  public final static native long EntityPtr_Assign__SWIG_0(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long EntityPtr_instance__SWIG_0(long jarg1, EntityPtr jarg1_);
  public final static native long EntityPtr_getId(long jarg1, EntityPtr jarg1_);
  /**
   * invalidate and destroy both change the pointed-to entity's native state. isValid and
   * verifyIndex read or check it.
   */
  public final static native void EntityPtr_invalidate(long jarg1, EntityPtr jarg1_);
  public final static native long EntityPtr_calculateIndex(long jarg1, EntityPtr jarg1_);
  public final static native boolean EntityPtr_isValid(long jarg1, EntityPtr jarg1_);
  public final static native void EntityPtr_verifyIndex(long jarg1, EntityPtr jarg1_);
  public final static native void EntityPtr_destroy(long jarg1, EntityPtr jarg1_);
  public final static native long EntityPtr_copy(long jarg1, EntityPtr jarg1_);
  /**
   * copyAttributes, swapId and swapIndex each take two EntityPtrs with their proxies, so both stay
   * reachable while the native code works on them.
   */
  public final static native void EntityPtr_copyAttributes(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native void EntityPtr_swapId(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native void EntityPtr_swapIndex(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long EntityPtr_hash(long jarg1, EntityPtr jarg1_);
  public final static native boolean EntityPtr_Not(long jarg1, EntityPtr jarg1_);
  /**
   * The EntityPtr comparisons mirror the EntityInstance ones and compare native state, not Java
   * identity.
   */
  public final static native boolean EntityPtr_LessThan(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native boolean EntityPtr_GreaterThan(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native boolean EntityPtr_EqualWith(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native boolean EntityPtr_NotEqualWith(long jarg1, EntityPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native void EntityPtr_print(long jarg1, EntityPtr jarg1_);
  public final static native void EntityPtr_TransformToAscii(long jarg1, long jarg2, long jarg3);
  /**
   * The EntityRange is created empty. at then takes a long position and returns a long address,
   * with bounds handled by the native side.
   */
  public final static native long new_EntityRange();
  public final static native long EntityRange_at(long jarg1, EntityRange jarg1_, long jarg2);
  public final static native void delete_EntityRange(long jarg1);
  public final static native long EntityData_ClassModel();
  /**
   * The element count is an unsigned 64-bit value returned as BigInteger, so it should not be
   * narrowed to a long unchecked.
   */
  public final static native BigInteger EntityData_numElements(long jarg1, EntityData jarg1_);
  /**
   * getGlobalOrder, idToIndex and indexToId each map one long to another through the same
   * EntityData.
   */
  public final static native long EntityData_getGlobalOrder(long jarg1, EntityData jarg1_, long jarg2);
  public final static native long EntityData_idToIndex(long jarg1, EntityData jarg1_, long jarg2);
  public final static native long EntityData_indexToId(long jarg1, EntityData jarg1_, long jarg2);
  /**
   * createInstances takes one long. setInstanceBatchSize and commitInstanceBatch work together on
   * the batch state held in the EntityData.
   */
  public final static native long EntityData_createInstance(long jarg1, EntityData jarg1_);
  public final static native long EntityData_createInstances(long jarg1, EntityData jarg1_, long jarg2);
  public final static native void EntityData_presize(long jarg1, EntityData jarg1_, long jarg2);
  public final static native void EntityData_setInstanceBatchSize(long jarg1, EntityData jarg1_, long jarg2);
  public final static native void EntityData_commitInstanceBatch(long jarg1, EntityData jarg1_);
  public final static native long Attribute_ClassModel();
  public final static native long Attribute_getId(long jarg1, Attribute jarg1_);
  /**
   * fullName returns a Java String built from the native name.
   */
  public final static native String Attribute_fullName(long jarg1, Attribute jarg1_);
  public final static native long Attribute_getNumElements__SWIG_0(long jarg1, Attribute jarg1_);
  public final static native long Attribute_getDefaultValue__SWIG_0(long jarg1, Attribute jarg1_);
  public final static native void Attribute_setDefaultValue(long jarg1, Attribute jarg1_, long jarg2, Value jarg2_);
  /**
   * Each load function takes one long with no proxy and returns a long, so the argument's lifetime
   * is the caller's concern.
   */
  public final static native long ScalarAttribute_load(long jarg1);
  public final static native long ScalarAttribute_ClassModel();
  public final static native long PointerAttribute_load(long jarg1);
  public final static native long PointerAttribute_ClassModel();
  public final static native long SharedAttribute_load(long jarg1);
  public final static native long SharedAttribute_ClassModel();
  /**
   * getExpression returns a Java String from the native SharedAttribute.
   */
  public final static native String SharedAttribute_getExpression(long jarg1, SharedAttribute jarg1_);
  public final static native void delete_SharedAttribute(long jarg1);
  public final static native long ContainerAttribute_ClassModel();
  public final static native long ContainerAttribute_getElementAttribute__SWIG_0(long jarg1, ContainerAttribute jarg1_);
  public final static native void delete_ContainerAttribute(long jarg1);
  public final static native long ArrayAttribute_load(long jarg1);
  public final static native long ArrayAttribute_ClassModel();
  public final static native void delete_ArrayAttribute(long jarg1);
  public final static native long VectorAttribute_load(long jarg1);
  public final static native long VectorAttribute_ClassModel();
  public final static native void delete_VectorAttribute(long jarg1);
  public final static native long HashSetAttribute_load(long jarg1);
  public final static native long HashSetAttribute_ClassModel();
  public final static native void delete_HashSetAttribute(long jarg1);
  public final static native void delete_ValueRef(long jarg1);
  /**
   * Each SWIGUpcast turns a derived-class address into the address of its base part. With multiple
   * inheritance the two can differ, so a derived address must go through the matching upcast
   * before it is used where the base type is expected.
   */
  public final static native long ContainerFormat_SWIGUpcast(long jarg1);
  public final static native long ArrayFormat_SWIGUpcast(long jarg1);
  public final static native long GenericFormat_SWIGUpcast(long jarg1);
  public final static native long Value_SWIGUpcast(long jarg1);
  public final static native long Buffer_SWIGUpcast(long jarg1);
  public final static native long EntityData_SWIGUpcast(long jarg1);
  public final static native long Attribute_SWIGUpcast(long jarg1);
  public final static native long ScalarAttribute_SWIGUpcast(long jarg1);
  public final static native long PointerAttribute_SWIGUpcast(long jarg1);
  public final static native long SharedAttribute_SWIGUpcast(long jarg1);
  public final static native long ContainerAttribute_SWIGUpcast(long jarg1);
  public final static native long ArrayAttribute_SWIGUpcast(long jarg1);
  public final static native long VectorAttribute_SWIGUpcast(long jarg1);
  public final static native long HashSetAttribute_SWIGUpcast(long jarg1);
}
