/*
 * Wraps a native hinge constraint in a Java object that holds its native pointer and an ownership
 * flag. Each constructor asks the native side to build the hinge, either from a HingeFrame or from
 * bodies with attachment frames, and takes ownership of the result. Every instance method passes
 * that pointer to agxSWIGJNI. Lifetime follows the native reference count through reference and
 * unreference, and the nested DOF type maps native degree-of-freedom numbers to named constants.
 */
package agx;

public class Hinge extends Constraint1DOF {
	public Hinge(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Returns 0 for null, so a null Hinge reaches native calls as a null pointer.
	 */
	public static long getCPtr(Hinge obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A reference-counted instance that owns memory is released through the base delete. Otherwise
	 * an owned pointer has its ownership flag cleared and an UnsupportedOperationException is
	 * thrown, so super.delete runs only when nothing is owned.
	 */
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");			}
			super.delete();
		}
	}

	public Hinge() {
		this(agxSWIGJNI.new_Hinge__SWIG_0(), true);
	}


	public Hinge(HingeFrame hf, RigidBody rb1, RigidBody rb2) {
		this(agxSWIGJNI.new_Hinge__SWIG_1(HingeFrame.getCPtr(hf), hf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
	}


	/**
	 * When rb2 is omitted, the native constructor is called with a single body.
	 */
	public Hinge(HingeFrame hf, RigidBody rb1) {
		this(agxSWIGJNI.new_Hinge__SWIG_2(HingeFrame.getCPtr(hf), hf, RigidBody.getCPtr(rb1), rb1), true);
	}


	public Hinge(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
		this(agxSWIGJNI.new_Hinge__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
	}


	public Hinge(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
		this(agxSWIGJNI.new_Hinge__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
	}


	public Hinge(RigidBody rb1, Frame rb1AttachmentFrame) {
		this(agxSWIGJNI.new_Hinge__SWIG_5(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
	}

	public boolean addRigidBody(RigidBody rb, Frame rbAttachmentFrame) {
		return agxSWIGJNI.Hinge_addRigidBody(swigCPtr, this, RigidBody.getCPtr(rb), rb, Frame.getCPtr(rbAttachmentFrame), rbAttachmentFrame);
	}


	public int getNumDOF() {
		return agxSWIGJNI.Hinge_getNumDOF(swigCPtr, this);
	}


	/**
	 * Synchronized together with unreference, so calls on the same Java object never interleave on
	 * the native count.
	 */
	public synchronized void reference() {
		agxSWIGJNI.Hinge_reference(swigCPtr, this);
	}


	public synchronized void unreference() {
		agxSWIGJNI.Hinge_unreference(swigCPtr, this);
	}


	public int getReferenceCount() {
		return agxSWIGJNI.Hinge_getReferenceCount(swigCPtr, this);
	}

	public static final class DOF {
		public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.Hinge_ALL_DOF_get());
		public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.Hinge_TRANSLATIONAL_1_get());
		public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.Hinge_TRANSLATIONAL_2_get());
		public final static DOF TRANSLATIONAL_3 = new DOF("TRANSLATIONAL_3", agxSWIGJNI.Hinge_TRANSLATIONAL_3_get());
		public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.Hinge_ROTATIONAL_1_get());
		public final static DOF ROTATIONAL_2 = new DOF("ROTATIONAL_2", agxSWIGJNI.Hinge_ROTATIONAL_2_get());
		public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.Hinge_NUM_DOF_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Lookup tries the array slot whose position equals the value first, then scans. For
		 * example, value 3 matching swigValues[3] returns at once, while value 9 fails the bound
		 * check on the seven-entry array and falls to the scan, which throws
		 * IllegalArgumentException if no constant matches.
		 */
		public static DOF swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private DOF(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private DOF(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// Moves swigNext one past the explicit value, so a name-only constant declared next
			// would continue the numbering from there.
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private DOF(String swigName, DOF swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * The order of this array must match the constants' values for the direct-index path in
		 * swigToEnum to hit.
		 */
		private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, ROTATIONAL_1, ROTATIONAL_2, NUM_DOF };
		/**
		 * Java runs this initializer after the constants above are built, so the value they set is
		 * replaced by 0 once class initialisation ends.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

}
