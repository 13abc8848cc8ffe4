package agx;

/**
* Class defining the Constraint frames of the Hinge Constraint. 
*/
public class HingeFrame extends ConstraintFrame {
	public HingeFrame(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(HingeFrame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_HingeFrame(swigCPtr);}
			super.delete();
		}
	}

/**
* Default constructor
*/
	public HingeFrame() {
		this(agxSWIGJNI.new_HingeFrame__SWIG_0(), true);
	}

/**
* Construct the hinge frame given a center point (position in joint) and a rotation axis (dominant direction of the frame)
* \param center - Position of the hinge (center of rotation)
* \param axis - Dominant coordinate frame direction
*/
	public HingeFrame(Vec3 center, Vec3 axis) {
		// Center and axis are passed by native handle, and the axis becomes the dominant frame
		// direction.
		this(agxSWIGJNI.new_HingeFrame__SWIG_1(Vec3.getCPtr(center), Vec3.getCPtr(axis)), true);
	}

	/**
	 * Changes only the axis. setHinge sets the center and axis together.
	 */
	public void setAxis(Vec3 axis) {
		agxSWIGJNI.HingeFrame_setAxis(swigCPtr, this, Vec3.getCPtr(axis));
	}

	public void setCenter(Vec3 center) {
		agxSWIGJNI.HingeFrame_setCenter(swigCPtr, this, Vec3.getCPtr(center));
	}

/**
* Set the hinge frame given a center point (position in joint) and a rotation axis (dominant direction of the frame).
* \param center - Position of the hinge (center of rotation)
* \param axis - Dominant coordinate frame direction
*/
	public void setHinge(Vec3 center, Vec3 axis) {
		agxSWIGJNI.HingeFrame_setHinge(swigCPtr, this, Vec3.getCPtr(center), Vec3.getCPtr(axis));
	}

/**
* Retrieve the hinge's rotational axis.
*/
	public Vec3 getAxis() {
		// The returned Vec3 does not own the native vector (false), so deleting it leaves the
		// frame untouched.
		return new Vec3(agxSWIGJNI.HingeFrame_getAxis(swigCPtr, this), false);
	}

}
