/*
 * Wraps a native frame and forwards each call to agxSWIGJNI with the handle swigCPtr. It covers
 * matrices, translation, rotation, point and vector transforms, parent and child links, and the
 * reference count. Setters hand values to the native side. Getters return Vec3, Quat,
 * AffineMatrix4x4, Frame or RigidBody wrappers built with ownership false, so deleting them leaves
 * the native data alone. delete uses isReferencedClass() and swigCMemOwn to choose between leaving
 * cleanup to Referenced and refusing it.
 */
package agx;

public class Frame extends Referenced {
  
  public Frame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  /**
   * Returns 0 for null, so a null Frame argument reaches agxSWIGJNI as handle 0.
   */
  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A referenced class that owns its pointer leaves cleanup entirely to Referenced.delete(), and
   * one that does not own it does nothing. In the other case an owning wrapper clears its flag and
   * then throws UnsupportedOperationException, so super.delete() is reached only when the wrapper
   * did not own the pointer. A later call finds the flag false and no longer throws.
   */
  protected synchronized void delete() {
    if( this.isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }
  
  public Frame() {
    this(agxSWIGJNI.new_Frame__SWIG_0(), true);
  }
  
  public Frame(AffineMatrix4x4 localTransform) {
    this(agxSWIGJNI.new_Frame__SWIG_1(AffineMatrix4x4.getCPtr(localTransform)), true);
  }
  
  /**
   * Copy constructor: the new native frame is owned by this wrapper.
   */
  public Frame(Frame f) {
    this(agxSWIGJNI.new_Frame__SWIG_2(Frame.getCPtr(f), f), true);
  }
  
  /**
   * Returns a non-owning wrapper, so deleting the result leaves the native frame in place.
   */
  public Frame Assign(Frame f) {
    return new Frame(agxSWIGJNI.Frame_Assign(swigCPtr, this, Frame.getCPtr(f), f), false);
  }
  
  /**
   * Returns the boolean reported by agxSWIGJNI; a null p is sent as handle 0.
   */
  public boolean setParent(Frame p) {
    return agxSWIGJNI.Frame_setParent(swigCPtr, this, Frame.getCPtr(p), p);
  }
  
  /**
   * A zero pointer maps to null. Otherwise a fresh non-owning Frame is built on every call, so two
   * calls for the same parent give different Java objects that must be compared by getCPtr, not
   * ==.
   */
  public Frame getParent() {
    long cPtr = agxSWIGJNI.Frame_getParent__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }
  
  public boolean hasParent() {
    return agxSWIGJNI.Frame_hasParent(swigCPtr, this);
  }
  
  public void setMatrix(AffineMatrix4x4 m) {
    agxSWIGJNI.Frame_setMatrix(swigCPtr, this, AffineMatrix4x4.getCPtr(m));
  }
  
  /**
   * Built with ownership false: the returned matrix wrapper never frees the native matrix it
   * points at.
   */
  public AffineMatrix4x4 getMatrix() {
    return new AffineMatrix4x4(agxSWIGJNI.Frame_getMatrix(swigCPtr, this), false);
  }
  
  public boolean isFinite() {
    return agxSWIGJNI.Frame_isFinite(swigCPtr, this);
  }
  
  public void setLocalMatrix(AffineMatrix4x4 m) {
    agxSWIGJNI.Frame_setLocalMatrix(swigCPtr, this, AffineMatrix4x4.getCPtr(m));
  }
  
  public AffineMatrix4x4 getLocalMatrix() {
    return new AffineMatrix4x4(agxSWIGJNI.Frame_getLocalMatrix(swigCPtr, this), false);
  }
  
  public Vec3 getTranslate() {
    return new Vec3(agxSWIGJNI.Frame_getTranslate(swigCPtr, this), false);
  }
  
  public void setTranslate(Vec3 trans) {
    agxSWIGJNI.Frame_setTranslate__SWIG_0(swigCPtr, this, Vec3.getCPtr(trans));
  }
  
  public void setTranslate(double x, double y, double z) {
    agxSWIGJNI.Frame_setTranslate__SWIG_1(swigCPtr, this, x, y, z);
  }
  
  public Vec3 getLocalTranslate() {
    return new Vec3(agxSWIGJNI.Frame_getLocalTranslate(swigCPtr, this), false);
  }
  
  public void setLocalTranslate(Vec3 trans) {
    agxSWIGJNI.Frame_setLocalTranslate__SWIG_0(swigCPtr, this, Vec3.getCPtr(trans));
  }
  
  public void setLocalTranslate(double x, double y, double z) {
    agxSWIGJNI.Frame_setLocalTranslate__SWIG_1(swigCPtr, this, x, y, z);
  }
  
  public Quat getRotate() {
    return new Quat(agxSWIGJNI.Frame_getRotate(swigCPtr, this), false);
  }
  
  public void setRotate(Quat rot) {
    agxSWIGJNI.Frame_setRotate__SWIG_0(swigCPtr, this, Quat.getCPtr(rot));
  }
  
  public void setRotate(OrthoMatrix3x3 rot) {
    agxSWIGJNI.Frame_setRotate__SWIG_1(swigCPtr, this, OrthoMatrix3x3.getCPtr(rot), rot);
  }
  
  public void setRotate(EulerAngles e) {
    agxSWIGJNI.Frame_setRotate__SWIG_2(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }
  
  public Quat getLocalRotate() {
    return new Quat(agxSWIGJNI.Frame_getLocalRotate(swigCPtr, this), false);
  }
  
  public void setLocalRotate(Quat rot) {
    agxSWIGJNI.Frame_setLocalRotate__SWIG_0(swigCPtr, this, Quat.getCPtr(rot));
  }
  
  public void setLocalRotate(EulerAngles e) {
    agxSWIGJNI.Frame_setLocalRotate__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }
  
  public Vec3 transformVectorToWorld(Vec3 vecLocal) {
    return new Vec3(agxSWIGJNI.Frame_transformVectorToWorld__SWIG_0(swigCPtr, this, Vec3.getCPtr(vecLocal)), false);
  }
  
  public Vec3 transformVectorToWorld(double x, double y, double z) {
    return new Vec3(agxSWIGJNI.Frame_transformVectorToWorld__SWIG_1(swigCPtr, this, x, y, z), false);
  }
  
  /**
   * The two-argument overloads also pass a second Vec3 handle to agxSWIGJNI and still return a
   * non-owning wrapper around whatever pointer comes back.
   */
  public Vec3 transformVectorToWorld(Vec3 vecLocal, Vec3 vecWorld) {
    return new Vec3(agxSWIGJNI.Frame_transformVectorToWorld__SWIG_2(swigCPtr, this, Vec3.getCPtr(vecLocal), Vec3.getCPtr(vecWorld)), false);
  }
  
  public Vec3 transformPointToWorld(Vec3 pointLocal) {
    return new Vec3(agxSWIGJNI.Frame_transformPointToWorld__SWIG_0(swigCPtr, this, Vec3.getCPtr(pointLocal)), false);
  }
  
  public Vec3 transformPointToWorld(double x, double y, double z) {
    return new Vec3(agxSWIGJNI.Frame_transformPointToWorld__SWIG_1(swigCPtr, this, x, y, z), false);
  }
  
  public Vec3 transformPointToWorld(Vec3 pointLocal, Vec3 pointWorld) {
    return new Vec3(agxSWIGJNI.Frame_transformPointToWorld__SWIG_2(swigCPtr, this, Vec3.getCPtr(pointLocal), Vec3.getCPtr(pointWorld)), false);
  }
  
  public Vec3 transformVectorToLocal(Vec3 vecWorld) {
    return new Vec3(agxSWIGJNI.Frame_transformVectorToLocal__SWIG_0(swigCPtr, this, Vec3.getCPtr(vecWorld)), false);
  }
  
  public Vec3 transformVectorToLocal(double x, double y, double z) {
    return new Vec3(agxSWIGJNI.Frame_transformVectorToLocal__SWIG_1(swigCPtr, this, x, y, z), false);
  }
  
  public Vec3 transformVectorToLocal(Vec3 vecWorld, Vec3 vecLocal) {
    return new Vec3(agxSWIGJNI.Frame_transformVectorToLocal__SWIG_2(swigCPtr, this, Vec3.getCPtr(vecWorld), Vec3.getCPtr(vecLocal)), false);
  }
  
  public Vec3 transformPointToLocal(Vec3 pointInWorld) {
    return new Vec3(agxSWIGJNI.Frame_transformPointToLocal__SWIG_0(swigCPtr, this, Vec3.getCPtr(pointInWorld)), false);
  }
  
  public Vec3 transformPointToLocal(double x, double y, double z) {
    return new Vec3(agxSWIGJNI.Frame_transformPointToLocal__SWIG_1(swigCPtr, this, x, y, z), false);
  }
  
  public Vec3 transformPointToLocal(Vec3 pointWorld, Vec3 pointLocal) {
    return new Vec3(agxSWIGJNI.Frame_transformPointToLocal__SWIG_2(swigCPtr, this, Vec3.getCPtr(pointWorld), Vec3.getCPtr(pointLocal)), false);
  }
  
  /**
   * The shorter overloads call separate agxSWIGJNI entries rather than filling in default flags
   * here, so any defaults live on the native side.
   */
  public void transferDataIntoLeaves(boolean global, boolean setIdentity) {
    agxSWIGJNI.Frame_transferDataIntoLeaves__SWIG_0(swigCPtr, this, global, setIdentity);
  }
  
  public void transferDataIntoLeaves(boolean global) {
    agxSWIGJNI.Frame_transferDataIntoLeaves__SWIG_1(swigCPtr, this, global);
  }
  
  public void transferDataIntoLeaves() {
    agxSWIGJNI.Frame_transferDataIntoLeaves__SWIG_2(swigCPtr, this);
  }
  
  public void setAllowTransferIntoChildren(boolean flag) {
    agxSWIGJNI.Frame_setAllowTransferIntoChildren(swigCPtr, this, flag);
  }
  
  public boolean allowTransferDataIntoChildren() {
    return agxSWIGJNI.Frame_allowTransferDataIntoChildren(swigCPtr, this);
  }
  
  /**
   * Passes newParent's handle; a null newParent becomes handle 0.
   */
  public void transferChildren(Frame newParent) {
    agxSWIGJNI.Frame_transferChildren(swigCPtr, this, Frame.getCPtr(newParent), newParent);
  }
  
  public boolean hasChildren() {
    return agxSWIGJNI.Frame_hasChildren(swigCPtr, this);
  }
  
  public boolean removeChild(Frame f) {
    return agxSWIGJNI.Frame_removeChild(swigCPtr, this, Frame.getCPtr(f), f);
  }
  
  public void removeAllChildren() {
    agxSWIGJNI.Frame_removeAllChildren(swigCPtr, this);
  }
  
  /**
   * Returns null when the native pointer is 0, otherwise a non-owning RigidBody wrapper.
   */
  public RigidBody getRigidBody() {
    long cPtr = agxSWIGJNI.Frame_getRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }
  
  public void updateLocalMatrix() {
    agxSWIGJNI.Frame_updateLocalMatrix(swigCPtr, this);
  }
  
  public void updateLocalMatrixSSE() {
    agxSWIGJNI.Frame_updateLocalMatrixSSE(swigCPtr, this);
  }
  
  /**
   * reference and unreference are synchronized on this wrapper, so Java threads calling them on
   * the same Frame object run one at a time. Other wrappers of the same native frame do not share
   * this lock.
   */
  public synchronized void reference() {
    agxSWIGJNI.Frame_reference(swigCPtr, this);
  }
  
  public synchronized void unreference() {
    agxSWIGJNI.Frame_unreference(swigCPtr, this);
  }
  
  public int getReferenceCount() {
    return agxSWIGJNI.Frame_getReferenceCount(swigCPtr, this);
  }
  
}
