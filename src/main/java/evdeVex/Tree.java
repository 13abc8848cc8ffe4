/*
 * Wraps a native tree object in Java, along with its nested branch, event-listener and
 * contact-filter types. Each call goes to a static method of evdeVexSWIGJNI, along with the native
 * pointer held in swigCPtr. Objects returned by native calls are wrapped with ownership false, and
 * a zero pointer becomes null. Constructors that allocate native objects pass ownership true, and
 * delete() later checks that flag. Branches link to children and a parent and are reached from
 * getRoot(). The cut and split methods hand back new Tree or Branch wrappers over the native
 * results.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.ConstraintRef;
import agx.Vec2;
import agx.Vec3;

public class Tree extends elteZa.Assembly {

  /**
   * cMemoryOwn true marks the native object as owned by this wrapper, and delete() checks that
   * flag before releasing anything.
   */
  public Tree(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so native calls receive a null pointer instead of a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(Tree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted classes, the base delete() runs only while this wrapper owns a nonzero
   * pointer, so non-owning wrappers leave the native object alone. Otherwise an owned pointer
   * cannot be destroyed from Java, so ownership is cleared before the exception is thrown. A
   * second call therefore reaches the last branch instead of throwing again, and a non-owned or
   * zero pointer goes straight to the base delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    } else {
      super.delete();
    }
  }

  /**
   * One node of the hierarchy, with child branches, a parent link, custom data, a rigid body and
   * constraint accessor, and maximum and current loads, each split into a translational and a
   * rotational part.
   */
  public static class Branch extends agx.Referenced {

    public Branch(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Branch obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same ownership rules as Tree.delete(): ownership is cleared before the throw, so a repeated
     * call falls through to the base delete().
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          super.delete();
        }
      } else if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }

    /**
     * Allocates a new native branch from two points, and this wrapper owns it.
     */
    public Branch(Vec3 begin, Vec3 end) {
      this(evdeVexSWIGJNI.new_Tree_Branch__SWIG_0(Vec3.getCPtr(begin), Vec3.getCPtr(end)), true);
    }

    /**
     * Overload that builds the native branch from a single frame transform instead of two points;
     * it is also owned by this wrapper.
     */
    public Branch(AffineMatrix4x4 frame) {
      this(evdeVexSWIGJNI.new_Tree_Branch__SWIG_1(AffineMatrix4x4.getCPtr(frame)), true);
    }

    /**
     * Sends both the native pointer and the Java object; a null branch is sent as pointer 0 and
     * the native result is returned unchanged.
     */
    public boolean addBranch(Branch branch) {
      return evdeVexSWIGJNI.Tree_Branch_addBranch(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    public boolean removeBranch(Branch branch) {
      return evdeVexSWIGJNI.Tree_Branch_removeBranch__SWIG_0(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    /**
     * Overload that selects the child by index rather than by object.
     */
    public boolean removeBranch(long index) {
      return evdeVexSWIGJNI.Tree_Branch_removeBranch__SWIG_1(swigCPtr, this, index);
    }

    public long getNumBranches() {
      return evdeVexSWIGJNI.Tree_Branch_getNumBranches(swigCPtr, this);
    }

    /**
     * Builds a new non-owning wrapper on every call, so two calls with the same index give
     * distinct Java objects over one native branch; a zero pointer gives null.
     */
    public Branch getBranch(long index) {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getBranch(swigCPtr, this, index);
      return (cPtr == 0) ? null : new Branch(cPtr, false);
    }

    public void setCustomData(agx.Referenced data) {
      evdeVexSWIGJNI.Tree_Branch_setCustomData(swigCPtr, this, agx.Referenced.getCPtr(data), data);
    }

    /**
     * The result is typed as plain agx.Referenced, whatever subclass was stored, because the
     * wrapper is built from the raw pointer alone.
     */
    public agx.Referenced getCustomData() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getCustomData(swigCPtr, this);
      return (cPtr == 0) ? null : new agx.Referenced(cPtr, false);
    }

    public Branch getParent() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getParent(swigCPtr, this);
      return (cPtr == 0) ? null : new Branch(cPtr, false);
    }

    /**
     * As with getConstraint, the wrapper does not own the body, and it is null when the native
     * side returns 0.
     */
    public agx.RigidBody getRigidBody() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getRigidBody(swigCPtr, this);
      return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
    }

    public agx.Constraint getConstraint() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_getConstraint(swigCPtr, this);
      return (cPtr == 0) ? null : new agx.Constraint(cPtr, false);
    }

    /**
     * The Vec3 wraps native memory without owning it; getLocalDirection differs only in which
     * native accessor it calls.
     */
    public Vec3 getDirection() {
      return new Vec3(evdeVexSWIGJNI.Tree_Branch_getDirection(swigCPtr, this), false);
    }

    public Vec3 getLocalDirection() {
      return new Vec3(evdeVexSWIGJNI.Tree_Branch_getLocalDirection(swigCPtr, this), false);
    }

    /**
     * Sets both limits in one native call; the two setters below each change one limit.
     */
    public void setMaxLoad(double translational, double rotational) {
      evdeVexSWIGJNI.Tree_Branch_setMaxLoad(swigCPtr, this, translational, rotational);
    }

    public void setMaxTranslationalLoad(double load) {
      evdeVexSWIGJNI.Tree_Branch_setMaxTranslationalLoad(swigCPtr, this, load);
    }

    public void setMaxRotationalLoad(double load) {
      evdeVexSWIGJNI.Tree_Branch_setMaxRotationalLoad(swigCPtr, this, load);
    }

    /**
     * Returns both maximum loads together in one non-owning Vec2; getCurrentLoad does the same for
     * the current loads.
     */
    public Vec2 getMaxLoad() {
      return new Vec2(evdeVexSWIGJNI.Tree_Branch_getMaxLoad(swigCPtr, this), false);
    }

    public double getMaxTranslationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getMaxTranslationalLoad(swigCPtr, this);
    }

    public double getMaxRotationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getMaxRotationalLoad(swigCPtr, this);
    }

    public Vec2 getCurrentLoad() {
      return new Vec2(evdeVexSWIGJNI.Tree_Branch_getCurrentLoad(swigCPtr, this), false);
    }

    public double getCurrentTranslationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getCurrentTranslationalLoad(swigCPtr, this);
    }

    public double getCurrentRotationalLoad() {
      return evdeVexSWIGJNI.Tree_Branch_getCurrentRotationalLoad(swigCPtr, this);
    }

    /**
     * Measures the length against the given geometry; a null geometry is sent as pointer 0.
     */
    public double getLength(dalneRex.Geometry geometry) {
      return evdeVexSWIGJNI.Tree_Branch_getLength(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
    }

    /**
     * lowerFillLevel and upperFillLevel cross as raw native double pointers rather than Java
     * values. The returned shape is non-owning and is null when the native result is 0.
     */
    public dalneRex.Shape splitShape(dalneRex.Shape shape, double localPosition, Branch upperBranch, SWIGTYPE_p_double lowerFillLevel, SWIGTYPE_p_double upperFillLevel) {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_splitShape(swigCPtr, this, dalneRex.Shape.getCPtr(shape), shape, localPosition, Branch.getCPtr(upperBranch), upperBranch, SWIGTYPE_p_double.getCPtr(lowerFillLevel), SWIGTYPE_p_double.getCPtr(upperFillLevel));
      return (cPtr == 0) ? null : new dalneRex.Shape(cPtr, false);
    }

    /**
     * Unlike the other getters, the ConstraintRef is wrapped with ownership true, so this wrapper
     * takes responsibility for the native reference it receives.
     */
    public ConstraintRef createConstraintWithParent() {
      return new ConstraintRef(evdeVexSWIGJNI.Tree_Branch_createConstraintWithParent(swigCPtr, this), true);
    }

    /**
     * Overrides Object.clone() with a native copy; no super.clone() or Cloneable check takes part,
     * and the copy is wrapped without ownership.
     */
    public Branch clone() {
      long cPtr = evdeVexSWIGJNI.Tree_Branch_clone(swigCPtr, this);
      return (cPtr == 0) ? null : new Branch(cPtr, false);
    }

  }

  /**
   * Set on a Tree with setBranchEventListener; calling onCreate or onHighLoad from Java forwards
   * to the native listener for that event.
   */
  public static class BranchEventListener extends agx.Referenced {

    public BranchEventListener(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(BranchEventListener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          super.delete();
        }
      } else if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }

    public void onCreate(Branch branch) {
      evdeVexSWIGJNI.Tree_BranchEventListener_onCreate(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    public void onHighLoad(Branch branch) {
      evdeVexSWIGJNI.Tree_BranchEventListener_onHighLoad(swigCPtr, this, Branch.getCPtr(branch), branch);
    }

    public BranchEventListener clone() {
      long cPtr = evdeVexSWIGJNI.Tree_BranchEventListener_clone(swigCPtr, this);
      return (cPtr == 0) ? null : new BranchEventListener(cPtr, false);
    }

  }

  /**
   * Filter passed to makeStatic; the three match overloads take a contact, a geometry pair or two
   * geometries and return the native result.
   */
  public static class TreeExecuteFilter extends elteZa.ExecuteFilter {

    public TreeExecuteFilter(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(TreeExecuteFilter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          super.delete();
        }
      } else if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }

    public TreeExecuteFilter() {
      this(evdeVexSWIGJNI.new_Tree_TreeExecuteFilter(), true);
    }

    public boolean match(dalneRex.GeometryContact contact) {
      return evdeVexSWIGJNI.Tree_TreeExecuteFilter_match__SWIG_0(swigCPtr, this, dalneRex.GeometryContact.getCPtr(contact), contact);
    }

    public boolean match(dalneRex.GeometryPair pair) {
      return evdeVexSWIGJNI.Tree_TreeExecuteFilter_match__SWIG_1(swigCPtr, this, dalneRex.GeometryPair.getCPtr(pair), pair);
    }

    public boolean match(dalneRex.Geometry geometry0, dalneRex.Geometry geometry1) {
      return evdeVexSWIGJNI.Tree_TreeExecuteFilter_match__SWIG_2_0(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry0), geometry0, dalneRex.Geometry.getCPtr(geometry1), geometry1);
    }

    public TreeExecuteFilter clone() {
      long cPtr = evdeVexSWIGJNI.Tree_TreeExecuteFilter_clone(swigCPtr, this);
      return (cPtr == 0) ? null : new TreeExecuteFilter(cPtr, false);
    }

  }

  /**
   * These constants are read from native code once, when the Tree class is initialized, so the
   * native library must already be loaded by then.
   */
  public static final int INITIALIZED = evdeVexSWIGJNI.Tree_INITIALIZED_get();
  public static final int STATIC = evdeVexSWIGJNI.Tree_STATIC_get();
  public static final int WAKE_ON_CONTACT = evdeVexSWIGJNI.Tree_WAKE_ON_CONTACT_get();
  public Tree() {
    this(evdeVexSWIGJNI.new_Tree(), true);
  }

  public Tree clone() {
    long cPtr = evdeVexSWIGJNI.Tree_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  /**
   * Entry point into the branch hierarchy; it returns null when the native root pointer is 0.
   */
  public Branch getRoot() {
    long cPtr = evdeVexSWIGJNI.Tree_getRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new Branch(cPtr, false);
  }

  /**
   * Only queries the state, whereas initialize() runs the native initialization and returns its
   * result.
   */
  public boolean initialized() {
    return evdeVexSWIGJNI.Tree_initialized(swigCPtr, this);
  }

  public boolean initialize() {
    return evdeVexSWIGJNI.Tree_initialize(swigCPtr, this);
  }

  public boolean isStatic() {
    return evdeVexSWIGJNI.Tree_isStatic(swigCPtr, this);
  }

  public boolean wakeOnContact() {
    return evdeVexSWIGJNI.Tree_wakeOnContact(swigCPtr, this);
  }

  /**
   * wakeOnContact and the optional filter go to native code together, and a null filter is sent as
   * pointer 0.
   */
  public boolean makeStatic(boolean wakeOnContact, TreeExecuteFilter filter) {
    return evdeVexSWIGJNI.Tree_makeStatic(swigCPtr, this, wakeOnContact, TreeExecuteFilter.getCPtr(filter), filter);
  }

  public boolean makeDynamic() {
    return evdeVexSWIGJNI.Tree_makeDynamic(swigCPtr, this);
  }

  /**
   * getBranchEventListener later returns a new non-owning wrapper, not this same Java instance.
   */
  public void setBranchEventListener(BranchEventListener listener) {
    evdeVexSWIGJNI.Tree_setBranchEventListener(swigCPtr, this, BranchEventListener.getCPtr(listener), listener);
  }

  public BranchEventListener getBranchEventListener() {
    long cPtr = evdeVexSWIGJNI.Tree_getBranchEventListener(swigCPtr, this);
    return (cPtr == 0) ? null : new BranchEventListener(cPtr, false);
  }

  public boolean attach(agx.RigidBody body, agx.Frame frame) {
    return evdeVexSWIGJNI.Tree_attach(swigCPtr, this, agx.RigidBody.getCPtr(body), body, agx.Frame.getCPtr(frame), frame);
  }

  public boolean addGroupID(long id) {
    return evdeVexSWIGJNI.Tree_addGroupID(swigCPtr, this, id);
  }

  public boolean removeGroupID(long id) {
    return evdeVexSWIGJNI.Tree_removeGroupID(swigCPtr, this, id);
  }

  public boolean hasGroupID(long id) {
    return evdeVexSWIGJNI.Tree_hasGroupID(swigCPtr, this, id);
  }

  /**
   * Overloads take either a rigid body or a geometry; getEnableCollisions below mirrors the same
   * pair.
   */
  public boolean setEnableCollisions(agx.RigidBody body, boolean enable) {
    return evdeVexSWIGJNI.Tree_setEnableCollisions__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(body), body, enable);
  }

  public boolean setEnableCollisions(dalneRex.Geometry geo, boolean enable) {
    return evdeVexSWIGJNI.Tree_setEnableCollisions__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geo), geo, enable);
  }

  public boolean getEnableCollisions(agx.RigidBody body) {
    return evdeVexSWIGJNI.Tree_getEnableCollisions__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(body), body);
  }

  public boolean getEnableCollisions(dalneRex.Geometry geo) {
    return evdeVexSWIGJNI.Tree_getEnableCollisions__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geo), geo);
  }

  public void setCustomData(agx.Referenced arg) {
    evdeVexSWIGJNI.Tree_setCustomData(swigCPtr, this, agx.Referenced.getCPtr(arg), arg);
  }

  public agx.Referenced getCustomData() {
    long cPtr = evdeVexSWIGJNI.Tree_getCustomData(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Referenced(cPtr, false);
  }

  public void setMaterial(agx.Material material) {
    evdeVexSWIGJNI.Tree_setMaterial(swigCPtr, this, agx.Material.getCPtr(material), material);
  }

  public agx.Material getMaterial() {
    long cPtr = evdeVexSWIGJNI.Tree_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Material(cPtr, false);
  }

  /**
   * type is a plain int passed straight to native code; Java does no range check.
   */
  public void setConstraintSolveType(int type) {
    evdeVexSWIGJNI.Tree_setConstraintSolveType(swigCPtr, this, type);
  }

  /**
   * Three overloads: by geometry and local position, with or without a minimum shape height, or at
   * a given branch. Each returns a non-owning Tree, or null when the native result is 0.
   */
  public Tree cut(dalneRex.Geometry geometry, Vec3 localPosition, double minimumShapeHeight) {
    long cPtr = evdeVexSWIGJNI.Tree_cut__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(localPosition), minimumShapeHeight);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  public Tree cut(dalneRex.Geometry geometry, Vec3 localPosition) {
    long cPtr = evdeVexSWIGJNI.Tree_cut__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(localPosition));
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  public Tree cut(Branch branch) {
    long cPtr = evdeVexSWIGJNI.Tree_cut__SWIG_2(swigCPtr, this, Branch.getCPtr(branch), branch);
    return (cPtr == 0) ? null : new Tree(cPtr, false);
  }

  /**
   * Takes the same inputs as cut, but returns a Branch rather than a Tree.
   */
  public Branch split(dalneRex.Geometry geometry, Vec3 localPosition, double minimumShapeHeight) {
    long cPtr = evdeVexSWIGJNI.Tree_split__SWIG_0(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(localPosition), minimumShapeHeight);
    return (cPtr == 0) ? null : new Branch(cPtr, false);
  }

  public Branch split(dalneRex.Geometry geometry, Vec3 localPosition) {
    long cPtr = evdeVexSWIGJNI.Tree_split__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(localPosition));
    return (cPtr == 0) ? null : new Branch(cPtr, false);
  }

  /**
   * Static, so it needs no tree instance and sends only the material.
   */
  public static void setDefaultParameters(agx.Material material) {
    evdeVexSWIGJNI.Tree_setDefaultParameters(agx.Material.getCPtr(material), material);
  }

  public Branch findBranch(agx.RigidBody body) {
    long cPtr = evdeVexSWIGJNI.Tree_findBranch__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(body), body);
    return (cPtr == 0) ? null : new Branch(cPtr, false);
  }

  /**
   * Same lookup as the one-argument overload, but it also sends startBranch; a null start is sent
   * as pointer 0.
   */
  public Branch findBranch(Branch startBranch, agx.RigidBody body) {
    long cPtr = evdeVexSWIGJNI.Tree_findBranch__SWIG_1(swigCPtr, this, Branch.getCPtr(startBranch), startBranch, agx.RigidBody.getCPtr(body), body);
    return (cPtr == 0) ? null : new Branch(cPtr, false);
  }

  public void clear() {
    evdeVexSWIGJNI.Tree_clear(swigCPtr, this);
  }

  /**
   * Static helpers that act on the branch passed in rather than on a tree; a null branch is sent
   * as pointer 0.
   */
  public static void setLinearVelocityDamping(Branch branch, Vec3 linearVelocityDamping) {
    evdeVexSWIGJNI.Tree_setLinearVelocityDamping(Branch.getCPtr(branch), branch, Vec3.getCPtr(linearVelocityDamping));
  }

  public static void setAngularVelocityDamping(Branch branch, Vec3 angularVelocityDamping) {
    evdeVexSWIGJNI.Tree_setAngularVelocityDamping(Branch.getCPtr(branch), branch, Vec3.getCPtr(angularVelocityDamping));
  }

}
