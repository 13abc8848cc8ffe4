/*
 * Proxy for a native real-valued statistics entry created under a StatisticsData parent with a
 * title. It exposes a value with get, inc, set and reset overloads, plus a time and two geometry
 * and two body identifiers returned as BigInteger. Like PickResult, it tracks ownership itself and
 * frees the native object in delete() only when it owns it and the class is not reference-counted.
 */
package elteZa;

import agx.JavaBase;

import java.math.BigInteger;

public class RealStatisticsListenerData extends JavaBase {
  protected boolean swigCMemOwn;

  public RealStatisticsListenerData(long cPtr, boolean cMemoryOwn )
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealStatisticsListenerData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before the native delete makes repeated calls harmless. The
   * reference-counted path only drops ownership, and super.delete() always runs last.
   */
  @Override
  protected synchronized void delete() 
  {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
		swigCMemOwn = false;
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
		swigCMemOwn = false;
        agxSDKSWIGJNI.delete_RealStatisticsListenerData(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The parent is passed as a handle and an object, and the new native instance is owned by this
   * proxy.
   */
  public RealStatisticsListenerData(StatisticsData parent, String title)
  {
	this(agxSDKSWIGJNI.new_RealStatisticsListenerData(StatisticsData.getCPtr(parent), parent, title), true);
  }

  public double getTime()
  {
    return agxSDKSWIGJNI.RealStatisticsListenerData_getTime(swigCPtr, this);
  }

  public BigInteger getGeometry1()
  {
    return agxSDKSWIGJNI.RealStatisticsListenerData_getGeometry1(swigCPtr, this);
  }

  public BigInteger getGeometry2()
  {
    return agxSDKSWIGJNI.RealStatisticsListenerData_getGeometry2(swigCPtr, this);
  }

  public BigInteger getBody1()
  {
    return agxSDKSWIGJNI.RealStatisticsListenerData_getBody1(swigCPtr, this);
  }

  public BigInteger getBody2()
  {
    return agxSDKSWIGJNI.RealStatisticsListenerData_getBody2(swigCPtr, this);
  }

  public double get()
  {
    return agxSDKSWIGJNI.RealStatisticsListenerData_get(swigCPtr, this);
  }

  public void inc()
  {
    agxSDKSWIGJNI.RealStatisticsListenerData_inc(swigCPtr, this);
  }

  /**
   * set(val) and set(time, val) reach different native entry points; only the second passes a
   * time.
   */
  public void set(double val)
  {
    agxSDKSWIGJNI.RealStatisticsListenerData_set__SWIG_0(swigCPtr, this, val);
  }

  public void set(double time, double val)
  {
    agxSDKSWIGJNI.RealStatisticsListenerData_set__SWIG_1(swigCPtr, this, time, val);
  }

  /**
   * reset(val) and reset() also map to separate native entry points; the no-argument form passes
   * no value.
   */
  public void reset(double val)
  {
    agxSDKSWIGJNI.RealStatisticsListenerData_reset__SWIG_0(swigCPtr, this, val);
  }

  public void reset()
  {
    agxSDKSWIGJNI.RealStatisticsListenerData_reset__SWIG_1(swigCPtr, this);
  }

}
