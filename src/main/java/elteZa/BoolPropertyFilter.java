/*
 * Builds and queries a native property filter keyed on boolean properties. The constructors
 * register one or two property id and value pairs, and checkMatch and matches pass property
 * containers to the native filter by pointer. An owned, non-reference-counted instance cannot be
 * freed from Java.
 */
package elteZa;

import agx.PropertyContainer;

public class BoolPropertyFilter extends PropertyFilter {
  public BoolPropertyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BoolPropertyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // When the instance is not reference-counted and owned, the flag is cleared before throwing,
    // so a second call skips the throw and reaches super.delete().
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

  public BoolPropertyFilter(String property_id, boolean data) {
    this(agxSDKSWIGJNI.new_BoolPropertyFilter__SWIG_0(property_id, data), true);
  }

  /**
   * Same as the single-pair constructor but registers two id and value pairs at once.
   */
  public BoolPropertyFilter(String property_id0, boolean data0, String property_id1, boolean data1) {
    this(agxSDKSWIGJNI.new_BoolPropertyFilter__SWIG_1(property_id0, data0, property_id1, data1), true);
  }

  /**
   * numMatch is forwarded as is; the int result comes from the native check.
   */
  public int checkMatch(PropertyContainer c, long numMatch) {
    return agxSDKSWIGJNI.BoolPropertyFilter_checkMatch(swigCPtr, this, PropertyContainer.getCPtr(c), c, numMatch);
  }

  public boolean matches(PropertyContainer c1, PropertyContainer c2) {
    return agxSDKSWIGJNI.BoolPropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

}
