package agx;

import drateTo.StorageStream;

import java.math.BigInteger;

/**
 * Java proxy for a native constraint implementation. Each method passes swigCPtr and this object
 * to the native side, and does nothing in Java beyond that.
 */
public class HighLevelConstraintImplementation extends ConstraintImplementation {
	/**
	 * cMemoryOwn decides whether delete() may destroy the native object. Pass false for handles
	 * owned elsewhere.
	 */
	public HighLevelConstraintImplementation(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Returns 0 for null, so native calls receive a null pointer and Java throws no
	 * NullPointerException.
	 */
	public static long getCPtr(HighLevelConstraintImplementation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * There are two release paths. A reference-counted class leaves the release to the base
	 * delete(). Otherwise the native destructor runs, and swigCMemOwn is cleared first so a second
	 * call cannot destroy the object again.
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
				agxSWIGJNI.delete_HighLevelConstraintImplementation(swigCPtr);}
			super.delete();
		}
	}

/**
* Default constructor.
*/
	public HighLevelConstraintImplementation() {
		// The new native object is owned by this proxy (true), so delete() destroys it.
		this(agxSWIGJNI.new_HighLevelConstraintImplementation(), true);
	}

/**
* Overridable method to test if this object is valid.
* \return - true (valid) or false (invalid)
*/
	public boolean updateValid() {
		return agxSWIGJNI.HighLevelConstraintImplementation_updateValid(swigCPtr, this);
	}

	public void prepare() {
		agxSWIGJNI.HighLevelConstraintImplementation_prepare(swigCPtr, this);
	}

	public boolean rebind() {
		return agxSWIGJNI.HighLevelConstraintImplementation_rebind(swigCPtr, this);
	}

	public void setEnableComputeForces(boolean enable) {
		agxSWIGJNI.HighLevelConstraintImplementation_setEnableComputeForces(swigCPtr, this, enable);
	}

	public boolean getEnableComputeForces() {
		return agxSWIGJNI.HighLevelConstraintImplementation_getEnableComputeForces(swigCPtr, this);
	}

	/**
	 * bodyIndex is a BigInteger so the full unsigned native index range fits. Results are written
	 * into retForce and retTorque, and a null Vec3 reaches the native side as a 0 pointer.
	 */
	public boolean getLastForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastForce__SWIG_0(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
	}

	public boolean getLastForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastForce__SWIG_1(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
	}

/**
* Retrieve the total force applied on the provided rigid body by this Constraint during the last step, if exists.
* 
* \param rb - Rigid body of interest
* \param retForce - If non NULL, this will contain the current total force after the method returns.
* \param retTorque - If non NULL, this will contain the current total torque after the method returns.
* \param giveForceAtCm If true, the force is given at the center of mass.
* \return True if the retForce and/or retTorque has been updated, otherwise false.
*/
	public boolean getLastForce(RigidBody rb, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastForce__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
	}

/**
* Retrieve the total force applied on the provided rigid body by this Constraint during the last step, if exists.
* 
* \param rb - Rigid body of interest
* \param retForce - If non NULL, this will contain the current total force after the method returns.
* \param retTorque - If non NULL, this will contain the current total torque after the method returns.
* \return True if the retForce and/or retTorque has been updated, otherwise false.
*/
	public boolean getLastForce(RigidBody rb, Vec3 retForce, Vec3 retTorque) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastForce__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
	}

	/**
	 * Same contract as the index-based getLastForce, but gives the local force described for the
	 * RigidBody overloads.
	 */
	public boolean getLastLocalForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastLocalForce__SWIG_0(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
	}

	public boolean getLastLocalForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastLocalForce__SWIG_1(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
	}

/**
* Retrieve the total local force applied on the provided rigid body by this Constraint during the last step, if exists.
* 
* \param rb - Rigid body of interest
* \param retForce - If non NULL, this will contain the current total force after the method returns.
* \param retTorque - If non NULL, this will contain the current total torque after the method returns.
* \param giveForceAtCm If true, the force is given at the center of mass.
* \return True if the retForce and/or retTorque has been updated, otherwise false.
*/
	public boolean getLastLocalForce(RigidBody rb, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastLocalForce__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
	}

