/*
 * Forwards to briviNixSWIGJNI with this object's native pointer. Its two public constructors build
 * the native actuator from either an agx.DistanceJoint or an agx.Prismatic, and the wrapper owns
 * the result.
 */
package briviNix;

public class TranslationalActuator extends Actuator1DOF {
	public TranslationalActuator(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(TranslationalActuator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * When isReferencedClass holds, only owned, nonzero pointers are freed, through super.delete.
	 * Otherwise, owning a nonzero pointer clears the ownership flag and throws, which leaves
	 * super.delete for a later call.
	 */
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn)
			{
				if (swigCPtr != 0) 
				{
					 super.delete();
				} 
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public TranslationalActuator(agx.DistanceJoint distance) {
		this(briviNixSWIGJNI.new_TranslationalActuator__SWIG_0(agx.DistanceJoint.getCPtr(distance), distance), true);
	}

	public TranslationalActuator(agx.Prismatic prismatic) {
		this(briviNixSWIGJNI.new_TranslationalActuator__SWIG_1(agx.Prismatic.getCPtr(prismatic), prismatic), true);
	}

	/**
	 * A zero address yields null; otherwise the returned TranslationalUnit wrapper does not own
	 * its native object.
	 */
	public TranslationalUnit getInputRod() {
		long cPtr = briviNixSWIGJNI.TranslationalActuator_getInputRod(swigCPtr, this);
		return (cPtr == 0) ? null : new TranslationalUnit(cPtr, false);
	}

	/**
	 * Only the address of types is passed, not the Java object as well, and side goes over as a
	 * plain int.
	 */
	@Override
	public void getConnectableDimensionTypes(briviNix.SWIGTYPE_p_agx__VectorT_int_t types, int side) {
		briviNixSWIGJNI.TranslationalActuator_getConnectableDimensionTypes(swigCPtr, this, briviNix.SWIGTYPE_p_agx__VectorT_int_t.getCPtr(types), side);
	}

	@Override
	public double calculateRelativeGradient() {
		return briviNixSWIGJNI.TranslationalActuator_calculateRelativeGradient(swigCPtr, this);
	}

	/**
	 * The returned Vec3 wraps native memory with ownership false.
	 */
	@Override
	public agx.Vec3 calculateLocalDirection(briviNix.SWIGTYPE_p_Side side, int dimensionType) {
		return new agx.Vec3(briviNixSWIGJNI.TranslationalActuator_calculateLocalDirection(swigCPtr, this, briviNix.SWIGTYPE_p_Side.getCPtr(side), dimensionType), false);
	}

	@Override
	public boolean store(drateTo.StorageStream str) {
		return briviNixSWIGJNI.TranslationalActuator_store(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
	}

	@Override
	public boolean restore(drateTo.StorageStream str) {
		return briviNixSWIGJNI.TranslationalActuator_restore(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
	}

}
