package elteZa;

import agx.Material;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GroupIdCollection;

/**
 * Assembly of segments joined by constraints, with shared material, collision groups and damping.
 */
public class LinkedStructure extends elteZa.Assembly {
  public LinkedStructure(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as other referenced proxies: no public native destructor for non-referenced
   * instances.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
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
  Given a geometry, find a LinkedStructure instance starting from the geometry, going to the rigid body, then the constraint and eventually the
LinkedStructure instance.
*/
  public static LinkedStructure get(Geometry geometry) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_0(Geometry.getCPtr(geometry), geometry);
    // Null when no structure is reachable from the geometry.
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

/**
  Tries to find a LinkedStructure instance from a given rigid body. The LinkedStructure
  must be the parent of the Constraint in order to be found.
*/
  public static LinkedStructure get(RigidBody body) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_2(RigidBody.getCPtr(body), body);
    // Null unless the structure is the parent of the body's constraint.
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

/**
  Sets the material to all rigid bodies (segments) in the linked structure.
*/
  public void setMaterial(Material material) {
    agxSDKSWIGJNI.LinkedStructure_setMaterial(swigCPtr, this, Material.getCPtr(material), material);
  }

  public Material getMaterial() {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  /**
   * Returned as long, since the native id is unsigned and may exceed int.
   */
  public long getUniqueId() {
    return agxSDKSWIGJNI.LinkedStructure_getUniqueId(swigCPtr, this);
  }

/**
  Returns the disabled collisions group id.
*/
  public long getDisabledCollisionGroupId() {
    // Group id used to turn off collisions among the structure's own segments.
    return agxSDKSWIGJNI.LinkedStructure_getDisabledCollisionGroupId(swigCPtr, this);
  }

/**
  Enables or disables collisions between the given rigid body and other objects.
*/
  public void setEnableCollisions(RigidBody rb, boolean enable) {
    // A null rb passes a 0 pointer to native code.
    agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, enable);
  }

/**
  Returns true if the given rigid body generates collisions.
*/
  public boolean getEnableCollisions(RigidBody rb) {
    return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

/**
  Enables or disables collisions between the given geometry and other objects.
*/
  public void setEnableCollisions(Geometry geometry, boolean enable) {
    agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
  }

/**
  Returns true if the given geometry has collisions enabled.
*/
  public boolean getEnableCollisions(Geometry geometry) {
    return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

/**
  Adds a group to the LinkedStructure's collision group set.
*/
  public void addGroup(long id) {
    agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_0(swigCPtr, this, id);
  }

/**
  Removes a group from the LinkedStructure's collision group set.
*/
  public void removeGroup(long id) {
    agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_0(swigCPtr, this, id);
  }

/**
  Returns true if the LinkedStructure's collision group set contains the given group.
*/
  public boolean hasGroup(long id) {
    return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_0(swigCPtr, this, id);
  }

/**
  Adds a group to the LinkedStructure's collision group set.
*/
  public void addGroup(String name) {
    // Named groups are a separate overload set from numeric ids; both change the same collision
    // group set.
    agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_1(swigCPtr, this, name);
  }

/**
  Removes a group from the LinkedStructure's collision group set.
*/
  public void removeGroup(String name) {
    agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_1(swigCPtr, this, name);
  }

/**
  Returns true if the LinkedStructure's collision group set contains the given group.
*/
  public boolean hasGroup(String name) {
    return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_1(swigCPtr, this, name);
  }

/**
  Returns the collection of collision group ids of the LinkedStructure.
*/
  public GroupIdCollection findGroupIdCollection() {
    // The collection is a copy owned by the returned proxy.
    return new GroupIdCollection(agxSDKSWIGJNI.LinkedStructure_findGroupIdCollection(swigCPtr, this), true);
  }

  public void setLinearVelocityDamping(Vec3 linearVelocityDamping) {
    agxSDKSWIGJNI.LinkedStructure_setLinearVelocityDamping(swigCPtr, this, Vec3.getCPtr(linearVelocityDamping));
  }

  public Vec3 getLinearVelocityDamping() {
    // The returned vector refers to native storage and is not owned.
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_getLinearVelocityDamping(swigCPtr, this), false);
  }

  public void setAngularVelocityDamping(Vec3 angularVelocityDamping) {
    agxSDKSWIGJNI.LinkedStructure_setAngularVelocityDamping(swigCPtr, this, Vec3.getCPtr(angularVelocityDamping));
  }

  public Vec3 getAngularVelocityDamping() {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_getAngularVelocityDamping(swigCPtr, this), false);
  }

  public double getRestLength() {
    return agxSDKSWIGJNI.LinkedStructure_getRestLength(swigCPtr, this);
  }

  public double getCurrentLength() {
    return agxSDKSWIGJNI.LinkedStructure_getCurrentLength(swigCPtr, this);
  }

/**
  Returns the total mass of all segments in the LinkedStructure
*/
  public double getMass() {
    return agxSDKSWIGJNI.LinkedStructure_getMass(swigCPtr, this);
  }

/**
  Returns the total volume of all segments in the LinkedStructure
*/
  public double getRestVolume() {
    return agxSDKSWIGJNI.LinkedStructure_getRestVolume(swigCPtr, this);
  }

  /**
   * restLengthFromStart is measured along the rest configuration, not the current stretched
   * length.
   */
  public Vec3 findPoint(double restLengthFromStart) {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_findPoint__SWIG_0(swigCPtr, this, restLengthFromStart), false);
  }

/**
  As for findPoint but takes a point in the world \p worldPoint.
*/
  public Vec3 findPoint(Vec3 worldPoint) {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_findPoint__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
  }

