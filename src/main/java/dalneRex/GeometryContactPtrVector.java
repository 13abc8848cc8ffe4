/*
 * Wraps a native growable list of GeometryContact pointers behind a Java-style interface. Elements
 * go in through add, which delegates to _add, or in bulk through Insert, AddRange and the Iterable
 * constructor. Reads go through get, which wraps each native pointer as a non-owning
 * GeometryContact, so the list and its elements keep their own native lifetimes. Unlike the other
 * wrappers, delete here frees an owned vector without a referenced-class check, zeroes swigCPtr
 * and skips super.delete; finalize also calls delete.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryContactPtrVector extends JavaBase {
	/**
	 * Cleared before the native free, so a later delete or finalize cannot free the vector again.
	 */
	protected boolean swigCMemOwn;

	public GeometryContactPtrVector(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(GeometryContactPtrVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * swigCPtr is zeroed whether or not the wrapper owned the vector, so a non-owning wrapper also
	 * detaches and any later call passes 0.
	 */
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				dalneRexSWIGJNI.delete_GeometryContactPtrVector(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	/**
	 * Builds a new native vector that this wrapper owns and adds each element of c to it; a null c
	 * throws NullPointerException.
	 */
	public  GeometryContactPtrVector(Iterable c)
	{

		this();
		if (c == null)
			throw new NullPointerException();
		// Each element is cast to GeometryContact, so an element of another type throws
		// ClassCastException partway through, after the earlier elements are already added.
		for (Object element : c)
			add((GeometryContact) element);
	}
	/**
	 * Always returns true to match the usual collection add contract; the native work happens in
	 * _add.
	 */
	public  boolean add(GeometryContact value) {
		_add(value);
		return true;
	}

	/**
	 * Narrows the native long count to int, so a count above Integer.MAX_VALUE would wrap.
	 */
	public int size() {
		return (int) _size();
	}
	/**
	 * Returns a non-owning wrapper, or null when the native slot holds a null pointer.
	 */
	public  GeometryContact get(int index) {
		return getitem(index);
	}
	public void clear() {
		dalneRexSWIGJNI.GeometryContactPtrVector_clear(this.swigCPtr, this);
	}

	public void _add(GeometryContact x) {
		   dalneRexSWIGJNI.GeometryContactPtrVector__add(this.swigCPtr, this, GeometryContact.getCPtr(x), x);
	 }

	private long _size() {
		return dalneRexSWIGJNI.GeometryContactPtrVector__size(this.swigCPtr, this);
	}

	private long capacity() {
		return dalneRexSWIGJNI.GeometryContactPtrVector_capacity(this.swigCPtr, this);
	}

	private void reserve(long n) {
		dalneRexSWIGJNI.GeometryContactPtrVector_reserve(this.swigCPtr, this, n);
	}

	public GeometryContactPtrVector() {
		this(dalneRexSWIGJNI.new_GeometryContactPtrVector__SWIG_0(), true);
	}

	/**
	 * Builds a new native vector from v that this wrapper owns; a null v is sent to native code as
	 * pointer 0.
	 */
	public GeometryContactPtrVector(GeometryContactPtrVector v) {
		this(dalneRexSWIGJNI.new_GeometryContactPtrVector__SWIG_1(GeometryContactPtrVector.getCPtr(v), v), true);
	}

	public GeometryContactPtrVector(int initialCapacity) {
		this(dalneRexSWIGJNI.new_GeometryContactPtrVector__SWIG_2(initialCapacity), true);
	}

	private GeometryContact getitemcopy(int index) {
		long cPtr = dalneRexSWIGJNI.GeometryContactPtrVector_getitemcopy(this.swigCPtr, this, index);
		return (cPtr == 0) ? null : new GeometryContact(cPtr, false);
	}

	private GeometryContact getitem(int index) {
		long cPtr = dalneRexSWIGJNI.GeometryContactPtrVector_getitem(this.swigCPtr, this, index);
		return (cPtr == 0) ? null : new GeometryContact(cPtr, false);
	}

	private void setitem(int index, GeometryContact val) {
		dalneRexSWIGJNI.GeometryContactPtrVector_setitem(this.swigCPtr, this, index, GeometryContact.getCPtr(val), val);
	}

	/**
	 * Passes both vectors as native pointers; a null values argument reaches native code as 0.
	 */
	public void AddRange(GeometryContactPtrVector values) {
		dalneRexSWIGJNI.GeometryContactPtrVector_AddRange(this.swigCPtr, this, GeometryContactPtrVector.getCPtr(values), values);
	}

	/**
	 * The returned range owns its native memory, and it is null when the native call
	 * returns no vector.
	 */
	public GeometryContactPtrVector GetRange(int index, int count) {
		long cPtr = dalneRexSWIGJNI.GeometryContactPtrVector_GetRange(this.swigCPtr, this, index, count);
		return (cPtr == 0) ? null : new GeometryContactPtrVector(cPtr, true);
	}

	public void Insert(int index, GeometryContact x) {
		dalneRexSWIGJNI.GeometryContactPtrVector_Insert(this.swigCPtr, this, index, GeometryContact.getCPtr(x), x);
	}

	public void InsertRange(int index, GeometryContactPtrVector values) {
		dalneRexSWIGJNI.GeometryContactPtrVector_InsertRange(this.swigCPtr, this, index, GeometryContactPtrVector.getCPtr(values), values);
	}

	public void RemoveAt(int index) {
		dalneRexSWIGJNI.GeometryContactPtrVector_RemoveAt(this.swigCPtr, this, index);
	}

	public void RemoveRange(int index, int count) {
		dalneRexSWIGJNI.GeometryContactPtrVector_RemoveRange(this.swigCPtr, this, index, count);
	}

	/**
	 * Like GetRange, the result is owning and may be null.
	 */
	public static  GeometryContactPtrVector Repeat(GeometryContact value, int count) {
		long cPtr = dalneRexSWIGJNI.GeometryContactPtrVector_Repeat(GeometryContact.getCPtr(value), value, count);
		return (cPtr == 0) ? null : new GeometryContactPtrVector(cPtr, true);
	}

	public void Reverse() {
		dalneRexSWIGJNI.GeometryContactPtrVector_Reverse__SWIG_0(this.swigCPtr, this);
	}

	public void Reverse(int index, int count) {
		dalneRexSWIGJNI.GeometryContactPtrVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
	}

	public void SetRange(int index, GeometryContactPtrVector values) {
		dalneRexSWIGJNI.GeometryContactPtrVector_SetRange(this.swigCPtr, this, index, GeometryContactPtrVector.getCPtr(values), values);
	}

	/**
	 * Contains, IndexOf, LastIndexOf and Remove each send value as its getCPtr pointer, so a null
	 * value is sent as 0.
	 */
	public boolean Contains(GeometryContact value) {
		return dalneRexSWIGJNI.GeometryContactPtrVector_Contains(this.swigCPtr, this, GeometryContact.getCPtr(value), value);
	}

	public int IndexOf(GeometryContact value) {
		return dalneRexSWIGJNI.GeometryContactPtrVector_IndexOf(this.swigCPtr, this, GeometryContact.getCPtr(value), value);
	}

	public int LastIndexOf(GeometryContact value) {
		return dalneRexSWIGJNI.GeometryContactPtrVector_LastIndexOf(this.swigCPtr, this, GeometryContact.getCPtr(value), value);
	}

	public boolean Remove(GeometryContact value) {
		return dalneRexSWIGJNI.GeometryContactPtrVector_Remove(this.swigCPtr, this, GeometryContact.getCPtr(value), value);
	}

  }
