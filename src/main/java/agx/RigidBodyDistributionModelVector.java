/*
 * Wraps a native vector of RigidBodyEmitter.DistributionModel objects: the Java side holds the
 * vector's address in swigCPtr and sends every call to agxSWIGJNI with that address and this
 * wrapper. The collection-style add, size and get go through the helpers _add, _size and getitem.
 * Elements come back as non-owning DistributionModel wrappers, or as null when the native side
 * returns address 0. Besides the range operations, the class offers value searches (Contains,
 * IndexOf, LastIndexOf, Remove), each of which passes the element's native address. swigCMemOwn
 * decides whether delete frees the native vector.
 */
package agx;

public class RigidBodyDistributionModelVector extends JavaBase
{
    /**
     * True only when this wrapper must free the native vector, as after the public constructors,
     * GetRange or Repeat.
     */
    protected boolean swigCMemOwn;

    /**
     * Takes a native address as is; cMemoryOwn chooses whether delete frees it.
     */
    public RigidBodyDistributionModelVector(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }

    /**
     * Returns 0 for null, so null vector arguments can be forwarded to native calls.
     */
    public static long getCPtr(RigidBodyDistributionModelVector obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

	/**
	 * Frees the native memory at most once. Clearing swigCMemOwn before the native delete stops a
	 * later call, such as finalize, from freeing it again, and swigCPtr is zeroed even for a
	 * non-owning wrapper.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_RigidBodyDistributionModelVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

     /**
      * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
      * throws NullPointerException.
      */
     public RigidBodyDistributionModelVector(java.lang.Iterable c)
     {
         this();
         if (c == null) {
             throw new NullPointerException();
         }
         for (Object element : c) {
             add((RigidBodyEmitter.DistributionModel) element);
         }
     }

     /**
      * Delegates to _add and returns true in every case.
      */
     public boolean add(RigidBodyEmitter.DistributionModel element)
     {
         _add(element);
         return true;
     }

     public int size() {
         // Narrows the native long count to int by a cast, so counts beyond Integer.MAX_VALUE
         // would not survive.
         return (int)_size();
     }

     public RigidBodyEmitter.DistributionModel get(int index)
     {
         // Returns a non-owning wrapper, or null when the native side reports address 0, so
         // callers must check for null.
         return getitem(index);
     }
  

      public void clear()
        {
		  agxSWIGJNI.RigidBodyDistributionModelVector_clear(swigCPtr, this);
	  	}

  	  public  void _add(RigidBodyEmitter.DistributionModel x)
      {
              // Passes the element's native address and the Java object x together.
              agxSWIGJNI.RigidBodyDistributionModelVector__add(swigCPtr, this, agx.RigidBodyEmitter.DistributionModel.getCPtr(x), x);
      }

      private long _size()
      {
              return agxSWIGJNI.RigidBodyDistributionModelVector__size(swigCPtr, this);
      }

       private long capacity()
       {
              return agxSWIGJNI.RigidBodyDistributionModelVector_capacity(swigCPtr, this);
       }

       private void reserve(long n)
       {
              agxSWIGJNI.RigidBodyDistributionModelVector_reserve(swigCPtr, this, n);
       }

  	      public RigidBodyDistributionModelVector()
        {
                  // Creates an empty native vector owned by this wrapper.
                  this(agxSWIGJNI.new_RigidBodyDistributionModelVector__SWIG_0(), true);
        }
  	      public RigidBodyDistributionModelVector(RigidBodyDistributionModelVector other)
        {
                  // Builds a new owned native vector from other; a null other is sent as address
                  // 0.
                  this(agxSWIGJNI.new_RigidBodyDistributionModelVector__SWIG_1(RigidBodyDistributionModelVector.getCPtr(other), other), true);
        }
  	      public RigidBodyDistributionModelVector(int capacity)
        {
                  // Passes capacity to the native constructor; the returned vector is owned.
                  this(agxSWIGJNI.new_RigidBodyDistributionModelVector__SWIG_2(capacity), true);
        }

         
       private RigidBodyEmitter.DistributionModel getitemcopy(int index)
       {
          // Unlike the copy method in RigidBodyDistributionModelRefVector, this one wraps its
          // result as non-owning (false), so deleting the returned model frees nothing.
          long cPtr = agxSWIGJNI.RigidBodyDistributionModelVector_getitemcopy(swigCPtr, this, index);
          return (cPtr == 0) ? null : new RigidBodyEmitter.DistributionModel(cPtr, false);
       }

       private RigidBodyEmitter.DistributionModel getitem(int index)
       {
              // Address 0 becomes null rather than a wrapper around a zero pointer.
              long cPtr = agxSWIGJNI.RigidBodyDistributionModelVector_getitem(swigCPtr, this, index);
              return (cPtr == 0) ? null : new RigidBodyEmitter.DistributionModel(cPtr, false);
       }
       private void setitem(int index, RigidBodyEmitter.DistributionModel val)
       {
              // Stores val's native address at slot index.
              agxSWIGJNI.RigidBodyDistributionModelVector_setitem(swigCPtr, this, index, RigidBodyEmitter.DistributionModel.getCPtr(val), val);
       }
  	      public void AddRange(RigidBodyDistributionModelVector values)
        {
                  // Forwards the address of values, or 0 when values is null, together with this
                  // vector's address.
                  agxSWIGJNI.RigidBodyDistributionModelVector_AddRange(swigCPtr, this, RigidBodyDistributionModelVector.getCPtr(values), values);
        }

  	      public RigidBodyDistributionModelVector GetRange(int index, int count)
        {
                  long cPtr = agxSWIGJNI.RigidBodyDistributionModelVector_GetRange(swigCPtr, this, index, count);
                  // Returned range wrapper owns the native memory; delete on it frees it.
                  return (cPtr == 0) ? null : new RigidBodyDistributionModelVector(cPtr, true);
        }
  	      public void Insert(int index, RigidBodyEmitter.DistributionModel x)
        {
                  agxSWIGJNI.RigidBodyDistributionModelVector_Insert(swigCPtr, this, index, agx.RigidBodyEmitter.DistributionModel.getCPtr(x), x);
        }

  	      public void InsertRange(int index, RigidBodyDistributionModelVector values)
        {
                  agxSWIGJNI.RigidBodyDistributionModelVector_InsertRange(swigCPtr, this, index, RigidBodyDistributionModelVector.getCPtr(values), values);
        }

  	      public void RemoveAt(int index)
        {
                  agxSWIGJNI.RigidBodyDistributionModelVector_RemoveAt(swigCPtr, this, index);
        }

  	      public void RemoveRange(int index, int count)
        {
                  agxSWIGJNI.RigidBodyDistributionModelVector_RemoveRange(swigCPtr, this, index, count);
        }

  	      public static RigidBodyDistributionModelVector Repeat(RigidBodyEmitter.DistributionModel value, int count)
        {
                  // Static, so only the element and count are sent. A result with address 0
                  // becomes null; any other result is owned by the new wrapper.
                  long cPtr = agxSWIGJNI.RigidBodyDistributionModelVector_Repeat(agx.RigidBodyEmitter.DistributionModel.getCPtr(value), value, count);
                  return (cPtr == 0) ? null : new RigidBodyDistributionModelVector(cPtr, true);
        }
  	      public void Reverse()
        {
                  // Whole-vector reversal goes through _SWIG_0; the index and count overload uses
                  // _SWIG_1.
                  agxSWIGJNI.RigidBodyDistributionModelVector_Reverse__SWIG_0(swigCPtr, this);
        }

  	      public void Reverse(int index, int count)
        {
                  agxSWIGJNI.RigidBodyDistributionModelVector_Reverse__SWIG_1(swigCPtr, this, index, count);
        }

  	      public void SetRange(int index, RigidBodyDistributionModelVector values)
        {
                  agxSWIGJNI.RigidBodyDistributionModelVector_SetRange(swigCPtr, this, index, RigidBodyDistributionModelVector.getCPtr(values), values);
        }

  	      public boolean Contains(RigidBodyEmitter.DistributionModel value)
        {
                  // Compares by the native address taken from value through getCPtr.
                  return agxSWIGJNI.RigidBodyDistributionModelVector_Contains(swigCPtr, this, agx.RigidBodyEmitter.DistributionModel.getCPtr(value), value);
        }

  	      public int IndexOf(RigidBodyEmitter.DistributionModel value)
        {
                  // Returns whatever int the native IndexOf reports; this wrapper adds no
                  // translation of a not-found result.
                  return agxSWIGJNI.RigidBodyDistributionModelVector_IndexOf(swigCPtr, this, agx.RigidBodyEmitter.DistributionModel.getCPtr(value), value);
        }

  	      public int LastIndexOf(RigidBodyEmitter.DistributionModel value)
        {
                  // Same as IndexOf, but the native call searches for the last match.
                  return agxSWIGJNI.RigidBodyDistributionModelVector_LastIndexOf(swigCPtr, this, agx.RigidBodyEmitter.DistributionModel.getCPtr(value), value);
        }

  	      public boolean Remove(RigidBodyEmitter.DistributionModel value)
        {
                  // The boolean comes straight from the native Remove.
                  return agxSWIGJNI.RigidBodyDistributionModelVector_Remove(swigCPtr, this, agx.RigidBodyEmitter.DistributionModel.getCPtr(value), value);
        }

      
  
}
