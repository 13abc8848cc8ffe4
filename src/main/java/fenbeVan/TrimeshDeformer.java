/*
 * Wraps a step-event listener built from a Trimesh and the Geometry holding it. Every call is
 * forwarded to fenbeVanSWIGJNI together with the wrapper's own handle. last(timeStamp) overrides
 * the listener callback, while update() can also be called directly. The collision-geometry flag
 * is set and read back through a matching setter and getter.
 */
package fenbeVan;

import agx.Frame;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.Trimesh;

import elteZa.StepEventListener;

public class TrimeshDeformer extends StepEventListener {
	public TrimeshDeformer(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}
	
	public static long getCPtr(TrimeshDeformer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			// An owning wrapper of a referenced class is released through StepEventListener's
			// delete().
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				// Direct destruction is not available, so an owning wrapper that is not a
				// referenced class clears its flag and throws instead.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}
	
	public TrimeshDeformer(Trimesh trimesh, Geometry trimeshGeometry) {
		// Passes the handle and object of both trimesh and trimeshGeometry, and owns the result.
		this(fenbeVanSWIGJNI.new_TrimeshDeformer(Trimesh.getCPtr(trimesh), trimesh, Geometry.getCPtr(trimeshGeometry), trimeshGeometry), true);
	}
	
	public boolean activateDualFrameInterapolation(Frame interpolationFrame1, Frame interpolationFrame2, Vec3 localMeshDir) {
		// Passes both frames as handle plus object but localMeshDir as a handle only. The boolean
		// result comes straight from the native side.
		return fenbeVanSWIGJNI.TrimeshDeformer_activateDualFrameInterapolation(swigCPtr, this, Frame.getCPtr(interpolationFrame1), interpolationFrame1, Frame.getCPtr(interpolationFrame2), interpolationFrame2, Vec3.getCPtr(localMeshDir));
	}
	
	public void update() {
		fenbeVanSWIGJNI.TrimeshDeformer_update(swigCPtr, this);
	}
	
	@Override
	public void last(double timeStamp) {
		fenbeVanSWIGJNI.TrimeshDeformer_last(swigCPtr, this, timeStamp);
	}
	
	public Geometry getGeometry() {
		// Returns null for a zero handle. Otherwise each call gives a new wrapper built with
		// ownership false.
		long cPtr = fenbeVanSWIGJNI.TrimeshDeformer_getGeometry(swigCPtr, this);
		return (cPtr == 0) ? null : new Geometry(cPtr, false);
	}
	
	public Trimesh getTrimesh() {
		// Same pattern as getGeometry: null for a zero handle, otherwise a new non-owning Trimesh
		// wrapper.
		long cPtr = fenbeVanSWIGJNI.TrimeshDeformer_getTrimesh(swigCPtr, this);
		return (cPtr == 0) ? null : new Trimesh(cPtr, false);
	}
	
	public boolean isValid() {
		return fenbeVanSWIGJNI.TrimeshDeformer_isValid(swigCPtr, this);
	}
	
	public void setEnableUpdateCollisionGeometry(boolean enable) {
		// Sets the native flag that getEnableUpdateCollisionGeometry reads back.
		fenbeVanSWIGJNI.TrimeshDeformer_setEnableUpdateCollisionGeometry(swigCPtr, this, enable);
	}
	
	public boolean getEnableUpdateCollisionGeometry() {
		return fenbeVanSWIGJNI.TrimeshDeformer_getEnableUpdateCollisionGeometry(swigCPtr, this);
	}
}
