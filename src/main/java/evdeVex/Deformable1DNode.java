/*
 * Lets Java code work with a native deformable 1D node through evdeVexSWIGJNI, passing the node's
 * native pointer on each call. Through it you read position, length, direction, children, parent,
 * attachments, segment, rigid body and constraint. Deformable1DNode overrides the Tree.Branch
 * operations for length, shape splitting, constraint creation and cloning, and the nested
 * DeformationData holds force and relative rotation values. Objects returned from native calls are
 * built with the ownership flag false, except the constructors, createConstraintWithParent and the
 * no-argument DeformationData constructor, which pass true. What delete does depends on
 * isReferencedClass and that flag.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.JavaBase;
import agx.Vec3;

import dalneRex.Shape;

import java.math.BigInteger;

/**
 * A node in a deformable 1D structure.
 */
public class Deformable1DNode extends Tree.Branch
{
  /**
   * Wraps an existing native pointer; cMemoryOwn goes to Tree.Branch and decides whether delete
   * treats this wrapper as the owner.
   */
  public Deformable1DNode(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so a null node reaches native calls as a null pointer.
   */
  public static long getCPtr(Deformable1DNode obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only an owning wrapper with a non-zero pointer calls
   * Tree.Branch.delete; a non-owning one returns without calling it. For any other class, an
   * owning wrapper with a live pointer cannot be deleted from Java. Ownership is cleared first, so
   * a repeat call skips this branch, and the exception keeps super.delete from running on that
   * call. Because the method is synchronized, two threads cannot run these checks at once.
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Local deformation data of this node
   */
  public static class DeformationData extends JavaBase
  {
    /**
     * True while this wrapper answers for the native object; it is cleared before the native
     * delete, so that delete runs at most once.
     */
    protected boolean swigCMemOwn;

    public DeformationData(long cPtr, boolean cMemoryOwn)
    {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(DeformationData obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Non-referenced owning wrappers free the native object through
     * delete_Deformable1DNode_DeformationData, while referenced ones only drop ownership.
     * super.delete runs on every path, including non-owning wrappers such as those from
     * getDeformationData.
     */
    @Override
    protected synchronized void delete()
    {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      } else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            evdeVexSWIGJNI.delete_Deformable1DNode_DeformationData(swigCPtr);
          }
        }
      }
      super.delete();
    }

  /**
   * The native value is set through the pointer of value; a null value arrives as pointer 0.
   */
  public  void setTranslationalForce( Vec3 value )
  {
    evdeVexSWIGJNI.Deformable1DNode_DeformationData_translationalForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  /**
   * The Vec3 wraps the pointer returned by the native getter with the ownership flag false.
   */
  public  Vec3 getTranslationalForce( ) {
    return new Vec3(evdeVexSWIGJNI.Deformable1DNode_DeformationData_translationalForce_get(swigCPtr, this), false);
  }
  public  void setRotationalForce( Vec3 value )
  {
    evdeVexSWIGJNI.Deformable1DNode_DeformationData_rotationalForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public  Vec3 getRotationalForce( ) {
    return new Vec3(evdeVexSWIGJNI.Deformable1DNode_DeformationData_rotationalForce_get(swigCPtr, this), false);
  }
  /**
   * Same pointer passing as the force setters, with an agx.Quat instead of a Vec3.
   */
  public  void setRelativeRotation( agx.Quat value )
  {
    evdeVexSWIGJNI.Deformable1DNode_DeformationData_relativeRotation_set(swigCPtr, this, agx.Quat.getCPtr(value));
  }

  public  agx.Quat getRelativeRotation( ) {
    return new agx.Quat(evdeVexSWIGJNI.Deformable1DNode_DeformationData_relativeRotation_get(swigCPtr, this), false);
  }
  public  void storeLightData( drateTo.StorageStream stream )
  {
    evdeVexSWIGJNI.Deformable1DNode_DeformationData_storeLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(stream), stream);
  }

  public  void restoreLightData( drateTo.StorageStream stream )
  {
    evdeVexSWIGJNI.Deformable1DNode_DeformationData_restoreLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(stream), stream);
  }

    /**
     * Creates a new native DeformationData owned by this wrapper, so delete frees it when the
     * class is not referenced.
     */
    public DeformationData() {
      this(evdeVexSWIGJNI.new_Deformable1DNode_DeformationData(), true);
    }

  }

  /**
   * The wrapper owns the new node, so for a non-referenced class delete throws instead of freeing
   * it.
   */
  public Deformable1DNode( AffineMatrix4x4 transform ) {
    this(evdeVexSWIGJNI.new_Deformable1DNode__SWIG_0(AffineMatrix4x4.getCPtr(transform)), true);
  }

  /**
   * Same as the transform-only constructor, but the attachment is also handed to the native
   * constructor; a null attachment is passed as pointer 0.
   */
  public Deformable1DNode( AffineMatrix4x4 transform, NodeAttachment attachment ) {
    this(evdeVexSWIGJNI.new_Deformable1DNode__SWIG_1(AffineMatrix4x4.getCPtr(transform), NodeAttachment.getCPtr(attachment), attachment), true);
  }

  public  Vec3 getPosition( )
  {
    return new Vec3(evdeVexSWIGJNI.Deformable1DNode_getPosition(swigCPtr, this), false);
  }

  /**
   * Native overload without a geometry argument; the override further down takes a
   * dalneRex.Geometry.
   */
  public  double getLength( )
  {
    return evdeVexSWIGJNI.Deformable1DNode_getLength__SWIG_0(swigCPtr, this);
  }

