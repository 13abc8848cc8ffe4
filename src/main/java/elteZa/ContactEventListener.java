/*
 * Java face of a native contact listener: each instance holds a native pointer (swigCPtr) and an
 * ownership flag (swigCMemOwn) taken from EventListener, and every method passes that pointer to
 * agxSDKSWIGJNI. The public constructors create the native object, mark it owned by Java, then
 * link this Java object to it through ContactEventListener_director_connect. impact, contact,
 * separation, post and setMask each pick one of two native entry points, depending on whether the
 * object is exactly ContactEventListener or a Java subclass. The mask and return-code ints are
 * static values read from native code when the class loads.
 */
package elteZa;

import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class ContactEventListener extends EventListener {

  public ContactEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so a missing listener reaches native code as a zero pointer.
   */
  public static long getCPtr(ContactEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, the parent frees the native object only if Java owns it and
   * the pointer is nonzero. Otherwise an owned object makes delete throw after clearing
   * swigCMemOwn, so a second call skips the throw and reaches super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
      return;
    }
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so the throwing branch of delete is not taken on this
    // path.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.ContactEventListener_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.ContactEventListener_change_ownership(this, swigCPtr, true);
  }

  @Override
  public void setMask(int f) {
    // A plain ContactEventListener uses the ordinary native entry; an instance of a Java subclass
    // goes to the SwigExplicitContactEventListener entry instead.
    if (getClass() == ContactEventListener.class) agxSDKSWIGJNI.ContactEventListener_setMask(swigCPtr, this, f); else agxSDKSWIGJNI.ContactEventListener_setMaskSwigExplicitContactEventListener(swigCPtr, this, f);
  }

  public ContactEventListener(int m, ExecuteFilter filter) {
    // The native object is marked owned (true) by this(), and the director link must come after it
    // because it needs the swigCPtr that this() stored.
    this(agxSDKSWIGJNI.new_ContactEventListener__SWIG_0(m, ExecuteFilter.getCPtr(filter), filter), true);
    agxSDKSWIGJNI.ContactEventListener_director_connect(this, swigCPtr, true, true);
  }

  public ContactEventListener(int m) {
    this(agxSDKSWIGJNI.new_ContactEventListener__SWIG_1(m), true);
    agxSDKSWIGJNI.ContactEventListener_director_connect(this, swigCPtr, true, true);
  }

  public ContactEventListener() {
    this(agxSDKSWIGJNI.new_ContactEventListener__SWIG_2(), true);
    agxSDKSWIGJNI.ContactEventListener_director_connect(this, swigCPtr, true, true);
  }

  public int impact(double time, GeometryContact geometryContact) {
    // Same class split as setMask; the int from native code is returned unchanged, and
    // KEEP_CONTACT, REMOVE_CONTACT and REMOVE_CONTACT_IMMEDIATELY are the named ints declared
    // below.
    return (getClass() == ContactEventListener.class) ? agxSDKSWIGJNI.ContactEventListener_impact(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact) : agxSDKSWIGJNI.ContactEventListener_impactSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

  public int contact(double time, GeometryContact geometryContact) {
    return (getClass() == ContactEventListener.class) ? agxSDKSWIGJNI.ContactEventListener_contact(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact) : agxSDKSWIGJNI.ContactEventListener_contactSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

  public void separation(double time, GeometryPair geometryPair) {
    if (getClass() == ContactEventListener.class) agxSDKSWIGJNI.ContactEventListener_separation(swigCPtr, this, time, GeometryPair.getCPtr(geometryPair), geometryPair); else agxSDKSWIGJNI.ContactEventListener_separationSwigExplicitContactEventListener(swigCPtr, this, time, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

  public void post(double time, GeometryContact geometryContact) {
    if (getClass() == ContactEventListener.class) agxSDKSWIGJNI.ContactEventListener_post(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact); else agxSDKSWIGJNI.ContactEventListener_postSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

  public void setFilter(ExecuteFilter filter) {
    agxSDKSWIGJNI.ContactEventListener_setFilter(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter);
  }

  public ExecuteFilter getFilter() {
    long cPtr = agxSDKSWIGJNI.ContactEventListener_getFilter__SWIG_0(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper is created non-owning (false), so deleting
    // it does not free the filter.
    return (cPtr == 0) ? null : new ExecuteFilter(cPtr, false);
  }

  /**
   * These are assigned from native calls at class initialisation, so they are not compile-time
   * constants and cannot serve as switch case labels.
   */
  public final static int IMPACT = agxSDKSWIGJNI.ContactEventListener_IMPACT_get();
  public final static int CONTACT = agxSDKSWIGJNI.ContactEventListener_CONTACT_get();
  public final static int SEPARATION = agxSDKSWIGJNI.ContactEventListener_SEPARATION_get();
  public final static int POST = agxSDKSWIGJNI.ContactEventListener_POST_get();
  public final static int DEFAULT = agxSDKSWIGJNI.ContactEventListener_DEFAULT_get();
  public final static int ALL = agxSDKSWIGJNI.ContactEventListener_ALL_get();
  public final static int KEEP_CONTACT = agxSDKSWIGJNI.ContactEventListener_KEEP_CONTACT_get();
  public final static int REMOVE_CONTACT = agxSDKSWIGJNI.ContactEventListener_REMOVE_CONTACT_get();
  public final static int REMOVE_CONTACT_IMMEDIATELY = agxSDKSWIGJNI.ContactEventListener_REMOVE_CONTACT_IMMEDIATELY_get();

}
