/*
 * Holds a Hinge through the ref base. getCPtr returns 0 when either the holder or its Hinge is
 * null, and delete does nothing.
 */
package agx;

public class HingeRef extends ref<Hinge> {
	public HingeRef(HingeRef copy) {
		super(copy);
	}

	public HingeRef(Hinge ptr) {
		super(ptr);
	}

	public HingeRef(long cPtr, boolean cMemoryOwn) {
		super(new Hinge(cPtr, cMemoryOwn));
		get().unreference();
	}

	public static long getCPtr(HingeRef referenced) {
		return (referenced == null || referenced.get() == null ) ? 0 : referenced.get().swigCPtr;
	}

	public synchronized void delete() {
	}

}
