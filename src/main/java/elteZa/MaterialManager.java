/*
 * Registers materials and contact materials with a native component and looks them up by name,
 * Uuid, material pair, geometry pair or geometry contact. Single-object lookups return non-owning
 * wrappers, or null when the native pointer is 0. The two vector getters return owned containers
 * that their wrappers free. The two static methods need no instance.
 */
package elteZa;

public class MaterialManager extends agx.Component {
  
  public MaterialManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(MaterialManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Follows the same scheme as LongPropertyFilter.delete. An owned manager of a
   * non-reference-counted class cannot be destroyed from Java, so ownership is cleared and an
   * UnsupportedOperationException is thrown.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }
  
  /**
   * Static lookup of the class model; a 0 native pointer becomes null.
   */
  public static agx.Model ClassModel() {
    long cPtr = agxSDKSWIGJNI.MaterialManager_ClassModel();
    return (cPtr == 0) ? null : new agx.Model(cPtr, false);
  }
  /**
   * Static, so it needs no manager instance; it passes the contact material's pointer together
   * with the object itself.
   */
  public static void calculateContactMaterial(agx.ContactMaterial contactMaterial) {
    agxSDKSWIGJNI.MaterialManager_calculateContactMaterial(agx.ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }
  public MaterialManager() {
    this(agxSDKSWIGJNI.new_MaterialManager(), true);
  }
  /**
   * Each add and remove overload returns the native boolean result. The argument is passed with
   * its pointer, so it stays reachable during the call.
   */
  public boolean add(agx.Material material) {
    return agxSDKSWIGJNI.MaterialManager_add__SWIG_0(swigCPtr, this, agx.Material.getCPtr(material), material);
  }
  public boolean add(agx.ContactMaterial contactMaterial) {
    return agxSDKSWIGJNI.MaterialManager_add__SWIG_1(swigCPtr, this, agx.ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }
  public boolean remove(agx.Material material) {
    return agxSDKSWIGJNI.MaterialManager_remove__SWIG_0(swigCPtr, this, agx.Material.getCPtr(material), material);
  }
  public boolean remove(agx.ContactMaterial contactMaterial) {
    return agxSDKSWIGJNI.MaterialManager_remove__SWIG_1(swigCPtr, this, agx.ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }
  /**
   * Both pair lookups return a non-owning ContactMaterial wrapper, or null when the native pointer
   * is 0, so deleting the result through Java frees nothing.
   */
  public agx.ContactMaterial getOrCreateContactMaterial(agx.Material material1, agx.Material material2) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getOrCreateContactMaterial__SWIG_0(swigCPtr, this, agx.Material.getCPtr(material1), material1, agx.Material.getCPtr(material2), material2);
    return (cPtr == 0) ? null : new agx.ContactMaterial(cPtr, false);
  }
  public agx.ContactMaterial getContactMaterial(agx.Material material1, agx.Material material2) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getContactMaterial(swigCPtr, this, agx.Material.getCPtr(material1), material1, agx.Material.getCPtr(material2), material2);
    return (cPtr == 0) ? null : new agx.ContactMaterial(cPtr, false);
  }
  /**
   * The name and Uuid lookups differ only in key; the Uuid overload passes just its pointer.
   */
  public agx.Material getMaterial(String name) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getMaterial__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new agx.Material(cPtr, false);
  }
  public agx.Material getMaterial(agx.Uuid uuid) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getMaterial__SWIG_2(swigCPtr, this, agx.Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new agx.Material(cPtr, false);
  }
  public agx.Material getDefaultMaterial() {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getDefaultMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Material(cPtr, false);
  }
  /**
   * Unlike the single-object getters, these vectors are wrapped as owned, so each call yields a
   * container that its returned wrapper frees.
   */
  public agx.MaterialPtrVector getMaterialVector() {
    return new agx.MaterialPtrVector(agxSDKSWIGJNI.MaterialManager_getMaterialVector(swigCPtr, this), true);
  }
  public agx.ContactMaterialPtrVector getContactMaterialVector() {
    return new agx.ContactMaterialPtrVector(agxSDKSWIGJNI.MaterialManager_getContactMaterialVector(swigCPtr, this), true);
  }
  public boolean hasMaterialsWithContactReduction() {
    return agxSDKSWIGJNI.MaterialManager_hasMaterialsWithContactReduction(swigCPtr, this);
  }
  /**
   * Forwards the local contact and returns the native boolean result.
   */
  public boolean setContactMaterial(dalneRex.LocalGeometryContact localGeometryContact) {
    return agxSDKSWIGJNI.MaterialManager_setContactMaterial(swigCPtr, this, dalneRex.LocalGeometryContact.getCPtr(localGeometryContact), localGeometryContact);
  }
  public agx.ContactMaterial getOrCreateContactMaterial(dalneRex.GeometryContact geometryContact) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getOrCreateContactMaterial__SWIG_1(swigCPtr, this, dalneRex.GeometryContact.getCPtr(geometryContact), geometryContact);
    return (cPtr == 0) ? null : new agx.ContactMaterial(cPtr, false);
  }
  public agx.ContactMaterial getContactMaterialOrCreateImplicit(agx.Material material1, agx.Material material2) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getContactMaterialOrCreateImplicit__SWIG_0(swigCPtr, this, agx.Material.getCPtr(material1), material1, agx.Material.getCPtr(material2), material2);
    return (cPtr == 0) ? null : new agx.ContactMaterial(cPtr, false);
  }
  /**
   * This overload forwards two geometries instead of two materials; the result is again
   * non-owning, or null when the native pointer is 0.
   */
  public agx.ContactMaterial getContactMaterialOrCreateImplicit(dalneRex.Geometry geometry1, dalneRex.Geometry geometry2) {
    long cPtr = agxSDKSWIGJNI.MaterialManager_getContactMaterialOrCreateImplicit__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry1), geometry1, dalneRex.Geometry.getCPtr(geometry2), geometry2);
    return (cPtr == 0) ? null : new agx.ContactMaterial(cPtr, false);
  }
  
}