/**
* Retrieve the total local force applied on the provided rigid body by this Constraint during the last step, if exists.
* 
* \param rb - Rigid body of interest
* \param retForce - If non NULL, this will contain the current total force after the method returns.
* \param retTorque - If non NULL, this will contain the current total torque after the method returns.
* \return True if the retForce and/or retTorque has been updated, otherwise false.
*/
	public boolean getLastLocalForce(RigidBody rb, Vec3 retForce, Vec3 retTorque) {
		return agxSWIGJNI.HighLevelConstraintImplementation_getLastLocalForce__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
	}

/**
* Build the constraint data with the provided rigid bodies
* \param rb1 - rigid body
* \param rb1AttachmentFrame - ConstraintFrame for the rigid body 1
* \param rb2 - second rigid body
* \param rb2AttachmentFrame - ConstraintFrame for second rigid body
* \param callback - a callback pointer to be called with the constraint.
 */
	public boolean construct(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame, SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool callback) {
		// The callback crosses as a raw function handle, and null becomes 0.
		return agxSWIGJNI.HighLevelConstraintImplementation_construct__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame, SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool.getCPtr(callback));
	}

/**
* Build the constraint data with the provided rigid bodies
* \param rb1 - rigid body
* \param rb1AttachmentFrame - ConstraintFrame for the rigid body 1
* \param rb2 - second rigid body
* \param rb2AttachmentFrame - ConstraintFrame for second rigid body
 */
	public boolean construct(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
		return agxSWIGJNI.HighLevelConstraintImplementation_construct__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame);
	}

	/**
	 * A null a2 is passed on as a 0 pointer rather than rejected in Java.
	 */
	public boolean setupOneOrTwoBodySystem(RigidBodyAttachment a1, RigidBodyAttachment a2) {
		return agxSWIGJNI.HighLevelConstraintImplementation_setupOneOrTwoBodySystem(swigCPtr, this, RigidBodyAttachment.getCPtr(a1), a1, RigidBodyAttachment.getCPtr(a2), a2);
	}

	public boolean validateRigidBodiesAndAttachments(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
		return agxSWIGJNI.HighLevelConstraintImplementation_validateRigidBodiesAndAttachments(swigCPtr, this, RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame);
	}

	/**
	 * The returned Attachment does not own native memory (false), so deleting it never frees the
	 * constraint's attachment. Returns null when the native side returns 0.
	 */
	public Attachment userAPIgetAttachment(RigidBody rb) {
		long cPtr = agxSWIGJNI.HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
		return (cPtr == 0) ? null : new Attachment(cPtr, false);
	}

	/**
	 * Index overload with the same ownership and null rule as the RigidBody overload.
	 */
	public Attachment userAPIgetAttachment(BigInteger index) {
		long cPtr = agxSWIGJNI.HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_1(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Attachment(cPtr, false);
	}

	public AttachmentPair getAttachmentPair() {
		long cPtr = agxSWIGJNI.HighLevelConstraintImplementation_getAttachmentPair(swigCPtr, this);
		// Wrapped without ownership, as with the attachments.
		return (cPtr == 0) ? null : new AttachmentPair(cPtr, false);
	}

/**
* Retrieve an angle between the two rigid bodies, or between the rigid body and "no rigid body".
* \param dof - Degree of freedom on which to get the current angle
* \return - the angle betwen the two rigid bodies at attachment frame, measured around dof-axis.
*/
	public double getAngle(BigInteger dof) {
		// dof is a BigInteger so it can carry an unsigned native index.
		return agxSWIGJNI.HighLevelConstraintImplementation_getAngle__SWIG_0(swigCPtr, this, dof);
	}

/**
* Retrieve an angle between the two rigid bodies, or between the rigid body and "no rigid body".
* \return - the angle betwen the two rigid bodies at attachment frame.
*/
	public double getAngle() {
		return agxSWIGJNI.HighLevelConstraintImplementation_getAngle__SWIG_1(swigCPtr, this);
	}

	public boolean bodiesValid() {
		return agxSWIGJNI.HighLevelConstraintImplementation_bodiesValid(swigCPtr, this);
	}

	public void storeLightData(StorageStream str) {
		agxSWIGJNI.HighLevelConstraintImplementation_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

	public void restoreLightData(StorageStream str) {
		// Counterpart of storeLightData, and likewise works through the stream's native handle.
		agxSWIGJNI.HighLevelConstraintImplementation_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

}
