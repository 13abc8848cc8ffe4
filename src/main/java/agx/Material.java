/*
 * Java handle for a native reference-counted material. Its constructors create the native object
 * and mark this wrapper as its owner, while accessors forward to agxSWIGJNI. The sub-material
 * getters, getDefaultMaterial and library lookups either return null when the native side gives a
 * zero pointer, or return non-owning wrappers, except that getAvailableLibraryMaterials returns an
 * owning StringVector. The reference count is managed explicitly through reference(),
 * unreference() and getReferenceCount().
 */
package agx;

public class Material extends Referenced {
  
  public Material(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When not treated as a referenced class and still owning, this clears ownership and then throws
   * UnsupportedOperationException instead of freeing. A repeated call therefore skips the throw
   * and reaches super.delete().
   */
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

  public Material(String name, Material parent) {
    this(agxSWIGJNI.new_Material__SWIG_0(name, Material.getCPtr(parent), parent), true);
  }

  public Material(String name) {
    this(agxSWIGJNI.new_Material__SWIG_1(name), true);
  }

  public Material(String name, double restitution, double friction) {
    this(agxSWIGJNI.new_Material__SWIG_2(name, restitution, friction), true);
  }

  public Material(Material parent) {
    this(agxSWIGJNI.new_Material__SWIG_3(Material.getCPtr(parent), parent), true);
  }

  /**
   * Returns null when the native pointer is zero. Otherwise the wrapper does not own the surface
   * material.
   */
  public SurfaceMaterial getSurfaceMaterial() {
    long cPtr = agxSWIGJNI.Material_getSurfaceMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SurfaceMaterial(cPtr, false);
  }

  public BulkMaterial getBulkMaterial() {
    long cPtr = agxSWIGJNI.Material_getBulkMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new BulkMaterial(cPtr, false);
  }

  public WireMaterial getWireMaterial() {
    long cPtr = agxSWIGJNI.Material_getWireMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new WireMaterial(cPtr, false);
  }

  public String getName() {
    return agxSWIGJNI.Material_getName(swigCPtr, this);
  }

  public void setName(String name) {
    agxSWIGJNI.Material_setName(swigCPtr, this, name);
  }

  public static Material getDefaultMaterial() {
    long cPtr = agxSWIGJNI.Material_getDefaultMaterial();
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public boolean isDirty() {
    return agxSWIGJNI.Material_isDirty(swigCPtr, this);
  }

  public boolean loadLibraryMaterial(String materialName) {
    return agxSWIGJNI.Material_loadLibraryMaterial(swigCPtr, this, materialName);
  }

  public static StringVector getAvailableLibraryMaterials() {
    // Created with ownership true, so the caller's StringVector frees the native list when
    // deleted.
    return new StringVector(agxSWIGJNI.Material_getAvailableLibraryMaterials(), true);
  }

  public boolean isLibraryMaterial() {
    return agxSWIGJNI.Material_isLibraryMaterial(swigCPtr, this);
  }

  public void copy(Material other) {
    agxSWIGJNI.Material_copy(swigCPtr, this, Material.getCPtr(other), other);
  }

  /**
   * Synchronized so that Java threads change the native reference count one at a time through this
   * wrapper.
   */
  public synchronized void reference() {
    agxSWIGJNI.Material_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.Material_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.Material_getReferenceCount(swigCPtr, this);
  }

}
