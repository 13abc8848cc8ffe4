/*
 * Wraps an owned native object and exposes four int constants: X_AXIS, Y_AXIS, Z_AXIS and
 * MINIMIZE_VOLUME.
 */
package fenbeVan;

import agx.JavaBase;

public class ShapeOrientation extends JavaBase {
	protected boolean swigCMemOwn;
	
	public ShapeOrientation(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr(ShapeOrientation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
			}
		} else {
			// An owning wrapper that is not a referenced class clears its flag and then destroys
			// the object through delete_ShapeOrientation.
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_ShapeOrientation(swigCPtr);
			}
		}
		super.delete();
	}
	
	public ShapeOrientation() {
		this(fenbeVanSWIGJNI.new_ShapeOrientation(), true);
	}
	
	/**
	 * These values are read from fenbeVanSWIGJNI once, when the class initialises, so compare
	 * against the fields rather than against hard-coded numbers.
	 */
	public static final int X_AXIS = fenbeVanSWIGJNI.ShapeOrientation_X_AXIS_get();
	public static final int Y_AXIS = fenbeVanSWIGJNI.ShapeOrientation_Y_AXIS_get();
	public static final int Z_AXIS = fenbeVanSWIGJNI.ShapeOrientation_Z_AXIS_get();
	public static final int MINIMIZE_VOLUME = fenbeVanSWIGJNI.ShapeOrientation_MINIMIZE_VOLUME_get();
}
