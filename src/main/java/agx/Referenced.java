/*
 * Wraps a native reference-counted object. reference and unreference change its count, and
 * getReferenceCount reads it. delete never runs a native destructor itself.
 */
package agx;

public
class Referenced extends JavaBase
{
  protected boolean swigCMemOwn;

  public Referenced( long cPtr, boolean cMemoryOwn )
  {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  public
  static long getCPtr( final Referenced obj )
  {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }


  protected synchronized
  void delete()
  {
    // A reference-counted class only gives up ownership here.
    if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // The flag is cleared before the throw. The exception then skips super.delete, so
        // JavaBase's cleanup does not run on this path.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }

    super.delete();
  }

  public Referenced Assign( final Referenced other )
  {
    // The native result is wrapped without ownership, so deleting the returned Referenced frees
    // nothing.
    return new Referenced(agxSWIGJNI.Referenced_Assign(swigCPtr, this, Referenced.getCPtr(other), other), false);
  }


  public void reference( final long ptr )
  {
    // These overloads pass an extra pointer value through to the native call unchanged.
    agxSWIGJNI.Referenced_reference__SWIG_0(swigCPtr, this, ptr);
  }


  public void reference()
  {
    agxSWIGJNI.Referenced_reference__SWIG_1(swigCPtr, this);
  }


  public void unreference( final long ptr )
  {
    agxSWIGJNI.Referenced_unreference__SWIG_0(swigCPtr, this, ptr);
  }


  public void unreference()
  {
    agxSWIGJNI.Referenced_unreference__SWIG_1(swigCPtr, this);
  }


  public int getReferenceCount()
  {
    return agxSWIGJNI.Referenced_getReferenceCount(swigCPtr, this);
  }

}