  public boolean add(NodeAttachmentRef attachment) {
    return evdeVexSWIGJNI.Deformable1DNode_add(swigCPtr, this, NodeAttachmentRef.getCPtr(attachment), attachment);
  }

  /**
   * A zero native pointer becomes null; any other result is a wrapper with the ownership flag
   * false.
   */
  public  NodeAttachment getAttachment( BigInteger index )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getAttachment__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new NodeAttachment(cPtr, false);
  }

  /**
   * Same null rule as the index lookup, keyed by name.
   */
  public  NodeAttachment getAttachment( String name )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getAttachment__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new NodeAttachment(cPtr, false);
  }

  /**
   * Returned as a BigInteger, the same type getAttachment and getChild take as an index.
   */
  public  BigInteger getNumAttachments( )
  {
    return evdeVexSWIGJNI.Deformable1DNode_getNumAttachments(swigCPtr, this);
  }

  /**
   * Null on a zero pointer; the no-argument getChild uses a separate native overload.
   */
  public  Deformable1DNode getChild( BigInteger i )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getChild__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Deformable1DNode(cPtr, false);
  }

  public  Deformable1DNode getChild( )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getChild__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DNode(cPtr, false);
  }

  public  BigInteger getNumChildren( ) {
    return evdeVexSWIGJNI.Deformable1DNode_getNumChildren(swigCPtr, this);
  }

  public boolean hasChildren() {
    return evdeVexSWIGJNI.Deformable1DNode_hasChildren(swigCPtr, this);
  }

  /**
   * Narrows the return type of Tree.Branch.getParent to Deformable1DNode, giving null when the
   * native parent pointer is zero.
   */
  @Override
  public Deformable1DNode getParent() {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new Deformable1DNode(cPtr, false);
  }

  public Segment getSegment( )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getSegment__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Segment(cPtr, false);
  }

  /**
   * Both updateDeformationData and getDeformationData return DeformationData wrappers with
   * ownership false, so their delete never frees the native data.
   */
  public  DeformationData updateDeformationData( )
  {
    return new DeformationData(evdeVexSWIGJNI.Deformable1DNode_updateDeformationData(swigCPtr, this), false);
  }

  public  DeformationData getDeformationData( )
  {
    return new DeformationData(evdeVexSWIGJNI.Deformable1DNode_getDeformationData(swigCPtr, this), false);
  }

  /**
   * The factory is passed as both pointer and object; a null factory arrives as pointer 0.
   */
  public  Vec3 calculateAreaMomentOfInertia( Deformable1DGeometryFactory geometryFactory )
  {
    return new Vec3(evdeVexSWIGJNI.Deformable1DNode_calculateAreaMomentOfInertia(swigCPtr, this, Deformable1DGeometryFactory.getCPtr(geometryFactory), geometryFactory), false);
  }

  @Override
  public  double getLength( dalneRex.Geometry geometry ) {
    return evdeVexSWIGJNI.Deformable1DNode_getLength__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  /**
   * newBranch and the two length arguments are handed over as native pointers; a zero result
   * becomes null instead of a Shape.
   */
  @Override
  public Shape splitShape( Shape shapeInBranch, double shapePosition, Tree.Branch newBranch, SWIGTYPE_p_double newBelowLength, SWIGTYPE_p_double newAboveLength ) {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_splitShape(swigCPtr, this, Shape.getCPtr(shapeInBranch), shapeInBranch, shapePosition, Tree.Branch.getCPtr(newBranch), newBranch, SWIGTYPE_p_double.getCPtr(newBelowLength), SWIGTYPE_p_double.getCPtr(newAboveLength));
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  /**
   * Unlike the getters here, this wraps its ConstraintRef with the ownership flag true.
   */
  @Override
  public agx.ConstraintRef createConstraintWithParent() {
    return new agx.ConstraintRef(evdeVexSWIGJNI.Deformable1DNode_createConstraintWithParent(swigCPtr, this), true);
  }

  /**
   * The copy comes back as a Tree.Branch wrapper with ownership false, not as a Deformable1DNode,
   * so casting it to Deformable1DNode fails.
   */
  @Override
  public Tree.Branch clone( )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Tree.Branch(cPtr, false);
  }

  public  void removeNotification( elteZa.Assembly assembly, elteZa.Simulation simulation ) {
    evdeVexSWIGJNI.Deformable1DNode_removeNotification(swigCPtr, this, elteZa.Assembly.getCPtr(assembly), assembly, elteZa.Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Node-level store and restore; DeformationData has its own pair with the same stream argument.
   */
  public  void storeLightData( drateTo.StorageStream stream )
  {
    evdeVexSWIGJNI.Deformable1DNode_storeLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(stream), stream);
  }

  public  void restoreLightData( drateTo.StorageStream stream )
  {
    evdeVexSWIGJNI.Deformable1DNode_restoreLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(stream), stream);
  }

  @Override
  public agx.RigidBody getRigidBody( )
  {
    // Zero pointer gives null; otherwise a non-owning wrapper, as with getConstraint below.
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  @Override
  public agx.Constraint getConstraint( )
  {
    long cPtr = evdeVexSWIGJNI.Deformable1DNode_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Constraint(cPtr, false);
  }

  @Override
  public Vec3 getDirection( )
  {
    return new Vec3(evdeVexSWIGJNI.Deformable1DNode_getDirection(swigCPtr, this), false);
  }

  @Override
  public Vec3 getLocalDirection( )
  {
    return new Vec3(evdeVexSWIGJNI.Deformable1DNode_getLocalDirection(swigCPtr, this), false);
  }

}
