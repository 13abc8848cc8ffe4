/*
 * Fracture algorithm variant set up with contactForceToBreak at native construction time. Its
 * shouldFracture forwards to its own native entry point instead of the base one.
 */
package evdeVex;

public class FractureAlgorithmBreakOnContactForce extends FractureAlgorithm {

  public FractureAlgorithmBreakOnContactForce(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FractureAlgorithmBreakOnContactForce obj) {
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
          evdeVexSWIGJNI.delete_FractureAlgorithmBreakOnContactForce(swigCPtr);
        }
      }
      super.delete();
    }
  }

  public FractureAlgorithmBreakOnContactForce(double contactForceToBreak) {
    this(evdeVexSWIGJNI.new_FractureAlgorithmBreakOnContactForce(contactForceToBreak), true);
  }

  @Override
  public boolean shouldFracture(FractureGenerator listener, dalneRex.GeometryContact gc, dalneRex.Geometry g) {
    return evdeVexSWIGJNI.FractureAlgorithmBreakOnContactForce_shouldFracture(swigCPtr, this, FractureGenerator.getCPtr(listener), listener, dalneRex.GeometryContact.getCPtr(gc), gc, dalneRex.Geometry.getCPtr(g), g);
  }

}
