/*
 * Base fracture decision. shouldFracture asks native code whether a contact on a geometry should
 * break, given the FractureGenerator listener. Each subclass overrides it with its own native
 * entry point.
 */
package evdeVex;

public class FractureAlgorithm extends agx.Referenced {

  public FractureAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FractureAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn) {
        if( swigCPtr != 0 ) {
          super.delete();
        }
      }
    }
    else {
      if(swigCMemOwn) {
        if( swigCPtr != 0 ) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public FractureAlgorithm() {
    this(evdeVexSWIGJNI.new_FractureAlgorithm(), true);
  }

  public boolean shouldFracture(FractureGenerator listener, dalneRex.GeometryContact gc, dalneRex.Geometry g) {
    return evdeVexSWIGJNI.FractureAlgorithm_shouldFracture(swigCPtr, this, FractureGenerator.getCPtr(listener), listener, dalneRex.GeometryContact.getCPtr(gc), gc, dalneRex.Geometry.getCPtr(g), g);
  }

}
