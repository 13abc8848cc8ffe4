/*
 * Exposes native contact calculation between two Geometry objects as static calls. It also manages
 * the lifecycle of a native collider instance. Each calculateContacts overload turns its wrappers
 * into native pointers with getCPtr and forwards them, with any flags and thresholds, to one
 * numbered native entry point. Overloads taking a LocalGeometryContact fill that caller-owned
 * result in place, while those without it return a new result that this side owns. The constructor
 * and delete share the swigCMemOwn flag to decide whether the native collider is freed.
 */
package dalneRex;

import agx.JavaBase;

import java.math.BigInteger;

/**
 * Java wrapper over a native collider; every call forwards the native handle and the Java object
 * to dalneRexSWIGJNI.
 */
public class GeometryCollider extends JavaBase {
	/**
	 * True when this wrapper is responsible for the native collider; delete clears it before
	 * freeing, so a repeated delete never frees twice.
	 */
	protected boolean swigCMemOwn;

	public GeometryCollider(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Maps null to 0, so a missing argument reaches native code as a null pointer instead of
	 * throwing NullPointerException here.
	 */
	public static long getCPtr(GeometryCollider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A referenced object only drops ownership and is never freed through delete_GeometryCollider.
	 * Any other object is freed natively once, and only when it is owned and has a non-zero
	 * pointer. super.delete runs in both branches.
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
				dalneRexSWIGJNI.delete_GeometryCollider(this.swigCPtr);
			}
		}
		super.delete();
	}

	/**
	 * Writes into result rather than allocating one. Each Java object is passed beside its
	 * pointer, which keeps it reachable during the native call. The shorter overloads below drop
	 * trailing arguments from the right and leave those settings to the native side.
	 */
	public static  void calculateContacts(Geometry geom1, Geometry geom2, LocalGeometryContact result, boolean useContactAreaApproach, boolean contactReductionEnable, BigInteger contactReductionThreshold, BigInteger contactReductionBinResolution) {
		dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_0(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, LocalGeometryContact.getCPtr(result), result, useContactAreaApproach, contactReductionEnable, contactReductionThreshold, contactReductionBinResolution);
	}

	public static  void calculateContacts(Geometry geom1, Geometry geom2, LocalGeometryContact result, boolean useContactAreaApproach, boolean contactReductionEnable, BigInteger contactReductionThreshold) {
		dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_1(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, LocalGeometryContact.getCPtr(result), result, useContactAreaApproach, contactReductionEnable, contactReductionThreshold);
	}

	public static  void calculateContacts(Geometry geom1, Geometry geom2, LocalGeometryContact result, boolean useContactAreaApproach, boolean contactReductionEnable) {
		dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_2(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, LocalGeometryContact.getCPtr(result), result, useContactAreaApproach, contactReductionEnable);
	}

	public static  void calculateContacts(Geometry geom1, Geometry geom2, LocalGeometryContact result, boolean useContactAreaApproach) {
		dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_3(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, LocalGeometryContact.getCPtr(result), result, useContactAreaApproach);
	}

	public static  void calculateContacts(Geometry geom1, Geometry geom2, LocalGeometryContact result) {
		dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_4(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, LocalGeometryContact.getCPtr(result), result);
	}

	/**
	 * Wraps the native result with ownership true, so the returned LocalGeometryContact is
	 * responsible for freeing that native object.
	 */
	public static  LocalGeometryContact calculateContacts(Geometry geom1, Geometry geom2, boolean useContactAreaApproach, boolean contactReductionEnable, BigInteger contactReductionThreshold, BigInteger contactReductionBinResolution) {
		return new LocalGeometryContact(dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_5(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, useContactAreaApproach, contactReductionEnable, contactReductionThreshold, contactReductionBinResolution), true);
	}

	public static  LocalGeometryContact calculateContacts(Geometry geom1, Geometry geom2, boolean useContactAreaApproach, boolean contactReductionEnable, BigInteger contactReductionThreshold) {
		return new LocalGeometryContact(dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_6(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, useContactAreaApproach, contactReductionEnable, contactReductionThreshold), true);
	}

	public static  LocalGeometryContact calculateContacts(Geometry geom1, Geometry geom2, boolean useContactAreaApproach, boolean contactReductionEnable) {
		return new LocalGeometryContact(dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_7(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, useContactAreaApproach, contactReductionEnable), true);
	}

	public static  LocalGeometryContact calculateContacts(Geometry geom1, Geometry geom2, boolean useContactAreaApproach) {
		return new LocalGeometryContact(dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_8(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2, useContactAreaApproach), true);
	}

	/**
	 * Takes only the two geometries; a null geometry reaches native code as pointer 0 through
	 * getCPtr.
	 */
	public static  LocalGeometryContact calculateContacts(Geometry geom1, Geometry geom2) {
		return new LocalGeometryContact(dalneRexSWIGJNI.GeometryCollider_calculateContacts__SWIG_9(Geometry.getCPtr(geom1), geom1, Geometry.getCPtr(geom2), geom2), true);
	}

	/**
	 * Creates a native collider and takes ownership of it, so delete frees it unless the object is
	 * a referenced class.
	 */
	public GeometryCollider() {
		this(dalneRexSWIGJNI.new_GeometryCollider(), true);
	}

  }
