/*
 * Java list facade over a native vector of Node pointers; no elements are held in Java. add, size,
 * get and clear give a java.util-like surface, while the capitalised methods expose index and
 * range operations. Every call forwards swigCPtr to jalnoVelSWIGJNI, and Node arguments go through
 * Node.getCPtr, so a null Node reaches the native side as pointer 0. Native memory is released by
 * delete(), called explicitly or from finalize().
 */
package jalnoVel;

public
class NodePtrVector extends agx.JavaBase {
	protected boolean swigCMemOwn;

	public NodePtrVector(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		this.swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(NodePtrVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the collector finalizes the wrapper, so an owned native vector is freed
	 * even without an explicit call.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes swigCPtr after the first call, so later calls, including the one from finalize(), do
	 * nothing. A non-owning wrapper has its pointer zeroed without the native vector being freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jalnoVelSWIGJNI.delete_NodePtrVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}


/**
 * Starts from an empty native vector and appends each element in iteration order. An element that
 * is not a Node fails the cast with ClassCastException.
 */
public NodePtrVector(Iterable c) {
    this();
    if (c == null)
        throw new NullPointerException();
    for (Object element : c)
        add((Node) element);
}

/**
 * Always returns true, since every element is appended.
 */
public boolean add(Node element) {
    _add(element);
    return true;
}

/**
 * Narrows the native long count to int with a plain cast.
 */
public int size() {
    return (int)_size();
}

/**
 * Each call builds a new Node wrapper, so two gets of the same index give distinct Java objects
 * around the same native pointer.
 */
public Node get(int index) {
    return getitem(index);
}

public void clear() {
    jalnoVelSWIGJNI.NodePtrVector_clear(swigCPtr, this);
  }


	public void _add(Node x) {
		jalnoVelSWIGJNI.NodePtrVector__add(swigCPtr, this, Node.getCPtr(x), x);
	}

	private long _size() {
		return jalnoVelSWIGJNI.NodePtrVector__size(swigCPtr, this);
	}

	private long capacity() {
		return jalnoVelSWIGJNI.NodePtrVector_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		jalnoVelSWIGJNI.NodePtrVector_reserve(swigCPtr, this, n);
	}

	public NodePtrVector() {
		this(jalnoVelSWIGJNI.new_NodePtrVector__SWIG_0(), true);
	}

	/**
	 * Copies other into a new native vector that this wrapper owns.
	 */
	public NodePtrVector(NodePtrVector other) {
		this(jalnoVelSWIGJNI.new_NodePtrVector__SWIG_1(NodePtrVector.getCPtr(other), other), true);
	}

	public NodePtrVector(int capacity) {
		this(jalnoVelSWIGJNI.new_NodePtrVector__SWIG_2(capacity), true);
	}

	private Node getitemcopy(int index) {
		long cPtr = jalnoVelSWIGJNI.NodePtrVector_getitemcopy(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Node(cPtr, false);
	}

	private Node getitem(int index) {
		long cPtr = jalnoVelSWIGJNI.NodePtrVector_getitem(swigCPtr, this, index);
		// Ownership false means the wrapper only borrows the native Node, and deleting it leaves
		// the vector's element alone; a zero pointer maps to null.
		return (cPtr == 0) ? null : new Node(cPtr, false);
	}

	private void setitem(int index, Node val) {
		jalnoVelSWIGJNI.NodePtrVector_setitem(swigCPtr, this, index, Node.getCPtr(val), val);
	}

	public void AddRange(NodePtrVector values) {
		jalnoVelSWIGJNI.NodePtrVector_AddRange(swigCPtr, this, NodePtrVector.getCPtr(values), values);
	}

	/**
	 * The returned vector is wrapped with ownership, so its delete() frees it.
	 */
	public NodePtrVector GetRange(int index, int count) {
		long cPtr = jalnoVelSWIGJNI.NodePtrVector_GetRange(swigCPtr, this, index, count);
		return (cPtr == 0) ? null : new NodePtrVector(cPtr, true);
	}

	public void Insert(int index, Node x) {
		jalnoVelSWIGJNI.NodePtrVector_Insert(swigCPtr, this, index, Node.getCPtr(x), x);
	}

	public void InsertRange(int index, NodePtrVector values) {
		jalnoVelSWIGJNI.NodePtrVector_InsertRange(swigCPtr, this, index, NodePtrVector.getCPtr(values), values);
	}

	public void RemoveAt(int index) {
		jalnoVelSWIGJNI.NodePtrVector_RemoveAt(swigCPtr, this, index);
	}

	public void RemoveRange(int index, int count) {
		jalnoVelSWIGJNI.NodePtrVector_RemoveRange(swigCPtr, this, index, count);
	}

	public static NodePtrVector Repeat(Node value, int count) {
		// As with GetRange, the new vector is wrapped as owned, and a zero result pointer yields
		// null.
		long cPtr = jalnoVelSWIGJNI.NodePtrVector_Repeat(Node.getCPtr(value), value, count);
		return (cPtr == 0) ? null : new NodePtrVector(cPtr, true);
	}

	public void Reverse() {
		jalnoVelSWIGJNI.NodePtrVector_Reverse__SWIG_0(swigCPtr, this);
	}

	public void Reverse(int index, int count) {
		jalnoVelSWIGJNI.NodePtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void SetRange(int index, NodePtrVector values) {
		jalnoVelSWIGJNI.NodePtrVector_SetRange(swigCPtr, this, index, NodePtrVector.getCPtr(values), values);
	}

	public boolean Contains(Node value) {
		return jalnoVelSWIGJNI.NodePtrVector_Contains(swigCPtr, this, Node.getCPtr(value), value);
	}

	public int IndexOf(Node value) {
		return jalnoVelSWIGJNI.NodePtrVector_IndexOf(swigCPtr, this, Node.getCPtr(value), value);
	}

	public int LastIndexOf(Node value) {
		return jalnoVelSWIGJNI.NodePtrVector_LastIndexOf(swigCPtr, this, Node.getCPtr(value), value);
	}

	public boolean Remove(Node value) {
		return jalnoVelSWIGJNI.NodePtrVector_Remove(swigCPtr, this, Node.getCPtr(value), value);
	}

}
