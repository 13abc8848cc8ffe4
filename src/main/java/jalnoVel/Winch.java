package jalnoVel;

import agx.RigidBody;
import agx.Vec3;

import java.math.BigInteger;

public class Winch extends WireWinchController {
  public Winch(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Winch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other wrappers: a non-referenced owner throws once, because ownership
   * is cleared first, and later calls fall through to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Winch(RigidBody rb, Vec3 relativeTranslate, Vec3 relativeNormal, double pulledInLength) {
    this(jalnoVelSWIGJNI.new_Winch__SWIG_0(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate), Vec3.getCPtr(relativeNormal), pulledInLength), true);
  }

  public Winch(RigidBody rb, Vec3 relativeTranslate, Vec3 relativeNormal) {
    this(jalnoVelSWIGJNI.new_Winch__SWIG_1(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate), Vec3.getCPtr(relativeNormal)), true);
  }

/** Add a wire to be controlled by the winch.
    @param wire - the wire to add
    @param length - the length of the wire handled by the winch
  */
  public boolean add(Wire wire, double length) {
    return jalnoVelSWIGJNI.Winch_add(swigCPtr, this, Wire.getCPtr(wire), wire, length);
  }

/** Remove this wire winch controller component from a wire.
    @param wire - wire to remove the winch
    @return true if the wire was added by this controller, otherwise false
 */
  public boolean remove(Wire wire) {
    return jalnoVelSWIGJNI.Winch_remove(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

/** @return The number of the wires that have been pulled in. */
  public BigInteger getNumPulledInWires() {
    // The count arrives as BigInteger; convert with longValue() or intValue() only when it is
    // known to fit.
    return jalnoVelSWIGJNI.Winch_getNumPulledInWires(swigCPtr, this);
  }

/** @return The total length that has been pulled in for all the wires. */
  public double getTotalPulledInLength() {
    return jalnoVelSWIGJNI.Winch_getTotalPulledInLength(swigCPtr, this);
  }

/** Retrieve the rest length for a wire.
    @param wire - wire to compute rest length for
    @return length for given wire or -1 if the wire was not added to this winch
 */
  public double findRestLength(Wire wire) {
    // Check for the -1 sentinel before using the result as a length, since a real rest length is
    // never negative.
    return jalnoVelSWIGJNI.Winch_findRestLength(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

  /**
   * These calls are synchronized on this Java wrapper, so two wrappers around one native winch do
   * not exclude each other.
   */
  @Override
  public synchronized void reference() {
    jalnoVelSWIGJNI.Winch_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    jalnoVelSWIGJNI.Winch_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return jalnoVelSWIGJNI.Winch_getReferenceCount(swigCPtr, this);
  }

}
