package dalneRex;

import agx.Referenced;

/** A class for testing contact between two geometries. */
public class ContactTester extends Referenced {
  public ContactTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ContactTester(swigCPtr);
      }
      super.delete();
    }
  }

/** Test for contact between the two provided geometries and store the result in the provided LocalGeometryContact structure.
  \param result The structure that should contain the result of the test.
  \param inversedOrder If true, the geometries are handled in inversed order.
  */
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    // Results are written into the passed structure. When inversedOrder is true the two geometries
    // are handled in reverse order, which flips which geometry counts as the first.
    dalneRexSWIGJNI.ContactTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
