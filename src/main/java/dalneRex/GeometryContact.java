/*
 * Wraps a native geometry contact, which holds its two geometries and rigid bodies, its contact
 * points, its material, an enable flag, a state and an opaque custom value. Every instance method
 * forwards swigCPtr and this to a native function. Results that refer to native objects come back
 * as non-owning wrappers, so the contact keeps ownership of its geometries, bodies, material and
 * point list. getGeometryPair is the exception: it returns an owning wrapper. The state constants
 * are read from native code during class initialization, so the native library must already be
 * loaded then.
 */
package dalneRex;

import agx.ContactMaterial;
import agx.JavaBase;
import agx.RigidBody;
import agx.Vec3f;

public class GeometryContact extends JavaBase {
	/**
	 * Set from the constructor argument; while it is false, delete never calls
	 * delete_GeometryContact.
	 */
	protected boolean swigCMemOwn;

	public GeometryContact(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(GeometryContact obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Follows the same rule as the collider: a referenced contact is only disowned, while an
	 * owned, non-referenced contact with a non-zero pointer is freed once.
	 */
	@Override
	protected synchronized void delete() {
		if (this.isReferencedClass()) {
			if (this.swigCMemOwn && this.swigCPtr != 0) {
				this.swigCMemOwn = false;
			}
		}
		else {
			if (this.swigCMemOwn && this.swigCPtr != 0) {
				this.swigCMemOwn = false;
				dalneRexSWIGJNI.delete_GeometryContact(this.swigCPtr);
			}
		}
		super.delete();
	}

	public GeometryContact() {
		this(dalneRexSWIGJNI.new_GeometryContact(), true);
	}

	public void clear() {
		dalneRexSWIGJNI.GeometryContact_clear(this.swigCPtr, this);
	}

	/**
	 * The Vec3f is built with ownership false, so it views native memory that it will not free.
	 */
	public Vec3f calculateRelativeVelocity(long index) {
		return new Vec3f(dalneRexSWIGJNI.GeometryContact_calculateRelativeVelocity__SWIG_0(this.swigCPtr, this, index), false);
	}

	public Vec3f calculateRelativeVelocity() {
		return new Vec3f(dalneRexSWIGJNI.GeometryContact_calculateRelativeVelocity__SWIG_1(this.swigCPtr, this), false);
	}

	/**
	 * The opaque-pointer overload passes only the raw pointer, without a Java object, unlike the
	 * ContactPoint overload below.
	 */
	public static  boolean calculateSurfaceVelocity(Geometry geometry1, Geometry geometry2, SWIGTYPE_p_LocalContactPoint p) {
		return dalneRexSWIGJNI.GeometryContact_calculateSurfaceVelocity__SWIG_0(Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, SWIGTYPE_p_LocalContactPoint.getCPtr(p));
	}

	public static  boolean calculateSurfaceVelocity(Geometry geometry1, Geometry geometry2, ContactPoint p) {
		return dalneRexSWIGJNI.GeometryContact_calculateSurfaceVelocity__SWIG_1(Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, ContactPoint.getCPtr(p), p);
	}

	/**
	 * ith selects one side of the contact; a native null comes back as Java null, not as a wrapper
	 * around pointer 0.
	 */
	public Geometry geometry(long ith) {
		long cPtr = dalneRexSWIGJNI.GeometryContact_geometry__SWIG_0(this.swigCPtr, this, ith);
		return (cPtr == 0) ? null : new Geometry(cPtr, false);
	}

	public RigidBody rigidBody(long ith) {
		long cPtr = dalneRexSWIGJNI.GeometryContact_rigidBody__SWIG_0(this.swigCPtr, this, ith);
		return (cPtr == 0) ? null : new RigidBody(cPtr, false);
	}

	/**
	 * Unlike geometry and rigidBody, this method has no null check: a non-owning vector wrapper is
	 * always created.
	 */
	public ContactPointVector points() {
		return new ContactPointVector(dalneRexSWIGJNI.GeometryContact_points__SWIG_0(this.swigCPtr, this), false);
	}

	public long getCustomData() {
		return dalneRexSWIGJNI.GeometryContact_getCustomData__SWIG_0(this.swigCPtr, this);
	}

	public void setCustomData(long data) {
		dalneRexSWIGJNI.GeometryContact_setCustomData(this.swigCPtr, this, data);
	}

	/**
	 * Both getMaterial overloads return a non-owning material or null; the boolean overload uses a
	 * separate native entry point.
	 */
	public ContactMaterial getMaterial() {
		long cPtr = dalneRexSWIGJNI.GeometryContact_getMaterial__SWIG_0(this.swigCPtr, this);
		return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
	}

	public ContactMaterial getMaterial(boolean createExternal) {
		long cPtr = dalneRexSWIGJNI.GeometryContact_getMaterial__SWIG_2(this.swigCPtr, this, createExternal);
		return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
	}

	/**
	 * Returns a short while the state constants below are int. Comparisons widen the short, but
	 * passing a constant to setState needs a narrowing cast.
	 */
	public short state() {
		return dalneRexSWIGJNI.GeometryContact_state(this.swigCPtr, this);
	}

	public void removeContactPoint(ContactPoint point) {
		dalneRexSWIGJNI.GeometryContact_removeContactPoint(this.swigCPtr, this, ContactPoint.getCPtr(point), point);
	}

	public void setEnable(boolean flag) {
		dalneRexSWIGJNI.GeometryContact_setEnable(this.swigCPtr, this, flag);
	}

	/**
	 * Returns the native int result unchanged rather than a boolean.
	 */
	public int contains(RigidBody rigidBody) {
		return dalneRexSWIGJNI.GeometryContact_contains__SWIG_0(this.swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody);
	}

	public int contains(Geometry geometry) {
		return dalneRexSWIGJNI.GeometryContact_contains__SWIG_1(this.swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	public boolean isEnabled() {
		return dalneRexSWIGJNI.GeometryContact_isEnabled(this.swigCPtr, this);
	}

	public boolean hasImpactingPoints() {
		return dalneRexSWIGJNI.GeometryContact_hasImpactingPoints(this.swigCPtr, this);
	}

	public void setGeometry(long ith, Geometry geom) {
		dalneRexSWIGJNI.GeometryContact_setGeometry(this.swigCPtr, this, ith, Geometry.getCPtr(geom), geom);
	}

	public void markForRemoval(boolean immediate) {
		dalneRexSWIGJNI.GeometryContact_markForRemoval(this.swigCPtr, this, immediate);
	}

	public boolean shouldBeCalled() {
		return dalneRexSWIGJNI.GeometryContact_shouldBeCalled(this.swigCPtr, this);
	}

	public void setMaterial(ContactMaterial mat) {
		dalneRexSWIGJNI.GeometryContact_setMaterial(this.swigCPtr, this, ContactMaterial.getCPtr(mat), mat);
	}

	public void setHasSurfaceVelocity(boolean flag) {
		dalneRexSWIGJNI.GeometryContact_setHasSurfaceVelocity(this.swigCPtr, this, flag);
	}

	/**
	 * This is the only accessor here that returns an owning wrapper, so deleting the GeometryPair
	 * frees the native pair it holds, under GeometryPair's delete rules.
	 */
	public GeometryPair getGeometryPair() {
		return new GeometryPair(dalneRexSWIGJNI.GeometryContact_getGeometryPair(this.swigCPtr, this), true);
	}

	public void setHasInternalMaterial(boolean flag) {
		dalneRexSWIGJNI.GeometryContact_setHasInternalMaterial(this.swigCPtr, this, flag);
	}

	public boolean getHasInternalMaterial() {
		return dalneRexSWIGJNI.GeometryContact_getHasInternalMaterial(this.swigCPtr, this);
	}

	public void setState(short state) {
		dalneRexSWIGJNI.GeometryContact_setState(this.swigCPtr, this, state);
	}

	/**
	 * Fixed at class initialization from native values; compare state() against these constants
	 * rather than literal numbers.
	 */
	public final static int NO_CONTACT = dalneRexSWIGJNI.GeometryContact_NO_CONTACT_get();
	public final static int IMPACT_STATE = dalneRexSWIGJNI.GeometryContact_IMPACT_STATE_get();
	public final static int CONTACT_STATE = dalneRexSWIGJNI.GeometryContact_CONTACT_STATE_get();
	public final static int SEPARATION_STATE = dalneRexSWIGJNI.GeometryContact_SEPARATION_STATE_get();

  }
