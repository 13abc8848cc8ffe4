/*
 * Wraps a native descriptor record whose fields are read and written through getter and setter
 * pairs that forward to dalneRexSWIGJNI. The fields are a hollow flag, a thickness, an inner top
 * position, two raw double arrays for radiuses and positions, and an outer and an inner Quadric3D.
 * Getters that return objects wrap the native field without ownership and return null for address
 * 0. How delete releases the record depends on isReferencedClass.
 */
package dalneRex;

import agx.JavaBase;

public class QuadDesc extends JavaBase {
  /**
   * True when this wrapper is responsible for the native descriptor's memory.
   */
  protected boolean swigCMemOwn;

  public QuadDesc(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(QuadDesc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // For a referenced class, only ownership is dropped and native memory is left alone; otherwise
    // the descriptor is freed here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // This is tricky, but works: the Java class object is destroyed
        // naturally, whilst the C object is kept alive.
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_QuadDesc(swigCPtr);
      }
    }
    // Runs in both branches after ownership has been settled, so JavaBase's cleanup never sees an
    // owning flag.
    super.delete();
  }

  public void setHollow(boolean value) {
    dalneRexSWIGJNI.QuadDesc_hollow_set(swigCPtr, this, value);
  }

  public boolean getHollow() {
    return dalneRexSWIGJNI.QuadDesc_hollow_get(swigCPtr, this);
  }

  public void setRadiuses(SWIGTYPE_p_double value) {
    dalneRexSWIGJNI.QuadDesc_radiuses_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getRadiuses() {
    long cPtr = dalneRexSWIGJNI.QuadDesc_radiuses_get(swigCPtr, this);
    // The pointer wrapper is non-owning, so it does not free the descriptor's radius data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);        
  }

  public void setThickness(double value) {
    dalneRexSWIGJNI.QuadDesc_thickness_set(swigCPtr, this, value);
  }

  public double getThickness() {
    return dalneRexSWIGJNI.QuadDesc_thickness_get(swigCPtr, this);
  }

  public void setPositions(SWIGTYPE_p_double value) {
    dalneRexSWIGJNI.QuadDesc_positions_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getPositions() {
    long cPtr = dalneRexSWIGJNI.QuadDesc_positions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);        
  }

  public void setInnerTopPosition(double value) {
    dalneRexSWIGJNI.QuadDesc_innerTopPosition_set(swigCPtr, this, value);
  }

  public double getInnerTopPosition() {
    return dalneRexSWIGJNI.QuadDesc_innerTopPosition_get(swigCPtr, this);
  }

  public void setOuterQ(Quadric3D value) {
    // The quadric is passed both by address and as a Java object; a null value is passed as
    // address 0.
    dalneRexSWIGJNI.QuadDesc_outerQ_set(swigCPtr, this, Quadric3D.getCPtr(value), value);
  }

  public Quadric3D getOuterQ() {
    long cPtr = dalneRexSWIGJNI.QuadDesc_outerQ_get(swigCPtr, this);
    // The wrapper does not own the quadric, so deleting it leaves the descriptor's outer quadric
    // intact.
    return (cPtr == 0) ? null : new Quadric3D(cPtr, false);        
  }

  public void setInnerQ(Quadric3D value) {
    dalneRexSWIGJNI.QuadDesc_innerQ_set(swigCPtr, this, Quadric3D.getCPtr(value), value);
  }

  public Quadric3D getInnerQ() {
    long cPtr = dalneRexSWIGJNI.QuadDesc_innerQ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Quadric3D(cPtr, false);        
  }

  public QuadDesc() {
    this(dalneRexSWIGJNI.new_QuadDesc(), true);
  }

  public double getRadius(int idx) {
    // No bounds check happens in Java; idx goes straight to native code.
    return dalneRexSWIGJNI.QuadDesc_getRadius(swigCPtr, this, idx);
  }

  public double getPosition(int idx) {
    return dalneRexSWIGJNI.QuadDesc_getPosition(swigCPtr, this, idx);
  }

  public double getHeight() {
    return dalneRexSWIGJNI.QuadDesc_getHeight(swigCPtr, this);
  }

  /**
   * All three constants are read from the native library when the class is initialised.
   */
  public final static int TopPlane = dalneRexSWIGJNI.QuadDesc_TopPlane_get();
  public final static int BottomPlane = dalneRexSWIGJNI.QuadDesc_BottomPlane_get();
  public final static int ClosestPlane = dalneRexSWIGJNI.QuadDesc_ClosestPlane_get();
}
