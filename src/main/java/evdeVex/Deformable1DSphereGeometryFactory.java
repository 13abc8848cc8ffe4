/*
 * Sphere-shaped geometry factory for 1D deformables, built natively from a radius. The public
 * constructor's wrapper owns the resulting native object, and getOverlappingDistance is answered
 * by its own native entry point.
 */
package evdeVex;

public class Deformable1DSphereGeometryFactory extends Deformable1DRadiusGeometryFactorySphere {

  public Deformable1DSphereGeometryFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DSphereGeometryFactory obj) {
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

  public Deformable1DSphereGeometryFactory(double radius) {
    this(evdeVexSWIGJNI.new_Deformable1DSphereGeometryFactory(radius), true);
  }

  @Override
  public double getOverlappingDistance(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DSphereGeometryFactory_getOverlappingDistance(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

}
