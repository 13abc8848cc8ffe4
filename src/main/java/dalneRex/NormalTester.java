/*
 * Wraps a native contact tester built from a normal vector, with an optional expected appearance
 * count, and forwards testContacts through dalneRexSWIGJNI.
 */
package dalneRex;

import agx.Vec3;

public  class NormalTester extends ContactTester {

  public  NormalTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NormalTester obj) {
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
        dalneRexSWIGJNI.delete_NormalTester(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Passes Vec3.getCPtr(normal) to native code and takes ownership of the new object, so delete
   * frees it.
   */
  public NormalTester(Vec3 normal, long expectedNumAppearances) {
    this(dalneRexSWIGJNI.new_NormalTester__SWIG_0(Vec3.getCPtr(normal), expectedNumAppearances), true);
  }

  public NormalTester(Vec3 normal) {
    this(dalneRexSWIGJNI.new_NormalTester__SWIG_1(Vec3.getCPtr(normal)), true);
  }

  /**
   * Passes both the result handle and the result object to the native call.
   */
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.NormalTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
