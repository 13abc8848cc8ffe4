package elteZa;

import agx.PropertyContainer;

/**
* Filter for float data
*/
public class FloatPropertyFilter extends PropertyFilter {

    /**
     * Internal method to retrieve the underlying C++ instance of a
     * FloatPropertyFilter instance. This is mainly intended
     * for use inside the SDK.
     * @param obj FloatPropertyFilter instance to retrieve the native instance of.
     * @return Native instance of <b>obj</b>.
     */
    public static long getCPtr(FloatPropertyFilter obj) {
        // A null filter maps to the native pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public FloatPropertyFilter(long instance_, boolean ownMemory_) {
        super(instance_, ownMemory_);
    }

    @Override
    protected synchronized void delete() {
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0) {
                super.delete();
            }
        } else if (swigCMemOwn && swigCPtr != 0) {
            // Ownership is dropped before throwing, so a later delete() does not throw a second
            // time.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
            super.delete();
        }
    }

    public FloatPropertyFilter(String property_id, float data) {
    // The new native filter is owned by this wrapper.
    this(agxSDKSWIGJNI.new_FloatPropertyFilter__SWIG_0(property_id, data), true);
  }

  public FloatPropertyFilter(String property_id_a, float data_a, String property_id_b, float data_b) {
    // This overload takes two property id and value pairs.
    this(agxSDKSWIGJNI.new_FloatPropertyFilter__SWIG_1(property_id_a, data_a, property_id_b, data_b), true);
  }

  public int checkMatch(PropertyContainer c, long max_match_num) {
    // max_match_num is passed as a long, which carries the native unsigned size type; a negative
    // Java value would not arrive as a small number.
    return agxSDKSWIGJNI.FloatPropertyFilter_checkMatch(swigCPtr, this, PropertyContainer.getCPtr(c), c, max_match_num);
  }

  @Override
  public boolean matches(PropertyContainer c1, PropertyContainer c2) {
    return agxSDKSWIGJNI.FloatPropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

}
