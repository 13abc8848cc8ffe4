/*
 * ExecuteFilter proxy whose matching calls all forward to agxSDKSWIGJNI with this handle and the
 * handles of the arguments. The three match overloads, for a geometry pair as two objects, a
 * GeometryContact or a GeometryPair, each reach a separate native entry point. matches compares
 * two PropertyContainer objects instead.
 */
package elteZa;

import agx.PropertyContainer;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class PropertyFilter extends ExecuteFilter {

  public PropertyFilter(long cPtr, boolean cMemoryOwn )
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PropertyFilter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-reference-counted proxy throws after clearing ownership. A reference-counted
   * one defers to the base only when it owns a live handle.
   */
  @Override
  protected synchronized void delete() 
  {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Each container is passed both as a handle and as an object, and null arguments become handle 0
   * via getCPtr.
   */
  public boolean matches(PropertyContainer c1, PropertyContainer c2)
  {
    return agxSDKSWIGJNI.PropertyFilter_matches(swigCPtr, this, PropertyContainer.getCPtr(c1), c1, PropertyContainer.getCPtr(c2), c2);
  }

  public boolean match(Geometry geo0, Geometry geo1)
  {
    return agxSDKSWIGJNI.PropertyFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(geo0), geo0, Geometry.getCPtr(geo1), geo1);
  }

  public boolean match(GeometryContact gc)
  {
    return agxSDKSWIGJNI.PropertyFilter_match__SWIG_1_0(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  public boolean match(GeometryPair geometryPair)
  {
    return agxSDKSWIGJNI.PropertyFilter_match__SWIG_1_1(swigCPtr, this, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

}
