/*
 * Proxy for a native unit that ties an actuator to a rigid body and its rotational and
 * translational dimensions. It is created natively either from an actuator, another constraint and
 * an index into that constraint, or with no arguments. Both constructors make the proxy own the
 * new native object. Getters return non-owning wrappers, or null for a zero pointer.
 */
package briviNix;

import agx.Constraint;
import agx.RigidBody;

import drateTo.StorageStream;

public class ActuatorBodyUnit extends Unit {
    public ActuatorBodyUnit(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(ActuatorBodyUnit obj) {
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
     * indexIntoOtherConstraint selects a position inside otherConstraint, and a null actuator or
     * constraint is passed as pointer 0. The proxy takes ownership, yet for a non-referenced
     * object delete throws instead of freeing it.
     */
    public ActuatorBodyUnit(Actuator actuator, Constraint otherConstraint, int indexIntoOtherConstraint) {
        this(briviNixSWIGJNI.new_ActuatorBodyUnit__SWIG_0(Actuator.getCPtr(actuator), actuator, Constraint.getCPtr(otherConstraint), otherConstraint, indexIntoOtherConstraint), true);
    }

    public Actuator getActuator() {
        long cPtr = briviNixSWIGJNI.ActuatorBodyUnit_getActuator__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new Actuator(cPtr, false);
    }

    public boolean isInputAndOutput() {
        return briviNixSWIGJNI.ActuatorBodyUnit_isInputAndOutput(swigCPtr, this);
    }

    public RigidBody getRigidBody() {
        long cPtr = briviNixSWIGJNI.ActuatorBodyUnit_getRigidBody(swigCPtr, this);
        return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    /**
     * The dimension getters return opaque non-owning handles, with null standing for a zero native
     * pointer.
     */
    public SWIGTYPE_p_briviNix__ActuatorRotationalDimension getRotationalDimension() {
        long cPtr = briviNixSWIGJNI.ActuatorBodyUnit_getRotationalDimension(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__ActuatorRotationalDimension(cPtr, false);
    }

    public SWIGTYPE_p_briviNix__ActuatorTranslationalDimension getTranslationalDimension() {
        long cPtr = briviNixSWIGJNI.ActuatorBodyUnit_getTranslationalDimension(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__ActuatorTranslationalDimension(cPtr, false);
    }

    public boolean store(drateTo.StorageStream out) {
        return briviNixSWIGJNI.ActuatorBodyUnit_store(swigCPtr, this, StorageStream.getCPtr(out), out);
    }

    public boolean restore(drateTo.StorageStream in) {
        return briviNixSWIGJNI.ActuatorBodyUnit_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
    }

    /**
     * Creates a native unit without arguments and takes ownership of it.
     */
    public ActuatorBodyUnit() {
        this(briviNixSWIGJNI.new_ActuatorBodyUnit__SWIG_1(), true);
    }

}
