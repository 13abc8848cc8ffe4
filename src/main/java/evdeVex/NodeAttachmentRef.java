/*
 * Holds a native handle to a node-attachment reference. delete destroys it through
 * delete_NodeAttachmentRef only when the wrapper owns it and the class is not referenced, and ends
 * with super.delete in both branches.
 */
package evdeVex;

import agx.JavaBase;

public class NodeAttachmentRef extends JavaBase {
  protected boolean swigCMemOwn;

  public NodeAttachmentRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NodeAttachmentRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_NodeAttachmentRef(swigCPtr);
      }
    }
    super.delete();
  }

}
