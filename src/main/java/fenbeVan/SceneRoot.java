/*
 * Wraps a scene-wide singleton that creates visuals for rigid bodies and geometries. Each
 * createVisual passes the receiver's handle plus the argument's handle and object, then returns
 * the boolean from the native side. object() fetches the current instance and setInstance replaces
 * it.
 */
package fenbeVan;

import agx.RigidBody;
import agx.Singleton;

import dalneRex.Geometry;

public class SceneRoot extends Singleton {
	public SceneRoot(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}
	
	public static long getCPtr(SceneRoot obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected synchronized void delete() {
		// An owning wrapper of a referenced class defers to super.delete(). Otherwise the C++
		// destructor cannot be reached, so an owning wrapper clears its flag and throws.
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}
	
	public static SceneRoot object() {
		long cPtr = fenbeVanSWIGJNI.SceneRoot_object();
		// Returns null when no instance exists. Otherwise each call gives a new non-owning
		// wrapper, so compare instances by getCPtr rather than with ==.
		return (cPtr == 0) ? null : new SceneRoot(cPtr, false);
	}
	
	public boolean createVisual(RigidBody body, float alpha) {
		return fenbeVanSWIGJNI.SceneRoot_createVisual__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body, alpha);
	}
	
	public boolean createVisual(RigidBody rb) {
		return fenbeVanSWIGJNI.SceneRoot_createVisual__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}
	
	public boolean createVisual(Geometry geo, float alpha) {
		return fenbeVanSWIGJNI.SceneRoot_createVisual__SWIG_2(swigCPtr, this, Geometry.getCPtr(geo), geo, alpha);
	}
	
	public boolean createVisual(Geometry geo) {
		return fenbeVanSWIGJNI.SceneRoot_createVisual__SWIG_3(swigCPtr, this, Geometry.getCPtr(geo), geo);
	}
	
	public static void setInstance(SceneRoot baseInstance) {
		// A null baseInstance is passed as handle 0.
		fenbeVanSWIGJNI.SceneRoot_setInstance(SceneRoot.getCPtr(baseInstance), baseInstance);
	}
}
