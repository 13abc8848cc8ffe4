/*
 * Filters property containers on long-valued properties, matching one or two property identifiers
 * against given values through native calls. matches overrides the base filter test for a pair of
 * containers.
 */
package elteZa;

import agx.PropertyContainer;

public class LongPropertyFilter extends PropertyFilter {
  
  public LongPropertyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(LongPropertyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * For reference-counted classes, it deletes through the base only when owned. An owned filter of
   * a non-reference-counted class clears ownership and throws, because its native destructor is
   * not public; in that branch super.delete runs only when the filter is not owned.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }
  
  public LongPropertyFilter(String property_id, long data) {
    this(agxSDKSWIGJNI.new_LongPropertyFilter__SWIG_0(property_id, data), true);
  }
  public LongPropertyFilter(String property_id0, long data0, String property_id1, long data1) {
    this(agxSDKSWIGJNI.new_LongPropertyFilter__SWIG_1(property_id0, data0, property_id1, data1), true);
  }
  /**
   * Returns the native result as an int; numMatch is forwarded unchanged.
   */
  public int checkMatch(PropertyContainer c, long numMatch) {
    return agxSDKSWIGJNI.LongPropertyFilter_checkMatch(swigCPtr, this, PropertyContainer.getCPtr(c), c, numMatch);
  }
  @Override
  public boolean matches(PropertyContainer c1, PropertyContainer c2) {
    return agxSDKSWIGJNI.LongPropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }
  
}
