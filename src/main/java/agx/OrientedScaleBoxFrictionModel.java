/*
 * A constructible subclass of the oriented scale box friction model. Its two constructors differ
 * only in whether a solve type is passed, and each takes ownership of the native object it
 * creates.
 */
package agx;

public class OrientedScaleBoxFrictionModel extends OrientedScaleBoxFrictionModelImpl {

  public OrientedScaleBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedScaleBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership check as the other friction wrappers: an owned object that is not a referenced
   * class throws once, then falls through to super.delete() on later calls.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {

        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      super.delete();
    }
  }

  public OrientedScaleBoxFrictionModel( Frame refFrame, Vec3 primaryDirection, FrictionModel.SolveType solveType ) {
    this(agxSWIGJNI.new_OrientedScaleBoxFrictionModel__SWIG_0( Frame.getCPtr(refFrame), refFrame, Vec3.getCPtr(primaryDirection), solveType.swigValue()), true);
  }

  /**
   * Without a solve type, the call goes to the __SWIG_1 native constructor.
   */
  public OrientedScaleBoxFrictionModel( Frame refFrame, Vec3 primaryDirection ) {
    this(agxSWIGJNI.new_OrientedScaleBoxFrictionModel__SWIG_1( Frame.getCPtr(refFrame), refFrame, Vec3.getCPtr(primaryDirection)), true);
  }

}
