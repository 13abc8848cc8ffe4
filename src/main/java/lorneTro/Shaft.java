/*
 * Java handle for a native RotationalUnit subtype. It exposes an accumulated angle that can be
 * read and overwritten, the preUpdate and postUpdate step hooks, storage through a StorageStream,
 * and native reference counting. MultiGear.getInternalShaft wraps existing shafts with cMemoryOwn
 * false, while the no-argument constructor creates and owns a new one.
 */
package lorneTro;

import briviNix.RotationalUnit;

import drateTo.StorageStream;

public class Shaft extends RotationalUnit {

  public Shaft(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shaft obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, super.delete runs only when this handle owns a nonzero pointer.
   * Otherwise an owned pointer clears ownership and throws, so the native shaft is not freed here.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Shaft() {
    this(lorneTroSWIGJNI.new_Shaft(), true);
  }

  public boolean postUpdate(double timeStep) {
    return lorneTroSWIGJNI.Shaft_postUpdate(swigCPtr, this, timeStep);
  }

  public double getAccumulatedAngle() {
    return lorneTroSWIGJNI.Shaft_getAccumulatedAngle(swigCPtr, this);
  }

  /**
   * Overwrites the native value with angle_offset exactly as given.
   */
  public void setAccumulatedAngle(double angle_offset) {
    lorneTroSWIGJNI.Shaft_setAccumulatedAngle(swigCPtr, this, angle_offset);
  }

  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.Shaft_preUpdate(swigCPtr, this, timeStep);
  }

  /**
   * Returns the native success flag; a null stream passes pointer 0.
   */
  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.Shaft_store__SWIG_0(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.Shaft_restore__SWIG_0(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public synchronized void reference() {
    lorneTroSWIGJNI.Shaft_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    lorneTroSWIGJNI.Shaft_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return lorneTroSWIGJNI.Shaft_getReferenceCount(swigCPtr, this);
  }

}
