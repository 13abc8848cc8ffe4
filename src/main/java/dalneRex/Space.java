/*
 * Wraps a native collision space: geometries are added, removed and looked up, a broad-phase
 * algorithm is chosen by integer code, update calls are forwarded to the native side, and contact,
 * separation and overlap results are read back or written into vectors the caller supplies. Every
 * instance method forwards to a dalneRexSWIGJNI call with the native pointer swigCPtr and this.
 * Returned native objects are mostly wrapped as non-owning, but getContact and
 * findDisabledCollisionsState wrap theirs as owning. Lookups that can come back empty turn a 0
 * pointer into null, while the vector getters wrap whatever pointer they receive.
 */
package dalneRex;

import agx.Component;
import agx.Model;
import agx.TaskGroup;
import agx.Uuid;

public class Space extends Component {

  public Space(long cPtr,  boolean cMemoryOwn)
  {
    super( cPtr, cMemoryOwn );
  }

  public static long getCPtr(Space obj)  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * Referenced instances go through the parent's delete only when owned and still attached. For
	 * other instances, an owned and attached wrapper clears its ownership flag and throws
	 * UnsupportedOperationException, so super.delete() below is reached only when the wrapper is
	 * not owning or is already detached. A repeat call after the throw finds ownership cleared and
	 * falls through to it.
	 */
	protected synchronized void delete()  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Cleared before throwing so the exception is raised at most once per wrapper.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }


	public Space() {
	// Allocates a new native Space that this wrapper owns; because of the check in delete(), such
	// an owning wrapper is released without an exception only when isReferencedClass() is true.
	this(dalneRexSWIGJNI.new_Space(), true);
	}

	public void cleanup() {
	dalneRexSWIGJNI.Space_cleanup(swigCPtr, this);
	}

	/**
	 * Takes a plain int code and passes back the native boolean result.
	 */
	public boolean setBroadPhaseAlgorithm(int algorithm) {
	return dalneRexSWIGJNI.Space_setBroadPhaseAlgorithm(swigCPtr, this, algorithm);
	}

	public int getBroadPhaseAlgorithm() {
	return dalneRexSWIGJNI.Space_getBroadPhaseAlgorithm(swigCPtr, this);
	}

	public boolean add(Geometry geometry) {
	return dalneRexSWIGJNI.Space_add(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	public boolean remove(Geometry geometry) {
	return dalneRexSWIGJNI.Space_remove(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	/**
	 * Returns null when no native geometry matches; a found geometry is wrapped as non-owning, as
	 * in the two overloads below.
	 */
	public Geometry getGeometry(String name) {
	long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_0(swigCPtr, this, name);
	return (cPtr == 0) ? null : new Geometry(cPtr, false);
	}

	public Geometry getGeometry(Uuid uuid) {
	// Only the Uuid's native pointer is passed, without the Java object itself.
	long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
	return (cPtr == 0) ? null : new Geometry(cPtr, false);
	}

	public Geometry getGeometry(long id) {
	long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_4(swigCPtr, this, id);
	return (cPtr == 0) ? null : new Geometry(cPtr, false);
	}

	public GeometryRefVector getGeometries() {
	// Never null: the wrapper is built for any pointer, and as non-owning.
	return new GeometryRefVector(dalneRexSWIGJNI.Space_getGeometries(swigCPtr, this), false);
	}

	public void updateBroadPhase() {
	dalneRexSWIGJNI.Space_updateBroadPhase(swigCPtr, this);
	}

	public void update() {
	dalneRexSWIGJNI.Space_update(swigCPtr, this);
	}

	public void updateNarrowPhase() {
	dalneRexSWIGJNI.Space_updateNarrowPhase(swigCPtr, this);
	}

	public GeometryContactPtrVector getGeometryContacts() {
	// Never null and non-owning, the same as getGeometries.
	return new GeometryContactPtrVector(dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_0(swigCPtr, this), false);
	}

	/**
	 * The four overloads fill the caller's matches vector, narrowed to one or two geometries or
	 * rigid bodies, and return the native result as a long.
	 */
	public long getGeometryContacts(GeometryContactPtrVector matches, Geometry geometry1, Geometry geometry2) {
	return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_1(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
	}

	public long getGeometryContacts(GeometryContactPtrVector matches, Geometry geometry1) {
	return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_2(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, Geometry.getCPtr(geometry1), geometry1);
	}

	public long getGeometryContacts(GeometryContactPtrVector matches, agx.RigidBody body1, agx.RigidBody body2) {
	return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_3(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, agx.RigidBody.getCPtr(body1), body1, agx.RigidBody.getCPtr(body2), body2);
	}

	public long getGeometryContacts(GeometryContactPtrVector matches, agx.RigidBody body1) {
	return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_4(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, agx.RigidBody.getCPtr(body1), body1);
	}

	/**
	 * Hands a vector of local contacts built by the caller to the native space.
	 */
	public void addGeometryContacts(LocalGeometryContactVector localContacts) {
	dalneRexSWIGJNI.Space_addGeometryContacts(swigCPtr, this, LocalGeometryContactVector.getCPtr(localContacts), localContacts);
	}

	public void addListener(SpaceListener listener) {
	dalneRexSWIGJNI.Space_addListener(swigCPtr, this, SpaceListener.getCPtr(listener), listener);
	}

	public boolean removeListener(SpaceListener listener) {
	return dalneRexSWIGJNI.Space_removeListener(swigCPtr, this, SpaceListener.getCPtr(listener), listener);
	}

	/**
	 * The particle-geometry pair vector is passed by raw pointer only, without the Java object
	 * that travels with the other arguments; the overload below omits skip and calls a separate
	 * native entry point.
	 */
	public boolean testBoundingVolumeOverlap(GeometryPtrVector testGeometries, GeometryPairVector geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t particleGeometryPairs, boolean skip) {
	return dalneRexSWIGJNI.Space_testBoundingVolumeOverlap__SWIG_0(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, GeometryPairVector.getCPtr(geometryPairs), geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t.getCPtr(particleGeometryPairs), skip);
	}

	public boolean testBoundingVolumeOverlap(GeometryPtrVector testGeometries, GeometryPairVector geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t particleGeometryPairs) {
	return dalneRexSWIGJNI.Space_testBoundingVolumeOverlap__SWIG_1(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, GeometryPairVector.getCPtr(geometryPairs), geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t.getCPtr(particleGeometryPairs));
	}

	/**
	 * Results go into the two contact vectors supplied by the caller; as with
	 * testBoundingVolumeOverlap, the next overload drops the skip flag.
	 */
	public boolean testGeometryOverlap(GeometryPtrVector testGeometries, LocalGeometryContactVector geometryContacts, LocalParticleGeometryContactVector particleGeometryContacts, boolean skip) {
	return dalneRexSWIGJNI.Space_testGeometryOverlap__SWIG_0(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, LocalParticleGeometryContactVector.getCPtr(particleGeometryContacts), particleGeometryContacts, skip);
	}

	public boolean testGeometryOverlap(GeometryPtrVector testGeometries, LocalGeometryContactVector geometryContacts, LocalParticleGeometryContactVector particleGeometryContacts) {
	return dalneRexSWIGJNI.Space_testGeometryOverlap__SWIG_1(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, LocalParticleGeometryContactVector.getCPtr(particleGeometryContacts), particleGeometryContacts);
	}

	public GeometryContact getContact(Geometry g1, Geometry g2) {
	// The contact is wrapped as owning, unlike most object getters here, and is built without a
	// null check.
	return new GeometryContact(dalneRexSWIGJNI.Space_getContact(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2), true);
	}

	/**
	 * Point and direction are passed by pointer only, and hits go into the two contact vectors.
	 * The overload below omits length and uses a separate native entry point.
	 */
	public boolean intersect(agx.Vec3 point, agx.Vec3 direction, LocalGeometryContactVector geometryContacts, LocalParticleGeometryContactVector particleGeometryContacts, double length) {
	return dalneRexSWIGJNI.Space_intersect__SWIG_0(swigCPtr, this, agx.Vec3.getCPtr(point), agx.Vec3.getCPtr(direction), LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, LocalParticleGeometryContactVector.getCPtr(particleGeometryContacts), particleGeometryContacts, length);
	}

	public boolean intersect(agx.Vec3 point, agx.Vec3 direction, LocalGeometryContactVector geometryContacts, LocalParticleGeometryContactVector particleGeometryContacts) {
	return dalneRexSWIGJNI.Space_intersect__SWIG_1(swigCPtr, this, agx.Vec3.getCPtr(point), agx.Vec3.getCPtr(direction), LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, LocalParticleGeometryContactVector.getCPtr(particleGeometryContacts), particleGeometryContacts);
	}

	public void setEnableContactReduction(boolean flag) {
	dalneRexSWIGJNI.Space_setEnableContactReduction(swigCPtr, this, flag);
	}

	/**
	 * Bin resolution and threshold cross the native boundary as BigInteger in both the setters and
	 * the getters.
	 */
	public void setContactReductionBinResolution(java.math.BigInteger binResolution) {
	dalneRexSWIGJNI.Space_setContactReductionBinResolution(swigCPtr, this, binResolution);
	}

	public boolean getEnableContactReduction() {
	return dalneRexSWIGJNI.Space_getEnableContactReduction(swigCPtr, this);
	}

	public java.math.BigInteger getContactReductionBinResolution() {
	return dalneRexSWIGJNI.Space_getContactReductionBinResolution(swigCPtr, this);
	}

	public void setContactReductionThreshold(java.math.BigInteger threshold) {
	dalneRexSWIGJNI.Space_setContactReductionThreshold(swigCPtr, this, threshold);
	}

	public java.math.BigInteger getContactReductionThreshold() {
	return dalneRexSWIGJNI.Space_getContactReductionThreshold(swigCPtr, this);
	}

	public long getUniqueGroupID() {
	return dalneRexSWIGJNI.Space_getUniqueGroupID(swigCPtr, this);
	}

	/**
	 * Groups can be named either by numeric ID or by string name, each form with its own native
	 * entry point; getEnablePair mirrors the same two forms.
	 */
	public void setEnablePair(long group1, long group2, boolean flag) {
	dalneRexSWIGJNI.Space_setEnablePair__SWIG_0(swigCPtr, this, group1, group2, flag);
	}

	public void setEnablePair(String group1, String group2, boolean flag) {
	dalneRexSWIGJNI.Space_setEnablePair__SWIG_1(swigCPtr, this, group1, group2, flag);
	}

	public boolean getEnablePair(long group1, long group2) {
	return dalneRexSWIGJNI.Space_getEnablePair__SWIG_0(swigCPtr, this, group1, group2);
	}

	public boolean getEnablePair(String group1, String group2) {
	return dalneRexSWIGJNI.Space_getEnablePair__SWIG_1(swigCPtr, this, group1, group2);
	}

	/**
	 * insertDisabledGroupPair and eraseDisabledGroupPair take only numeric group IDs, with no
	 * string-name overloads.
	 */
	public void insertDisabledGroupPair(long group1, long group2) {
	dalneRexSWIGJNI.Space_insertDisabledGroupPair(swigCPtr, this, group1, group2);
	}

	public void eraseDisabledGroupPair(long group1, long group2) {
	dalneRexSWIGJNI.Space_eraseDisabledGroupPair(swigCPtr, this, group1, group2);
	}

	public boolean canCollide(Geometry g1, Geometry g2) {
	return dalneRexSWIGJNI.Space_canCollide(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2);
	}

	public void setEnableCollisions(Geometry g1, Geometry g2, boolean enable) {
	dalneRexSWIGJNI.Space_setEnableCollisions(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2, enable);
	}

	public void setEnableGeometry(Geometry geometry, boolean enable) {
	dalneRexSWIGJNI.Space_setEnableGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
	}

	public double getOrientedBoundsThreshold() {
	return dalneRexSWIGJNI.Space_getOrientedBoundsThreshold(swigCPtr, this);
	}

	public void setOrientedBoundsThreshold(double threshold) {
	dalneRexSWIGJNI.Space_setOrientedBoundsThreshold(swigCPtr, this, threshold);
	}

	public void commitRemovedContacts() {
	dalneRexSWIGJNI.Space_commitRemovedContacts(swigCPtr, this);
	}

	/**
	 * Like getGeometryContacts, four overloads narrow by geometries or bodies, but here the
	 * matches vector is passed by raw pointer only, with no Java object alongside it.
	 */
	public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, Geometry geometry1, Geometry geometry2) {
	return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
	}

	public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, Geometry geometry) {
	return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), Geometry.getCPtr(geometry), geometry);
	}

	public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, agx.RigidBody body1, agx.RigidBody body2) {
	return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), agx.RigidBody.getCPtr(body1), body1, agx.RigidBody.getCPtr(body2), body2);
	}

	public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, agx.RigidBody body) {
	return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), agx.RigidBody.getCPtr(body), body);
	}

	public void reportOverlap(Geometry g1, Geometry g2) {
	dalneRexSWIGJNI.Space_reportOverlap(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2);
	}

	public void removeOverlap(Geometry g1, Geometry g2) {
	dalneRexSWIGJNI.Space_removeOverlap(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2);
	}

	/**
	 * Non-owning wrapper, built for any pointer without a null check.
	 */
	public SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t getDisabledPairs() {
	return new SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t(dalneRexSWIGJNI.Space_getDisabledPairs(swigCPtr, this), false);
	}

	public void resetParticleCellAssignments() {
	dalneRexSWIGJNI.Space_resetParticleCellAssignments(swigCPtr, this);
	}

	public void resetGeometryCellAssignments(Geometry geometry) {
	dalneRexSWIGJNI.Space_resetGeometryCellAssignments(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	/**
	 * Null when the native side returns 0, otherwise non-owning; getUpdateTask and ClassModel
	 * follow the same rule.
	 */
	public SWIGTYPE_p_HierarchicalGrid getHierarchicalGrid() {
	long cPtr = dalneRexSWIGJNI.Space_getHierarchicalGrid(swigCPtr, this);
	return (cPtr == 0) ? null : new SWIGTYPE_p_HierarchicalGrid(cPtr, false);
	}

	public ParticleGeometryContactVector getParticleGeometryContacts() {
	return new ParticleGeometryContactVector(dalneRexSWIGJNI.Space_getParticleGeometryContacts(swigCPtr, this), false);
	}

	/**
	 * Both particle contact getters return non-owning wrappers with no null check.
	 */
	public ParticlePairContactVector getParticleParticleContacts() {
	return new ParticlePairContactVector(dalneRexSWIGJNI.Space_getParticleParticleContacts(swigCPtr, this), false);
	}

	public long computeNumberOfEnabledContactPoints() {
	return dalneRexSWIGJNI.Space_computeNumberOfEnabledContactPoints(swigCPtr, this);
	}

	public DisabledCollisionsState findDisabledCollisionsState() {
	// Returned as an owning wrapper, like getContact.
	return new DisabledCollisionsState(dalneRexSWIGJNI.Space_findDisabledCollisionsState(swigCPtr, this), true);
	}

	public void synchronizeTransforms() {
	dalneRexSWIGJNI.Space_synchronizeTransforms(swigCPtr, this);
	}

	public void synchronizeBounds() {
	dalneRexSWIGJNI.Space_synchronizeBounds(swigCPtr, this);
	}

	public void printContacts(String msg) {
	dalneRexSWIGJNI.Space_printContacts(swigCPtr, this, msg);
	}

	public void setEnableParticleGridTasks(boolean flag) {
	dalneRexSWIGJNI.Space_setEnableParticleGridTasks(swigCPtr, this, flag);
	}

	public void optimizeGridCellFitting() {
	dalneRexSWIGJNI.Space_optimizeGridCellFitting(swigCPtr, this);
	}

	public TaskGroup getUpdateTask() {
	long cPtr = dalneRexSWIGJNI.Space_getUpdateTask(swigCPtr, this);
	return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
	}

	/**
	 * Static, so it is called without any instance pointer.
	 */
	public static Model ClassModel() {
	long cPtr = dalneRexSWIGJNI.Space_ClassModel();
	return (cPtr == 0) ? null : new Model(cPtr, false);
	}

	/**
	 * These constants are read from the native library as the class initializes, so Space cannot
	 * load unless the native code is linked. Each is a plain int, the same type used by
	 * setBroadPhaseAlgorithm and getBroadPhaseAlgorithm.
	 */
	public final static int INVALID_BROAD_PHASE_ALGORITHM = dalneRexSWIGJNI.Space_INVALID_BROAD_PHASE_ALGORITHM_get();
	public final static int SWEEP_AND_PRUNE = dalneRexSWIGJNI.Space_SWEEP_AND_PRUNE_get();
	public final static int HIERARCHICAL_GRID = dalneRexSWIGJNI.Space_HIERARCHICAL_GRID_get();

}
