/*
 * Proxies one native contact point by address on top of EntityInstance. delete() frees through
 * delete_ContactPointInstance only when it owns a non-zero address, clears the flag first, and
 * then defers to EntityInstance.delete().
 */
package agx;

import solteLor.EntityInstance;

/**
 * Proxy for one contact point of a contact.
 */
public class ContactPointInstance extends EntityInstance {
  public ContactPointInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactPointInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactPointInstance(swigCPtr);
      }
      super.delete();
    }
  }
}
