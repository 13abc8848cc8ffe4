/*
 * Wraps a native contact tester built from a normal vector and a depth; the constructors create an
 * owned native object, and delete releases it either through ContactTester or directly.
 */
package dalneRex;

import agx.Vec3;

public  class OrthoNormalAndDepthContainedTester extends ContactTester {

  public  OrthoNormalAndDepthContainedTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so a missing tester reaches native code as a zero handle.
   */
  public static long getCPtr(OrthoNormalAndDepthContainedTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_OrthoNormalAndDepthContainedTester(swigCPtr);
      }
      // The base delete runs even when this wrapper did not own the native object.
      super.delete();
    }
  }

  public OrthoNormalAndDepthContainedTester(Vec3 normal, double depth, long expectedNumAppearances) {
    this(dalneRexSWIGJNI.new_OrthoNormalAndDepthContainedTester__SWIG_0(Vec3.getCPtr(normal), depth, expectedNumAppearances), true);
  }

  public OrthoNormalAndDepthContainedTester(Vec3 normal, double depth) {
    this(dalneRexSWIGJNI.new_OrthoNormalAndDepthContainedTester__SWIG_1(Vec3.getCPtr(normal), depth), true);
  }

  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.OrthoNormalAndDepthContainedTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
