/*
 * Wraps a native contact tester made from a normal vector and a dot-product value, and each call
 * forwards the pointer in swigCPtr to dalneRexSWIGJNI.
 */
package dalneRex;

import agx.Vec3;

public class AllNormalDotProductTester extends ContactTester {
  public AllNormalDotProductTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AllNormalDotProductTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced instance leaves freeing to the base delete; otherwise ownership is cleared before
   * the native free, so a repeat call skips it.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_AllNormalDotProductTester(swigCPtr);
	}
	super.delete();
    }
  }

  public AllNormalDotProductTester(Vec3 normal, double dotProduct) {
    this(dalneRexSWIGJNI.new_AllNormalDotProductTester(Vec3.getCPtr(normal), dotProduct), true);
  }

  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.AllNormalDotProductTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
