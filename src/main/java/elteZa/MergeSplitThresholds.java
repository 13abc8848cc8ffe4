/*
 * Wraps a native threshold object that the Java side reaches only through the handle held in the
 * ICloneable base. Each method passes swigCPtr and this to a matching agxSDKSWIGJNI entry point,
 * so every value read or written lives in native memory. delete() decides whether the native
 * object may be released, depending on whether the class is reference-counted and whether this
 * proxy owns the memory.
 */
package elteZa;

import agx.ICloneable;

import drateTo.StorageStream;

import java.math.BigInteger;

public class MergeSplitThresholds extends ICloneable
{
  public MergeSplitThresholds(long cPtr, boolean cMemoryOwn )
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null proxy maps to handle 0, so callers can pass it to native entry points without
   * dereferencing null.
   */
  public static long getCPtr(MergeSplitThresholds obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted: an owning proxy with a live handle defers to the base delete, and a
   * non-owning one does nothing. Otherwise: an owning proxy clears swigCMemOwn and then throws, so
   * a repeated call no longer throws and falls through to super.delete().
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

  public void set(BigInteger lodLevel, double value)
  {
    agxSDKSWIGJNI.MergeSplitThresholds_set(swigCPtr, this, lodLevel, value);
  }

  public double get(BigInteger lodLevel)
  {
    return agxSDKSWIGJNI.MergeSplitThresholds_get__SWIG_0(swigCPtr, this, lodLevel);
  }

  public BigInteger getNumValues()
  {
    return agxSDKSWIGJNI.MergeSplitThresholds_getNumValues(swigCPtr, this);
  }

  public boolean isGlobal()
  {
    return agxSDKSWIGJNI.MergeSplitThresholds_isGlobal(swigCPtr, this);
  }

  /**
   * factor is passed both as a handle and as an object, and a null factor becomes handle 0 through
   * getCPtr.
   */
  public double get(BigInteger lodLevel, MergeSplitThresholds factor, SWIGTYPE_p_std__functionT_double_fdouble_doubleF_t mixFunc)
  {
    return agxSDKSWIGJNI.MergeSplitThresholds_get__SWIG_1(swigCPtr, this, lodLevel, MergeSplitThresholds.getCPtr(factor), factor, SWIGTYPE_p_std__functionT_double_fdouble_doubleF_t.getCPtr(mixFunc));
  }

  public void resetToDefault()
  {
    agxSDKSWIGJNI.MergeSplitThresholds_resetToDefault(swigCPtr, this);
  }

  public void storeLightData(StorageStream str)
  {
    agxSDKSWIGJNI.MergeSplitThresholds_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str)
  {
    agxSDKSWIGJNI.MergeSplitThresholds_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
