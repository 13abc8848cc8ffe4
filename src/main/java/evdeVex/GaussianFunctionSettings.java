/*
 * Holds settings for a Gaussian height function in native memory: an area size, width and height
 * intervals, a dimple count, a periodic flag for each axis and a maximum height. The constructors
 * pass these values to native constructors. Afterwards each field has a get and set pair that
 * reads or writes the native object directly. Unlike the Referenced-based wrappers, this class
 * keeps its own ownership flag and can free its native object itself.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec2;

public class GaussianFunctionSettings extends JavaBase {
  /**
   * True when this wrapper must free the native object; it is cleared before freeing, so a
   * repeated delete cannot free twice.
   */
  protected boolean swigCMemOwn;
  
  public GaussianFunctionSettings(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(GaussianFunctionSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_GaussianFunctionSettings(swigCPtr);
      }
    }
    super.delete();
  }
  
  /**
   * The overloads drop trailing arguments one at a time, from max_Height down to none. Each calls
   * a distinct native constructor, and that constructor decides what the omitted values become.
   */
  public GaussianFunctionSettings(Vec2 size, Vec2 widthInter, Vec2 heightInter, long num, boolean periodic_x, boolean periodic_y, double max_Height) {
    this(evdeVexSWIGJNI.new_GaussianFunctionSettings__SWIG_0(Vec2.getCPtr(size), Vec2.getCPtr(widthInter), Vec2.getCPtr(heightInter), num, periodic_x, periodic_y, max_Height), true);
  }
  
  public GaussianFunctionSettings(Vec2 size, Vec2 widthInter, Vec2 heightInter, long num, boolean periodic_x, boolean periodic_y) {
    this(evdeVexSWIGJNI.new_GaussianFunctionSettings__SWIG_1(Vec2.getCPtr(size), Vec2.getCPtr(widthInter), Vec2.getCPtr(heightInter), num, periodic_x, periodic_y), true);
  }
  
  public GaussianFunctionSettings(Vec2 size, Vec2 widthInter, Vec2 heightInter, long num, boolean periodic_x) {
    this(evdeVexSWIGJNI.new_GaussianFunctionSettings__SWIG_2(Vec2.getCPtr(size), Vec2.getCPtr(widthInter), Vec2.getCPtr(heightInter), num, periodic_x), true);
  }
  
  public GaussianFunctionSettings(Vec2 size, Vec2 widthInter, Vec2 heightInter, long num) {
    this(evdeVexSWIGJNI.new_GaussianFunctionSettings__SWIG_3(Vec2.getCPtr(size), Vec2.getCPtr(widthInter), Vec2.getCPtr(heightInter), num), true);
  }
  
  public GaussianFunctionSettings() {
    this(evdeVexSWIGJNI.new_GaussianFunctionSettings__SWIG_4(), true);
  }
  
  public void setAreaSize(Vec2 value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_areaSize_set(swigCPtr, this, Vec2.getCPtr(value));
  }
  
  /**
   * The returned Vec2 is wrapped with its ownership flag false; the same holds for the other Vec2
   * getters.
   */
  public Vec2 getAreaSize() {
    return new Vec2(evdeVexSWIGJNI.GaussianFunctionSettings_areaSize_get(swigCPtr, this), false);
  }
  
  public void setWidthInterval(Vec2 value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_widthInterval_set(swigCPtr, this, Vec2.getCPtr(value));
  }
  
  public Vec2 getWidthInterval() {
    return new Vec2(evdeVexSWIGJNI.GaussianFunctionSettings_widthInterval_get(swigCPtr, this), false);
  }
  
  public void setHeightInterval(Vec2 value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_heightInterval_set(swigCPtr, this, Vec2.getCPtr(value));
  }
  
  public Vec2 getHeightInterval() {
    return new Vec2(evdeVexSWIGJNI.GaussianFunctionSettings_heightInterval_get(swigCPtr, this), false);
  }
  
  /**
   * The count is a Java long passed through unchanged.
   */
  public void setNumDimples(long value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_numDimples_set(swigCPtr, this, value);
  }
  
  public long getNumDimples() {
    return evdeVexSWIGJNI.GaussianFunctionSettings_numDimples_get(swigCPtr, this);
  }
  
  /**
   * Each axis has its own periodic flag, set independently of the other.
   */
  public void setPeriodic_X(boolean value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_periodic_X_set(swigCPtr, this, value);
  }
  
  public boolean getPeriodic_X() {
    return evdeVexSWIGJNI.GaussianFunctionSettings_periodic_X_get(swigCPtr, this);
  }
  
  public void setPeriodic_Y(boolean value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_periodic_Y_set(swigCPtr, this, value);
  }
  
  public boolean getPeriodic_Y() {
    return evdeVexSWIGJNI.GaussianFunctionSettings_periodic_Y_get(swigCPtr, this);
  }
  
  public void setMaxHeight(double value) {
    evdeVexSWIGJNI.GaussianFunctionSettings_maxHeight_set(swigCPtr, this, value);
  }
  
  public double getMaxHeight() {
    return evdeVexSWIGJNI.GaussianFunctionSettings_maxHeight_get(swigCPtr, this);
  }
  
}
