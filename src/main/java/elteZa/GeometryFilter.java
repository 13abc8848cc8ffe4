package elteZa;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

/**
* Filter for geometry data
*/
public class GeometryFilter extends elteZa.ExecuteFilter {

    /**
     * Internal method to retrieve the underlying C++ instance of a
     * GeometryFilter instance. This is mainly intended
     * for use inside the SDK.
     * @param obj GeometryFilter instance to retrieve the native instance of.
     * @return Native instance of <b>obj</b>.
     */
    public static long getCPtr(GeometryFilter obj) {
        // A null filter maps to the native pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public GeometryFilter(long instance_, boolean ownMemory_) {
        super(instance_, ownMemory_);
    }

    @Override
    protected synchronized void delete() {
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0) {
                super.delete();
            }
        } else if (swigCMemOwn && swigCPtr != 0) {
            // Ownership is cleared before throwing, so a second delete() goes to super.delete()
            // instead.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
            super.delete();
        }
    }

    public GeometryFilter(Geometry a, Geometry b) {
    // The native filter holds the two geometry pointers that are passed in. A null geometry is
    // passed as pointer 0.
    this(agxSDKSWIGJNI.new_GeometryFilter__SWIG_0(Geometry.getCPtr(a), a, Geometry.getCPtr(b), b), true);
  }

  public GeometryFilter(Geometry c) {
    // This variant is built from a single geometry.
    this(agxSDKSWIGJNI.new_GeometryFilter__SWIG_1(Geometry.getCPtr(c), c), true);
  }

  @Override
  public boolean match(Geometry a, Geometry b) {
    // All three overrides call GeometryFilter's own native functions, so a reference typed as
    // ExecuteFilter still gets the geometry matching.
    return agxSDKSWIGJNI.GeometryFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(a), a, Geometry.getCPtr(b), b);
  }

  @Override
  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.GeometryFilter_match__SWIG_1_0(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  @Override
  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.GeometryFilter_match__SWIG_1_1(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

}
