/*
 * Typed agx.ref holder for a Node; its own delete() does nothing.
 */
package jalnoVel;

public
class NodeRef extends agx.ref<Node> {
	public NodeRef(NodeRef copy) {
		super(copy);
	}

	public NodeRef(Node ptr) {
		super(ptr);
	}

	public NodeRef(long cPtr, boolean cMemoryOwn) {
		super(new Node(cPtr, cMemoryOwn));
		get().unreference();
	}
	
	/**
	 * Returns 0 when the ref or its held Node is null, otherwise that Node's native address.
	 */
	public static long getCPtr(NodeRef referenced) {
		return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
	}

	public synchronized void delete() {
	}

}
