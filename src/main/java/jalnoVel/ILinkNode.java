/*
 * Java handle for a native link node, with a nested ConnectionProperties wrapper that holds bend
 * and twist stiffness plus a readable bend damping. Lookups return wrappers built with ownership
 * false, so the native delete calls in this file are skipped for them. Each lookup builds a fresh
 * Java object, even when it returns the same pointer.
 */
package jalnoVel;

import agx.JavaBase;

public class ILinkNode extends ConnectingNode {
  public ILinkNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ILinkNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class the base delete runs only while this wrapper owns a non-zero pointer.
   * Otherwise an owned pointer is released with delete_ILinkNode, and the base delete then runs on
   * either branch.
   */
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_ILinkNode(swigCPtr);
      }
      super.delete();
    }
  }

  public static class ConnectionProperties extends JavaBase {
    protected boolean swigCMemOwn;

    public ConnectionProperties(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      this.swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(ConnectionProperties obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A referenced class only drops ownership. A non-referenced owner frees the pointer with
     * delete_ILinkNode_ConnectionProperties. Both paths then reach super.delete().
     */
    protected synchronized void delete() {
      if (isReferencedClass())
      {
        if (swigCMemOwn && swigCPtr != 0)
        {
          swigCMemOwn = false;
        }
      }
      else
      {
        if (swigCMemOwn && swigCPtr != 0)
        {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_ILinkNode_ConnectionProperties(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * Both constructors create a native object and own it; the two-argument form passes bend and
     * twist stiffness at creation.
     */
    public ConnectionProperties() {
      this(jalnoVelSWIGJNI.new_ILinkNode_ConnectionProperties__SWIG_0(), true);
    }

    public ConnectionProperties(double bendStiffness, double twistStiffness) {
      this(jalnoVelSWIGJNI.new_ILinkNode_ConnectionProperties__SWIG_1(bendStiffness, twistStiffness), true);
    }

    public void setBendStiffness(double stiffness) {
      jalnoVelSWIGJNI.ILinkNode_ConnectionProperties_setBendStiffness(swigCPtr, this, stiffness);
    }

    public double getBendStiffness() {
      return jalnoVelSWIGJNI.ILinkNode_ConnectionProperties_getBendStiffness(swigCPtr, this);
    }

    public void setTwistStiffness(double stiffness) {
      jalnoVelSWIGJNI.ILinkNode_ConnectionProperties_setTwistStiffness(swigCPtr, this, stiffness);
    }

    public double getTwistStiffness() {
      return jalnoVelSWIGJNI.ILinkNode_ConnectionProperties_getTwistStiffness(swigCPtr, this);
    }

    public double getBendDamping() {
      return jalnoVelSWIGJNI.ILinkNode_ConnectionProperties_getBendDamping(swigCPtr, this);
    }

  }

  /**
   * Returns null when the native call yields 0. Otherwise it returns a wrapper that does not own
   * the returned pointer.
   */
  public ILinkNode.ConnectionProperties getConnectionProperties() {
    long cPtr = jalnoVelSWIGJNI.ILinkNode_getConnectionProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new ILinkNode.ConnectionProperties(cPtr, false);
  }

  /**
   * Same pattern for the connected link node: null for 0, and otherwise a non-owning ILinkNode.
   */
  public ILinkNode getLinkConnection() {
    long cPtr = jalnoVelSWIGJNI.ILinkNode_getLinkConnection(swigCPtr, this);
    return (cPtr == 0) ? null : new ILinkNode(cPtr, false);
  }

}
