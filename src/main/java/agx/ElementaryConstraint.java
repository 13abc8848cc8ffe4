/*
 * Wraps a native elementary constraint made of rows, with compliance, elasticity, damping, force
 * range and current force, each reachable through overloads with or without a row argument. Row
 * indices and the row count cross the native boundary as BigInteger, while the compliance,
 * elasticity and damping setters take an int order instead. The lower-level calls getViolation,
 * getVelocity, getBounds, linearizeCompliance and postSolveCallback work on native double pointers
 * that the caller supplies.
 */
package agx;

import drateTo.StorageStream;

public class ElementaryConstraint extends Referenced {
  public ElementaryConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Uses the same release rules as DynamicsSystem: only a referenced class may release through
   * super.delete(), while a non-referenced, owning wrapper clears ownership and throws.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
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

  /**
   * The row overload and the no-argument overload reach separate native entries; both return a
   * non-owning wrapper, or null on pointer 0.
   */
  public RegularizationParameters getRegularizationParameters(java.math.BigInteger row) {
    long cPtr = agxSWIGJNI.ElementaryConstraint_getRegularizationParameters__SWIG_0(swigCPtr, this, row);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  public RegularizationParameters getRegularizationParameters() {
    long cPtr = agxSWIGJNI.ElementaryConstraint_getRegularizationParameters__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  /**
   * Setters take an int order, while the matching getters take a BigInteger row; the overload
   * without order calls a separate native entry.
   */
  public void setCompliance(double compliance, int order) {
    agxSWIGJNI.ElementaryConstraint_setCompliance__SWIG_0(swigCPtr, this, compliance, order);
  }

  public void setCompliance(double compliance) {
    agxSWIGJNI.ElementaryConstraint_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  public void setElasticity(double elasticity, int order) {
    agxSWIGJNI.ElementaryConstraint_setElasticity__SWIG_0(swigCPtr, this, elasticity, order);
  }

  public void setElasticity(double elasticity) {
    agxSWIGJNI.ElementaryConstraint_setElasticity__SWIG_1(swigCPtr, this, elasticity);
  }

  public double getCompliance(java.math.BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getCompliance__SWIG_0(swigCPtr, this, row);
  }

  public double getCompliance() {
    return agxSWIGJNI.ElementaryConstraint_getCompliance__SWIG_1(swigCPtr, this);
  }

  public double getElasticity(java.math.BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getElasticity__SWIG_0(swigCPtr, this, row);
  }

  public double getElasticity() {
    return agxSWIGJNI.ElementaryConstraint_getElasticity__SWIG_1(swigCPtr, this);
  }

  public void setDamping(double d, int order) {
    agxSWIGJNI.ElementaryConstraint_setDamping__SWIG_0(swigCPtr, this, d, order);
  }

  public void setDamping(double d) {
    agxSWIGJNI.ElementaryConstraint_setDamping__SWIG_1(swigCPtr, this, d);
  }

  public double getDamping(java.math.BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getDamping__SWIG_0(swigCPtr, this, row);
  }

  public double getDamping() {
    return agxSWIGJNI.ElementaryConstraint_getDamping__SWIG_1(swigCPtr, this);
  }

  /**
   * The row count comes back as a BigInteger, the same type the row arguments take.
   */
  public java.math.BigInteger getNumRows() {
    return agxSWIGJNI.ElementaryConstraint_getNumRows(swigCPtr, this);
  }

  /**
   * Four overloads cover a RangeReal or a lower/upper pair, each with or without a row; for
   * example, setForceRange(-10, 10) goes to the native entry that takes no row.
   */
  public void setForceRange(RangeReal range, java.math.BigInteger row) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(range), range, row);
  }

  public void setForceRange(RangeReal range) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_1(swigCPtr, this, RangeReal.getCPtr(range), range);
  }

