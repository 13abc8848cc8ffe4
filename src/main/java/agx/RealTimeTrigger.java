/*
 * Wraps a native trigger that is configured by a frequency, given at construction or through
 * setFrequency. update and reset forward to native calls, and update returns the native boolean.
 * delete frees the native object only when this wrapper owns it and the class is not reference
 * counted.
 */
package agx;

public
class RealTimeTrigger extends JavaBase
{
  protected boolean swigCMemOwn;

  public RealTimeTrigger( long cPtr, boolean cMemoryOwn )
  {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  public
  static long getCPtr( final RealTimeTrigger obj )
  {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }


  protected synchronized
  void delete()
  {
    // For a reference-counted class only ownership is dropped and no native destructor runs.
    // Either way JavaBase's delete follows.
    if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RealTimeTrigger(swigCPtr);
      }
    }

    super.delete();
  }


  public RealTimeTrigger( final double frequency )
  {
    this(agxSWIGJNI.new_RealTimeTrigger__SWIG_0(frequency), true);
  }


  public RealTimeTrigger()
  {
    this(agxSWIGJNI.new_RealTimeTrigger__SWIG_1(), true);
  }


  public void setFrequency( final double frequency )
  {
    agxSWIGJNI.RealTimeTrigger_setFrequency(swigCPtr, this, frequency);
  }


  public double getFrequency()
  {
    return agxSWIGJNI.RealTimeTrigger_getFrequency(swigCPtr, this);
  }


  public void reset()
  {
    agxSWIGJNI.RealTimeTrigger_reset(swigCPtr, this);
  }


  public boolean update()
  {
    return agxSWIGJNI.RealTimeTrigger_update(swigCPtr, this);
  }

}
