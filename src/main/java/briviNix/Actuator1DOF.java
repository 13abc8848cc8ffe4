/*
 * Proxy for a native single-degree-of-freedom actuator that routes the relative value, per-step
 * update, direction sync and serialization to its own native entry points. Its delete behaves like
 * Actuator's and throws when asked to free owned memory of a non-referenced object.
 */
package briviNix;

import drateTo.StorageStream;

public class Actuator1DOF extends Actuator {
    public Actuator1DOF(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Actuator1DOF obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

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
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            super.delete();
        }
    }

    /**
     * Calls the 1-DOF native entry rather than Actuator's, so the override applies even when
     * invoked through an Actuator reference.
     */
    public double calculateRelativeValue() {
        return briviNixSWIGJNI.Actuator1DOF_calculateRelativeValue(swigCPtr, this);
    }

    /**
     * timeDelta is passed unchanged to the native pre-update step, and the boolean is returned as
     * the native side reports it.
     */
    public boolean preUpdate(double timeDelta) {
        return briviNixSWIGJNI.Actuator1DOF_preUpdate(swigCPtr, this, timeDelta);
    }

    public void synchronizeDirections() {
        briviNixSWIGJNI.Actuator1DOF_synchronizeDirections(swigCPtr, this);
    }

    public boolean store(drateTo.StorageStream out) {
        return briviNixSWIGJNI.Actuator1DOF_store__SWIG_0(swigCPtr, this, StorageStream.getCPtr(out), out);
    }

    public boolean restore(drateTo.StorageStream in) {
        return briviNixSWIGJNI.Actuator1DOF_restore__SWIG_0(swigCPtr, this, StorageStream.getCPtr(in), in);
    }

}
