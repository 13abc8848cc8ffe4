/*
 * Wraps a native vector of RigidBodyDistributionModelRef elements: the Java object keeps the
 * vector's address in swigCPtr and passes it, with itself, to a matching agxSWIGJNI function on
 * every call. The List-style add, size and get sit on the helpers _add, _size and getitem. Range
 * methods such as AddRange, GetRange, InsertRange, RemoveRange and SetRange pass their index and
 * count arguments through unchanged. Whether the native vector is freed depends on swigCMemOwn,
 * which delete reads and which finalize also reaches.
 */
package agx;

public class RigidBodyDistributionModelRefVector extends JavaBase
{
     /**
      * True only when this wrapper must free the native vector: one it created, or one returned
      * by GetRange or Repeat.
      */
     protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address as is. Pass true only when this wrapper should free it in
     * delete, as the public constructors, GetRange and Repeat do.
     */
    public RigidBodyDistributionModelRefVector(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }

    /**
     * Gives 0 for a null obj, so methods that take a vector argument can forward a null Java
     * reference without dereferencing it.
     */
    public static long getCPtr(RigidBodyDistributionModelRefVector obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

	/**
	 * Frees the native vector at most once. The flag is cleared before the native delete, so a
	 * second call, or finalize after an explicit delete, skips the free. swigCPtr is zeroed
	 * whether or not the memory was owned.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_RigidBodyDistributionModelRefVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

     /**
      * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
      * throws NullPointerException.
      */
     public RigidBodyDistributionModelRefVector(java.lang.Iterable c)
     {
         this();
         if (c == null) {
             throw new NullPointerException();
         }
         for (Object element : c) {
             add((RigidBodyDistributionModelRef) element);
         }
     }

     /**
      * Appends through _add and returns true in every case; this method reports no failure.
      */
     public boolean add(RigidBodyDistributionModelRef element)
     {
         _add(element);
         return true;
     }

     /**
      * Narrows the native long count with a plain cast, so a count above Integer.MAX_VALUE would
      * not come back intact.
      */
     public int size() {
         return (int)_size();
     }

     /**
      * getitem wraps the element with ownership false, so deleting the returned object never frees
      * the native element; the vector stays responsible for it.
      */
     public RigidBodyDistributionModelRef get(int index)
     {
         return getitem(index);
     }
  

      public void clear()
        {
		  agxSWIGJNI.RigidBodyDistributionModelRefVector_clear(swigCPtr, this);
	  	}

  	  public  void _add(RigidBodyDistributionModelRef x)
      {
              // Sends both the element's native address and the Java object x; a null x gives
              // address 0 only if getCPtr handles null the way this class's getCPtr does.
              agxSWIGJNI.RigidBodyDistributionModelRefVector__add(swigCPtr, this, agx.RigidBodyDistributionModelRef.getCPtr(x), x);
      }

      private long _size()
      {
              return agxSWIGJNI.RigidBodyDistributionModelRefVector__size(swigCPtr, this);
      }

       private long capacity()
       {
              return agxSWIGJNI.RigidBodyDistributionModelRefVector_capacity(swigCPtr, this);
       }

       private void reserve(long n)
       {
              agxSWIGJNI.RigidBodyDistributionModelRefVector_reserve(swigCPtr, this, n);
       }

  	      /**
  	       * Creates an empty native vector owned by this wrapper.
  	       */
  	      public RigidBodyDistributionModelRefVector()
        {
                  this(agxSWIGJNI.new_RigidBodyDistributionModelRefVector__SWIG_0(), true);
        }
  	      public RigidBodyDistributionModelRefVector(RigidBodyDistributionModelRefVector other)
        {
                  // Builds a new owned native vector from other; a null other is passed as address
                  // 0 together with the null reference.
                  this(agxSWIGJNI.new_RigidBodyDistributionModelRefVector__SWIG_1(RigidBodyDistributionModelRefVector.getCPtr(other), other), true);
        }
  	      public RigidBodyDistributionModelRefVector(int capacity)
        {
                  // Hands capacity to the native constructor and takes ownership of the vector it
                  // returns.
                  this(agxSWIGJNI.new_RigidBodyDistributionModelRefVector__SWIG_2(capacity), true);
        }

         
       private RigidBodyDistributionModelRef getitemcopy(int index)
       {
          // Unlike getitem, this wraps the result as owning (true), so deleting the returned
          // object frees the native element it refers to.
          return new RigidBodyDistributionModelRef(agxSWIGJNI.RigidBodyDistributionModelRefVector_getitemcopy(swigCPtr, this, index), true);
       }

       private RigidBodyDistributionModelRef getitem(int index)
       {
              return new RigidBodyDistributionModelRef(agxSWIGJNI.RigidBodyDistributionModelRefVector_getitem(swigCPtr, this, index), false);
       }
       /**
        * Writes val's native address into slot index of the native vector.
        */
       private void setitem(int index, RigidBodyDistributionModelRef val)
       {
              agxSWIGJNI.RigidBodyDistributionModelRefVector_setitem(swigCPtr, this, index, RigidBodyDistributionModelRef.getCPtr(val), val);
       }
  	      public void AddRange(RigidBodyDistributionModelRefVector values)
        {
                  // Forwards the address of values, or 0 when values is null, with this vector's
                  // own address.
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_AddRange(swigCPtr, this, RigidBodyDistributionModelRefVector.getCPtr(values), values);
        }

  	      public RigidBodyDistributionModelRefVector GetRange(int index, int count)
        {
                  long cPtr = agxSWIGJNI.RigidBodyDistributionModelRefVector_GetRange(swigCPtr, this, index, count);
                  // The result owns its native vector (true), so deleting it frees
                  // that memory; a zero pointer becomes null.
                  return (cPtr == 0) ? null : new RigidBodyDistributionModelRefVector(cPtr, true);
        }
  	      public void Insert(int index, RigidBodyDistributionModelRef x)
        {
                  // Inserts x at position index, passing both its native address and the Java
                  // object.
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_Insert(swigCPtr, this, index, agx.RigidBodyDistributionModelRef.getCPtr(x), x);
        }

  	      public void InsertRange(int index, RigidBodyDistributionModelRefVector values)
        {
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_InsertRange(swigCPtr, this, index, RigidBodyDistributionModelRefVector.getCPtr(values), values);
        }

  	      public void RemoveAt(int index)
        {
                  // Index checking, if any, happens on the native side; this wrapper does no
                  // bounds check of its own.
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_RemoveAt(swigCPtr, this, index);
        }

  	      public void RemoveRange(int index, int count)
        {
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_RemoveRange(swigCPtr, this, index, count);
        }

  	      public static RigidBodyDistributionModelRefVector Repeat(RigidBodyDistributionModelRef value, int count)
        {
                  long cPtr = agxSWIGJNI.RigidBodyDistributionModelRefVector_Repeat(agx.RigidBodyDistributionModelRef.getCPtr(value), value, count);
                  // Static, so no receiver is passed; as with GetRange the result is owning
                  // and null on a zero pointer.
                  return (cPtr == 0) ? null : new RigidBodyDistributionModelRefVector(cPtr, true);
        }
  	      public void Reverse()
        {
                  // The no-argument overload reverses the whole vector through _SWIG_0. The index
                  // and count overload below goes through _SWIG_1.
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_Reverse__SWIG_0(swigCPtr, this);
        }

  	      public void Reverse(int index, int count)
        {
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
        }

  	      public void SetRange(int index, RigidBodyDistributionModelRefVector values)
        {
                  // Overwrites elements starting at index with those of values, passed by native
                  // address.
                  agxSWIGJNI.RigidBodyDistributionModelRefVector_SetRange(swigCPtr, this, index, RigidBodyDistributionModelRefVector.getCPtr(values), values);
        }

      
  
}
