/*
 * Wraps a native assembly visitor that a Java caller creates and owns, then queries for a success
 * flag through one JNI call. Freeing follows the same pattern as the vector wrapper: the native
 * destructor runs only for owned, non-reference-counted instances, and the ownership flag is
 * cleared first.
 */
package elteZa;

import agx.JavaBase;

public class AssemblyVisitor extends JavaBase {
  protected boolean swigCMemOwn;

  public AssemblyVisitor(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_AssemblyVisitor(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Returns the flag straight from the native side; nothing is cached in Java.
   */
  public boolean succeed() {
    return agxSDKSWIGJNI.AssemblyVisitor_succeed(swigCPtr, this);
  }

  public AssemblyVisitor() {
    this(agxSDKSWIGJNI.new_AssemblyVisitor(), true);
  }

}
