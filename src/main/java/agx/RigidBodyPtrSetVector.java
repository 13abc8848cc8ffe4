/*
 * Wraps a native container of RigidBody pointers through agxSWIGJNI, keeping its address in
 * swigCPtr. Its get returns non-owning RigidBody wrappers, or null for address 0. Insert takes
 * only the body, with no position. Removal works either by index or by value, and lookup works
 * through Contains, IndexOf and LastIndexOf. How delete treats the native memory depends on
 * isReferencedClass and on swigCMemOwn.
 */
package agx;

public class RigidBodyPtrSetVector extends JavaBase
{
    protected boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete may free the native container.
     */
    public RigidBodyPtrSetVector(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }

    /**
     * Returns 0 for null, so null arguments can be forwarded to native calls.
     */
    public static long getCPtr(RigidBodyPtrSetVector obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

	/**
	 * A referenced class only drops ownership and never calls the native delete here. Otherwise an
	 * owned container is freed once, with the flag cleared first. super.delete runs in both
	 * branches.
	 */
	protected synchronized void delete()
	{
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_RigidBodyPtrSetVector(swigCPtr);
			}
		}
		super.delete();
	}

     /**
      * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
      * throws NullPointerException.
      */
     public RigidBodyPtrSetVector(java.lang.Iterable c)
     {
         this();
         if (c == null) {
             throw new NullPointerException();
         }
         for (Object element : c) {
             add((RigidBody) element);
         }
     }

     /**
      * Forwards to _add and returns true in every case.
      */
     public boolean add(RigidBody element)
     {
         _add(element);
         return true;
     }

     public int size() {
         // Casts the native long size to int, so sizes past Integer.MAX_VALUE would be cut.
         return (int)_size();
     }

     public RigidBody get(int index)
     {
         // The returned body is a non-owning wrapper, or null when the stored address is 0.
         return getitem(index);
     }
  

      public void clear()
        {
		  agxSWIGJNI.RigidBodyPtrSetVector_clear(swigCPtr, this);
	  	}

  	  public  void _add(RigidBody x)
      {
              // Sends the body's native address with the Java object; a null body goes as address
              // 0.
              agxSWIGJNI.RigidBodyPtrSetVector__add(swigCPtr, this, RigidBody.getCPtr(x), x);
      }

      private long _size()
      {
              return agxSWIGJNI.RigidBodyPtrSetVector__size(swigCPtr, this);
      }

       private void reserve(long n)
       {
              agxSWIGJNI.RigidBodyPtrSetVector_reserve(swigCPtr, this, n);
       }

  	      public RigidBodyPtrSetVector()
        {
                  // Creates an empty native container owned by this wrapper.
                  this(agxSWIGJNI.new_RigidBodyPtrSetVector__SWIG_0(), true);
        }
  	      public RigidBodyPtrSetVector(RigidBodyPtrSetVector other)
        {
                  // Builds an owned copy of other on the native side; a null other is sent as 0.
                  this(agxSWIGJNI.new_RigidBodyPtrSetVector__SWIG_1(RigidBodyPtrSetVector.getCPtr(other), other), true);
        }
  	      public RigidBodyPtrSetVector(int capacity)
        {
                  // The capacity goes to the native constructor; the result is owned.
                  this(agxSWIGJNI.new_RigidBodyPtrSetVector__SWIG_2(capacity), true);
        }

         
       private RigidBody getitemcopy(int index)
       {
          // Despite its name, this wraps the result as non-owning, exactly like getitem.
          long cPtr = agxSWIGJNI.RigidBodyPtrSetVector_getitemcopy(swigCPtr, this, index);
          return (cPtr == 0) ? null : new RigidBody(cPtr, false);
       }

       private RigidBody getitem(int index)
       {
              long cPtr = agxSWIGJNI.RigidBodyPtrSetVector_getitem(swigCPtr, this, index);
              return (cPtr == 0) ? null : new RigidBody(cPtr, false);
       }
       private void setitem(int index, RigidBody val)
       {
              // Stores val's native address at slot index.
              agxSWIGJNI.RigidBodyPtrSetVector_setitem(swigCPtr, this, index, RigidBody.getCPtr(val), val);
       }
  	      public void Insert(RigidBody x)
        {
                  // Unlike the positional inserts of the vector classes, this passes no index: the
                  // native side alone decides placement.
                  agxSWIGJNI.RigidBodyPtrSetVector_Insert(swigCPtr, this, RigidBody.getCPtr(x), x);
        }

  	      public void RemoveAt(int index)
        {
                  agxSWIGJNI.RigidBodyPtrSetVector_RemoveAt(swigCPtr, this, index);
        }

  	      public void Reverse()
        {
                  // Whole-container reversal uses _SWIG_0; the ranged form below uses _SWIG_1.
                  agxSWIGJNI.RigidBodyPtrSetVector_Reverse__SWIG_0(swigCPtr, this);
        }

  	      public void Reverse(int index, int count)
        {
                  agxSWIGJNI.RigidBodyPtrSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
        }

  	      public void SetRange(int index, RigidBodyPtrSetVector values)
        {
                  agxSWIGJNI.RigidBodyPtrSetVector_SetRange(swigCPtr, this, index, RigidBodyPtrSetVector.getCPtr(values), values);
        }

  	      public boolean Contains(RigidBody value)
        {
                  // Matches by the native address of value.
                  return agxSWIGJNI.RigidBodyPtrSetVector_Contains(swigCPtr, this, RigidBody.getCPtr(value), value);
        }

  	      public int IndexOf(RigidBody value)
        {
                  return agxSWIGJNI.RigidBodyPtrSetVector_IndexOf(swigCPtr, this, RigidBody.getCPtr(value), value);
        }

  	      public int LastIndexOf(RigidBody value)
        {
                  return agxSWIGJNI.RigidBodyPtrSetVector_LastIndexOf(swigCPtr, this, RigidBody.getCPtr(value), value);
        }

  	      public boolean Remove(RigidBody value)
        {
                  // Removes by value and returns the native boolean result.
                  return agxSWIGJNI.RigidBodyPtrSetVector_Remove(swigCPtr, this, RigidBody.getCPtr(value), value);
        }

      
  
}
