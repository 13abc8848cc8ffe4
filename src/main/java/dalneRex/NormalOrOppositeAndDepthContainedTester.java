/*
 * Wraps a native contact tester built from a normal vector and a depth, with an optional expected
 * appearance count, and forwards each Java call to a matching dalneRexSWIGJNI function by its
 * handle.
 */
package dalneRex;

import agx.Vec3;

public  class NormalOrOppositeAndDepthContainedTester extends ContactTester {

  public  NormalOrOppositeAndDepthContainedTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NormalOrOppositeAndDepthContainedTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, release is left to ContactTester.delete, and only while this
   * wrapper owns a nonzero handle.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Clearing ownership before the native free makes a repeated delete skip the free.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_NormalOrOppositeAndDepthContainedTester(swigCPtr);
      }
      super.delete();
    }
  }

  public NormalOrOppositeAndDepthContainedTester(Vec3 normal, double depth, long expectedNumAppearances) {
    this(dalneRexSWIGJNI.new_NormalOrOppositeAndDepthContainedTester__SWIG_0(Vec3.getCPtr(normal), depth, expectedNumAppearances), true);
  }

  public NormalOrOppositeAndDepthContainedTester(Vec3 normal, double depth) {
    this(dalneRexSWIGJNI.new_NormalOrOppositeAndDepthContainedTester__SWIG_1(Vec3.getCPtr(normal), depth), true);
  }

  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.NormalOrOppositeAndDepthContainedTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
