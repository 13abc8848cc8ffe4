/*
 * Holds a native pointer to a controller reference object and a flag recording whether this proxy
 * owns it.
 */
package evdeVex;

import agx.JavaBase;

public class WindAndWaterControllerRef extends JavaBase {
    protected boolean swigCMemOwn;

    public WindAndWaterControllerRef(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(WindAndWaterControllerRef obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership is cleared before any native delete, so a repeated call frees nothing. Referenced
     * classes free nothing here, and super.delete() runs in every case.
     */
    protected synchronized void delete() {
        if(isReferencedClass()) {
            if(swigCMemOwn && swigCPtr != 0) {
                swigCMemOwn = false;
            }
        }
        else
        {
            if(swigCMemOwn && swigCPtr != 0) {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_WindAndWaterControllerRef(swigCPtr);
            }
        }
        super.delete();
    }

}
