/*
 * Wraps a native contact tester built from a first point, a first normal and a first signed
 * distance, and tests a LocalGeometryContact through dalneRexSWIGJNI.
 */
package dalneRex;

import agx.Vec3;

public class AllTester extends ContactTester {
  public AllTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AllTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_AllTester(swigCPtr);
	}
	super.delete();
    }
  }

  public AllTester(Vec3 firstPoint, Vec3 firstNormal, double firstSignedDist) {
    this(dalneRexSWIGJNI.new_AllTester(Vec3.getCPtr(firstPoint), Vec3.getCPtr(firstNormal), firstSignedDist), true);
  }

  /**
   * inversedOrder is forwarded unchanged, and result is passed as both pointer and object so it
   * stays reachable until the native call returns.
   */
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.AllTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
