package dalneRex;

import agx.Vec3;

/**

<p> 	  Tester to filter out contact points considering their contact normals dotted with a
 defined reference.   */
public class NormalDotProductTester extends ContactTester {
  public NormalDotProductTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NormalDotProductTester obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rule as the other testers: direct native destroy only for owning non-referenced
   * instances, done once.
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
        dalneRexSWIGJNI.delete_NormalDotProductTester(swigCPtr);
      }
      super.delete();
    }
  }

  /**
  Create a new instance together with a defined limit to consider along the contact normal.
  \param normal - The normal reference to compare the contacts with.
  \param dotProduct - Contacts normals shall be filtered out if their dot product with <code>normal</code> is less
  than <code>dotProduct</code>.
  \param numAppearances - number of appearances   */
  public NormalDotProductTester(Vec3 normal, double dotProduct, long numAppearances) {
    this(dalneRexSWIGJNI.new_NormalDotProductTester__SWIG_0(Vec3.getCPtr(normal), dotProduct, numAppearances), true);
  }

  /**
  Create a new instance together with a defined limit to consider along the contact normal.
  \param normal - The normal reference to compare the contacts with.
  \param dotProduct - Contacts shall be filtered out if their dot product with normal is less than dotProduct.   */
  public NormalDotProductTester(Vec3 normal, double dotProduct) {
    // Same filter as the three-argument constructor, with the native default for numAppearances.
    this(dalneRexSWIGJNI.new_NormalDotProductTester__SWIG_1(Vec3.getCPtr(normal), dotProduct), true);
  }

  /**
  Add contact points to result, after the contacts normals have been dotted with this reference.   */
  @Override
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.NormalDotProductTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
