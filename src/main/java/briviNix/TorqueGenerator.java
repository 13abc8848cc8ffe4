/*
 * Forwards every method to briviNixSWIGJNI with this object's native pointer. The public
 * constructor builds a native object from a RotationalDimension, and this wrapper takes ownership
 * of that object.
 */
package briviNix;

public class TorqueGenerator extends PowerGenerator {
	public TorqueGenerator(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(TorqueGenerator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * In the referenced branch, an owned nonzero pointer is passed on to super.delete. In the
	 * other branch, ownership is cleared before the exception is thrown, so a repeated call
	 * reaches super.delete instead.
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

	/**
	 * Passes true so this wrapper owns the newly created native object, unlike wrappers built from
	 * returned addresses.
	 */
	public TorqueGenerator(RotationalDimension dimension) {
		this(briviNixSWIGJNI.new_TorqueGenerator(RotationalDimension.getCPtr(dimension), dimension), true);
	}

	@Override
	public double variableLookupFunction() {
		return briviNixSWIGJNI.TorqueGenerator_variableLookupFunction(swigCPtr, this);
	}

	@Override
	public double resultScalerFunction() {
		return briviNixSWIGJNI.TorqueGenerator_resultScalerFunction(swigCPtr, this);
	}

	@Override
	public boolean store(drateTo.StorageStream str) {
		return briviNixSWIGJNI.TorqueGenerator_store(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
	}

	@Override
	public boolean restore(drateTo.StorageStream str) {
		return briviNixSWIGJNI.TorqueGenerator_restore(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
	}

}
