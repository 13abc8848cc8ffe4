package elteZa;

import agx.Referenced;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

/**
    \class UuidHashCollisionFilter
    \brief Collision filter which allows for disabling of collisions between 'instances'.
    The filter operates in one of the modes MATCH_ALL, MATCH_OR or MATCH_AND.
    Hashes which should not be able to collide are added to the filter via 'add()'.
 */
public class UuidHashCollisionFilter extends ExecuteFilter {
  public UuidHashCollisionFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(UuidHashCollisionFilter obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

/**
 * Searches for the filter hash value of the given instance.
 * @param instance Instance to search for.
 * \return Filter hash value.
 */
  public static long findUuid(Referenced instance) {
    // Static lookup; needs no filter instance.
    return agxSDKSWIGJNI.UuidHashCollisionFilter_findUuid(Referenced.getCPtr(instance), instance);
  }

/**
 * Returns the filter hash value corresponding to the given geometry.
 * \param geometry Geometry to find corresponding filter value for.
 *
 * @sa findUuid().
 */
  public static long findCorrespondingUuid(Geometry geometry) {
    return agxSDKSWIGJNI.UuidHashCollisionFilter_findCorrespondingUuid(Geometry.getCPtr(geometry), geometry);
  }

  public UuidHashCollisionFilter() {
    this(agxSDKSWIGJNI.new_UuidHashCollisionFilter(), true);
  }

  /**
   * Mode is one of MATCH_ALL, MATCH_OR or MATCH_AND below.
   */
  public void setMode(int mode) {
    agxSDKSWIGJNI.UuidHashCollisionFilter_setMode(swigCPtr, this, mode);
  }

  public int getMode() {
    return agxSDKSWIGJNI.UuidHashCollisionFilter_getMode(swigCPtr, this);
  }

  /**
   * Hashes are unsigned 32-bit values carried in a long; findUuid yields suitable values.
   */
  public void add(long hash) {
    agxSDKSWIGJNI.UuidHashCollisionFilter_add(swigCPtr, this, hash);
  }

  public void remove(long hash) {
    agxSDKSWIGJNI.UuidHashCollisionFilter_remove(swigCPtr, this, hash);
  }

  public boolean contains(long hash) {
    return agxSDKSWIGJNI.UuidHashCollisionFilter_contains(swigCPtr, this, hash);
  }

  /**
   * The three match overloads go to separate native entry points for a geometry pair, a contact
   * and a pair object.
   */
  @Override
  public boolean match(Geometry geometry1, Geometry geometry2) {
    return agxSDKSWIGJNI.UuidHashCollisionFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  @Override
  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.UuidHashCollisionFilter_match__SWIG_1_0(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  @Override
  public boolean match(GeometryPair geometryPair) {
    return agxSDKSWIGJNI.UuidHashCollisionFilter_match__SWIG_1_1(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

  /**
   * Mode values are read from native code at class load.
   */
  public final static int MATCH_ALL = agxSDKSWIGJNI.UuidHashCollisionFilter_MATCH_ALL_get();
  public final static int MATCH_OR = agxSDKSWIGJNI.UuidHashCollisionFilter_MATCH_OR_get();
  public final static int MATCH_AND = agxSDKSWIGJNI.UuidHashCollisionFilter_MATCH_AND_get();
}
