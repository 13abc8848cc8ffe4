/*
 * Fracture algorithm variant set up with stressLevelToBreak at native construction time. Its
 * shouldFracture forwards to its own native entry point instead of the base one.
 */
package evdeVex;

public class FractureAlgorithmBreakOnStress extends FractureAlgorithm {

  public FractureAlgorithmBreakOnStress(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FractureAlgorithmBreakOnStress obj) {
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
          evdeVexSWIGJNI.delete_FractureAlgorithmBreakOnStress(swigCPtr);
        }
      }
      super.delete();
    }
  }

  public FractureAlgorithmBreakOnStress(double stressLevelToBreak) {
    this(evdeVexSWIGJNI.new_FractureAlgorithmBreakOnStress(stressLevelToBreak), true);
  }

  @Override
  public boolean shouldFracture(FractureGenerator listener, dalneRex.GeometryContact gc, dalneRex.Geometry g) {
    return evdeVexSWIGJNI.FractureAlgorithmBreakOnStress_shouldFracture(swigCPtr, this, FractureGenerator.getCPtr(listener), listener, dalneRex.GeometryContact.getCPtr(gc), gc, dalneRex.Geometry.getCPtr(g), g);
  }

}
