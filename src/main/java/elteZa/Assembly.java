/*
 * Wraps a native assembly object so Java code can group rigid bodies, geometries, constraints,
 * listeners, nested assemblies and similar objects, and move or query them as one unit. Every
 * method forwards to a static call on agxSDKSWIGJNI, passing the native pointer swigCPtr together
 * with this. Add and remove overloads return the native boolean result. Lookups by name or Uuid
 * wrap a non-zero returned pointer in a Java object that does not own it, and return null for
 * zero. Besides the pointer, the only Java-side state is a set that keeps event listeners
 * reachable once they have been handed to add or remove.
 */
package elteZa;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.Constraint1DOF;
import agx.Constraint2DOF;
import agx.ConstraintRefSetVector;
import agx.ContactMaterial;
import agx.Emitter;
import agx.EmitterRefSetVector;
import agx.EulerAngles;
import agx.Frame;
import agx.Interaction;
import agx.InteractionRefSetVector;
import agx.MergedBody;
import agx.MergedBodyRefSetVector;
import agx.ObserverFrame;
import agx.ObserverFrameRefSetVector;
import agx.OrthoMatrix3x3;
import agx.ParticleSystemRefSetVector;
import agx.Quat;
import agx.Referenced;
import agx.RigidBody;
import agx.RigidBodyRefSetVector;
import agx.Uuid;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GeometryRefSetVector;

import java.util.HashSet;
import java.util.Set;

public class Assembly extends Referenced {
  /**
   * Strong Java references to each EventListener passed to add or remove. This stops the garbage
   * collector from reclaiming a listener wrapper while the native assembly may still call it. The
   * set is created lazily on first use. In this class, entries are only added, including from
   * remove.
   */
  private Set<EventListener> m_eventListenerReferences;

