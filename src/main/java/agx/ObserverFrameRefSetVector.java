/*
 * Wraps a native collection of ObserverFrameRef entries and forwards each call to agxSWIGJNI with
 * swigCPtr. Unlike ObjectRefVector, its Insert takes no index, and delete() checks
 * isReferencedClass(). Referenced classes only drop ownership, others free the native collection,
 * and both paths finish in JavaBase's delete(). Elements are read through non-owning wrappers, and
 * the size is narrowed to int.
 */
package agx;

public class ObserverFrameRefSetVector extends JavaBase {
     protected boolean swigCMemOwn;
     
     public ObserverFrameRefSetVector(long cPtr, boolean cMemoryOwn ) {
         super(cPtr);
         swigCMemOwn = cMemoryOwn;
     }
     public static long getCPtr(ObserverFrameRefSetVector obj) {
         return (obj == null) ? 0 : obj.swigCPtr;
     }
     protected synchronized void delete() {
          // In this branch the native collection is not freed here; only the ownership flag is
          // cleared.
          if( isReferencedClass() ) {
             if (swigCMemOwn && swigCPtr != 0) {
                 swigCMemOwn = false;
             }
         }
         else {
             if (swigCMemOwn && swigCPtr != 0) {
                 swigCMemOwn = false;
                 agxSWIGJNI.delete_ObserverFrameRefSetVector(swigCPtr);
             }
         }
         // Runs on every path, after ownership has been settled above.
         super.delete();
    }
    public void clear()
    {
        agxSWIGJNI.ObserverFrameRefSetVector_clear(swigCPtr, this);
    }
    public void _add(ObserverFrameRef x)
    {
        agxSWIGJNI.ObserverFrameRefSetVector__add(swigCPtr, this, ObserverFrameRef.getCPtr(x), x);
    }
    private long _size()
    {
        return agxSWIGJNI.ObserverFrameRefSetVector__size(swigCPtr, this);
    }
    private void reserve(long n)
    {
        agxSWIGJNI.ObserverFrameRefSetVector_reserve(swigCPtr, this, n);
    }
    public ObserverFrameRefSetVector()
    {
        this(agxSWIGJNI.new_ObserverFrameRefSetVector__SWIG_0(), true);
    }
    public ObserverFrameRefSetVector(ObserverFrameRefSetVector other)
    {
        this(agxSWIGJNI.new_ObserverFrameRefSetVector__SWIG_1(ObserverFrameRefSetVector.getCPtr(other), other), true);
    }
    public ObserverFrameRefSetVector(int capacity)
    {
        this(agxSWIGJNI.new_ObserverFrameRefSetVector__SWIG_2(capacity), true);
    }
    private ObserverFrameRef getitemcopy(int index)
    {
        // Marked owning, the reverse of getitem.
        return new ObserverFrameRef(agxSWIGJNI.ObserverFrameRefSetVector_getitemcopy(swigCPtr, this, index), true);
    }
    private ObserverFrameRef getitem(int index)
    {
        // Created with ownership false, so the returned ObserverFrameRef is told it does not own
        // the element.
        return new ObserverFrameRef(agxSWIGJNI.ObserverFrameRefSetVector_getitem(swigCPtr, this, index), false);
    }
    private void setitem(int index, ObserverFrameRef val)
    {
        agxSWIGJNI.ObserverFrameRefSetVector_setitem(swigCPtr, this, index, ObserverFrameRef.getCPtr(val), val);
    }
    /**
     * No index is passed, so placement is left to the native call.
     */
    public void Insert(ObserverFrameRef x)
    {
        agxSWIGJNI.ObserverFrameRefSetVector_Insert(swigCPtr, this, ObserverFrameRef.getCPtr(x), x);
    }
    public void RemoveAt(int index)
    {
        agxSWIGJNI.ObserverFrameRefSetVector_RemoveAt(swigCPtr, this, index);
    }
    public void Reverse()
    {
        agxSWIGJNI.ObserverFrameRefSetVector_Reverse__SWIG_0(swigCPtr, this);
    }
    public void Reverse(int index, int count)
    {
        agxSWIGJNI.ObserverFrameRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
    }
    public void SetRange(int index, ObserverFrameRefSetVector values)
    {
        agxSWIGJNI.ObserverFrameRefSetVector_SetRange(swigCPtr, this, index, ObserverFrameRefSetVector.getCPtr(values), values);
    }
    public ObserverFrameRefSetVector(java.lang.Iterable c) {
        // this() runs first, so an owning native collection already exists when the null check
        // throws.
        this();
        if (c == null)
            throw new NullPointerException();
        for (Object element : c)
            add((ObserverFrameRef) element);
    }
    public boolean add(ObserverFrameRef element)
    {
        _add(element);
        return true;
    }
    public int size()
    {
        // Narrowing cast from the native long count.
        return (int)_size();
    }
    public ObserverFrameRef get(int index)
    {
        return getitem(index);
    }
}
