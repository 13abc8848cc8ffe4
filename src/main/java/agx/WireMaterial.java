/*
 * Wraps a native wire material addressed by a long pointer. The no-argument constructor creates a
 * material and owns it. Each getter and setter forwards to agxSWIGJNI, covering stretch and bend
 * Young's modulus and damping, the dirty flag, and copying from another material.
 */
package agx;

public class WireMaterial extends Referenced {
  public WireMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes, super.delete runs only when this wrapper owns a non-zero pointer.
    // Otherwise an owned non-zero pointer has swigCMemOwn cleared before the throw, so a second
    // call skips the throw and reaches super.delete.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }

      super.delete();
    }
  }

  public WireMaterial() {
    this(agxSWIGJNI.new_WireMaterial(), true);
  }

  public double getYoungsModulusStretch() {
    return agxSWIGJNI.WireMaterial_getYoungsModulusStretch(swigCPtr, this);
  }

  public double getDampingStretch() {
    return agxSWIGJNI.WireMaterial_getDampingStretch(swigCPtr, this);
  }

  public double getYoungsModulusBend() {
    return agxSWIGJNI.WireMaterial_getYoungsModulusBend(swigCPtr, this);
  }

  public double getDampingBend() {
    return agxSWIGJNI.WireMaterial_getDampingBend(swigCPtr, this);
  }

  public void setYoungsModulusStretch(double youngsStretch) {
    agxSWIGJNI.WireMaterial_setYoungsModulusStretch(swigCPtr, this, youngsStretch);
  }

  public void setDampingStretch(double dampingStretch) {
    agxSWIGJNI.WireMaterial_setDampingStretch(swigCPtr, this, dampingStretch);
  }

  public void setYoungsModulusBend(double youngsBend) {
    agxSWIGJNI.WireMaterial_setYoungsModulusBend(swigCPtr, this, youngsBend);
  }

  public void setDampingBend(double dampingBend) {
    agxSWIGJNI.WireMaterial_setDampingBend(swigCPtr, this, dampingBend);
  }

  public boolean isDirty() {
    return agxSWIGJNI.WireMaterial_isDirty(swigCPtr, this);
  }

  public void setDirty(boolean flag) {
    agxSWIGJNI.WireMaterial_setDirty(swigCPtr, this, flag);
  }

  public void copy(WireMaterial source) {
    // A null source becomes pointer 0 through getCPtr before the native call.
    agxSWIGJNI.WireMaterial_copy(swigCPtr, this, WireMaterial.getCPtr(source), source);
  }

}
