/*
 * Wraps a native per-object merge-split settings record. It gives Java access to enable flags,
 * group memberships, optional contact, constraint and wire threshold objects, a serialization
 * flag, cloning and light-data storage. The no-argument constructor asks native code for a new
 * record and owns it, while instances returned by MergeSplitHandler wrap existing records without
 * ownership. Each call passes swigCPtr and this to agxSDKSWIGJNI, and the threshold getters return
 * null when native code reports pointer 0.
 */
package elteZa;

public class MergeSplitProperties extends agx.ICloneable {

  public MergeSplitProperties(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to 0, so it can be passed directly into the native calls.
   */
  public static long getCPtr(MergeSplitProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper of a class that is not reference-counted throws here. It drops ownership
   * first, so a repeated call falls through to super.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
	    if (swigCMemOwn && (swigCPtr != 0)) {
	      super.delete();
	    }
	  } else {
	    if (swigCMemOwn && (swigCPtr != 0)) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }

	    super.delete();
	  }
      
  }

  /**
   * The index arrives as a BigInteger, which is how SWIG maps an unsigned 64-bit value that a Java
   * long could overflow.
   */
  public static java.math.BigInteger findCallbackIndex(SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback callback) {
    return agxSDKSWIGJNI.MergeSplitProperties_findCallbackIndex(SWIGTYPE_p_elteZa__MergeSplitAlgorithm__Callback.getCPtr(callback));
  }

  /**
   * Allocates a fresh native record and passes cMemoryOwn true, so this wrapper is responsible for
   * releasing it through delete.
   */
  public MergeSplitProperties() {
    this(agxSDKSWIGJNI.new_MergeSplitProperties(), true);
  }

  /**
   * Each flag has a setter and getter pair. The getters call native code every time and keep no
   * Java-side copy.
   */
  public void setEnableMergeSplit(boolean enable) {
    agxSDKSWIGJNI.MergeSplitProperties_setEnableMergeSplit(swigCPtr, this, enable);
  }

  public boolean getEnableMergeSplit() {
    return agxSDKSWIGJNI.MergeSplitProperties_getEnableMergeSplit(swigCPtr, this);
  }

  public void setEnableMerge(boolean enable) {
    agxSDKSWIGJNI.MergeSplitProperties_setEnableMerge(swigCPtr, this, enable);
  }

  public boolean getEnableMerge() {
    return agxSDKSWIGJNI.MergeSplitProperties_getEnableMerge(swigCPtr, this);
  }

  public void setEnableSplit(boolean enable) {
    agxSDKSWIGJNI.MergeSplitProperties_setEnableSplit(swigCPtr, this, enable);
  }

  public boolean getEnableSplit() {
    return agxSDKSWIGJNI.MergeSplitProperties_getEnableSplit(swigCPtr, this);
  }

  /**
   * A group can be named by String or by long id. The matching removeGroup overloads take the same
   * two forms.
   */
  public void addGroup(String groupIdentifier) {
    agxSDKSWIGJNI.MergeSplitProperties_addGroup__SWIG_0(swigCPtr, this, groupIdentifier);
  }

  public void addGroup(long groupIdentifier) {
    agxSDKSWIGJNI.MergeSplitProperties_addGroup__SWIG_1(swigCPtr, this, groupIdentifier);
  }

  public void removeGroup(String groupIdentifier) {
    agxSDKSWIGJNI.MergeSplitProperties_removeGroup__SWIG_0(swigCPtr, this, groupIdentifier);
  }

  public void removeGroup(long groupIdentifier) {
    agxSDKSWIGJNI.MergeSplitProperties_removeGroup__SWIG_1(swigCPtr, this, groupIdentifier);
  }

  /**
   * Both group vectors are returned as non-owning wrappers, so the native side keeps their memory.
   */
  public agx.UInt32Vector getGroupIds() {
    return new agx.UInt32Vector(agxSDKSWIGJNI.MergeSplitProperties_getGroupIds(swigCPtr, this), false);
  }

  public agx.NameVector getGroupNames() {
    return new agx.NameVector(agxSDKSWIGJNI.MergeSplitProperties_getGroupNames(swigCPtr, this), false);
  }

  /**
   * getContactThresholds can yield null, while getOrCreateContactThresholds calls a separate
   * native entry. Both return non-owning wrappers.
   */
  public GeometryContactMergeSplitThresholds getContactThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitProperties_getContactThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new GeometryContactMergeSplitThresholds(cPtr, false);
  }

  public GeometryContactMergeSplitThresholds getOrCreateContactThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitProperties_getOrCreateContactThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new GeometryContactMergeSplitThresholds(cPtr, false);
  }

  /**
   * Sends the thresholds' native pointer to this record, and a null argument sends 0. The
   * constraint and wire setters below work the same way.
   */
  public void setContactThresholds(GeometryContactMergeSplitThresholds thresholds) {
    agxSDKSWIGJNI.MergeSplitProperties_setContactThresholds(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(thresholds), thresholds);
  }

  public ConstraintMergeSplitThresholds getConstraintThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitProperties_getConstraintThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstraintMergeSplitThresholds(cPtr, false);
  }

  public ConstraintMergeSplitThresholds getOrCreateConstraintThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitProperties_getOrCreateConstraintThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstraintMergeSplitThresholds(cPtr, false);
  }

  public void setConstraintThresholds(ConstraintMergeSplitThresholds thresholds) {
    agxSDKSWIGJNI.MergeSplitProperties_setConstraintThresholds(swigCPtr, this, ConstraintMergeSplitThresholds.getCPtr(thresholds), thresholds);
  }

  public WireMergeSplitThresholds getWireThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitProperties_getWireThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new WireMergeSplitThresholds(cPtr, false);
  }

  public WireMergeSplitThresholds getOrCreateWireThresholds() {
    long cPtr = agxSDKSWIGJNI.MergeSplitProperties_getOrCreateWireThresholds(swigCPtr, this);
    return (cPtr == 0) ? null : new WireMergeSplitThresholds(cPtr, false);
  }

  public void setWireThresholds(WireMergeSplitThresholds thresholds) {
    agxSDKSWIGJNI.MergeSplitProperties_setWireThresholds(swigCPtr, this, WireMergeSplitThresholds.getCPtr(thresholds), thresholds);
  }

  /**
   * Stores the flag in the native record. getEnableSerialization reads it back on each call.
   */
  public void setEnableSerialization(boolean flag) {
    agxSDKSWIGJNI.MergeSplitProperties_setEnableSerialization(swigCPtr, this, flag);
  }

  public boolean getEnableSerialization() {
    return agxSDKSWIGJNI.MergeSplitProperties_getEnableSerialization(swigCPtr, this);
  }

  /**
   * Both clone forms wrap the result in an owning agx.ICloneableRef. This form also passes
   * cloneInto, which may be null and is then sent as 0.
   */
  public agx.ICloneableRef clone(agx.ICloneable cloneInto) {
    return new agx.ICloneableRef(agxSDKSWIGJNI.MergeSplitProperties_clone__SWIG_0(swigCPtr, this, agx.ICloneable.getCPtr(cloneInto), cloneInto), true);
  }

  public agx.ICloneableRef clone() {
    return new agx.ICloneableRef(agxSDKSWIGJNI.MergeSplitProperties_clone__SWIG_1(swigCPtr, this), true);
  }

  /**
   * storeLightData and restoreLightData both hand the stream's native pointer and this record to
   * native code. Neither returns anything.
   */
  public void storeLightData(drateTo.StorageStream str) {
    agxSDKSWIGJNI.MergeSplitProperties_storeLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(drateTo.StorageStream str) {
    agxSDKSWIGJNI.MergeSplitProperties_restoreLightData(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
  }

}
