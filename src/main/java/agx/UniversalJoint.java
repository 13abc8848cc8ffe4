/*
 * Java-side handle for a native universal joint. Each constructor passes the rigid bodies and
 * attachment frames to agxSWIGJNI as native pointers and wraps the returned pointer with ownership
 * set. Every query forwards swigCPtr to a native call. The nested constant classes DOF and
 * CONTROLLER_DOF hold named int values that are read from native code when each class initialises,
 * and swigToEnum maps a raw int back to its constant. Teardown goes through delete, whose path
 * depends on isReferencedClass and the ownership flag held by the base class.
 */
package agx;

import java.math.BigInteger;

public class UniversalJoint extends AngularJointBase {

  public UniversalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so an absent joint can be handed to native code as a zero pointer.
   */
  public static long getCPtr(UniversalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * There are two paths. For a referenced class, the base delete runs only while this wrapper owns
   * a nonzero pointer. Otherwise an owned nonzero pointer throws UnsupportedOperationException
   * before any native release, and only an unowned or zero pointer reaches super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is dropped before the throw, so a second delete call skips this branch and
        // goes straight to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }

  }

  /**
   * Each argument is passed as its native pointer plus the Java object itself, which keeps that
   * object reachable while the native call runs. The resulting pointer is wrapped as owned.
   */
  public UniversalJoint( RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_UniversalJoint__SWIG_0(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  /**
   * Same as the four-argument form but with no frame for rb2, so only rb1's frame reaches the
   * native constructor.
   */
  public UniversalJoint( RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_UniversalJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  /**
   * Single-body form: only rb1 and its frame are passed.
   */
  public UniversalJoint( RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_UniversalJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  // Methods
    public  int getNumDOF(){
    // Read from the native joint through swigCPtr on every call; nothing is cached on the Java
    // side.
    return agxSWIGJNI.UniversalJoint_getNumDOF(swigCPtr, this);
        }

  
    /**
     * Returned as BigInteger rather than long, so compare with compareTo or convert explicitly; ==
     * would compare object identity.
     */
    public  BigInteger getNumControllerOffset(){
    return agxSWIGJNI.UniversalJoint_getNumControllerOffset(swigCPtr, this);
        }

  
    public  int getNumControllers(){
    return agxSWIGJNI.UniversalJoint_getNumControllers(swigCPtr, this);
        }

  

  // DOF enum
  public final static class DOF {
    /**
     * Each constant takes its int from a native getter while DOF initialises, so the numbers are
     * set by native code, not by their order here. toString gives back the name string passed in.
     */
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.UniversalJoint_ALL_DOF_get());
    public final static DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.UniversalJoint_ROTATIONAL_1_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.UniversalJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.UniversalJoint_TRANSLATIONAL_2_get());
    public final static DOF TRANSLATIONAL_3 = new DOF("TRANSLATIONAL_3", agxSWIGJNI.UniversalJoint_TRANSLATIONAL_3_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.UniversalJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries a fast path first: if the value is a valid index and the constant at that index holds
     * it, that constant is returned directly. For example, if the values ran 0 to 5 in declaration
     * order, swigToEnum(2) would return swigValues[2] with no loop.
     */
    public static DOF swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan covers constants whose value differs from their array position. A value held by
      // none of them throws IllegalArgumentException.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
    }

    /**
     * Name-only form takes swigNext, one past the last value set, and then advances it.
     */
    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to value + 1, so a following name-only constant would continue numbering from
     * here.
     */
    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: copies another constant's value and moves swigNext past it.
     */
    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialise in textual order, so the constants above already exist when this
     * array is filled; declared earlier, it would hold nulls.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, NUM_DOF };
    /**
     * Assigned after the constants are built, so it is 0 once initialisation ends, whatever values
     * they set. Only the name-only constructor reads it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public final static class CONTROLLER_DOF {
    /**
     * Same scheme as DOF: values come from native getters at class initialisation, and swigToEnum
     * uses the same index fast path and fallback scan.
     */
    public final static CONTROLLER_DOF NUM_CONTROLLER_OFFSET = new CONTROLLER_DOF("NUM_CONTROLLER_OFFSET", agxSWIGJNI.UniversalJoint_NUM_CONTROLLER_OFFSET_get());
    public final static CONTROLLER_DOF ROTATIONAL_CONTROLLER_1 = new CONTROLLER_DOF("ROTATIONAL_CONTROLLER_1", agxSWIGJNI.UniversalJoint_ROTATIONAL_CONTROLLER_1_get());
    public final static CONTROLLER_DOF ROTATIONAL_CONTROLLER_2 = new CONTROLLER_DOF("ROTATIONAL_CONTROLLER_2", agxSWIGJNI.UniversalJoint_ROTATIONAL_CONTROLLER_2_get());
    public final static CONTROLLER_DOF NUM_CONTROLLER_DOF = new CONTROLLER_DOF("NUM_CONTROLLER_DOF", agxSWIGJNI.UniversalJoint_NUM_CONTROLLER_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CONTROLLER_DOF swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CONTROLLER_DOF.class + " with value " + swigValue);
    }

    private CONTROLLER_DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CONTROLLER_DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CONTROLLER_DOF(String swigName, CONTROLLER_DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Filled after the four constants exist, for the same initialisation-order reason as in DOF.
     */
    private static CONTROLLER_DOF[] swigValues = { NUM_CONTROLLER_OFFSET, ROTATIONAL_CONTROLLER_1, ROTATIONAL_CONTROLLER_2, NUM_CONTROLLER_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
