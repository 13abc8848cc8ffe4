/*
 * Wraps native thresholds for merging and splitting wires, extending the general
 * MergeSplitThresholds. It holds two scales, each with a setter and a getter. It can store and
 * restore its light data through a StorageStream, or reset its values to defaults.
 */
package elteZa;

import drateTo.StorageStream;

public class WireMergeSplitThresholds extends MergeSplitThresholds {
  public WireMergeSplitThresholds(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireMergeSplitThresholds obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        // Ownership is dropped before the exception, so a repeated delete calls super.delete
        // instead of throwing again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public WireMergeSplitThresholds() {
    // The native object created here is owned by this wrapper (true).
    this(agxSDKSWIGJNI.new_WireMergeSplitThresholds(), true);
  }

  public void setMergeTensionScale(double mergeTensionScale) {
    // The value is passed to the native object unchanged, and getMergeTensionScale reads it back
    // from there.
    agxSDKSWIGJNI.WireMergeSplitThresholds_setMergeTensionScale(swigCPtr, this, mergeTensionScale);
  }

  public double getMergeTensionScale() {
    return agxSDKSWIGJNI.WireMergeSplitThresholds_getMergeTensionScale(swigCPtr, this);
  }

  public void setForcePropagationDecayScale(double forcePropagationDecayScale) {
    agxSDKSWIGJNI.WireMergeSplitThresholds_setForcePropagationDecayScale(swigCPtr, this, forcePropagationDecayScale);
  }

  public double getForcePropagationDecayScale() {
    return agxSDKSWIGJNI.WireMergeSplitThresholds_getForcePropagationDecayScale(swigCPtr, this);
  }

  @Override
  public void storeLightData(StorageStream str) {
    // The native pointer and the stream object are both passed; a null stream becomes pointer 0
    // through getCPtr.
    agxSDKSWIGJNI.WireMergeSplitThresholds_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public void restoreLightData(StorageStream str) {
    agxSDKSWIGJNI.WireMergeSplitThresholds_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public void resetToDefault() {
    // This replaces the scales and any other native state with defaults chosen on the native side.
    agxSDKSWIGJNI.WireMergeSplitThresholds_resetToDefault(swigCPtr, this);
  }

}
