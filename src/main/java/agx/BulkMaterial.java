/*
 * Wraps a native bulk material, a Referenced object with density, Young's modulus, Poisson's
 * ratio, damping, viscosity and a minimum and maximum elastic rest length. Each getter and setter
 * forwards to agxSWIGJNI with the stored swigCPtr, copy hands another material's pointer to the
 * native copy, and isDirty reports a native flag.
 */
package agx;

public class BulkMaterial extends Referenced {
	public BulkMaterial(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(BulkMaterial obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * Native destruction is not reachable from Java. An owning, non-referenced wrapper drops
	 * ownership and throws UnsupportedOperationException before super.delete runs. A referenced
	 * class that owns its object leaves cleanup to super.delete, and an unowned referenced one is
	 * left alone.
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

  /**
   * The new wrapper owns the native material it allocates.
   */
  public BulkMaterial() {
    this(agxSWIGJNI.new_BulkMaterial(), true);
  }
  public void setDensity(double density) {  agxSWIGJNI.BulkMaterial_setDensity(swigCPtr, this, density);  }
  public double getDensity() {  return agxSWIGJNI.BulkMaterial_getDensity(swigCPtr, this);  }
  public void setYoungsModulus(double value) {  agxSWIGJNI.BulkMaterial_setYoungsModulus(swigCPtr, this, value);  }
  public double getYoungsModulus() {  return agxSWIGJNI.BulkMaterial_getYoungsModulus(swigCPtr, this);  }
  public void setPoissonsRatio(double value) {  agxSWIGJNI.BulkMaterial_setPoissonsRatio(swigCPtr, this, value);  }
  public double getPoissonsRatio() {  return agxSWIGJNI.BulkMaterial_getPoissonsRatio(swigCPtr, this);  }
  public double getDamping() {  return agxSWIGJNI.BulkMaterial_getDamping(swigCPtr, this);  }
  public void setDamping(double damping) {  agxSWIGJNI.BulkMaterial_setDamping(swigCPtr, this, damping);  }
  /**
   * Both limits go to the native side in one call, and the native boolean result is returned
   * unchanged.
   */
  public boolean setMinMaxElasticRestLength(double minElasticRestLength, double maxElasticRestLength) {  return agxSWIGJNI.BulkMaterial_setMinMaxElasticRestLength(swigCPtr, this, minElasticRestLength, maxElasticRestLength);  }
  public double getMinElasticRestLength() {  return agxSWIGJNI.BulkMaterial_getMinElasticRestLength(swigCPtr, this);  }
  public double getMaxElasticRestLength() {  return agxSWIGJNI.BulkMaterial_getMaxElasticRestLength(swigCPtr, this);  }
  /**
   * A null source reaches the native copy as pointer 0.
   */
  public void copy(BulkMaterial source) {  agxSWIGJNI.BulkMaterial_copy(swigCPtr, this, BulkMaterial.getCPtr(source), source);  }
  public void setViscosity(double viscosity) {  agxSWIGJNI.BulkMaterial_setViscosity(swigCPtr, this, viscosity);  }
  public double getViscosity() {  return agxSWIGJNI.BulkMaterial_getViscosity(swigCPtr, this);  }
  public boolean isDirty() {  return agxSWIGJNI.BulkMaterial_isDirty(swigCPtr, this);  }
}
