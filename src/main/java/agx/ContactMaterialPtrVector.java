/*
 * Wraps a native vector of ContactMaterial pointers in a Java proxy with list-style and range
 * methods, each forwarding swigCPtr to agxSWIGJNI. The class keeps its own ownership flag beside
 * the pointer from JavaBase. Elements are returned as non-owning ContactMaterial proxies, while
 * vectors returned by GetRange and Repeat are owned by their new proxies.
 */
package agx;

public class ContactMaterialPtrVector extends JavaBase {
  /**
   * True when this proxy must free the native vector in delete.
   */
  protected boolean swigCMemOwn;

  public ContactMaterialPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactMaterialPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls delete, so an owning proxy that is never deleted explicitly is still
   * released when collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is then zeroed. A later call,
   * such as finalize after an explicit delete, finds pointer 0 and does nothing. Non-owning
   * proxies only have their pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactMaterialPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() allocates an empty owned native vector before the null check, then elements are
   * appended in iteration order.
   */
  public ContactMaterialPtrVector(Iterable<ContactMaterial> c) {
    this();
    if (c == null)
      throw new NullPointerException();

    for (ContactMaterial element : c) {
      add(element);
    }
  }

  /**
   * Always returns true, whatever the native append does.
   */
  public boolean add(ContactMaterial element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long cast to int, so a count above Integer.MAX_VALUE would wrap to a
    // wrong value.
    return (int)_size();
  }

  /**
   * Returns a fresh non-owning proxy, or null when the stored pointer is 0.
   */
  public ContactMaterial get(int index) {
    return getitem(index);
  }

  public void clear() {
    agxSWIGJNI.ContactMaterialPtrVector_clear(swigCPtr, this);
  }

  public void _add(ContactMaterial x) {
    agxSWIGJNI.ContactMaterialPtrVector__add(swigCPtr, this, ContactMaterial.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ContactMaterialPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ContactMaterialPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ContactMaterialPtrVector_reserve(swigCPtr, this, n);
  }

  /**
   * The default constructor owns the empty vector it allocates.
   */
  public ContactMaterialPtrVector() {
    this(agxSWIGJNI.new_ContactMaterialPtrVector__SWIG_0(), true);
  }

  /**
   * A null other is sent as pointer 0.
   */
  public ContactMaterialPtrVector(ContactMaterialPtrVector other) {
    this(agxSWIGJNI.new_ContactMaterialPtrVector__SWIG_1(ContactMaterialPtrVector.getCPtr(other), other), true);
  }

  public ContactMaterialPtrVector(int capacity) {
    this(agxSWIGJNI.new_ContactMaterialPtrVector__SWIG_2(capacity), true);
  }

  private ContactMaterial getitemcopy(int index) {
    long cPtr = agxSWIGJNI.ContactMaterialPtrVector_getitemcopy(swigCPtr, this, index);
    // Wrapped the same way as getitem: ownership false, with null for pointer 0.
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  private ContactMaterial getitem(int index) {
    long cPtr = agxSWIGJNI.ContactMaterialPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  private void setitem(int index, ContactMaterial val) {
    agxSWIGJNI.ContactMaterialPtrVector_setitem(swigCPtr, this, index, ContactMaterial.getCPtr(val), val);
  }

  public void AddRange(ContactMaterialPtrVector values) {
    agxSWIGJNI.ContactMaterialPtrVector_AddRange(swigCPtr, this, ContactMaterialPtrVector.getCPtr(values), values);
  }

  /**
   * The returned range owns its native storage, so delete() or finalization frees it.
   */
  public ContactMaterialPtrVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ContactMaterialPtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ContactMaterialPtrVector(cPtr, true);
  }

  public void Insert(int index, ContactMaterial x) {
    agxSWIGJNI.ContactMaterialPtrVector_Insert(swigCPtr, this, index, ContactMaterial.getCPtr(x), x);
  }

  public void InsertRange(int index, ContactMaterialPtrVector values) {
    agxSWIGJNI.ContactMaterialPtrVector_InsertRange(swigCPtr, this, index, ContactMaterialPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ContactMaterialPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ContactMaterialPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * The result is wrapped with ownership true, so this proxy frees it.
   */
  public static ContactMaterialPtrVector Repeat(ContactMaterial value, int count) {
    long cPtr = agxSWIGJNI.ContactMaterialPtrVector_Repeat(ContactMaterial.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ContactMaterialPtrVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ContactMaterialPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ContactMaterialPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ContactMaterialPtrVector values) {
    agxSWIGJNI.ContactMaterialPtrVector_SetRange(swigCPtr, this, index, ContactMaterialPtrVector.getCPtr(values), values);
  }

  public boolean Contains(ContactMaterial value) {
    return agxSWIGJNI.ContactMaterialPtrVector_Contains(swigCPtr, this, ContactMaterial.getCPtr(value), value);
  }

  public int IndexOf(ContactMaterial value) {
    return agxSWIGJNI.ContactMaterialPtrVector_IndexOf(swigCPtr, this, ContactMaterial.getCPtr(value), value);
  }

  public int LastIndexOf(ContactMaterial value) {
    return agxSWIGJNI.ContactMaterialPtrVector_LastIndexOf(swigCPtr, this, ContactMaterial.getCPtr(value), value);
  }

  public boolean Remove(ContactMaterial value) {
    return agxSWIGJNI.ContactMaterialPtrVector_Remove(swigCPtr, this, ContactMaterial.getCPtr(value), value);
  }

}
