/*
 * Holds a ContactMaterial in the ref wrapper. The pointer constructor builds a proxy and then
 * calls unreference on it once.
 */
package agx;

public class ContactMaterialRef extends ref<ContactMaterial> {
  public ContactMaterialRef(ContactMaterialRef copy) {
    super(copy);
  }

  public ContactMaterialRef(ContactMaterial ptr) {
    super(ptr);
  }

  public ContactMaterialRef(long cPtr, boolean cMemoryOwn)
  {
    super(new ContactMaterial(cPtr, cMemoryOwn));
    this.get().unreference();
  }

  public static long getCPtr(ContactMaterialRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

  /**
   * Empty, so calling delete on this holder releases nothing itself.
   */
  public synchronized void delete() {}
}
