/*
 * Wraps a native list of ObjectRef entries held by the pointer in swigCPtr, and forwards every
 * operation to agxSWIGJNI together with that pointer. The swigCMemOwn flag decides whether
 * delete() frees the native list. Constructors that allocate a list set the flag to true, while
 * the pointer-taking constructor lets the caller choose. Elements come back from get() as wrappers
 * that do not own their pointer, and size() narrows the native count to int.
 */
package agx;

public class ObjectRefVector extends JavaBase {
     /**
      * True when delete() must free the native list. Owning and non-owning wrappers share the same
      * calls otherwise.
      */
     protected boolean swigCMemOwn;
     
     public ObjectRefVector(long cPtr, boolean cMemoryOwn ) {
         super(cPtr);
         swigCMemOwn = cMemoryOwn;
     }
     /**
      * Maps null to pointer 0, so a null vector argument reaches native code as 0 rather than
      * failing here.
      */
     public static long getCPtr(ObjectRefVector obj) {
         return (obj == null) ? 0 : obj.swigCPtr;
     }
     /**
      * Lets garbage collection release the native list for wrappers that were never deleted
      * explicitly.
      */
     protected void finalize() {
         delete();
     }
     /**
      * Repeated calls are harmless because the pointer is zeroed on every path, so later calls
      * skip both branches. A non-owning wrapper just forgets its pointer.
      */
     public synchronized void delete() {
          if (swigCPtr != 0) {
             if (swigCMemOwn) {
                 // Ownership is dropped before the native free, so even if that call throws, a
                 // later delete() skips the free and only zeroes the pointer.
                 swigCMemOwn = false;
                 agxSWIGJNI.delete_ObjectRefVector(swigCPtr);
             }
             swigCPtr = 0;
         }
    }
    public void clear()
    {
        agxSWIGJNI.ObjectRefVector_clear(swigCPtr, this);
    }
    public void _add(ObjectRef x)
    {
        agxSWIGJNI.ObjectRefVector__add(swigCPtr, this, ObjectRef.getCPtr(x), x);
    }
    private long _size()
    {
        return agxSWIGJNI.ObjectRefVector__size(swigCPtr, this);
    }
    private long capacity()
    {
        return agxSWIGJNI.ObjectRefVector_capacity(swigCPtr, this);
    }
    private void reserve(long n)
    {
        agxSWIGJNI.ObjectRefVector_reserve(swigCPtr, this, n);
    }
    public ObjectRefVector()
    {
        this(agxSWIGJNI.new_ObjectRefVector__SWIG_0(), true);
    }
    public ObjectRefVector(ObjectRefVector other)
    {
        this(agxSWIGJNI.new_ObjectRefVector__SWIG_1(ObjectRefVector.getCPtr(other), other), true);
    }
    public ObjectRefVector(int capacity)
    {
        this(agxSWIGJNI.new_ObjectRefVector__SWIG_2(capacity), true);
    }
    /**
     * The result is marked as owning its pointer, the reverse of getitem.
     */
    private ObjectRef getitemcopy(int index)
    {
        return new ObjectRef(agxSWIGJNI.ObjectRefVector_getitemcopy(swigCPtr, this, index), true);
    }
    /**
     * The returned ObjectRef is created with ownership false, so it is told it does not own the
     * native element.
     */
    private ObjectRef getitem(int index)
    {
        return new ObjectRef(agxSWIGJNI.ObjectRefVector_getitem(swigCPtr, this, index), false);
    }
    private void setitem(int index, ObjectRef val)
    {
        agxSWIGJNI.ObjectRefVector_setitem(swigCPtr, this, index, ObjectRef.getCPtr(val), val);
    }
    public void AddRange(ObjectRefVector values)
    {
        agxSWIGJNI.ObjectRefVector_AddRange(swigCPtr, this, ObjectRefVector.getCPtr(values), values);
    }
    public ObjectRefVector GetRange(int index, int count)
    {
        long cPtr = agxSWIGJNI.ObjectRefVector_GetRange(swigCPtr, this, index, count);
        // The result owns the new vector, so delete() on it frees the native storage.
        return (cPtr == 0) ? null : new ObjectRefVector(cPtr, true);
    }
    public void Insert(int index, ObjectRef x)
    {
        agxSWIGJNI.ObjectRefVector_Insert(swigCPtr, this, index, ObjectRef.getCPtr(x), x);
    }
    public void InsertRange(int index, ObjectRefVector values)
    {
        agxSWIGJNI.ObjectRefVector_InsertRange(swigCPtr, this, index, ObjectRefVector.getCPtr(values), values);
    }
    public void RemoveAt(int index)
    {
        agxSWIGJNI.ObjectRefVector_RemoveAt(swigCPtr, this, index);
    }
    public void RemoveRange(int index, int count)
    {
        agxSWIGJNI.ObjectRefVector_RemoveRange(swigCPtr, this, index, count);
    }
    public static ObjectRefVector Repeat(ObjectRef value, int count)
    {
        long cPtr = agxSWIGJNI.ObjectRefVector_Repeat(ObjectRef.getCPtr(value), value, count);
        // As with GetRange, pointer 0 gives null, and the wrapper owns the new vector.
        return (cPtr == 0) ? null : new ObjectRefVector(cPtr, true);
    }
    public void Reverse()
    {
        agxSWIGJNI.ObjectRefVector_Reverse__SWIG_0(swigCPtr, this);
    }
    public void Reverse(int index, int count)
    {
        agxSWIGJNI.ObjectRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
    }
    public void SetRange(int index, ObjectRefVector values)
    {
        agxSWIGJNI.ObjectRefVector_SetRange(swigCPtr, this, index, ObjectRefVector.getCPtr(values), values);
    }
    /**
     * Calls super(0) and allocates only afterwards, so a null argument throws before any native
     * list exists.
     */
    public ObjectRefVector(java.lang.Iterable c) {
        super(0);
        if (c == null)
            throw new NullPointerException();
        swigCPtr = agxSWIGJNI.new_ObjectRefVector__SWIG_0();
        swigCMemOwn = true;
        // Each element is cast to ObjectRef. A foreign element throws ClassCastException after the
        // earlier elements were already added to the owned list.
        for (Object value : c)
            _add((ObjectRef)value);
    }
    public boolean add(ObjectRef element)
    {
        _add(element);
        // Always reports success, since the native add returns nothing to check.
        return true;
    }
    public int size()
    {
        // Narrowing cast: a native count above Integer.MAX_VALUE would not come back unchanged.
        return (int)_size();
    }
    public ObjectRef get(int index)
    {
        // Same as getitem. The wrapper does not own the element, and the index goes to native code
        // without a check here.
        return getitem(index);
    }
}