  /**
   * Wraps an existing native pointer. cMemoryOwn tells delete whether this wrapper is responsible
   * for the native object.
   */
  public Assembly(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0, so a null argument reaches the native side as a null
   * pointer.
   */
  static public long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced instances release through the base class only when this wrapper owns a live
    // pointer.
    if(this.isReferencedClass() == true) {
      if(swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
    // An owning, non-referenced wrapper cannot be destroyed from Java. Ownership is cleared before
    // throwing, so a second delete skips the throw and reaches super.delete.
    if(swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
      super.delete();
    }
  }
  
  /**
   * Records the listener before returning its native pointer. A listener added twice stays in the
   * set once, because the contains check and HashSet both ignore duplicates.
   */
  private long getCPtrAndAddReference(EventListener listener) {
    if(m_eventListenerReferences == null) {
      m_eventListenerReferences = new HashSet<EventListener>();
    }
    if(m_eventListenerReferences.contains(listener) == false) {
      m_eventListenerReferences.add(listener);
    }
    return EventListener.getCPtr(listener);
  }

  /**
   * Allocates a fresh native assembly and takes ownership of it, so delete is responsible for
   * releasing it.
   */
  public Assembly() {
    this(agxSDKSWIGJNI.new_Assembly(), true);
  }

  /**
   * Passing the Java object alongside its pointer lets the JNI layer see the wrapper as well as
   * the raw address.
   */
  public boolean add(Constraint constraint)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_0(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean remove(Constraint constraint)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_0(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean add(Interaction interaction)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_1(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean remove(Interaction interaction)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_1(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean add(EventListener listener)
  {
    // The listener is pinned in m_eventListenerReferences before the native call, so it is already
    // held if native code keeps it.
    return agxSDKSWIGJNI.Assembly_add__SWIG_2(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public boolean remove(EventListener listener)
  {
    // Removal also routes through getCPtrAndAddReference, so a removed listener stays referenced
    // from this assembly on the Java side.
    return agxSDKSWIGJNI.Assembly_remove__SWIG_2(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public boolean add(RigidBody body)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  /**
   * removeAssociatedGeometries is passed straight to the native call and decides whether the
   * body's geometries are removed along with it.
   */
  public boolean remove(RigidBody body, boolean removeAssociatedGeometries)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, removeAssociatedGeometries);
  }

  public boolean remove(RigidBody body)
  {
    // The one-argument overload uses a separate native entry, so its geometry handling is decided
    // natively rather than by a Java default.
    return agxSDKSWIGJNI.Assembly_remove__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(Geometry geometry)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_4(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Geometry geometry)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean add(Assembly assembly)
  {
    // Nests another assembly inside this one. Lookups and traversal can then reach the child's
    // contents when recursive searching applies.
    return agxSDKSWIGJNI.Assembly_add__SWIG_5(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public boolean remove(Assembly assembly)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_6(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public boolean add(ContactMaterial contactMaterial)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_6(swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public boolean remove(ContactMaterial contactMaterial)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_7(swigCPtr, this, ContactMaterial.getCPtr(contactMaterial), contactMaterial);
  }

  public boolean add(Emitter emitter)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_7(swigCPtr, this, Emitter.getCPtr(emitter), emitter);
  }

  public boolean remove(Emitter emitter)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_8(swigCPtr, this, Emitter.getCPtr(emitter), emitter);
  }

  public boolean add(ObserverFrame observerFrame)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_8(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame);
  }

  public boolean remove(ObserverFrame observerFrame)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_9(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame);
  }

  public boolean add(MergedBody mergedBody)
  {
    return agxSDKSWIGJNI.Assembly_add__SWIG_9(swigCPtr, this, MergedBody.getCPtr(mergedBody), mergedBody);
  }

  public boolean remove(MergedBody mergedBody)
  {
    return agxSDKSWIGJNI.Assembly_remove__SWIG_10(swigCPtr, this, MergedBody.getCPtr(mergedBody), mergedBody);
  }

  /**
   * Searches by name. The recursive flag is forwarded to the native search. A zero result becomes
   * null, and any found body is wrapped with ownership false, so dropping the wrapper never frees
   * the native body.
   */
  public RigidBody getRigidBody(String name, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody(String name)
  {
    // The overload without a recursive flag calls its own native entry rather than supplying a
    // flag from Java.
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Uuid lookups pass only the Uuid's pointer, not the Java object. A null Uuid therefore arrives
   * natively as pointer 0.
   */
  public RigidBody getRigidBody(Uuid uuid, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody(Uuid uuid)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Constraint lookups follow the same pattern as rigid bodies: a zero pointer gives null,
   * otherwise a non-owning wrapper.
   */
  public Constraint getConstraint(Uuid uuid, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(Uuid uuid)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(String name, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_4(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Constraint getConstraint(String name)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_5(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Assembly getAssembly(String name, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_0(swigCPtr, this, name, recursive);
    // Returns a non-owning wrapper, so a found sub-assembly keeps its native lifetime independent
    // of the returned Java object.
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(String name)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(Uuid uuid, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Assembly getAssembly(Uuid uuid)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public Geometry getGeometry(String name, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(String name)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_4(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_5(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Merged bodies can only be looked up by Uuid here, unlike most other lookups, which also accept
   * a name.
   */
  public MergedBody getMergedBody(Uuid uuid, boolean recursive)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getMergedBody__SWIG_0(swigCPtr, this, Uuid.getCPtr(uuid), recursive);
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  public MergedBody getMergedBody(Uuid uuid)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getMergedBody__SWIG_1(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  public void traverse(AssemblyVisitor visitor)
  {
    // Hands the visitor wrapper and its pointer to native code, which drives the walk over the
    // assembly's contents.
    agxSDKSWIGJNI.Assembly_traverse__SWIG_0(swigCPtr, this, AssemblyVisitor.getCPtr(visitor), visitor);
  }

  public RigidBodyRefSetVector getRigidBodies()
  {
    // Collection getters wrap the native container with ownership false. The returned vector reads
    // the assembly's own storage, and deleting it does not free that storage.
    return new RigidBodyRefSetVector(agxSDKSWIGJNI.Assembly_getRigidBodies(swigCPtr, this), false);
  }

  public GeometryRefSetVector getGeometries()
  {
    return new GeometryRefSetVector(agxSDKSWIGJNI.Assembly_getGeometries(swigCPtr, this), false);
  }

  public EventListenerRefSetVector getEventListeners()
  {
    return new EventListenerRefSetVector(agxSDKSWIGJNI.Assembly_getEventListeners(swigCPtr, this), false);
  }

  public AssemblyRefSetVector getAssemblies()
  {
    return new AssemblyRefSetVector(agxSDKSWIGJNI.Assembly_getAssemblies(swigCPtr, this), false);
  }

  public ParticleSystemRefSetVector getParticleSystems()
  {
    return new ParticleSystemRefSetVector(agxSDKSWIGJNI.Assembly_getParticleSystems(swigCPtr, this), false);
  }

  public EmitterRefSetVector getEmitters()
  {
    return new EmitterRefSetVector(agxSDKSWIGJNI.Assembly_getEmitters(swigCPtr, this), false);
  }

  public ConstraintRefSetVector getConstraints()
  {
    return new ConstraintRefSetVector(agxSDKSWIGJNI.Assembly_getConstraints(swigCPtr, this), false);
  }

  public InteractionRefSetVector getInteractions()
  {
    return new InteractionRefSetVector(agxSDKSWIGJNI.Assembly_getInteractions(swigCPtr, this), false);
  }

  public ObserverFrameRefSetVector getObserverFrames()
  {
    return new ObserverFrameRefSetVector(agxSDKSWIGJNI.Assembly_getObserverFrames(swigCPtr, this), false);
  }

  public MergedBodyRefSetVector getMergedBodies()
  {
    return new MergedBodyRefSetVector(agxSDKSWIGJNI.Assembly_getMergedBodies(swigCPtr, this), false);
  }

  public Frame getFrame()
  {
    // A zero frame pointer becomes null. Otherwise the frame is wrapped without ownership, so it
    // must not outlive the native assembly.
    long cPtr = agxSDKSWIGJNI.Assembly_getFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public Assembly getParent()
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getParent__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Assembly(cPtr, false);
  }

  public void setTransform(AffineMatrix4x4 transform)
  {
    // setTransform and setLocalTransform use separate native calls, so which frame each transform
    // is expressed in is decided natively.
    agxSDKSWIGJNI.Assembly_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(transform));
  }

  public AffineMatrix4x4 getLocalTransform()
  {
    // The returned matrix wraps the native result without ownership.
    return new AffineMatrix4x4(agxSDKSWIGJNI.Assembly_getLocalTransform(swigCPtr, this), false);
  }

  public void setLocalTransform(AffineMatrix4x4 transform)
  {
    agxSDKSWIGJNI.Assembly_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(transform));
  }

  public Vec3 getLocalPosition()
  {
    return new Vec3(agxSDKSWIGJNI.Assembly_getLocalPosition(swigCPtr, this), false);
  }

  public void setLocalPosition(Vec3 p)
  {
    agxSDKSWIGJNI.Assembly_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
  }

  public void setLocalPosition(double x, double y, double z)
  {
    // The component overload passes three doubles directly instead of building a Vec3 wrapper,
    // going through its own native entry.
    agxSDKSWIGJNI.Assembly_setLocalPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void setRotation(Quat q)
  {
    // The Quat overload passes only the pointer, whereas the EulerAngles and OrthoMatrix3x3
    // overloads below also pass the Java object.
    agxSDKSWIGJNI.Assembly_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
  }

  public void setRotation(EulerAngles e)
  {
    agxSDKSWIGJNI.Assembly_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }

  public void setRotation(OrthoMatrix3x3 r)
  {
    agxSDKSWIGJNI.Assembly_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(r), r);
  }

  public Quat getLocalRotation()
  {
    // getLocalRotation and getRotation call different native accessors. Use the local one when the
    // rotation relative to the parent frame is wanted.
    return new Quat(agxSDKSWIGJNI.Assembly_getLocalRotation(swigCPtr, this), false);
  }

  public void setLocalRotation(Quat r)
  {
    agxSDKSWIGJNI.Assembly_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(r));
  }

  public void setLocalRotation(EulerAngles e)
  {
    agxSDKSWIGJNI.Assembly_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }

  public Frame getParentFrame()
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getParentFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Returns the native success flag, so a rejected re-parenting is reported through the return
   * value rather than by an exception.
   */
  public boolean setParentFrame(Frame newParentFrame)
  {
    return agxSDKSWIGJNI.Assembly_setParentFrame(swigCPtr, this, Frame.getCPtr(newParentFrame), newParentFrame);
  }

  public void setPosition(Vec3 p)
  {
    agxSDKSWIGJNI.Assembly_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
  }

  public void setPosition(double x, double y, double z)
  {
    agxSDKSWIGJNI.Assembly_setPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  public AffineMatrix4x4 getTransform()
  {
    return new AffineMatrix4x4(agxSDKSWIGJNI.Assembly_getTransform(swigCPtr, this), false);
  }

  public Vec3 getPosition()
  {
    return new Vec3(agxSDKSWIGJNI.Assembly_getPosition(swigCPtr, this), false);
  }

  public Quat getRotation()
  {
    return new Quat(agxSDKSWIGJNI.Assembly_getRotation(swigCPtr, this), false);
  }

  public void addNotification(Simulation sim)
  {
    // Forwards the notification to native code with both the simulation pointer and its wrapper.
    agxSDKSWIGJNI.Assembly_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public void removeNotification(Simulation sim)
  {
    agxSDKSWIGJNI.Assembly_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public void addNotification(Assembly assembly)
  {
    // The Assembly overloads mirror the Simulation ones, notifying this assembly about a parent or
    // child assembly.
    agxSDKSWIGJNI.Assembly_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public void removeNotification(Assembly assembly)
  {
    agxSDKSWIGJNI.Assembly_removeNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public Simulation getSimulation()
  {
    // A zero pointer means no simulation is attached and yields null. Otherwise the result is a
    // non-owning wrapper.
    long cPtr = agxSDKSWIGJNI.Assembly_getSimulation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public void setVelocity(Vec3 velocity)
  {
    // The velocity is sent natively as a single Vec3 pointer, and applying it to the contents
    // happens on the native side.
    agxSDKSWIGJNI.Assembly_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setAngularVelocity(Vec3 velocity)
  {
    agxSDKSWIGJNI.Assembly_setAngularVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setName(String name)
  {
    agxSDKSWIGJNI.Assembly_setName(swigCPtr, this, name);
  }

  public String getName()
  {
    return agxSDKSWIGJNI.Assembly_getName(swigCPtr, this);
  }

  public Constraint1DOF getConstraint1DOF(String name, boolean recursive)
  {
    // Typed lookup for one-degree-of-freedom constraints. A zero pointer, meaning no match by
    // name, gives null.
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint1DOF__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  public Constraint1DOF getConstraint1DOF(String name)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint1DOF__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  public Constraint2DOF getConstraint2DOF(String name, boolean recursive)
  {
    // Same pattern for two-degree-of-freedom constraints, with the recursive flag forwarded
    // unchanged.
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint2DOF__SWIG_0(swigCPtr, this, name, recursive);
    return (cPtr == 0) ? null : new Constraint2DOF(cPtr, false);
  }

  public Constraint2DOF getConstraint2DOF(String name)
  {
    long cPtr = agxSDKSWIGJNI.Assembly_getConstraint2DOF__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint2DOF(cPtr, false);
  }

  @Override
  public synchronized void reference()
  {
    agxSDKSWIGJNI.Assembly_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference()
  {
    // Decrements the native count. It is synchronized on the same monitor as reference and delete.
    agxSDKSWIGJNI.Assembly_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount()
  {
    // Reads the count straight from native memory rather than from any Java-side tally.
    return agxSDKSWIGJNI.Assembly_getReferenceCount(swigCPtr, this);
  }

  public Uuid getUuid()
  {
    // The Uuid is wrapped without ownership, so it reflects the assembly's stored identifier.
    return new Uuid(agxSDKSWIGJNI.Assembly_getUuid(swigCPtr, this), false);
  }

  public long getIndex()
  {
    return agxSDKSWIGJNI.Assembly_getIndex(swigCPtr, this);
  }

  public String getClassName()
  {
    return agxSDKSWIGJNI.Assembly_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean enable)
  {
    agxSDKSWIGJNI.Assembly_setEnableSerialization(swigCPtr, this, enable);
  }

  public void setUuid(Uuid uuid)
  {
    // Only the Uuid's pointer is passed, so the value is taken from the native Uuid at the time of
    // the call.
    agxSDKSWIGJNI.Assembly_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization()
  {
    return agxSDKSWIGJNI.Assembly_getEnableSerialization(swigCPtr, this);
  }

  /**
   * Both constants are read from native code once, when the class initializes, and stay fixed
   * afterwards.
   */
  public final static int ASSEMBLY = agxSDKSWIGJNI.Assembly_ASSEMBLY_get();
  public final static int COLLECTION = agxSDKSWIGJNI.Assembly_COLLECTION_get();
}
