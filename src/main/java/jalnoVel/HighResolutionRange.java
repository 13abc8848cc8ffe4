/*
 * Wraps a native range that holds a start distance, an end distance and a node density, each read
 * and written through jalnoVelSWIGJNI by passing the stored pointer together with the wrapper. The
 * no-argument constructor creates a new native range and owns it. The (long, boolean) constructor
 * adopts an existing pointer with the given ownership, which delete checks later.
 */
package jalnoVel;

import agx.JavaBase;

public class HighResolutionRange extends JavaBase {
  /**
   * Set from the constructor argument, since super(cPtr) receives only the pointer. delete clears
   * it before freeing, so a second delete makes no native call.
   */
  protected boolean swigCMemOwn;

  public HighResolutionRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HighResolutionRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class this only drops ownership. Otherwise an owned, non-zero pointer is
   * freed with delete_HighResolutionRange. Both paths end in super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (this.swigCMemOwn && this.swigCPtr != 0)
      {
        this.swigCMemOwn = false;
      }
    }
    else
    {
      if (this.swigCMemOwn && this.swigCPtr != 0)
      {
        this.swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_HighResolutionRange(this.swigCPtr);
      }
    }
    super.delete();
  }

  public HighResolutionRange() {
    this(jalnoVelSWIGJNI.new_HighResolutionRange(), true);
  }

  /**
   * All three values go over in a single native call, so one call sets a complete range.
   */
  public void set(double startDistance, double endDistance, double nodesPerUnitLength) {
    jalnoVelSWIGJNI.HighResolutionRange_set(this.swigCPtr, this, startDistance, endDistance, nodesPerUnitLength);
  }

  public boolean isActive() {
    return jalnoVelSWIGJNI.HighResolutionRange_isActive(this.swigCPtr, this);
  }

  public double getStartDistance() {
    return jalnoVelSWIGJNI.HighResolutionRange_getStartDistance(this.swigCPtr, this);
  }

  public double getEndDistance() {
    return jalnoVelSWIGJNI.HighResolutionRange_getEndDistance(this.swigCPtr, this);
  }

  public double getNodesPerUnitDistance() {
    return jalnoVelSWIGJNI.HighResolutionRange_getNodesPerUnitDistance(this.swigCPtr, this);
  }

  public void setStartDistance(double d) {
    jalnoVelSWIGJNI.HighResolutionRange_setStartDistance(this.swigCPtr, this, d);
  }

  public void setEndDistance(double d) {
    jalnoVelSWIGJNI.HighResolutionRange_setEndDistance(this.swigCPtr, this, d);
  }

  public void setNodesPerUnitDistance(double nodesPerUnitDistance) {
    jalnoVelSWIGJNI.HighResolutionRange_setNodesPerUnitDistance(this.swigCPtr, this, nodesPerUnitDistance);
  }

  public void reverse() {
    jalnoVelSWIGJNI.HighResolutionRange_reverse(this.swigCPtr, this);
  }

}
