package agx;

import drateTo.StorageStream;

import java.math.BigInteger;

/**
* Angle represents the angular degree of freedom of a rotational joint.
*/
public class Angle extends Referenced {

  /**
  * Construct an object based on preexisting c++ object.
  * @param cPtr pointer to c++ object.
  * @param cMemoryOwn True if this java class own the c++ object.
  */
  public Angle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Angle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the JavaBase subclasses, the referenced path calls super.delete only while this wrapper
   * owns the pointer.
   */
  protected synchronized void delete() {
    if ( isReferencedClass() ) { // If its a referenced object the delete is taken care of by the native class
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // A non-referenced owner cannot be destroyed from Java, so super.delete is skipped because
        // of the throw.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  * Transform frames so that the Angle axis becomes the N=Z axis.
  * @param ap Input.
  */
  public void transform(AttachmentPair ap) {
    agxSWIGJNI.Angle_transform(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

  /**
  * Get the axis of this angle in the parent frame.
  */
  public Angle.Axis getAxis() {
    return Angle.Axis.swigToEnum(agxSWIGJNI.Angle_getAxis(swigCPtr, this));
  }

  /**
  * Get the angle in radians.
  */
  public double getValue() {
    return agxSWIGJNI.Angle_getValue(swigCPtr, this);
  }

  /**
  * Returns the direction of the axis for this Angle.
  * @param ap The attachment pair to use for the parent and child frames.
  * @param ref The side of the attachment pair that is to be used as parent.
  */
  public Vec3 getDir(AttachmentPair ap, BigInteger ref) {
    // The returned vector is unowned, so it must not be kept beyond the lifetime of this Angle.
    return new Vec3(agxSWIGJNI.Angle_getDir(swigCPtr, this, AttachmentPair.getCPtr(ap), ap, ref), false);
  }

  /**
  *  Internal.
  * @param str Input.
  */
  public void storeLightData(StorageStream str) {
    agxSWIGJNI.Angle_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
  * \deprecated.
  * @param arg Input.
  */
  public void restoreLightData(StorageStream arg) {
    agxSWIGJNI.Angle_restoreLightData(swigCPtr, this, StorageStream.getCPtr(arg), arg);
  }

  public static final class Axis {
    public static final Angle.Axis U = new Angle.Axis("U");
    public static final Angle.Axis V = new Angle.Axis("V");
    public static final Angle.Axis N = new Angle.Axis("N");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes directly when values are dense from 0, as for U=0, V=1, N=2. Otherwise
     * it scans linearly, and an unknown value throws.
     */
    public static Angle.Axis swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Angle.Axis.class + " with value " + swigValue);
    }

    private Axis(String swigName) {
      this.swigName = swigName;
      // With no explicit value, each constant takes swigNext and then advances it, so declaration
      // order fixes the numbers.
      this.swigValue = swigNext++;
    }

    private Axis(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value resets the counter, so constants that follow continue from swigValue+1.
      swigNext = swigValue+1;
    }

    private Axis(String swigName, Angle.Axis swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must list the constants in declaration order for the fast lookup in swigToEnum to
     * hit.
     */
    private static Angle.Axis[] swigValues = { U, V, N };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public static final class Type {
    public static final Angle.Type TRANSLATIONAL = new Angle.Type("TRANSLATIONAL");
    public static final Angle.Type ROTATIONAL = new Angle.Type("ROTATIONAL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The lookup works like Axis: TRANSLATIONAL is 0 and ROTATIONAL is 1, and any other value
     * throws IllegalArgumentException.
     */
    public static Angle.Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Angle.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Angle.Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Angle.Type[] swigValues = { TRANSLATIONAL, ROTATIONAL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
