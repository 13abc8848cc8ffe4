/*
 * Proxy for a native three-degree-of-freedom dimension state whose direction can be set in either
 * the local frame or the world frame. Each setter forwards the Vec3's native pointer, so a null
 * dir reaches the native side as pointer 0.
 */
package briviNix;

import agx.Vec3;

public class AbstractDimensionState3Dof extends DimensionState {
    public AbstractDimensionState3Dof(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AbstractDimensionState3Dof obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Referenced classes leave release to the base class. Other classes free the native object
     * here, then always let the base class clear its own state.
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
                briviNixSWIGJNI.delete_AbstractDimensionState3Dof(swigCPtr);
            }
            super.delete();
        }
    }

    public void setLocalDirection(Vec3 dir) {
        briviNixSWIGJNI.AbstractDimensionState3Dof_setLocalDirection(swigCPtr, this, Vec3.getCPtr(dir));
    }

    public void setWorldDirection(Vec3 dir) {
        briviNixSWIGJNI.AbstractDimensionState3Dof_setWorldDirection(swigCPtr, this, Vec3.getCPtr(dir));
    }

}
