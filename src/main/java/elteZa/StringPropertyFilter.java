/*
 * Wraps a native filter that compares string properties of PropertyContainer objects. It is built
 * from one or two property id and data pairs, and checkMatch and matches pass each container's
 * native pointer to the native filter.
 */
package elteZa;

import agx.PropertyContainer;

public class StringPropertyFilter extends PropertyFilter {
  public StringPropertyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StringPropertyFilter obj) {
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

  public StringPropertyFilter(String property_id, String data) {
    this(agxSDKSWIGJNI.new_StringPropertyFilter__SWIG_0(property_id, data), true);
  }

  public StringPropertyFilter(String property_id0, String data0, String property_id1, String data1) {
    this(agxSDKSWIGJNI.new_StringPropertyFilter__SWIG_1(property_id0, data0, property_id1, data1), true);
  }

  /**
   * numMatch is passed through unchanged and the native result is returned as an int.
   */
  public int checkMatch(PropertyContainer c, long numMatch) {
    return agxSDKSWIGJNI.StringPropertyFilter_checkMatch(swigCPtr, this, PropertyContainer.getCPtr(c), c, numMatch);
  }

  @Override
  public boolean matches(PropertyContainer c1, PropertyContainer c2) {
    // A null container is passed as pointer 0, because getCPtr maps null to 0.
    return agxSDKSWIGJNI.StringPropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

}
