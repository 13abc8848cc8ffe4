/*
 * Wraps a native box friction model, a FrictionModel that computes a normal force for a contact
 * from two geometries, a point, a normal, depth, time step and point count. It also exposes native
 * reference counting through reference, unreference and getReferenceCount.
 */
package agx;

import dalneRex.Geometry;

public class BoxFrictionModel extends FrictionModel {
	public BoxFrictionModel(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(BoxFrictionModel obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * An owning wrapper that is not a referenced class cannot be freed from Java: it gives up
	 * ownership and throws UnsupportedOperationException before super.delete runs. An owning
	 * referenced class hands cleanup to super.delete, and a non-owning referenced one does
	 * nothing.
	 */
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr!=0) {
                                super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr!=0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
                        super.delete();
		}
	}

  public BoxFrictionModel(SolveType solveType) {
    this(agxSWIGJNI.new_BoxFrictionModel__SWIG_0(solveType.swigValue()), true);
  }
  public BoxFrictionModel() {
    this(agxSWIGJNI.new_BoxFrictionModel__SWIG_1(), true);
  }
  public double calculateNormalForce(Geometry geometry1, Geometry geometry2, Vec3 point, Vec3 normal, double depth, double dt, long numPoints) {  return agxSWIGJNI.BoxFrictionModel_calculateNormalForce(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth, dt, numPoints);  }
  public synchronized void reference() {  agxSWIGJNI.BoxFrictionModel_reference(swigCPtr, this);  }
  public synchronized void unreference() {  agxSWIGJNI.BoxFrictionModel_unreference(swigCPtr, this);  }
  public int getReferenceCount() {  return agxSWIGJNI.BoxFrictionModel_getReferenceCount(swigCPtr, this);  }

}
