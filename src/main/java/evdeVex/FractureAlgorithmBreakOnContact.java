/*
 * Fracture algorithm variant with a no-argument native constructor. Its shouldFracture forwards to
 * its own native entry point instead of the base one.
 */
package evdeVex;

public class FractureAlgorithmBreakOnContact extends FractureAlgorithm {

  public FractureAlgorithmBreakOnContact(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FractureAlgorithmBreakOnContact obj) {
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
          evdeVexSWIGJNI.delete_FractureAlgorithmBreakOnContact(swigCPtr);
        }
      }
      super.delete();
    }
  }

  public FractureAlgorithmBreakOnContact() {
    this(evdeVexSWIGJNI.new_FractureAlgorithmBreakOnContact(), true);
  }

  @Override
  public boolean shouldFracture(FractureGenerator listener, dalneRex.GeometryContact gc, dalneRex.Geometry g) {
    return evdeVexSWIGJNI.FractureAlgorithmBreakOnContact_shouldFracture(swigCPtr, this, FractureGenerator.getCPtr(listener), listener, dalneRex.GeometryContact.getCPtr(gc), gc, dalneRex.Geometry.getCPtr(g), g);
  }

}
