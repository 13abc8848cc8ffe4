/*
 * Java handle for a native execute filter that decides whether a pair of geometries matches. Each
 * call goes through evdeVexSWIGJNI to the native object at swigCPtr. Geometries are registered
 * with addGeometry, and the filter can then be asked about pairs with match.
 */
package evdeVex;

public class SuctionCupSensorFilter extends elteZa.ExecuteFilter {

  public SuctionCupSensorFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SuctionCupSensorFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class passes the release up only when this handle owns a nonzero pointer.
   * Otherwise an owned pointer has its ownership cleared and an exception is thrown, because the
   * native destructor is not public.
   */
  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SuctionCupSensorFilter() {
    this(evdeVexSWIGJNI.new_SuctionCupSensorFilter(), true);
  }

  public void addGeometry(dalneRex.Geometry geometry) {
    evdeVexSWIGJNI.SuctionCupSensorFilter_addGeometry(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  /**
   * The vector wrapper is created with ownership false, so the Java side never frees the native
   * list it views.
   */
  public dalneRex.GeometryRefVector getGeometries() {
    return new dalneRex.GeometryRefVector(evdeVexSWIGJNI.SuctionCupSensorFilter_getGeometries(swigCPtr, this), false);
  }

  public boolean match(dalneRex.Geometry g0, dalneRex.Geometry g1) {
    return evdeVexSWIGJNI.SuctionCupSensorFilter_match__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(g0), g0, dalneRex.Geometry.getCPtr(g1), g1);
  }

}
