/*
 * Java handle for a native contact node, a Node subtype tied to a Geometry. Its shape translate,
 * edge, edge offset, movement range, previous position, collided geometries and edge velocity are
 * all read and written natively. Every method forwards this object's pointer, and the object
 * itself, to a static function in jalnoVelSWIGJNI and returns what comes back, so the Java object
 * holds only the pointer and the ownership flag it inherits from Node. Constructors own what they
 * create, while getters wrap returned Geometry and Vec3 pointers without ownership. The nested
 * MeshIndex keeps triangle and edge indices the same way.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Vec3;

import dalneRex.Geometry;

public class ContactNode extends Node {

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether this wrapper's delete may
   * release it. The getters in this class always pass false, so they never take ownership.
   */
  public ContactNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Gives 0 for a null argument, which is how a null ContactNode reaches the native side in the
   * copy constructor and in copyGeometries.
   */
  public static long getCPtr(ContactNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced instance that owns its pointer hands release to Node.delete, and a non-owning
   * referenced one does nothing at all. Otherwise an owning wrapper clears its flag and throws
   * UnsupportedOperationException, because the native destructor cannot be called. Since the flag
   * is already false, a second call skips the throw and reaches Node.delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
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

  /**
   * Each constructor creates a new native ContactNode through its own native entry and takes
   * ownership with true. The Geometry object is passed beside its pointer, so it stays reachable
   * for the length of the call, while the Vec3 arguments go by pointer only.
   */
  public ContactNode(Geometry geometry, Vec3 shapeRelativeTranslate, Vec3 shapeEdgeStart, Vec3 shapeEdgeEnd, Vec3 shapeEdge) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_0(Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(shapeRelativeTranslate), Vec3.getCPtr(shapeEdgeStart), Vec3.getCPtr(shapeEdgeEnd), Vec3.getCPtr(shapeEdge)), true);
  }

  public ContactNode(ContactNode cn) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_1(getCPtr(cn), cn), true);
  }

  public ContactNode(Geometry geometry, Vec3 shapeRelativeTranslate) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_2(Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(shapeRelativeTranslate)), true);
  }

  public ContactNode(Geometry geometry) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_3(Geometry.getCPtr(geometry), geometry), true);
  }

  public Geometry getGeometry() {
    // A zero pointer becomes null. Any other pointer gets a Geometry wrapper that does not own it,
    // so dropping the result never frees the native geometry.
    long cPtr = jalnoVelSWIGJNI.ContactNode_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setGeometry(Geometry geometry) {
    jalnoVelSWIGJNI.ContactNode_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  @Override
  public void setTranslate(Vec3 shapeTranslate) {
    jalnoVelSWIGJNI.ContactNode_setTranslate(swigCPtr, this, Vec3.getCPtr(shapeTranslate));
  }

  public void setNoStickContact(boolean noStickyContact) {
    jalnoVelSWIGJNI.ContactNode_setNoStickContact(swigCPtr, this, noStickyContact);
  }

  public boolean getNoStickContact() {
    return jalnoVelSWIGJNI.ContactNode_getNoStickContact(swigCPtr, this);
  }

  public Geometry getNextGeometry() {
    long cPtr = jalnoVelSWIGJNI.ContactNode_getNextGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setNextGeometry(Geometry nextGeometry) {
    jalnoVelSWIGJNI.ContactNode_setNextGeometry(swigCPtr, this, Geometry.getCPtr(nextGeometry), nextGeometry);
  }

  public Vec3 getShapeTranslate() {
    // Unlike the Geometry getters there is no zero check here: the result is always a non-owning
    // Vec3 built from whatever pointer comes back.
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getShapeTranslate(swigCPtr, this), false);
  }

  public void setShapeEdge(Vec3 shapeEdge) {
    jalnoVelSWIGJNI.ContactNode_setShapeEdge(swigCPtr, this, Vec3.getCPtr(shapeEdge));
  }

  public Vec3 getShapeEdge() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getShapeEdge(swigCPtr, this), false);
  }

  public void resetMovementRange(int direction) {
    jalnoVelSWIGJNI.ContactNode_resetMovementRange(swigCPtr, this, direction);
  }

  public void setMovementRange(Vec3 start, Vec3 end) {
    jalnoVelSWIGJNI.ContactNode_setMovementRange(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
  }

  public void getMovementRange(Vec3 start, Vec3 end) {
    // Nothing is returned; the native side receives the pointers of the caller's start and end
    // vectors, so both must be live Vec3 objects.
    jalnoVelSWIGJNI.ContactNode_getMovementRange(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
  }

  public void getFullMovementRange(Vec3 start, Vec3 end) {
    jalnoVelSWIGJNI.ContactNode_getFullMovementRange(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
  }

  public boolean getIfOpenAngle() {
    return jalnoVelSWIGJNI.ContactNode_getIfOpenAngle(swigCPtr, this);
  }

  public void setOpenAngle(boolean openAngle) {
    jalnoVelSWIGJNI.ContactNode_setOpenAngle(swigCPtr, this, openAngle);
  }

  public long getClampedRangeInformation() {
    return jalnoVelSWIGJNI.ContactNode_getClampedRangeInformation(swigCPtr, this);
  }

  public Vec3 getPreviousPosition() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getPreviousPosition(swigCPtr, this), false);
  }

  public void setPreviousPosition(double t, Vec3 start, Vec3 edge) {
    jalnoVelSWIGJNI.ContactNode_setPreviousPosition(swigCPtr, this, t, Vec3.getCPtr(start), Vec3.getCPtr(edge));
  }

  public void resetPreviousPosition() {
    jalnoVelSWIGJNI.ContactNode_resetPreviousPosition(swigCPtr, this);
  }

  /**
   * The int direction goes through unchanged; the class exposes MOVEMENT_RANGE_START and
   * MOVEMENT_RANGE_END as int constants read from the native side.
   */
  public boolean clampMovementRange(Vec3 pos, int direction) {
    return jalnoVelSWIGJNI.ContactNode_clampMovementRange(swigCPtr, this, Vec3.getCPtr(pos), direction);
  }

  public void setShapeEdgeOffset(Vec3 offset) {
    jalnoVelSWIGJNI.ContactNode_setShapeEdgeOffset(swigCPtr, this, Vec3.getCPtr(offset));
  }

  public Vec3 getShapeEdgeOffset() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getShapeEdgeOffset(swigCPtr, this), false);
  }

  public void setCollidedGeometry(Geometry geometry, Vec3 depthVector) {
    jalnoVelSWIGJNI.ContactNode_setCollidedGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(depthVector));
  }

  public void resetCollidedGeometries() {
    jalnoVelSWIGJNI.ContactNode_resetCollidedGeometries(swigCPtr, this);
  }

  public Vec3 getParameterizedPosition(double t) {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getParameterizedPosition(swigCPtr, this, t), false);
  }

  public double findParameterizedValue(Vec3 localPosition) {
    return jalnoVelSWIGJNI.ContactNode_findParameterizedValue(swigCPtr, this, Vec3.getCPtr(localPosition));
  }

  public double findParameterizedValueFullRange(Vec3 localPosition) {
    return jalnoVelSWIGJNI.ContactNode_findParameterizedValueFullRange(swigCPtr, this, Vec3.getCPtr(localPosition));
  }

  public void analyzeCollidedGeometries() {
    jalnoVelSWIGJNI.ContactNode_analyzeCollidedGeometries(swigCPtr, this);
  }

  public void copyGeometries(ContactNode cn) {
    jalnoVelSWIGJNI.ContactNode_copyGeometries(swigCPtr, this, getCPtr(cn), cn);
  }

  public double getEdgeVelocity() {
    return jalnoVelSWIGJNI.ContactNode_getEdgeVelocity(swigCPtr, this);
  }

  public void setEdgeVelocity(double vel) {
    jalnoVelSWIGJNI.ContactNode_setEdgeVelocity(swigCPtr, this, vel);
  }

  public boolean getCreatedFromDynamicContact() {
    return jalnoVelSWIGJNI.ContactNode_getCreatedFromDynamicContact(swigCPtr, this);
  }

  public boolean onSameGeometry(Node otherNode) {
    return jalnoVelSWIGJNI.ContactNode_onSameGeometry(swigCPtr, this, Node.getCPtr(otherNode), otherNode);
  }

  public boolean initialize(double wireRadius, double wireRadiusMultiplier) {
    return jalnoVelSWIGJNI.ContactNode_initialize(swigCPtr, this, wireRadius, wireRadiusMultiplier);
  }


  /**
   * Native-backed record of mesh triangle and edge indices in three pairs: current, next start and
   * next end. Each pair is set as a triangle and edge together and read back one value at a time;
   * reset clears it natively.
   */
  public static class MeshIndex extends JavaBase {
    protected boolean swigCMemOwn;

    public MeshIndex(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(MeshIndex obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Unlike ContactNode, this native destructor is reachable. An owning, non-referenced wrapper
     * clears its flag before freeing, so a second delete finds the flag false and frees nothing; a
     * referenced one only drops ownership. super.delete runs in every case.
     */
    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_ContactNode_MeshIndex(swigCPtr);
        }
      }
      super.delete();
    }

    public MeshIndex() {
      this(jalnoVelSWIGJNI.new_ContactNode_MeshIndex(), true);
    }

    public int getMeshCurrentTriangleIndex() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshCurrentTriangleIndex(swigCPtr, this);
    }

    public int getMeshNextTriangleIndexStart() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextTriangleIndexStart(swigCPtr, this);
    }

    public int getMeshNextTriangleIndexEnd() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextTriangleIndexEnd(swigCPtr, this);
    }

    public int getMeshCurrentEdgeIndex() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshCurrentEdgeIndex(swigCPtr, this);
    }

    public int getMeshNextEdgeIndexStart() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextEdgeIndexStart(swigCPtr, this);
    }

    public int getMeshNextEdgeIndexEnd() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextEdgeIndexEnd(swigCPtr, this);
    }

    public void setMeshCurrentIndex(int meshCurrentTriangleIndex, int meshCurrentEdgeIndex) {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_setMeshCurrentIndex(swigCPtr, this, meshCurrentTriangleIndex, meshCurrentEdgeIndex);
    }

    public void setMeshNextIndexStart(int meshNextTriangleIndexStart, int meshNextEdgeIndexStart) {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_setMeshNextIndexStart(swigCPtr, this, meshNextTriangleIndexStart, meshNextEdgeIndexStart);
    }

    public void setMeshNextIndexEnd(int meshNextTriangleIndexEnd, int meshNextEdgeIndexEnd) {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_setMeshNextIndexEnd(swigCPtr, this, meshNextTriangleIndexEnd, meshNextEdgeIndexEnd);
    }

    public void reset() {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_reset(swigCPtr, this);
    }

  }


  /**
   * Both values are read through jalnoVelSWIGJNI when ContactNode is initialized, so they are not
   * compile-time constants and are not inlined into callers; their values come from the native
   * library.
   */
  public final static int MOVEMENT_RANGE_START = jalnoVelSWIGJNI.ContactNode_MOVEMENT_RANGE_START_get();
  public final static int MOVEMENT_RANGE_END = jalnoVelSWIGJNI.ContactNode_MOVEMENT_RANGE_END_get();
}
