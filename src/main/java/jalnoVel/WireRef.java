/*
 * Holds a Wire in an agx.ref handle and exposes its native pointer as 0 when either the handle or
 * its Wire is null.
 */
package jalnoVel;

public class WireRef extends agx.ref<Wire> {

	public WireRef(WireRef copy) {
		super(copy);
	}

	public WireRef(Wire ptr) {
		super(ptr);
	}

	/**
	 * Wraps the raw pointer in a new Wire with the given ownership flag, then calls unreference()
	 * on the held Wire.
	 */
	public WireRef(long cPtr, boolean cMemoryOwn) {
		super(new Wire(cPtr, cMemoryOwn));
		get().unreference();
	}

	public static long getCPtr(WireRef referenced) {
		if(referenced != null && referenced.get() != null)
			return Wire.getCPtr(referenced.get());
		return 0;
	}

	/**
	 * The body is empty, so delete on this handle does no native work.
	 */
	public synchronized void delete() {
	}

}
