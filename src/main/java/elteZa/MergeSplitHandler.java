/*
 * Exposes a native merge-split handler to Java: every method forwards to agxSDKSWIGJNI, passing
 * raw native pointers obtained through each type's getCPtr, usually together with the Java object
 * itself. Static methods read, create or transfer per-object MergeSplitProperties and query or
 * split single bodies without needing a handler instance. Instance methods use this wrapper's
 * swigCPtr to change the handler's enable flags, merge-pair group rules, algorithms, merged bodies
 * and thresholds. Native results come back as long pointers, and a zero pointer becomes null. Most
 * wrappers returned here are built with cMemoryOwn false, so the native side keeps owning those
 * objects.
 */
package elteZa;

public class MergeSplitHandler extends agx.Referenced {

  /**
   * Wraps an existing native handler address. cMemoryOwn decides whether delete may release it.
   * Both values go to agx.Referenced, and this class reads swigCPtr and swigCMemOwn from that
   * inherited state.
   */
  public MergeSplitHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to 0, so callers can pass a null wrapper straight into the native calls below.
   * Otherwise the wrapped address is returned as is.
   */
  public static long getCPtr(MergeSplitHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases native memory only when this wrapper owns a non-zero pointer. For a reference-counted
   * class that pointer goes to super.delete. Otherwise an owned pointer makes the call throw,
   * because the native destructor is not reachable, while a non-owned or zero pointer still
   * reaches super.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
	    if (swigCMemOwn && (swigCPtr != 0)) {
	      super.delete();
	    }
	  } else {
	    if (swigCMemOwn && (swigCPtr != 0)) {
	      // Ownership is cleared before throwing. A second call to delete therefore skips this
	      // branch and reaches super.delete instead of throwing again.
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }

	    super.delete();
	  }
      
  }

  /**
   * Calls the getOrCreate native entry, which is separate from getProperties for the same body.
   * The result is a non-owning wrapper, or null if native code returns 0.
   */
  public static MergeSplitProperties getOrCreateProperties(agx.RigidBody rb) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getOrCreateProperties__SWIG_0(agx.RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  /**
   * Returns null when native code reports pointer 0, so callers must check the result before using
   * it.
   */
  public static MergeSplitProperties getProperties(agx.RigidBody rb) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getProperties__SWIG_0(agx.RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  /**
   * Java picks the overload by the argument's static type, and each overload maps to its own
   * numbered native entry. A null argument is sent as pointer 0.
   */
  public static MergeSplitProperties getOrCreateProperties(dalneRex.Geometry geometry) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getOrCreateProperties__SWIG_1(dalneRex.Geometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  public static MergeSplitProperties getProperties(dalneRex.Geometry geometry) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getProperties__SWIG_2(dalneRex.Geometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  public static MergeSplitProperties getOrCreateProperties(agx.Constraint constraint) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getOrCreateProperties__SWIG_2(agx.Constraint.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  public static MergeSplitProperties getProperties(agx.Constraint constraint) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getProperties__SWIG_4(agx.Constraint.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  public static MergeSplitProperties getOrCreateProperties(agx.ConstraintImplementation constraint) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getOrCreateProperties__SWIG_3(agx.ConstraintImplementation.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  public static MergeSplitProperties getProperties(agx.ConstraintImplementation constraint) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getProperties__SWIG_6(agx.ConstraintImplementation.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  /**
   * Wires follow the same pattern. The wrapper never owns the returned properties.
   */
  public static MergeSplitProperties getOrCreateProperties(jalnoVel.Wire wire) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getOrCreateProperties__SWIG_4(jalnoVel.Wire.getCPtr(wire), wire);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  public static MergeSplitProperties getProperties(jalnoVel.Wire wire) {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getProperties__SWIG_8(jalnoVel.Wire.getCPtr(wire), wire);
    return (cPtr == 0) ? null : new MergeSplitProperties(cPtr, false);
  }

  /**
   * Both endpoints go to native code as pointers. Passing null for either side sends 0 for that
   * side.
   */
  public static void transferProperties(dalneRex.Geometry source, dalneRex.Geometry destination) {
    agxSDKSWIGJNI.MergeSplitHandler_transferProperties__SWIG_0(dalneRex.Geometry.getCPtr(source), source, dalneRex.Geometry.getCPtr(destination), destination);
  }

  public static void transferProperties(agx.RigidBody source, agx.RigidBody destination) {
    agxSDKSWIGJNI.MergeSplitHandler_transferProperties__SWIG_1(agx.RigidBody.getCPtr(source), source, agx.RigidBody.getCPtr(destination), destination);
  }

  /**
   * These two overloads pair a wire with a body or with a constraint, unlike the same-type pairs
   * above.
   */
  public static void transferProperties(jalnoVel.Wire wire, agx.RigidBody rb) {
    agxSDKSWIGJNI.MergeSplitHandler_transferProperties__SWIG_2(jalnoVel.Wire.getCPtr(wire), wire, agx.RigidBody.getCPtr(rb), rb);
  }

  public static void transferProperties(jalnoVel.Wire wire, agx.Constraint constraint) {
    agxSDKSWIGJNI.MergeSplitHandler_transferProperties__SWIG_3(jalnoVel.Wire.getCPtr(wire), wire, agx.Constraint.getCPtr(constraint), constraint);
  }

  /**
   * This method is static, so it needs no handler wrapper. The boolean comes straight from native
   * code.
   */
  public static boolean isMergedByHandler(agx.RigidBody rb) {
    return agxSDKSWIGJNI.MergeSplitHandler_isMergedByHandler(agx.RigidBody.getCPtr(rb), rb);
  }

  /**
   * Also static. Only the body's pointer and the body object reach native code, which returns the
   * boolean result.
   */
  public static boolean split(agx.RigidBody rb) {
    return agxSDKSWIGJNI.MergeSplitHandler_split(agx.RigidBody.getCPtr(rb), rb);
  }

  /**
   * Changes state on the native handler at swigCPtr. getEnable reads that same state back.
   */
  public void setEnable(boolean enableNewState) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnable(swigCPtr, this, enableNewState);
  }

  public boolean getEnable() {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnable(swigCPtr, this);
  }

  public void setEnableSerialization(boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableSerialization(swigCPtr, this, enable);
  }

  public boolean getEnableSerialization() {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableSerialization(swigCPtr, this);
  }

  /**
   * Each global switch has a setter and getter pair. The getters call native code every time and
   * this wrapper caches nothing, so they reflect the native handler's current state.
   */
  public void setEnableGlobalMergeSplit(boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableGlobalMergeSplit(swigCPtr, this, enable);
  }

  public boolean getEnableGlobalMergeSplit() {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableGlobalMergeSplit(swigCPtr, this);
  }

  public void setEnableGlobalMerge(boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableGlobalMerge(swigCPtr, this, enable);
  }

  public boolean getEnableGlobalMerge() {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableGlobalMerge(swigCPtr, this);
  }

  public void setEnableGlobalSplit(boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableGlobalSplit(swigCPtr, this, enable);
  }

  public boolean getEnableGlobalSplit() {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableGlobalSplit(swigCPtr, this);
  }

  public void setEnableSplitOnSeparation(boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableSplitOnSeparation(swigCPtr, this, enable);
  }

  public boolean getEnableSplitOnSeparation() {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableSplitOnSeparation(swigCPtr, this);
  }

  /**
   * A group pair can be given by String name or long id in four combinations, each routed to its
   * own native overload. getEnableMergePair mirrors the same four combinations.
   */
  public void setEnableMergePair(String group1, String group2, boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableMergePair__SWIG_0(swigCPtr, this, group1, group2, enable);
  }

  public void setEnableMergePair(long group1, long group2, boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableMergePair__SWIG_1(swigCPtr, this, group1, group2, enable);
  }

  public void setEnableMergePair(long group1, String group2, boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableMergePair__SWIG_2(swigCPtr, this, group1, group2, enable);
  }

  public void setEnableMergePair(String group1, long group2, boolean enable) {
    agxSDKSWIGJNI.MergeSplitHandler_setEnableMergePair__SWIG_3(swigCPtr, this, group1, group2, enable);
  }

  public boolean getEnableMergePair(String group1, String group2) {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableMergePair__SWIG_0(swigCPtr, this, group1, group2);
  }

  public boolean getEnableMergePair(long group1, long group2) {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableMergePair__SWIG_1(swigCPtr, this, group1, group2);
  }

  public boolean getEnableMergePair(long group1, String group2) {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableMergePair__SWIG_2(swigCPtr, this, group1, group2);
  }

  public boolean getEnableMergePair(String group1, long group2) {
    return agxSDKSWIGJNI.MergeSplitHandler_getEnableMergePair__SWIG_3(swigCPtr, this, group1, group2);
  }

  /**
   * The algorithm travels as a bare pointer from its getCPtr, without the Java object beside it.
   * The success flag comes from native code.
   */
  public boolean add(SWIGTYPE_p_elteZa__MergeSplitAlgorithm mergeSplitAlgorithm) {
    return agxSDKSWIGJNI.MergeSplitHandler_add(swigCPtr, this, SWIGTYPE_p_elteZa__MergeSplitAlgorithm.getCPtr(mergeSplitAlgorithm));
  }

  public boolean remove(SWIGTYPE_p_elteZa__MergeSplitAlgorithm mergeSplitAlgorithm) {
    return agxSDKSWIGJNI.MergeSplitHandler_remove(swigCPtr, this, SWIGTYPE_p_elteZa__MergeSplitAlgorithm.getCPtr(mergeSplitAlgorithm));
  }

  /**
   * The returned vector wrapper is created with ownership true, unlike getMergedBodies. Disposing
   * of it therefore releases that native vector.
   */
  public SWIGTYPE_p_agx__VectorT_elteZa__MergeSplitAlgorithmRef_t getAlgorithms() {
    return new SWIGTYPE_p_agx__VectorT_elteZa__MergeSplitAlgorithmRef_t(agxSDKSWIGJNI.MergeSplitHandler_getAlgorithms(swigCPtr, this), true);
  }

  /**
   * Built with cMemoryOwn false, so the native handler keeps owning the vector this wrapper points
   * to.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t getMergedBodies() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t(agxSDKSWIGJNI.MergeSplitHandler_getMergedBodies(swigCPtr, this), false);
  }

  /**
   * Forwards the edge interaction's pointer together with the object. The boolean result is native
   * code's answer.
   */
  public boolean merge(agx.MergedBody.EdgeInteraction edgeInteraction) {
    return agxSDKSWIGJNI.MergeSplitHandler_merge(swigCPtr, this, agx.MergedBody.EdgeInteraction.getCPtr(edgeInteraction), edgeInteraction);
  }

  /**
   * The new merged body comes back wrapped in an agx.MergedBodyRef created with ownership true.
   */
  public agx.MergedBodyRef createMergedBody() {
    return new agx.MergedBodyRef(agxSDKSWIGJNI.MergeSplitHandler_createMergedBody(swigCPtr, this), true);
  }

  public void registerMergedBody(agx.MergedBody mergedBody) {
    agxSDKSWIGJNI.MergeSplitHandler_registerMergedBody(swigCPtr, this, agx.MergedBody.getCPtr(mergedBody), mergedBody);
  }

  /**
   * The three global threshold getters return non-owning wrappers, or null if native code returns
   * 0.
   */
  public GeometryContactMergeSplitThresholds getGlobalContactThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getGlobalContactThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new GeometryContactMergeSplitThresholds(cPtr, false);
  }

  public ConstraintMergeSplitThresholds getGlobalConstraintThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getGlobalConstraintThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstraintMergeSplitThresholds(cPtr, false);
  }

  public WireMergeSplitThresholds getGlobalWireThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getGlobalWireThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new WireMergeSplitThresholds(cPtr, false);
  }

  /**
   * Three overloads ask whether two items may merge: two bodies, two geometries, or two bodies
   * with explicitly supplied properties for each side.
   */
  public boolean mayMerge(agx.RigidBody rb1, agx.RigidBody rb2) {
    return agxSDKSWIGJNI.MergeSplitHandler_mayMerge__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(rb1), rb1, agx.RigidBody.getCPtr(rb2), rb2);
  }

  public boolean mayMerge(dalneRex.Geometry geometry1, dalneRex.Geometry geometry2) {
    return agxSDKSWIGJNI.MergeSplitHandler_mayMerge__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry1), geometry1, dalneRex.Geometry.getCPtr(geometry2), geometry2);
  }

  public boolean mayMerge(agx.RigidBody rb1, MergeSplitProperties p1, agx.RigidBody rb2, MergeSplitProperties p2) {
    return agxSDKSWIGJNI.MergeSplitHandler_mayMerge__SWIG_2(swigCPtr, this, agx.RigidBody.getCPtr(rb1), rb1, MergeSplitProperties.getCPtr(p1), p1, agx.RigidBody.getCPtr(rb2), rb2, MergeSplitProperties.getCPtr(p2), p2);
  }

  /**
   * maySplit takes either just the body or the body plus explicit properties, mirroring the
   * mayMerge overloads.
   */
  public boolean maySplit(agx.RigidBody rb) {
    return agxSDKSWIGJNI.MergeSplitHandler_maySplit__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(rb), rb);
  }

  public boolean maySplit(agx.RigidBody rb, MergeSplitProperties properties) {
    return agxSDKSWIGJNI.MergeSplitHandler_maySplit__SWIG_1(swigCPtr, this, agx.RigidBody.getCPtr(rb), rb, MergeSplitProperties.getCPtr(properties), properties);
  }

  /**
   * Checks properties alone, without a body. A null argument is sent as 0.
   */
  public boolean mayMergeProperties(MergeSplitProperties properties) {
    return agxSDKSWIGJNI.MergeSplitHandler_mayMergeProperties(swigCPtr, this, MergeSplitProperties.getCPtr(properties), properties);
  }

  public boolean maySplitProperties(MergeSplitProperties properties) {
    return agxSDKSWIGJNI.MergeSplitHandler_maySplitProperties(swigCPtr, this, MergeSplitProperties.getCPtr(properties), properties);
  }

  /**
   * The simulation wrapper is non-owning, and it is null when native code returns 0.
   */
  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.MergeSplitHandler_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
   * Only the path string reaches native code, and the boolean it returns is passed back unchanged.
   */
  public boolean writeConnectivityGraph(String filopath) {
    return agxSDKSWIGJNI.MergeSplitHandler_writeConnectivityGraph(swigCPtr, this, filopath);
  }

  /**
   * This static flag pair reads and sets a per-body state in native code without a handler
   * instance.
   */
  public static boolean isMergedGranulate(agx.RigidBody rb) {
    return agxSDKSWIGJNI.MergeSplitHandler_isMergedGranulate(agx.RigidBody.getCPtr(rb), rb);
  }

  public static void setIsMergedGranulate(agx.RigidBody rb, boolean state) {
    agxSDKSWIGJNI.MergeSplitHandler_setIsMergedGranulate(agx.RigidBody.getCPtr(rb), rb, state);
  }

  /**
   * Takes no arguments and returns nothing, so its whole effect lies in native state.
   */
  public void postIntegrate() {
    agxSDKSWIGJNI.MergeSplitHandler_postIntegrate(swigCPtr, this);
  }

  /**
   * The callback goes to native code as a bare pointer, while the thresholds go as a pointer
   * together with their object.
   */
  public boolean isDefault(MergeSplitThresholds thresholds, SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback callback) {
    return agxSDKSWIGJNI.MergeSplitHandler_isDefault(swigCPtr, this, MergeSplitThresholds.getCPtr(thresholds), thresholds, SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback.getCPtr(callback));
  }

}
