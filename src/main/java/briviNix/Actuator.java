/*
 * Java proxy for a native actuator that links rigid bodies through a constraint; every method
 * forwards the stored native pointer to a JNI call along with the proxy itself. Accessors that
 * return objects wrap the native result without taking ownership and map a zero pointer to null.
 * Sides are identified by opaque Side handles, and store/restore serialize the actuator through a
 * storage stream. reference, unreference and getReferenceCount expose the native reference count.
 */
package briviNix;

import agx.Constraint;
import agx.RigidBody;
import agx.Vec3;

import drateTo.StorageStream;

public class Actuator extends Unit {
    public Actuator(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Actuator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For a non-referenced actuator that owns its memory, ownership is cleared and an
     * UnsupportedOperationException is thrown. In that case super.delete() is never reached.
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
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            super.delete();
        }
    }

    public Constraint getConstraint() {
        // A returned 0 becomes null. A non-zero pointer is wrapped with ownership false, so the
        // Constraint proxy never frees it.
        long cPtr = briviNixSWIGJNI.Actuator_getConstraint__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new Constraint(cPtr, false);
    }

    public double calculateRelativeGradient() {
        return briviNixSWIGJNI.Actuator_calculateRelativeGradient(swigCPtr, this);
    }

    public double calculateRelativeValue() {
        return briviNixSWIGJNI.Actuator_calculateRelativeValue(swigCPtr, this);
    }

    /**
     * Unlike the other object accessors, this one has no zero check: the result is always wrapped
     * in a non-owning Vec3. dimensionType is passed through as a raw int.
     */
    public Vec3 calculateLocalDirection(SWIGTYPE_p_Side side, int dimensionType) {
        return new Vec3(briviNixSWIGJNI.Actuator_calculateLocalDirection(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side), dimensionType), false);
    }

    public RigidBody getRigidBody(SWIGTYPE_p_Side side) {
        long cPtr = briviNixSWIGJNI.Actuator_getRigidBody__SWIG_0(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
        return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public PhysicalDimension getPhysicalDimension(SWIGTYPE_p_Side side, int dimensionType) {
        long cPtr = briviNixSWIGJNI.Actuator_getPhysicalDimension__SWIG_0(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side), dimensionType);
        return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
    }

    public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t getTranslationalState(SWIGTYPE_p_Side side) {
        long cPtr = briviNixSWIGJNI.Actuator_getTranslationalState(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
        return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t(cPtr, false);
    }

    public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t getRotationalState(SWIGTYPE_p_Side side) {
        long cPtr = briviNixSWIGJNI.Actuator_getRotationalState(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
        return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t(cPtr, false);
    }

    public boolean reverseOrderRelativeConstraint() {
        return briviNixSWIGJNI.Actuator_reverseOrderRelativeConstraint(swigCPtr, this);
    }

    /**
     * companionIndex is a Side handle that picks which body unit to fetch. A zero result becomes
     * null.
     */
    public ActuatorBodyUnit getActuatorBodyUnit(SWIGTYPE_p_Side companionIndex) {
        long cPtr = briviNixSWIGJNI.Actuator_getActuatorBodyUnit__SWIG_0(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(companionIndex));
        return (cPtr == 0) ? null : new ActuatorBodyUnit(cPtr, false);
    }

    /**
     * This and the following vector getters wrap the native result without ownership, so the Java
     * Vec3 never frees the native vector.
     */
    public Vec3 getDir1() {
        return new Vec3(briviNixSWIGJNI.Actuator_getDir1(swigCPtr, this), false);
    }

    public Vec3 getDir2() {
        return new Vec3(briviNixSWIGJNI.Actuator_getDir2(swigCPtr, this), false);
    }

    public Vec3 getCmToAnchorPos1() {
        return new Vec3(briviNixSWIGJNI.Actuator_getCmToAnchorPos1(swigCPtr, this), false);
    }

    public Vec3 getCmToAnchorPos2() {
        return new Vec3(briviNixSWIGJNI.Actuator_getCmToAnchorPos2(swigCPtr, this), false);
    }

    public Vec3 getSeparation() {
        return new Vec3(briviNixSWIGJNI.Actuator_getSeparation(swigCPtr, this), false);
    }

    /**
     * Both the stream's pointer and the stream proxy are passed, which keeps the proxy reachable
     * during the native call. The boolean returned is the native result.
     */
    public boolean store(drateTo.StorageStream out) {
        return briviNixSWIGJNI.Actuator_store__SWIG_0(swigCPtr, this, StorageStream.getCPtr(out), out);
    }

    public boolean restore(drateTo.StorageStream in) {
        return briviNixSWIGJNI.Actuator_restore__SWIG_0(swigCPtr, this, StorageStream.getCPtr(in), in);
    }

    /**
     * reference and unreference are synchronized on the proxy, so count changes made from several
     * Java threads through the same proxy run one at a time.
     */
    public synchronized void reference() {
        briviNixSWIGJNI.Actuator_reference(swigCPtr, this);
    }

    public synchronized void unreference() {
        briviNixSWIGJNI.Actuator_unreference(swigCPtr, this);
    }

    public int getReferenceCount() {
        return briviNixSWIGJNI.Actuator_getReferenceCount(swigCPtr, this);
    }

}
