/*
 * Exposes a native wire geometry controller to Java, with every instance method passing this
 * object's native pointer (swigCPtr) and the handles of its arguments to a matching
 * jalnoVelSWIGJNI call, so all controller state lives on the native side. Each argument is
 * converted with its type's static getCPtr, which yields 0 for a null wrapper. Results come back
 * in two ways. Pointer results are wrapped without ownership, and most of them map 0 to null.
 * Results returned by value, such as the group id and name vectors and the geometry contact, are
 * wrapped with ownership so that the Java object frees them. The constructor that takes no
 * arguments creates a new native controller and owns it.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Material;
import agx.NameVector;
import agx.RigidBody;
import agx.UInt32Vector;

import dalneRex.Geometry;
import dalneRex.GeometryPtrVector;
import dalneRex.LocalGeometryContact;
import dalneRex.Space;

import elteZa.SimulationProxy;

/**
 * Each instance is a thin handle, and swigCPtr, inherited from JavaBase, holds the native address
 * used by every call below.
 */
public class WireGeometryController extends JavaBase {
  /**
   * True while this Java object is responsible for releasing the native object; delete() clears it
   * first, so a repeated call skips the release branches.
   */
  protected boolean swigCMemOwn;

  public WireGeometryController( long cPtr, boolean cMemoryOwn ) {
    super( cPtr );
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr( WireGeometryController obj ) {
    // Mapping null to 0 lets callers pass null wrappers, which reach the native methods below as
    // pointer 0.
    return( obj == null ) ? 0 : obj.swigCPtr;
  }
  @SuppressWarnings( "deprecation" )
  protected synchronized void delete() {
    // For reference-counted classes this branch issues no native delete; it only clears ownership
    // before super.delete() runs.
    if ( isReferencedClass() ) {
      if ( swigCMemOwn ) {
        if ( swigCPtr != 0 )
          swigCMemOwn = false;
      }
    } else {
      if ( swigCMemOwn ) {
        if ( swigCPtr != 0 ) {
          swigCMemOwn = false;
          // An owned, non-referenced instance cannot be destroyed from Java: ownership is cleared
          // first, then the exception leaves delete() before super.delete() is reached.
          throw new UnsupportedOperationException( "C++ destructor does not have public access" );
        }
      }
    }
    super.delete();
  }

  public static void onEnableCollisions( Wire wire1, Wire wire2, boolean enable ) {
    // Static, so no controller pointer is passed; each wire goes down as both its pointer and its
    // Java object.
    jalnoVelSWIGJNI.WireGeometryController_onEnableCollisions( Wire.getCPtr( wire1 ), wire1, Wire.getCPtr( wire2 ), wire2, enable );
  }

  public static double getGlobalWireRadiusScaleIncrement() {
      return jalnoVelSWIGJNI.WireGeometryController_getGlobalWireRadiusScaleIncrement();
  }

  public WireGeometryController() {
    // Creates a native controller and takes ownership of it (cMemoryOwn true).
    this( jalnoVelSWIGJNI.new_WireGeometryController(), true );
  }

  public void setActiveContactControllerType( Wire wire, int type ) {
    jalnoVelSWIGJNI.WireGeometryController_setActiveContactControllerType( swigCPtr, this, Wire.getCPtr( wire ), wire, type );
  }

  public int getActiveContactControllerType() {
    return jalnoVelSWIGJNI.WireGeometryController_getActiveContactControllerType( swigCPtr, this );
  }

  public ShapeContactColliderUtils getShapeContactControllerUtils() {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getShapeContactControllerUtils( swigCPtr, this );
      // Wrapped without ownership, so deleting this wrapper does not free the native utilities;
      // pointer 0 becomes null.
      return cPtr == 0 ? null : new ShapeContactColliderUtils( cPtr, false );
  }

  public void preCollideUpdate() {
    jalnoVelSWIGJNI.WireGeometryController_preCollideUpdate( swigCPtr, this );
  }

  public boolean preUpdate() {
    return jalnoVelSWIGJNI.WireGeometryController_preUpdate( swigCPtr, this );
  }

  public void updateState() {
    jalnoVelSWIGJNI.WireGeometryController_updateState( swigCPtr, this );
  }

  /**
   * Wire, space and simulation proxy are passed as pointers, and a null argument reaches native
   * code as 0.
   */
  public void setWire( Wire wire, Space space, SimulationProxy simulationProxy ) {
    jalnoVelSWIGJNI.WireGeometryController_setWire( swigCPtr, this, Wire.getCPtr( wire ), wire, Space.getCPtr( space ), space, SimulationProxy.getCPtr( simulationProxy ), simulationProxy );
  }

  public void removeNotification() {
    jalnoVelSWIGJNI.WireGeometryController_removeNotification( swigCPtr, this );
  }

  public void updateGeometries() {
    jalnoVelSWIGJNI.WireGeometryController_updateGeometries( swigCPtr, this );
  }

  public void updateMaterial( Material material ) {
    jalnoVelSWIGJNI.WireGeometryController_updateMaterial( swigCPtr, this, Material.getCPtr( material ), material );
  }

  public void initialize() {
    jalnoVelSWIGJNI.WireGeometryController_initialize( swigCPtr, this );
  }

  /**
   * The two removeGeometries overloads map to separately named native entry points; the one
   * without arguments leaves the flag choice to native code.
   */
  public void removeGeometries( boolean safeRemoveAll ) {
    jalnoVelSWIGJNI.WireGeometryController_removeGeometries__SWIG_0( swigCPtr, this, safeRemoveAll );
  }

  public void removeGeometries() {
    jalnoVelSWIGJNI.WireGeometryController_removeGeometries__SWIG_1( swigCPtr, this );
  }

  public boolean forceAddRemoveSphereGeometryOnLumpedNode( BodyFixedNode bfn, boolean add ) {
      return jalnoVelSWIGJNI.WireGeometryController_forceAddRemoveSphereGeometryOnLumpedNode( swigCPtr, this, BodyFixedNode.getCPtr( bfn ), bfn, add );
  }

  public boolean setEnableCollisions( Geometry geometry, boolean enable ) {
      return jalnoVelSWIGJNI.WireGeometryController_setEnableCollisions( swigCPtr, this, Geometry.getCPtr( geometry ), geometry, enable );
  }

  public boolean getEnableCollisions( Geometry geometry ) {
    return jalnoVelSWIGJNI.WireGeometryController_getEnableCollisions( swigCPtr, this, Geometry.getCPtr( geometry ), geometry );
  }

  /**
   * Results are written into the vector the caller passes in, because the method returns nothing.
   */
  public void getGeometries( GeometryPtrVector geoms ) {
    jalnoVelSWIGJNI.WireGeometryController_getGeometries( swigCPtr, this, GeometryPtrVector.getCPtr( geoms ), geoms );
  }

  /**
   * Groups can be addressed by numeric id or by name, and each form of addGroup, hasGroup and
   * removeGroup has its own native entry point.
   */
  public void addGroup( long id ) {
    jalnoVelSWIGJNI.WireGeometryController_addGroup__SWIG_0( swigCPtr, this, id );
  }

  public void addGroup( String name ) {
    jalnoVelSWIGJNI.WireGeometryController_addGroup__SWIG_1( swigCPtr, this, name );
  }

  public boolean hasGroup( long id ) {
    return jalnoVelSWIGJNI.WireGeometryController_hasGroup__SWIG_0( swigCPtr, this, id );
  }

  public boolean hasGroup( String name ) {
    return jalnoVelSWIGJNI.WireGeometryController_hasGroup__SWIG_1( swigCPtr, this, name );
  }

  public void removeGroup( long id ) {
    jalnoVelSWIGJNI.WireGeometryController_removeGroup__SWIG_0( swigCPtr, this, id );
  }

  public void removeGroup( String name ) {
    jalnoVelSWIGJNI.WireGeometryController_removeGroup__SWIG_1( swigCPtr, this, name );
  }

  public boolean hasContactNodesOn( RigidBody rb ) {
    return jalnoVelSWIGJNI.WireGeometryController_hasContactNodesOn( swigCPtr, this, RigidBody.getCPtr( rb ), rb );
  }

  public void updateSensorTransforms() {
    jalnoVelSWIGJNI.WireGeometryController_updateSensorTransforms( swigCPtr, this );
  }

  public void enableContactWireNodeSensor( ContactNode cln, boolean enable ) {
    jalnoVelSWIGJNI.WireGeometryController_enableContactWireNodeSensor( swigCPtr, this, ContactNode.getCPtr( cln ), cln, enable );
  }

  public boolean hasGeometry( Geometry geometry ) {
    return jalnoVelSWIGJNI.WireGeometryController_hasGeometry( swigCPtr, this, Geometry.getCPtr( geometry ), geometry );
  }

  public long getWireUniqueGroupID() {
    return jalnoVelSWIGJNI.WireGeometryController_getWireUniqueGroupID( swigCPtr, this );
  }

  public long getSensorUniqueGroupID() {
    return jalnoVelSWIGJNI.WireGeometryController_getSensorUniqueGroupID( swigCPtr, this );
  }

  public long getDisabledCollisionsGroupId() {
    return jalnoVelSWIGJNI.WireGeometryController_getDisabledCollisionsGroupId( swigCPtr, this );
  }

  public UInt32Vector getGroupIds() {
      // The native call returns a new vector, and wrapping it with ownership true makes this Java
      // object responsible for freeing it; each call yields a separate copy.
      return new UInt32Vector( jalnoVelSWIGJNI.WireGeometryController_getGroupIds( swigCPtr, this ), true );
  }

  public NameVector getGroupNames() {
    // Same ownership rule as getGroupIds: the returned name vector belongs to the caller's
    // wrapper.
    return new NameVector( jalnoVelSWIGJNI.WireGeometryController_getGroupNames( swigCPtr, this ), true );
  }

  public Geometry getSensor( ContactNode cln ) {
    long cPtr = jalnoVelSWIGJNI.WireGeometryController_getSensor__SWIG_0( swigCPtr, this, ContactNode.getCPtr( cln ), cln );
    // Pointer 0 becomes null; otherwise the returned Geometry is a non-owning view, so deleting it
    // leaves the native sensor in place.
    return cPtr == 0 ? null : new Geometry( cPtr, false );
  }

  public ContactNode getContactWireNode( Geometry sensor ) {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getContactWireNode( swigCPtr, this, Geometry.getCPtr( sensor ), sensor );
      // The reverse lookup of getSensor: given a sensor geometry it returns a non-owning
      // ContactNode wrapper, or null when native code returns 0.
      return cPtr == 0 ? null : new ContactNode( cPtr, false );
  }

  public SWIGTYPE_p_std__pairT_jalnoVel__Node_p_jalnoVel__Node_p_t getNodePair( Geometry geometry ) {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getNodePair( swigCPtr, this, Geometry.getCPtr( geometry ), geometry );
      // Unlike the other pointer getters, this one does not test for 0, so it always returns a
      // wrapper, which may hold pointer 0.
      return new SWIGTYPE_p_std__pairT_jalnoVel__Node_p_jalnoVel__Node_p_t(cPtr, false);
  }

  public SWIGTYPE_p_jalnoVel__WireContactController getActiveContactController() {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getActiveContactController( swigCPtr, this );
      // The three contact controller getters return opaque handles without ownership, each mapping
      // pointer 0 to null.
      return cPtr == 0 ? null : new SWIGTYPE_p_jalnoVel__WireContactController( cPtr, false );
  }

  public SWIGTYPE_p_jalnoVel__WireOldContactController getOldContactController() {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getOldContactController( swigCPtr, this );
      return cPtr == 0 ? null : new SWIGTYPE_p_jalnoVel__WireOldContactController( cPtr, false );
  }

  public SWIGTYPE_p_jalnoVel__WireShapeContactController getShapeContactController() {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getShapeContactController( swigCPtr, this );
      return cPtr == 0 ? null : new SWIGTYPE_p_jalnoVel__WireShapeContactController( cPtr, false );
  }

  public boolean getEnable() {
        return jalnoVelSWIGJNI.WireGeometryController_getEnable(swigCPtr, this);
    }

  public boolean isEnabled() {
      return jalnoVelSWIGJNI.WireGeometryController_isEnabled( swigCPtr, this );
  }

  public boolean getEnableFlag() {
      return jalnoVelSWIGJNI.WireGeometryController_getEnableFlag( swigCPtr, this );
  }

  public void setEnable( boolean enable ) {
      jalnoVelSWIGJNI.WireGeometryController_setEnable( swigCPtr, this, enable );
  }

  public boolean isActive() {
    return jalnoVelSWIGJNI.WireGeometryController_isActive( swigCPtr, this );
  }

  public double getRadius() {
      return jalnoVelSWIGJNI.WireGeometryController_getRadius( swigCPtr, this );
  }

  public double getRadiusIncMultiplier() {
      return jalnoVelSWIGJNI.WireGeometryController_getRadiusIncMultiplier( swigCPtr, this );
  }

  public double getMaximumContactMovementOneTimestep() {
      return jalnoVelSWIGJNI.WireGeometryController_getMaximumContactMovementOneTimestep( swigCPtr, this );
  }

  public double getSensorRadius( double wireRadius ) {
    return jalnoVelSWIGJNI.WireGeometryController_getSensorRadius( swigCPtr, this, wireRadius );
  }

  public LocalGeometryContact getGeometryContact( Geometry geom1, Geometry geom2 ) {
      // Wrapped with ownership, so each call produces a native contact that is freed together with
      // the returned Java object.
      return new LocalGeometryContact( jalnoVelSWIGJNI.WireGeometryController_getGeometryContact( swigCPtr, this, Geometry.getCPtr( geom1 ), geom1, Geometry.getCPtr( geom2 ), geom2 ), true );
  }

  public boolean areColliding( Geometry geom1, Geometry geom2 ) {
      return jalnoVelSWIGJNI.WireGeometryController_areColliding( swigCPtr, this, Geometry.getCPtr( geom1 ), geom1, Geometry.getCPtr( geom2 ), geom2 );
  }

  public void removeGeometryReference( RigidBody lumpedNodeBody ) {
      jalnoVelSWIGJNI.WireGeometryController_removeGeometryReference( swigCPtr, this, RigidBody.getCPtr( lumpedNodeBody ), lumpedNodeBody );
  }

  public SWIGTYPE_p_jalnoVel__WireImpactController getImpactController() {
      long cPtr = jalnoVelSWIGJNI.WireGeometryController_getImpactController( swigCPtr, this );
      // Opaque, non-owning handle; pointer 0 maps to null as in the contact controller getters.
      return cPtr == 0 ? null : new SWIGTYPE_p_jalnoVel__WireImpactController( cPtr, false );
  }

  public void setSimulationProxy( SimulationProxy simulationProxy ) {
      jalnoVelSWIGJNI.WireGeometryController_setSimulationProxy( swigCPtr, this, SimulationProxy.getCPtr( simulationProxy ), simulationProxy );
  }

  /**
   * These constants are read once through JNI during class initialization, so their values are
   * whatever the native side reports at that time.
   */
  public final static int WIRE_SPHERE_GEOMETRY_GROUP = jalnoVelSWIGJNI.WireGeometryController_WIRE_SPHERE_GEOMETRY_GROUP_get();
  public final static int WIRE_WIRE_GEOMETRY_GROUP = jalnoVelSWIGJNI.WireGeometryController_WIRE_WIRE_GEOMETRY_GROUP_get();
  public final static int WIRE_DYNAMIC_CONTACTS_GROUP = jalnoVelSWIGJNI.WireGeometryController_WIRE_DYNAMIC_CONTACTS_GROUP_get();
  public final static int WIRE_SENSOR_SPHERE_CONTACTS_GROUP = jalnoVelSWIGJNI.WireGeometryController_WIRE_SENSOR_SPHERE_CONTACTS_GROUP_get();
}
