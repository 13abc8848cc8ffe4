/*
 * Holds a BoxFrictionModel through the generic ref type and yields the held object's native
 * pointer for native calls.
 */
package agx;

public class BoxFrictionModelRef extends ref<BoxFrictionModel> {

	public BoxFrictionModelRef(BoxFrictionModelRef copy) {
		super(copy);
	}

	public BoxFrictionModelRef(BoxFrictionModel ptr) {
		super(ptr);
	}


    /**
     * Wraps the raw pointer in a new BoxFrictionModel, then calls unreference on it once after the
     * super constructor has taken it.
     */
    public BoxFrictionModelRef(long obj, boolean cMemoryOwn) {
        super(new BoxFrictionModel(obj, cMemoryOwn));
        get().unreference();
    }

	/**
	 * Returns 0 when either the ref itself or the object it holds is null.
	 */
	public static long getCPtr(BoxFrictionModelRef referenced) {
        if (referenced == null || referenced.get() == null) {
            return 0;
        } else {
            return ( (BoxFrictionModel)referenced.get()).swigCPtr;
        }
    }
	public synchronized void delete() {
		
	}
}
