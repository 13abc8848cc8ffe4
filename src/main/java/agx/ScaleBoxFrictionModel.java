/*
 * Java handle for a friction model object held by address, built by native factory calls and
 * counted through reference, unreference and getReferenceCount, all forwarded to agxSWIGJNI.
 */
package agx;

public class ScaleBoxFrictionModel extends FrictionModel {

  public ScaleBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ScaleBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted objects, native release runs only when this wrapper owns a nonzero
   * address; otherwise an owning nonzero wrapper clears its flag and throws, since no public
   * destructor exists, while a non-owning one still calls super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ScaleBoxFrictionModel(FrictionModel.SolveType solveType) {
    this(agxSWIGJNI.new_ScaleBoxFrictionModel__SWIG_0(solveType.swigValue()), true);
  }

  public ScaleBoxFrictionModel() {
    this(agxSWIGJNI.new_ScaleBoxFrictionModel__SWIG_1(), true);
  }

  public synchronized void reference() {
    agxSWIGJNI.ScaleBoxFrictionModel_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.ScaleBoxFrictionModel_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.ScaleBoxFrictionModel_getReferenceCount(swigCPtr, this);
  }

}
