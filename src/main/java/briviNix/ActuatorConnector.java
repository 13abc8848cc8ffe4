/*
 * Proxy for a native connector tied to one actuator. It exposes that actuator, an order flag, a
 * mapping between Side indices and the underlying actuator constraint implementation, and it
 * supports store/restore through a storage stream.
 */
package briviNix;

import drateTo.StorageStream;

public class ActuatorConnector extends Connector {
    public ActuatorConnector(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(ActuatorConnector obj) {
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

    public Actuator getActuator() {
        long cPtr = briviNixSWIGJNI.ActuatorConnector_getActuator__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new Actuator(cPtr, false);
    }

    public boolean getReverseOrder() {
        return briviNixSWIGJNI.ActuatorConnector_getReverseOrder(swigCPtr, this);
    }

    /**
     * Maps one Side handle to another. The result is wrapped with ownership true, unlike the other
     * accessors, so this proxy owns the returned native value.
     */
    public SWIGTYPE_p_Side getRelativeIndex(SWIGTYPE_p_Side index) {
        return new SWIGTYPE_p_Side(briviNixSWIGJNI.ActuatorConnector_getRelativeIndex(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(index)), true);
    }

    /**
     * Returns an opaque non-owning handle, or null when the native pointer is 0.
     */
    public SWIGTYPE_p_ActuatorConstraintImplementation getActuatorConstraint() {
        long cPtr = briviNixSWIGJNI.ActuatorConnector_getActuatorConstraint(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_ActuatorConstraintImplementation(cPtr, false);
    }

    public boolean store(drateTo.StorageStream out) {
        return briviNixSWIGJNI.ActuatorConnector_store(swigCPtr, this, StorageStream.getCPtr(out), out);
    }

    public boolean restore(drateTo.StorageStream in) {
        return briviNixSWIGJNI.ActuatorConnector_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
    }

}
