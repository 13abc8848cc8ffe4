/*
 * Wraps a native wire handle: the constructors adopt a pointer or allocate one through the JNI
 * bridge, and add and getNodes hand that bridge both the native pointer and the Java object.
 */
package jalnoVel;

import agx.Referenced;

/**
 * Proxy for a native wire: a line of nodes between bodies.
 */
public class Wire extends Referenced {
  public Wire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Wire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native memory is released only for an owned, nonzero pointer; clearing the flag before
   * delete_Wire makes a repeated delete do nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_Wire(swigCPtr);
      }
      super.delete();
    }
  }

  public Wire(double radius, double resolutionPerUnitLength) {
    this(jalnoVelSWIGJNI.new_Wire(radius, resolutionPerUnitLength), true);
  }

  public boolean add(Node node) {
    return jalnoVelSWIGJNI.Wire_add(swigCPtr, this, Node.getCPtr(node), node);
  }

  public void getNodes(NodePtrVector nodes) {
    jalnoVelSWIGJNI.Wire_getNodes(swigCPtr, this, NodePtrVector.getCPtr(nodes), nodes);
  }
}
