/*
 * The outcome of initializing a deformable: whether it succeeded, the target and maximum error,
 * the resolution, the node count and the length. Deformable1D returns these reports as owning
 * wrappers, and one can also be built empty or from explicit values. The class manages its own
 * swigCMemOwn flag and frees its native object in delete() when it owns a non-referenced object.
 */
package evdeVex;

import agx.JavaBase;

public class Deformable1DInitializationReport extends JavaBase {
  public Deformable1DInitializationReport(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Deformable1DInitializationReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleared in delete() before the native release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * A referenced class that owns its pointer only drops ownership. Otherwise
   * delete_Deformable1DInitializationReport runs once, and super.delete() follows in every case.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
        }
    }
    else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            evdeVexSWIGJNI.delete_Deformable1DInitializationReport(swigCPtr);
        }
    }

    super.delete();
  }

  public Deformable1DInitializationReport() {
    this(evdeVexSWIGJNI.new_Deformable1DInitializationReport__SWIG_0(), true);
  }

  /**
   * The values are passed to native code in this order: targetError, maxError, resolution,
   * numNodes. getLength has no matching parameter, so its value comes from native code alone.
   */
  public Deformable1DInitializationReport(double targetError, double maxError, double resolution, long numNodes) {
    this(evdeVexSWIGJNI.new_Deformable1DInitializationReport__SWIG_1(targetError, maxError, resolution, numNodes), true);
  }

  /**
   * Returns the native verdict; the Java side does no comparison of maximum error against target
   * error.
   */
  public boolean successful() {
    return evdeVexSWIGJNI.Deformable1DInitializationReport_successful(swigCPtr, this);
  }

  public double getTargetError() {
    return evdeVexSWIGJNI.Deformable1DInitializationReport_getTargetError(swigCPtr, this);
  }

  public double getMaximumError() {
    return evdeVexSWIGJNI.Deformable1DInitializationReport_getMaximumError(swigCPtr, this);
  }

  public long getNumNodes() {
    return evdeVexSWIGJNI.Deformable1DInitializationReport_getNumNodes(swigCPtr, this);
  }

  public double getResolution() {
    return evdeVexSWIGJNI.Deformable1DInitializationReport_getResolution(swigCPtr, this);
  }

  public double getLength() {
    return evdeVexSWIGJNI.Deformable1DInitializationReport_getLength(swigCPtr, this);
  }

}
