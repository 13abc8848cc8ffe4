/*
 * Wraps a native contact tester whose testContacts forwards the result contact and the order flag
 * to its native counterpart; the no-argument constructor allocates one owned by this wrapper.
 */
package dalneRex;

/**

<p> Contact tests which do nothing.   */
public class NoContactTester extends ContactTester {
  public NoContactTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NoContactTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes call the base delete only while owning a live pointer; others free
    // natively when owning, then always reach the base delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_NoContactTester(swigCPtr);
      }
      super.delete();
    }
  }

  public NoContactTester() {
    this(dalneRexSWIGJNI.new_NoContactTester(), true);
  }

  @Override
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.NoContactTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
