/*
 * Wraps a native one-degree-of-freedom dimension state as a Java proxy that holds its pointer.
 * Callers can read its slot, and delete frees the native object only when this proxy owns it.
 */
package briviNix;

public class AbstractDimensionState1Dof extends DimensionState {
    public AbstractDimensionState1Dof(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AbstractDimensionState1Dof obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Referenced classes leave release to the base class. For other classes, ownership is cleared
     * before the native delete, so a second call cannot free the pointer twice.
     */
    protected synchronized void delete() {
        if(isReferencedClass()) {
            if(swigCMemOwn && swigCPtr != 0) {
                super .delete();
            }
        }
        else
        {
            if(swigCMemOwn && swigCPtr != 0) {
                swigCMemOwn = false;
                briviNixSWIGJNI.delete_AbstractDimensionState1Dof(swigCPtr);
            }
            super.delete();
        }
    }

    public short getSlot() {
        return briviNixSWIGJNI.AbstractDimensionState1Dof_getSlot(swigCPtr, this);
    }

}
