/*
 * Wraps a native filter that compares double-valued properties of PropertyContainer objects. The
 * constructors take one or two pairs of a property id and a value and create a native object owned
 * by Java. checkMatch and matches pass each container's native pointer along with the Java object.
 */
package elteZa;

import agx.PropertyContainer;

public class DoublePropertyFilter extends PropertyFilter {

  public DoublePropertyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DoublePropertyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other wrappers: an owned object that is not referenced makes delete
   * throw once, after ownership is cleared.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
      return;
    }
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  public DoublePropertyFilter(String property_id, double data) {
    this(agxSDKSWIGJNI.new_DoublePropertyFilter__SWIG_0(property_id, data), true);
  }

  public DoublePropertyFilter(String property_id0, double data0, String property_id1, double data1) {
    this(agxSDKSWIGJNI.new_DoublePropertyFilter__SWIG_1(property_id0, data0, property_id1, data1), true);
  }

  public int checkMatch(PropertyContainer c, long numMatch) {
    return agxSDKSWIGJNI.DoublePropertyFilter_checkMatch(swigCPtr, this, PropertyContainer.getCPtr(c), c, numMatch);
  }

  @Override
  public boolean matches(PropertyContainer c1, PropertyContainer c2) {
    return agxSDKSWIGJNI.DoublePropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

}
