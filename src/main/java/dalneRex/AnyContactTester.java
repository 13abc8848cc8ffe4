/*
 * Wraps a native contact tester that takes an optional appearance count; both public constructors
 * create a native object that this wrapper owns, and testContacts forwards to it.
 */
package dalneRex;

public class AnyContactTester extends ContactTester {
  public AnyContactTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AnyContactTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
	    if (swigCMemOwn && swigCPtr != 0)
	      super.delete();
    } else {
	if (swigCMemOwn && swigCPtr != 0) {
	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_AnyContactTester(swigCPtr);
	}
	super.delete();
    }
  }

  public AnyContactTester(long numAppearancesBeforeReturningValidContact) {
    this(dalneRexSWIGJNI.new_AnyContactTester__SWIG_0(numAppearancesBeforeReturningValidContact), true);
  }

  /**
   * Calls a separate native constructor with no count, so any default the native side applies is
   * not visible here.
   */
  public AnyContactTester() {
    this(dalneRexSWIGJNI.new_AnyContactTester__SWIG_1(), true);
  }

  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.AnyContactTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
