package elteZa;

import agx.Referenced;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

/**
* Base class for all the filters implementing matching predicates for some kind of object.
*/
public class ExecuteFilter extends Referenced {

    /**
     * Internal method to retrieve the underlying C++ instance of a
     * ExecuteFilter instance. This is mainly intended
     * for use inside the SDK.
     * @param obj ExecuteFilter instance to retrieve the native instance of.
     * @return Native instance of <b>obj</b>.
     */
    public static long getCPtr(ExecuteFilter obj) {
        // A null filter maps to the native pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public ExecuteFilter(long instance_, boolean ownMemory_) {
        super(instance_, ownMemory_);
    }

    @Override
    protected synchronized void delete() {
        // Reference counted filters are released only when this wrapper owns the pointer.
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0) {
                super.delete();
            }
        } else if (swigCMemOwn && swigCPtr != 0) {
            // The flag is cleared first, so a repeated delete() reaches super.delete() instead of
            // throwing again.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
            super.delete();
        }
    }

  /**
  * Function to override that is called to determine whether two geometries matches.
  * @param gc Current contact candidate.
  * @return <b>true</b> if both geometries match the filter. Otherwise <b>false</b>.
  */
  public boolean match(GeometryContact gc) {
    // The three overloads dispatch to separate native functions, so overriding one of them in a
    // subclass leaves the other two unchanged.
    return agxSDKSWIGJNI.ExecuteFilter_match__SWIG_0(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  /**
  * Function to override that is called to determine whether two geometries matches.
  * @param geometryPair Current contact candidate.
  * @return <b>true</b> if both geometries match the filter. Otherwise <b>false</b>.
  */
  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.ExecuteFilter_match__SWIG_1(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

  /**
  * Function to override that is called to determine whether two geometries matches.
  * @param g1 First geometry to match.
  * @param g2 Second geometry to match.
  * @return <b>true</b> if both geometries match the filter. Otherwise <b>false</b>.
  */
  public boolean match(Geometry g1, Geometry g2) {
    return agxSDKSWIGJNI.ExecuteFilter_match__SWIG_2(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2);
  }

}
