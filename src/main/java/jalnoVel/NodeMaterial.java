/*
 * Java wrapper around a native NodeMaterial object. Each getter and setter passes swigCPtr and the
 * wrapper itself to a static jalnoVelSWIGJNI method, so all state lives on the native side and
 * none is cached in Java. swigCMemOwn records whether this wrapper must free that native object;
 * it is set at construction and cleared in delete(). The six int constants at the end are read
 * from the native library once, when the class is initialized.
 */
package jalnoVel;

public
class NodeMaterial extends agx.JavaBase {
	/**
	 * True while this wrapper is responsible for freeing the native object; delete() clears it, so
	 * the object is freed at most once through this wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native address; pass cMemoryOwn true only when this wrapper should free it
	 * in delete(), false when something else owns it.
	 */
	public NodeMaterial(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		this.swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Returns 0 for a null wrapper, so native calls receive a zero pointer instead of Java
	 * throwing NullPointerException.
	 */
	public static long getCPtr(NodeMaterial obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so two threads cannot both see the ownership flag set and free the object
	 * twice. When isReferencedClass() is true the native object is never freed here and only the
	 * flag is dropped. super.delete() runs afterwards in both branches.
	 */
	protected synchronized void delete() {
		if (!isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				// Cleared before the native free, so a repeated delete() finds nothing left to
				// free.
				swigCMemOwn = false;
				jalnoVelSWIGJNI.delete_NodeMaterial(swigCPtr);
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0)
				swigCMemOwn = false;
		}
		super.delete();
	}

	/**
	 * Allocates a fresh native object and takes ownership of it.
	 */
	public NodeMaterial() {
		this(jalnoVelSWIGJNI.new_NodeMaterial(), true);
	}

	public boolean hasValidRestLength() {
		// Passing this along with the pointer keeps the wrapper reachable for the whole native
		// call.
		return jalnoVelSWIGJNI.NodeMaterial_hasValidRestLength(swigCPtr, this);
	}

	public boolean isStick() {
		return jalnoVelSWIGJNI.NodeMaterial_isStick__SWIG_0(swigCPtr, this);
	}

	/**
	 * This overload calls a separate native entry point from the no-argument form; dir is passed
	 * through unchanged.
	 */
	public boolean isStick(int dir) {
		return jalnoVelSWIGJNI.NodeMaterial_isStick__SWIG_1(swigCPtr, this, dir);
	}

	public void setActive(boolean active) {
		jalnoVelSWIGJNI.NodeMaterial_setActive(swigCPtr, this, active);
	}

	public boolean getActive() {
		return jalnoVelSWIGJNI.NodeMaterial_getActive(swigCPtr, this);
	}

	public void setStick(boolean stick, int dir) {
		jalnoVelSWIGJNI.NodeMaterial_setStick(swigCPtr, this, stick, dir);
	}

	public double getFrictionCoefficient(int dir) {
		return jalnoVelSWIGJNI.NodeMaterial_getFrictionCoefficient(swigCPtr, this, dir);
	}

	public double getKinematicContactNodeVelocityScale(int dir) {
		return jalnoVelSWIGJNI.NodeMaterial_getKinematicContactNodeVelocityScale(swigCPtr, this, dir);
	}

	public void setFrictionCoefficient(double coeff, int dir) {
		jalnoVelSWIGJNI.NodeMaterial_setFrictionCoefficient__SWIG_0(swigCPtr, this, coeff, dir);
	}

	/**
	 * The overload without dir has its own native entry point, and how it treats directions is
	 * decided natively.
	 */
	public void setFrictionCoefficient(double coeff) {
		jalnoVelSWIGJNI.NodeMaterial_setFrictionCoefficient__SWIG_1(swigCPtr, this, coeff);
	}

	public void setKinematicContactNodeVelocityScale(double scaler, int dir) {
		jalnoVelSWIGJNI.NodeMaterial_setKinematicContactNodeVelocityScale__SWIG_0(swigCPtr, this, scaler, dir);
	}

	public void setKinematicContactNodeVelocityScale(double scaler) {
		jalnoVelSWIGJNI.NodeMaterial_setKinematicContactNodeVelocityScale__SWIG_1(swigCPtr, this, scaler);
	}

	public boolean getEnable() {
		return jalnoVelSWIGJNI.NodeMaterial_getEnable(swigCPtr, this);
	}

	public boolean isEnabled() {
		return jalnoVelSWIGJNI.NodeMaterial_isEnabled(swigCPtr, this);
	}

	public int getActiveDirection() {
		return jalnoVelSWIGJNI.NodeMaterial_getActiveDirection(swigCPtr, this);
	}

	public double getMaxForce(int dir) {
		return jalnoVelSWIGJNI.NodeMaterial_getMaxForce(swigCPtr, this, dir);
	}

	public boolean isInfCoefficient(int dir) {
		return jalnoVelSWIGJNI.NodeMaterial_isInfCoefficient(swigCPtr, this, dir);
	}

	public double getNormalForceMagnitude() {
		return jalnoVelSWIGJNI.NodeMaterial_getNormalForceMagnitude(swigCPtr, this);
	}

	public void toggleGoForward() {
		jalnoVelSWIGJNI.NodeMaterial_toggleGoForward(swigCPtr, this);
	}

	public boolean getGoForward() {
		return jalnoVelSWIGJNI.NodeMaterial_getGoForward(swigCPtr, this);
	}

	public boolean goForwardIsDirty() {
		return jalnoVelSWIGJNI.NodeMaterial_goForwardIsDirty(swigCPtr, this);
	}

	public void setGoForwardIsDirty() {
		jalnoVelSWIGJNI.NodeMaterial_setGoForwardIsDirty(swigCPtr, this);
	}

	public void resetGoForwardIsDirty() {
		jalnoVelSWIGJNI.NodeMaterial_resetGoForwardIsDirty(swigCPtr, this);
	}

	public void updateStick(double tension) {
		jalnoVelSWIGJNI.NodeMaterial_updateStick(swigCPtr, this, tension);
	}

	public void setInvalidRestLength() {
		jalnoVelSWIGJNI.NodeMaterial_setInvalidRestLength(swigCPtr, this);
	}

	public void reverse() {
		jalnoVelSWIGJNI.NodeMaterial_reverse(swigCPtr, this);
	}

	public double getRestLength() {
		return jalnoVelSWIGJNI.NodeMaterial_getRestLength(swigCPtr, this);
	}

	public double getViolation() {
		return jalnoVelSWIGJNI.NodeMaterial_getViolation(swigCPtr, this);
	}

	/**
	 * These values are fetched from the native library during class initialization, so they are
	 * not compile-time constants, and the class fails to initialize if these native getters cannot
	 * be linked.
	 */
	public final static int NEGATIVE = jalnoVelSWIGJNI.NodeMaterial_NEGATIVE_get();
	public final static int POSITIVE = jalnoVelSWIGJNI.NodeMaterial_POSITIVE_get();
	public final static int BOTH = jalnoVelSWIGJNI.NodeMaterial_BOTH_get();
	public final static int GO_FORWARD = jalnoVelSWIGJNI.NodeMaterial_GO_FORWARD_get();
	public final static int IS_DIRTY = jalnoVelSWIGJNI.NodeMaterial_IS_DIRTY_get();
	public final static int FIX_FRICTION_DIRECTION = jalnoVelSWIGJNI.NodeMaterial_FIX_FRICTION_DIRECTION_get();

}
