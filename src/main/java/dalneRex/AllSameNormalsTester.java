/*
 * Wraps a native contact tester built from a first normal vector, and construction, testing and
 * deletion all go through dalneRexSWIGJNI using the pointer in swigCPtr.
 */
package dalneRex;

import agx.Vec3;

public class AllSameNormalsTester extends ContactTester {
  public AllSameNormalsTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AllSameNormalsTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced instance leaves freeing to the base class; otherwise ownership is cleared before
   * the native delete, so a repeated call frees nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_AllSameNormalsTester(swigCPtr);
	}
	super.delete();
    }
  }

  public AllSameNormalsTester(Vec3 firstNormal) {
    this(dalneRexSWIGJNI.new_AllSameNormalsTester(Vec3.getCPtr(firstNormal)), true);
  }

  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.AllSameNormalsTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
