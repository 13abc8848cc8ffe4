package dalneRex;

/**

<p> Contact tester for triangle meshes.   */
public class MeshTriangleTester extends ContactTester {
  public MeshTriangleTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeshTriangleTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-referenced owning instances are destroyed here; ownership is cleared first so a repeated
   * delete does not destroy twice.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_MeshTriangleTester(swigCPtr);
      }
      super.delete();
    }
  }

  /**
  Create a new instance, considering <code>toTest</code> contact points. */
  public MeshTriangleTester(int toTest) {
    this(dalneRexSWIGJNI.new_MeshTriangleTester(toTest), true);
  }

  /**
  Add a contact to the result set.   */
  public void addContact(long triangleNr, short voronoiRegion, short shapeNr) {
    dalneRexSWIGJNI.MeshTriangleTester_addContact(swigCPtr, this, triangleNr, voronoiRegion, shapeNr);
  }

  /**
  Add contact points to result.
  \param result - Result of the contact calculation.
  \param inversedOrder - If the input geometries were swapped, the contact will be adjusted accordingly   */
  @Override
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.MeshTriangleTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

  /**
   * Both constants are read from the native library when the class loads, so their values are not
   * fixed in Java.
   */
  public static final int TEST_FOR_ONE = dalneRexSWIGJNI.MeshTriangleTester_TEST_FOR_ONE_get();
  public static final int TEST_FOR_ALL = dalneRexSWIGJNI.MeshTriangleTester_TEST_FOR_ALL_get();
}
