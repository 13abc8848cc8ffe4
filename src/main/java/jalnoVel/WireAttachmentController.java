/*
 * Wraps a native wire attachment controller, with every method forwarding to jalnoVelSWIGJNI along
 * with the native pointer swigCPtr and this wrapper. Its lifetime follows the native reference
 * count inherited from Referenced. Node, Constraint and renderer results come back as non-owning
 * wrappers, or null when the native pointer is 0.
 */
package jalnoVel;

import agx.Constraint;
import agx.Referenced;

public class WireAttachmentController extends Referenced {
  public WireAttachmentController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for a null wrapper, so native calls receive a null pointer.
   */
  public static long getCPtr(WireAttachmentController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced objects are released through super.delete only when this wrapper owns a nonzero
    // pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a repeated delete skips the throw and reaches
        // super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public WireAttachmentController() {
    // Passing true makes this wrapper the owner of the newly created native controller.
    this(jalnoVelSWIGJNI.new_WireAttachmentController(), true);
  }

  public void update(Node controlledNode, Node lumpedNode, boolean begin) {
    jalnoVelSWIGJNI.WireAttachmentController_update(swigCPtr, this, Node.getCPtr(controlledNode), controlledNode, Node.getCPtr(lumpedNode), lumpedNode, begin);
  }

  public boolean owns(Node node) {
    return jalnoVelSWIGJNI.WireAttachmentController_owns(swigCPtr, this, Node.getCPtr(node), node);
  }

  public Node getReferenceNode() {
    long cPtr = jalnoVelSWIGJNI.WireAttachmentController_getReferenceNode(swigCPtr, this);
    // Passing false means discarding this Node never destroys the native node.
    return (cPtr == 0) ? null : new Node(cPtr, false);
  }

  public boolean getForceGeometryListEmpty(boolean begin) {
    return jalnoVelSWIGJNI.WireAttachmentController_getForceGeometryListEmpty(swigCPtr, this, begin);
  }

  public double getReferenceCurrentLength(boolean begin) {
    return jalnoVelSWIGJNI.WireAttachmentController_getReferenceCurrentLength(swigCPtr, this, begin);
  }

  public Constraint getConstraint() {
    long cPtr = jalnoVelSWIGJNI.WireAttachmentController_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public SWIGTYPE_p_ConstraintRenderer getRenderer() {
    long cPtr = jalnoVelSWIGJNI.WireAttachmentController_getRenderer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ConstraintRenderer(cPtr, false);
  }

  @Override
  public synchronized void reference() {
    jalnoVelSWIGJNI.WireAttachmentController_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    jalnoVelSWIGJNI.WireAttachmentController_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return jalnoVelSWIGJNI.WireAttachmentController_getReferenceCount(swigCPtr, this);
  }

}