  /**
   * Maps a rest arc length to the matching length along the current shape.
   */
  public double findCurrentLength(double restLengthFromStart) {
    return agxSDKSWIGJNI.LinkedStructure_findCurrentLength(swigCPtr, this, restLengthFromStart);
  }

/**
  Return the arc-length parameter in rest configuration given the current position.
*/
  public double findRestLength(double currentLengthFromStart) {
    return agxSDKSWIGJNI.LinkedStructure_findRestLength(swigCPtr, this, currentLengthFromStart);
  }

/**
  Return the arc-length parameter for the specified segment
*/
  public double findRestLengthTo(LinkedSegment segment) {
    return agxSDKSWIGJNI.LinkedStructure_findRestLengthTo(swigCPtr, this, LinkedSegment.getCPtr(segment), segment);
  }

/**
  Add the segments and constraints to assembly. This method assumes that the segments and
  constraints are already created.
*/
  public boolean rebind() {
    // Returns false when binding the existing segments and constraints fails.
    return agxSDKSWIGJNI.LinkedStructure_rebind(swigCPtr, this);
  }

/**
  Adds a component to the structure.
*/
  public boolean addComponent(LinkedStructureComponent component) {
    return agxSDKSWIGJNI.LinkedStructure_addComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
  }

/**
  Removes a component from the LinkedStructure's list of additional components
 \param component - The component to remove
 \returns false if component isn't a part of the structure, otherwise true
*/
  public boolean removeComponent(LinkedStructureComponent component) {
    return agxSDKSWIGJNI.LinkedStructure_removeComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
  }

/**
  \param componentName - Name of the component
  \return component having name \p componentName contained in this structure, null if no such component exists
*/
  public LinkedStructureComponent getComponent(String componentName) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_getComponent(swigCPtr, this, componentName);
    return (cPtr == 0) ? null : new LinkedStructureComponent(cPtr, false);
  }

/**
  Returns a range object that starts with the root segment of the structure.
*/
  public LinkedStructureSegmentRange segments() {
    // The range proxy owns its native iterator object.
    return new LinkedStructureSegmentRange(agxSDKSWIGJNI.LinkedStructure_segments(swigCPtr, this), true);
  }

/**
  Access the segment index of the given rigid body. This index is only valid and unique within a LinkedStructure.
*/
  public java.math.BigInteger getSegmentIndex(RigidBody rb) {
    // Unsigned native index returned as BigInteger.
    return agxSDKSWIGJNI.LinkedStructure_getSegmentIndex(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public LinkedSegmentRefContainer getSegmentsContainer() {
    // Not owned: the container stays with the structure and must not outlive it.
    return new LinkedSegmentRefContainer(agxSDKSWIGJNI.LinkedStructure_getSegmentsContainer(swigCPtr, this), false);
  }

/**
 Notifies the structure that it is added to the given simulation.
 \param simulation - Simulation instance the structure is added to
*/
  public void addNotification(Simulation simulation) {
    // Lifecycle hooks; normally called by the simulation or assembly, not by user code.
    agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public void removeNotification(Simulation simulation) {
    agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public void addNotification(Assembly assembly) {
    agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_1_0(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public void removeNotification(Assembly assembly) {
    agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_1_0(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

}