  public void setForceRange(double lower, double upper, java.math.BigInteger row) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_2(swigCPtr, this, lower, upper, row);
  }

  public void setForceRange(double lower, double upper) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_3(swigCPtr, this, lower, upper);
  }

  /**
   * Wraps the native range with ownership false and makes no zero check, so it never returns null.
   */
  public RangeReal getForceRange(java.math.BigInteger row) {
    return new RangeReal(agxSWIGJNI.ElementaryConstraint_getForceRange__SWIG_0(swigCPtr, this, row), false);
  }

  public RangeReal getForceRange() {
    return new RangeReal(agxSWIGJNI.ElementaryConstraint_getForceRange__SWIG_1(swigCPtr, this), false);
  }

  public void setName(String Name) {
    agxSWIGJNI.ElementaryConstraint_setName(swigCPtr, this, Name);
  }

  public String getName() {
    return agxSWIGJNI.ElementaryConstraint_getName(swigCPtr, this);
  }

  /**
   * Returns an opaque pointer to native doubles, or null on pointer 0; no length travels with it.
   */
  public SWIGTYPE_p_double getCurrentForces() {
    long cPtr = agxSWIGJNI.ElementaryConstraint_getCurrentForces(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double getCurrentForce(java.math.BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getCurrentForce__SWIG_0(swigCPtr, this, row);
  }

  public double getCurrentForce() {
    return agxSWIGJNI.ElementaryConstraint_getCurrentForce__SWIG_1(swigCPtr, this);
  }

  public void setEnable(boolean flag) {
    agxSWIGJNI.ElementaryConstraint_setEnable(swigCPtr, this, flag);
  }

  public boolean getEnable() {
    return agxSWIGJNI.ElementaryConstraint_getEnable(swigCPtr, this);
  }

  /**
   * isActive is a separate native query from getEnable.
   */
  public boolean isActive() {
    return agxSWIGJNI.ElementaryConstraint_isActive(swigCPtr, this);
  }

  public void prepare() {
    agxSWIGJNI.ElementaryConstraint_prepare(swigCPtr, this);
  }

  public void reset() {
    agxSWIGJNI.ElementaryConstraint_reset(swigCPtr, this);
  }

  public boolean isImpacting() {
    return agxSWIGJNI.ElementaryConstraint_isImpacting(swigCPtr, this);
  }

  /**
   * Only the raw pointer of violation is passed, not the Java object, unlike the calls that pass
   * both; the result comes back as a BigInteger.
   */
  public java.math.BigInteger getViolation(SWIGTYPE_p_double violation, java.math.BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(violation), row);
  }

  public java.math.BigInteger getVelocity(SWIGTYPE_p_double velocity, java.math.BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getVelocity(swigCPtr, this, SWIGTYPE_p_double.getCPtr(velocity), row);
  }

  /**
   * Passes bounds as pointer and object together with the row and h, and returns the native
   * BigInteger result.
   */
  public java.math.BigInteger getBounds(RangeReal bounds, java.math.BigInteger row, double h) {
    return agxSWIGJNI.ElementaryConstraint_getBounds(swigCPtr, this, RangeReal.getCPtr(bounds), bounds, row, h);
  }

  /**
   * Passes both double pointers and the minComp value straight to native code.
   */
  public void linearizeCompliance(SWIGTYPE_p_double violation, SWIGTYPE_p_double eps, double minComp) {
    agxSWIGJNI.ElementaryConstraint_linearizeCompliance(swigCPtr, this, SWIGTYPE_p_double.getCPtr(violation), SWIGTYPE_p_double.getCPtr(eps), minComp);
  }

  /**
   * Passes delta_lambda as a raw pointer together with the row and h, and returns the native
   * BigInteger result.
   */
  public java.math.BigInteger postSolveCallback(SWIGTYPE_p_double delta_lambda, java.math.BigInteger row, double h) {
    return agxSWIGJNI.ElementaryConstraint_postSolveCallback(swigCPtr, this, SWIGTYPE_p_double.getCPtr(delta_lambda), row, h);
  }

  public void setAttachmentPair(AttachmentPair attachmentPair) {
    agxSWIGJNI.ElementaryConstraint_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(attachmentPair), attachmentPair);
  }

  public void storeLightData(StorageStream str) {
    agxSWIGJNI.ElementaryConstraint_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.ElementaryConstraint_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * Passes other as pointer and object, plus both BigInteger row indices, in a single native call.
   */
  public void copyRowFrom(ElementaryConstraint other, java.math.BigInteger rowFrom, java.math.BigInteger rowTo) {
    agxSWIGJNI.ElementaryConstraint_copyRowFrom(swigCPtr, this, ElementaryConstraint.getCPtr(other), other, rowFrom, rowTo);
  }

}
