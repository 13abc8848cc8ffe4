/*
 * Gives Java a handle to a native vector of OneBodyTire.ContactInfo held through swigCPtr, and
 * forwards every operation to a JNI function in evdeVexSWIGJNI. The swigCMemOwn flag decides
 * whether delete frees the native vector. Constructors that build a vector here, and GetRange and
 * Repeat, set it to true, while the (long, boolean) constructor takes the caller's choice. Element
 * reads go through getitem, whose wrappers are marked as not owning their native memory, and
 * writes pass each element's pointer obtained from getCPtr. After delete the held pointer is zero,
 * and any later call passes that zero to the native side.
 */
package evdeVex;

/**
 * Proxy Java class for the C++ template vector<OneBodyTire.ContactInfo>
 */
public class OneBodyTireContactInfoVector extends agx.JavaBase
{
    /**
     * True when this wrapper owns the native vector and delete must free it; it is cleared before
     * the native delete call.
     */
    protected boolean swigCMemOwn;

    public OneBodyTireContactInfoVector(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr );
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(OneBodyTireContactInfoVector obj)
    {
        // A null wrapper maps to pointer 0, which is what the JNI calls in this class receive for
        // a null argument.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize()
    {
        // Releases the native vector during garbage collection if delete was never called; if it
        // was, a second run finds swigCPtr zero and does nothing.
        delete();
    }

    @Override
    public synchronized void delete()
    {
        // A zero pointer means there is nothing to free; a non-owning wrapper only drops its
        // pointer and leaves the native vector alive.
        if ( swigCPtr != 0 )
        {
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_OneBodyTireContactInfoVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean add(OneBodyTire.ContactInfo element)
    {
        _add(element);
        // Always reports true, in the style of Collection.add, because _add itself returns
        // nothing.
        return true;
    }

    /**
     * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
     * throws NullPointerException.
     */
    public OneBodyTireContactInfoVector(Iterable c)
    {
        // Runs the no-argument constructor first so swigCPtr holds a fresh owned vector before any
        // element is added; a non-ContactInfo element throws ClassCastException partway through
        // the loop.
        this();
        if (c == null)
            throw new NullPointerException();
        for (Object element : c)
            add((OneBodyTire.ContactInfo) element);
    }

    public int size()
    {
        // The native size arrives as a long and is narrowed to int, so only its low 32 bits are
        // kept.
        return (int)_size();
    }

    public OneBodyTire.ContactInfo get(int index)
    {
        // The index goes to the native getitem with no Java-side check, and the returned wrapper
        // is marked as non-owning, so deleting it does not free the element.
        return getitem(index);
    }

    public void clear()
    {
        evdeVexSWIGJNI.OneBodyTireContactInfoVector_clear(swigCPtr, this);
      }

    public void _add(OneBodyTire.ContactInfo
              x) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector__add(swigCPtr, this, OneBodyTire.ContactInfo
                .getCPtr(x), x);
            }

    private long _size() {
      return evdeVexSWIGJNI.OneBodyTireContactInfoVector__size(swigCPtr, this);
      }

    private long capacity() {
      return evdeVexSWIGJNI.OneBodyTireContactInfoVector_capacity(swigCPtr, this);
      }

    private void reserve(long n) { evdeVexSWIGJNI.OneBodyTireContactInfoVector_reserve(swigCPtr, this, n); }

    public OneBodyTireContactInfoVector() {
          this(evdeVexSWIGJNI.new_OneBodyTireContactInfoVector__SWIG_0(), true);
      }

    public OneBodyTireContactInfoVector(OneBodyTireContactInfoVector other) {
          // A null other passes pointer 0 to the native copy constructor; the new vector is owned
          // by this wrapper either way.
          this(evdeVexSWIGJNI.new_OneBodyTireContactInfoVector__SWIG_1(OneBodyTireContactInfoVector.getCPtr(other), other), true);
      }

    public OneBodyTireContactInfoVector(int capacity) {
          this(evdeVexSWIGJNI.new_OneBodyTireContactInfoVector__SWIG_2(capacity), true);
      }

    private OneBodyTire.ContactInfo getitemcopy(int index) {
      // Unlike getitem, this marks the returned wrapper as owning its native ContactInfo (true).
      return new OneBodyTire.ContactInfo(evdeVexSWIGJNI.OneBodyTireContactInfoVector_getitemcopy(swigCPtr, this, index), true);
      }

    private OneBodyTire.ContactInfo getitem(int index) {
      return new OneBodyTire.ContactInfo(evdeVexSWIGJNI.OneBodyTireContactInfoVector_getitem(swigCPtr, this, index), false);
      }

    private void setitem(int index, OneBodyTire.ContactInfo val) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_setitem(swigCPtr, this, index, OneBodyTire.ContactInfo.getCPtr(val), val);
       }

    public void AddRange(OneBodyTireContactInfoVector values) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_AddRange(swigCPtr, this, OneBodyTireContactInfoVector.getCPtr(values), values);
       }

    public OneBodyTireContactInfoVector GetRange(int index, int count) {
      long cPtr = evdeVexSWIGJNI.OneBodyTireContactInfoVector_GetRange(swigCPtr, this, index, count);
      // Owning wrapper: the native range is freed when this object is deleted, and a zero
      // pointer yields null.
      return (cPtr == 0) ? null : new OneBodyTireContactInfoVector(cPtr, true);
      }

    public void Insert(int index, OneBodyTire.ContactInfo x) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_Insert(swigCPtr, this, index, OneBodyTire.ContactInfo.getCPtr(x), x);
       }

    public void InsertRange(int index, OneBodyTireContactInfoVector values) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_InsertRange(swigCPtr, this, index, OneBodyTireContactInfoVector.getCPtr(values), values);
       }

    public void RemoveAt(int index) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_RemoveAt(swigCPtr, this, index);
       }

    public void RemoveRange(int index, int count) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_RemoveRange(swigCPtr, this, index, count);
       }

    public static OneBodyTireContactInfoVector Repeat(OneBodyTire.ContactInfo value, int count) {
      long cPtr = evdeVexSWIGJNI.OneBodyTireContactInfoVector_Repeat(OneBodyTire.ContactInfo.getCPtr(value), value, count);
      // Same owning wrapping as GetRange, so the repeated vector is freed when this object is
      // deleted.
      return (cPtr == 0) ? null : new OneBodyTireContactInfoVector(cPtr, true);
    }

    public void Reverse() {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_Reverse__SWIG_0(swigCPtr, this);
       }

    public void Reverse(int index, int count) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_Reverse__SWIG_1(swigCPtr, this, index, count);
       }

    public void SetRange(int index, OneBodyTireContactInfoVector values) {
      evdeVexSWIGJNI.OneBodyTireContactInfoVector_SetRange(swigCPtr, this, index, OneBodyTireContactInfoVector.getCPtr(values), values);
       }

}
