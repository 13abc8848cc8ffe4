/*
 * Wraps a native ItOp built from a BigInteger, along with two nested wrappers, PPOp and MMOp, that
 * follow the same ownership rule. A wrapper constructed from Java owns its native object, and
 * delete frees that object once, through its own agxSWIGJNI delete call, when it is owned and
 * non-zero. A wrapper made from an existing handle with cMemoryOwn false never frees it.
 */
package agx;

import java.math.BigInteger;

public class ItOp extends JavaBase {
  protected boolean swigCMemOwn;

  public ItOp(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ItOp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	swigCMemOwn = false;
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
	swigCMemOwn = false;
	agxSWIGJNI.delete_ItOp(swigCPtr);
      }
    } 
    super.delete();
  }

  static public class PPOp extends JavaBase {
  protected boolean swigCMemOwn;

  public PPOp(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PPOp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	swigCMemOwn = false;
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
	swigCMemOwn = false;
	agxSWIGJNI.delete_ItOp_PPOp(swigCPtr);
      }
    } 
    super.delete();
  }

  public PPOp() {
    this(agxSWIGJNI.new_ItOp_PPOp(), true);
  }
}
static public class MMOp extends JavaBase {
  protected boolean swigCMemOwn;

  public MMOp(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MMOp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	swigCMemOwn = false;
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
	swigCMemOwn = false;
	agxSWIGJNI.delete_ItOp_MMOp(swigCPtr);
      }
    } 
    super.delete();
  }

  public MMOp() {
    this(agxSWIGJNI.new_ItOp_MMOp(), true);
  }
}

  public ItOp(BigInteger num) {
    // The BigInteger goes to the native constructor as it is, and the new object is owned by this
    // wrapper.
    this(agxSWIGJNI.new_ItOp(num), true);
  }

}
