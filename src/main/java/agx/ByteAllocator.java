/*
 * Wraps a native byte allocator, optionally named, through which Java code obtains and releases
 * raw memory handled as long values. Instance methods forward to agxSWIGJNI with the stored
 * swigCPtr. The static methods need no instance, and the flag and pattern settings they read and
 * write are not tied to any one allocator. Wrappers built by the constructors own and free their
 * native allocator, while Assign returns a non-owning wrapper.
 */
package agx;

public class ByteAllocator extends JavaBase {
	protected boolean swigCMemOwn;

	public ByteAllocator(long cPtr, boolean cMemoryOwn)
  {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(ByteAllocator obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * Ownership is cleared before delete_ByteAllocator so the allocator is freed at most once; for
	 * a referenced class only the flag is cleared.
	 */
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_ByteAllocator(swigCPtr);
			}
		}
		super.delete();
	}

  public ByteAllocator(String name) {
    this(agxSWIGJNI.new_ByteAllocator__SWIG_0(name), true);
  }
  public ByteAllocator() {
    this(agxSWIGJNI.new_ByteAllocator__SWIG_1(), true);
  }
  public ByteAllocator(ByteAllocator other) {
    this(agxSWIGJNI.new_ByteAllocator__SWIG_2(ByteAllocator.getCPtr(other), other), true);
  }
  /**
   * The result has ownership false, so deleting it does not free the native allocator.
   */
  public ByteAllocator Assign(ByteAllocator other) {  return new ByteAllocator (agxSWIGJNI.ByteAllocator_Assign(swigCPtr, this, ByteAllocator.getCPtr(other), other), false);  }
  public String getName() {  return agxSWIGJNI.ByteAllocator_getName(swigCPtr, this);  }
  /**
   * Returns the buffer as a plain long that Java neither tracks nor frees; deallocateBytes takes
   * such a value back as its buffer argument.
   */
  public long allocateBytes(long numBytes, long alignment) {  return agxSWIGJNI.ByteAllocator_allocateBytes__SWIG_0(swigCPtr, this, numBytes, alignment);  }
  public long allocateBytes(long numBytes) {  return agxSWIGJNI.ByteAllocator_allocateBytes__SWIG_1(swigCPtr, this, numBytes);  }
  public void deallocateBytes(long buffer, long numBytes) {  agxSWIGJNI.ByteAllocator_deallocateBytes__SWIG_0(swigCPtr, this, buffer, numBytes);  }
  public void deallocateBytes(long buffer) {  agxSWIGJNI.ByteAllocator_deallocateBytes__SWIG_1(swigCPtr, this, buffer);  }
  public void setContainer(Container container) {  agxSWIGJNI.ByteAllocator_setContainer(swigCPtr, this, Container.getCPtr(container), container);  }
  /**
   * Works without any allocator instance, going straight to the native standalone routine.
   */
  public static long standaloneAllocateBytes(long numBytes, long alignment) { return agxSWIGJNI.ByteAllocator_standaloneAllocateBytes__SWIG_0(numBytes, alignment);  }
  public static long standaloneAllocateBytes(long numBytes) { return agxSWIGJNI.ByteAllocator_standaloneAllocateBytes__SWIG_1(numBytes);  }
  public static void standaloneDeallocateTypes(long buffer) {  agxSWIGJNI.ByteAllocator_standaloneDeallocateTypes(buffer);  }
  /**
   * These static accessors read and write values held on the native side rather than in any Java
   * field.
   */
  public static void setInitMemoryFlag(boolean value) {  agxSWIGJNI.ByteAllocator_initMemoryFlag_set(value);  }
  public static boolean getInitMemoryFlag() {  return agxSWIGJNI.ByteAllocator_initMemoryFlag_get();  }
  public static void setAllocatedMemoryPattern(long value) {  agxSWIGJNI.ByteAllocator_allocatedMemoryPattern_set(value);  }
  public static long getAllocatedMemoryPattern() {  return agxSWIGJNI.ByteAllocator_allocatedMemoryPattern_get();  }
  public static void setDeallocatedMemoryPattern(long value) {  agxSWIGJNI.ByteAllocator_deallocatedMemoryPattern_set(value);  }
  public static long getDeallocatedMemoryPattern() {  return agxSWIGJNI.ByteAllocator_deallocatedMemoryPattern_get();  }
  /**
   * Passes data, numBytes and pattern straight to the native initMemory with no checks on the Java
   * side.
   */
  public static void initMemory(long data, long numBytes, long pattern) {  agxSWIGJNI.ByteAllocator_initMemory(data, numBytes, pattern);  }

}
