/*
 * Wraps a native render material reached through the swigCPtr handle inherited from Referenced,
 * and forwards every call to a static dalneRexSWIGJNI method with that handle and this object. The
 * optional properties are transparency, shininess, diffuse, specular, ambient and emissive
 * colours, a material specification string and per-mode texture paths. Most of them come as a set,
 * has and get trio. Colour getters and clone wrap pointers returned by the native side without
 * taking ownership. The texture mode constants are read from native code when the class is
 * initialised.
 */
package dalneRex;

import agx.Referenced;
import agx.Vec4f;

public class RenderMaterial extends Referenced {
  /**
   * cMemoryOwn decides whether delete may release the native object; false only wraps the pointer.
   */
  public RenderMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null material maps to handle 0, so equal, EqualWith and compare can receive a null argument
   * and pass 0 on.
   */
  public static long getCPtr(RenderMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Takes one of two paths, depending on whether the wrapped type counts as referenced; the
   * class-level lock serialises concurrent calls.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  protected synchronized void delete() {
    // In the referenced case, Referenced.delete runs only for an owning wrapper with a live
    // handle; otherwise nothing happens.
    if (isReferencedClass()){
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a second call skips the throw and goes straight
        // to super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Creates a fresh native material and passes true, so this wrapper owns it.
   */
  public RenderMaterial() {
    this(dalneRexSWIGJNI.new_RenderMaterial(), true);
  }

  public void setName(String name) {
    dalneRexSWIGJNI.RenderMaterial_setName(swigCPtr, this, name);
  }

  public String getName() {
    return dalneRexSWIGJNI.RenderMaterial_getName(swigCPtr, this);
  }

  public void setTransparency(float transparency) {
    dalneRexSWIGJNI.RenderMaterial_setTransparency(swigCPtr, this, transparency);
  }

  public boolean hasTransparency() {
    return dalneRexSWIGJNI.RenderMaterial_hasTransparency(swigCPtr, this);
  }

  public float getTransparency() {
    return dalneRexSWIGJNI.RenderMaterial_getTransparency(swigCPtr, this);
  }

  public void setShininess(float shininess) {
    dalneRexSWIGJNI.RenderMaterial_setShininess(swigCPtr, this, shininess);
  }

  public boolean hasShininess() {
    return dalneRexSWIGJNI.RenderMaterial_hasShininess(swigCPtr, this);
  }

  public float getShininess() {
    return dalneRexSWIGJNI.RenderMaterial_getShininess(swigCPtr, this);
  }

  public void setDiffuseColor(Vec4f color) {
    // The colour's native pointer is passed rather than its component values.
    dalneRexSWIGJNI.RenderMaterial_setDiffuseColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasDiffuseColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasDiffuseColor(swigCPtr, this);
  }

  public Vec4f getDiffuseColor() {
    // Each call builds a new Vec4f around the pointer the native getter returns, with false as its
    // second argument, as clone does for materials.
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getDiffuseColor(swigCPtr, this), false);
  }

  public void setSpecularColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setSpecularColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasSpecularColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasSpecularColor(swigCPtr, this);
  }

  public Vec4f getSpecularColor() {
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getSpecularColor(swigCPtr, this), false);
  }

  public void setAmbientColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setAmbientColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasAmbientColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasAmbientColor(swigCPtr, this);
  }

  public Vec4f getAmbientColor() {
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getAmbientColor(swigCPtr, this), false);
  }

  public void setEmissiveColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setEmissiveColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasEmissiveColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasEmissiveColor(swigCPtr, this);
  }

  public Vec4f getEmissiveColor() {
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getEmissiveColor(swigCPtr, this), false);
  }

  public void setMaterialSpecification(String material) {
    dalneRexSWIGJNI.RenderMaterial_setMaterialSpecification(swigCPtr, this, material);
  }

  public String getMaterialSpecification() {
    return dalneRexSWIGJNI.RenderMaterial_getMaterialSpecification(swigCPtr, this);
  }

  public boolean hasMaterialSpecification() {
    return dalneRexSWIGJNI.RenderMaterial_hasMaterialSpecification(swigCPtr, this);
  }

  public void setTexturePath(String path, int mode) {
    // mode is a plain int, in the same form as the texture constants at the end of the class.
    dalneRexSWIGJNI.RenderMaterial_setTexturePath__SWIG_0(swigCPtr, this, path, mode);
  }

  /**
   * Calls a separate native entry that takes no mode argument, as the no-mode getTexturePath and
   * hasTexturePath also do.
   */
  public void setTexturePath(String path) {
    dalneRexSWIGJNI.RenderMaterial_setTexturePath__SWIG_1(swigCPtr, this, path);
  }

  public String getTexturePath(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_getTexturePath__SWIG_0(swigCPtr, this, mode);
  }

  public String getTexturePath() {
    return dalneRexSWIGJNI.RenderMaterial_getTexturePath__SWIG_1(swigCPtr, this);
  }

  public boolean hasTexturePath(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_hasTexturePath__SWIG_0(swigCPtr, this, mode);
  }

  public boolean hasTexturePath() {
    return dalneRexSWIGJNI.RenderMaterial_hasTexturePath__SWIG_1(swigCPtr, this);
  }

  public boolean equal(RenderMaterial other) {
    // Both the handle and the Java object of other are passed; a null other arrives as handle 0.
    return dalneRexSWIGJNI.RenderMaterial_equal(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public boolean EqualWith(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_EqualWith(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public int compare(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_compare(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public long getHash() {
    return dalneRexSWIGJNI.RenderMaterial_getHash(swigCPtr, this);
  }

  /**
   * Narrows Object.clone to RenderMaterial and declares no CloneNotSupportedException.
   */
  public RenderMaterial clone() {
    long cPtr = dalneRexSWIGJNI.RenderMaterial_clone(swigCPtr, this);
    // A zero handle becomes null; otherwise the copy is wrapped with cMemoryOwn false, so its
    // delete never throws.
    return (cPtr == 0) ? null : new RenderMaterial(cPtr, false);
  }

  /**
   * Each value comes from a native call during class initialisation, so none is a compile-time
   * constant and none can serve as a switch case label.
   */
  public final static int DIFFUSE_TEXTURE = dalneRexSWIGJNI.RenderMaterial_DIFFUSE_TEXTURE_get();
  public final static int NORMALMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_NORMALMAP_TEXTURE_get();
  public final static int HEIGHTMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_HEIGHTMAP_TEXTURE_get();
  public final static int SPECULARMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_SPECULARMAP_TEXTURE_get();
  public final static int NUM_TEXTURE_MODES = dalneRexSWIGJNI.RenderMaterial_NUM_TEXTURE_MODES_get();

}
