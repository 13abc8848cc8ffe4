package dalneRex;

import agx.Vec3;

/**

<p> 	  Tester to filter out contact points considering if their contact normals are contained by
 a defined reference.   */
public class NormalAndDepthContainedTester extends ContactTester {
  public NormalAndDepthContainedTester(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NormalAndDepthContainedTester obj) {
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
        dalneRexSWIGJNI.delete_NormalAndDepthContainedTester(swigCPtr);
      }
      super.delete();
    }
  }

  /**
  Create a new instance together with a defined limit to consider along the contact normal.
  \param normal - The normal reference to compare the contacts with.
  \param depth - Contacts shall be filtered out if their depth value along the defined direction is less
  than depth.
  \param numAppearances - number of appearances   */
  public NormalAndDepthContainedTester(Vec3 normal, double depth, long numAppearances) {
    this(dalneRexSWIGJNI.new_NormalAndDepthContainedTester__SWIG_0(Vec3.getCPtr(normal), depth, numAppearances), true);
  }

  /**
  Create a new instance together with a defined limit to consider along the contact normal.
  \param normal - The normal reference to compare the contacts with.
  \param depth - Contacts shall be filtered out if their depth value along the defined direction is less
  than depth.   */
  public NormalAndDepthContainedTester(Vec3 normal, double depth) {
    // Same filter as the three-argument constructor, with the native default for numAppearances.
    this(dalneRexSWIGJNI.new_NormalAndDepthContainedTester__SWIG_1(Vec3.getCPtr(normal), depth), true);
  }

  /**
  Add contact points to result, after the contacts normals and depth along this direction has been compared.   */
  @Override
  public void testContacts(LocalGeometryContact result, boolean inversedOrder) {
    dalneRexSWIGJNI.NormalAndDepthContainedTester_testContacts(swigCPtr, this, LocalGeometryContact.getCPtr(result), result, inversedOrder);
  }

}
