/*
 * Java handle for a C++ property filter built from one or two pairs of property id and int.
 * Construction and both matching calls are forwarded to agxSDKSWIGJNI with the handle and
 * ownership flag inherited from PropertyFilter. delete() follows the same owned-handle rules as
 * the other wrapper.
 */
package elteZa;

import agx.PropertyContainer;

public
class IntPropertyFilter extends PropertyFilter
{
  public IntPropertyFilter(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IntPropertyFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a non-referenced class, an owned nonzero handle throws after ownership is cleared, so a
   * repeat call reaches super.delete().
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass() ) {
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

  public IntPropertyFilter(String property_id, int data)
  {
    this(agxSDKSWIGJNI.new_IntPropertyFilter__SWIG_0(property_id, data), true);
  }

  public IntPropertyFilter(String property_id0, int data0, String property_id1, int data1)
  {
    this(agxSDKSWIGJNI.new_IntPropertyFilter__SWIG_1(property_id0, data0, property_id1, data1), true);
  }

  /**
   * Each container is passed both as a handle and as the Java object. numMatch goes through
   * unchanged, and the int result is not interpreted here.
   */
  public int checkMatch(PropertyContainer c, long numMatch)
  {
    return agxSDKSWIGJNI.IntPropertyFilter_checkMatch(swigCPtr, this, PropertyContainer.getCPtr(c), c, numMatch);
  }

  @Override
  public boolean matches(PropertyContainer c1, PropertyContainer c2)
  {
    return agxSDKSWIGJNI.IntPropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

}
