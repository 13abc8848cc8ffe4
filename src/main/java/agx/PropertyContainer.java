/*
 * Exposes a native container of named values to Java, with one table per value type: long, int,
 * float, double, Real, bool, string, Vec2 and Vec3. The object holds only the native address in
 * swigCPtr and an ownership flag inherited from Referenced. The accessor methods forward that
 * address, together with this, to agxSWIGJNI. Values that come back as addresses, such as the
 * results of add, set, the map getters and getPropertyVec2/Vec3, are wrapped with ownership false,
 * so these Java wrappers never free them. Each type section has the same members: map, count,
 * register, add with and without a value, remove, set, has, get, get into an out-parameter, and
 * copy.
 */
package agx;

public class PropertyContainer extends Referenced {
  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete may release it, so pass
   * true only when this wrapper is meant to free that object.
   */
  public PropertyContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Gives the methods below a zero address for a null container instead of throwing, so passing
   * null pc reaches the native side as 0.
   */
  public static long getCPtr(PropertyContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check and release the same
   * native object twice.
   */
  @Override
  protected synchronized void delete() {
    // For a referenced class, the release is left entirely to Referenced.delete, and only while
    // this wrapper owns a non-zero address.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // The flag is cleared before delete_PropertyContainer runs, so a second call sees false
        // and skips the native free. super.delete still runs on every call in this branch.
        swigCMemOwn = false;
        agxSWIGJNI.delete_PropertyContainer(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates a fresh native container and takes ownership (true), so delete will release it.
   */
  public PropertyContainer() {
    this(agxSWIGJNI.new_PropertyContainer(), true);
  }

  public void copyProperties(PropertyContainer pc) {
    // pc is passed both as an address (0 when null) and as the Java object. This keeps pc
    // referenced for the whole native call.
    agxSWIGJNI.PropertyContainer_copyProperties(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  public boolean hasPropertyType(String name) {
    // No property data is cached in Java, so the answer always reflects the current native state.
    return agxSWIGJNI.PropertyContainer_hasPropertyType(swigCPtr, this, name);
  }

  public long size() {
    // Recomputed natively on each call, because this wrapper keeps no count of its own.
    return agxSWIGJNI.PropertyContainer_size(swigCPtr, this);
  }

  /**
   * The map wrapper is built with ownership false. Dropping it frees nothing, and the map stays
   * with the native container.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_long_long_t getPropertyMapLong() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_long_long_t(agxSWIGJNI.PropertyContainer_getPropertyMapLong(swigCPtr, this), false);
  }

  /**
   * Reports the native count for the long section only. It is separate from size, whose native
   * meaning is decided elsewhere.
   */
  public long getNumberOfPropertiesLong() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesLong(swigCPtr, this);
  }

  /**
   * No Java-side flag records the registration, so every call is forwarded again.
   */
  public void registerPropertyTypeLong() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeLong(swigCPtr, this);
  }

  /**
   * The result wraps the address of the stored value with ownership false. Discarding it does not
   * remove or free the property.
   */
  public SWIGTYPE_p_long_long addPropertyLong(String name, long value) {
    return new SWIGTYPE_p_long_long(agxSWIGJNI.PropertyContainer_addPropertyLong__SWIG_0(swigCPtr, this, name, value), false);
  }

  /**
   * A separate native entry point (__SWIG_1) is used, and no value is supplied from Java, so the
   * stored value is whatever the native side assigns.
   */
  public SWIGTYPE_p_long_long addPropertyLong(String name) {
    return new SWIGTYPE_p_long_long(agxSWIGJNI.PropertyContainer_addPropertyLong__SWIG_1(swigCPtr, this, name), false);
  }

  /**
   * The boolean is the native result. Nothing here throws when the name is absent.
   */
  public boolean removePropertyLong(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyLong(swigCPtr, this, name);
  }

  /**
   * Returns the address of the stored value, like addPropertyLong, without ownership.
   */
  public SWIGTYPE_p_long_long setPropertyLong(String name, long value) {
    return new SWIGTYPE_p_long_long(agxSWIGJNI.PropertyContainer_setPropertyLong(swigCPtr, this, name, value), false);
  }

  /**
   * Use this to tell a missing name apart from a stored value, because getPropertyLong(String)
   * adds no check of its own.
   */
  public boolean hasPropertyLong(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyLong(swigCPtr, this, name);
  }

  /**
   * The value comes back as a Java long by value, so later changes to the container do not affect
   * it.
   */
  public long getPropertyLong(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyLong__SWIG_0(swigCPtr, this, name);
  }

  /**
   * The address held by value is passed instead of a Java copy, so the native call works directly
   * on that memory. The boolean is the native result.
   */
  public boolean getPropertyLong(String name, SWIGTYPE_p_long_long value) {
    return agxSWIGJNI.PropertyContainer_getPropertyLong__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_long_long.getCPtr(value));
  }

  /**
   * Uses the same address-plus-object pairing as copyProperties, so a null pc is sent as 0.
   */
  public void copyPropertiesLong(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesLong(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Same pattern as the long section, with Java int on the Java side and a string-to-int map
   * wrapper that does not own the map.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_int_t getPropertyMapInt() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_int_t(agxSWIGJNI.PropertyContainer_getPropertyMapInt(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesInt() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesInt(swigCPtr, this);
  }

  public void registerPropertyTypeInt() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeInt(swigCPtr, this);
  }

  /**
   * The result wraps the stored int's address with ownership false.
   */
  public SWIGTYPE_p_int addPropertyInt(String name, int value) {
    return new SWIGTYPE_p_int(agxSWIGJNI.PropertyContainer_addPropertyInt__SWIG_0(swigCPtr, this, name, value), false);
  }

  /**
   * Uses the no-value native overload, so no int is supplied from Java.
   */
  public SWIGTYPE_p_int addPropertyInt(String name) {
    return new SWIGTYPE_p_int(agxSWIGJNI.PropertyContainer_addPropertyInt__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyInt(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyInt(swigCPtr, this, name);
  }

  public SWIGTYPE_p_int setPropertyInt(String name, int value) {
    return new SWIGTYPE_p_int(agxSWIGJNI.PropertyContainer_setPropertyInt(swigCPtr, this, name, value), false);
  }

  public boolean hasPropertyInt(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyInt(swigCPtr, this, name);
  }

  public int getPropertyInt(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyInt__SWIG_0(swigCPtr, this, name);
  }

  /**
   * The native call receives the address held by value, so it can work on that int in place.
   */
  public boolean getPropertyInt(String name, SWIGTYPE_p_int value) {
    return agxSWIGJNI.PropertyContainer_getPropertyInt__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_int.getCPtr(value));
  }

  public void copyPropertiesInt(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesInt(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Float section: the values cross JNI as Java float, and the map wrapper does not own the map.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_float_t getPropertyMapFloat() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_float_t(agxSWIGJNI.PropertyContainer_getPropertyMapFloat(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesFloat() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesFloat(swigCPtr, this);
  }

  public void registerPropertyTypeFloat() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeFloat(swigCPtr, this);
  }

  /**
   * The result is a non-owning pointer wrapper, so keeping or dropping it never frees native
   * memory.
   */
  public SWIGTYPE_p_float addPropertyFloat(String name, float value) {
    return new SWIGTYPE_p_float(agxSWIGJNI.PropertyContainer_addPropertyFloat__SWIG_0(swigCPtr, this, name, value), false);
  }

  public SWIGTYPE_p_float addPropertyFloat(String name) {
    return new SWIGTYPE_p_float(agxSWIGJNI.PropertyContainer_addPropertyFloat__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyFloat(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyFloat(swigCPtr, this, name);
  }

  public SWIGTYPE_p_float setPropertyFloat(String name, float value) {
    return new SWIGTYPE_p_float(agxSWIGJNI.PropertyContainer_setPropertyFloat(swigCPtr, this, name, value), false);
  }

  public boolean hasPropertyFloat(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyFloat(swigCPtr, this, name);
  }

  public float getPropertyFloat(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyFloat__SWIG_0(swigCPtr, this, name);
  }

  /**
   * Passes the address inside value, so the native call operates on that float directly.
   */
  public boolean getPropertyFloat(String name, SWIGTYPE_p_float value) {
    return agxSWIGJNI.PropertyContainer_getPropertyFloat__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_float.getCPtr(value));
  }

  public void copyPropertiesFloat(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesFloat(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Double section: Java double values and a string-to-double map wrapper created with ownership
   * false.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_double_t getPropertyMapDouble() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_double_t(agxSWIGJNI.PropertyContainer_getPropertyMapDouble(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesDouble() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesDouble(swigCPtr, this);
  }

  public void registerPropertyTypeDouble() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeDouble(swigCPtr, this);
  }

  /**
   * Returns the stored double's address wrapped without ownership.
   */
  public SWIGTYPE_p_double addPropertyDouble(String name, double value) {
    return new SWIGTYPE_p_double(agxSWIGJNI.PropertyContainer_addPropertyDouble__SWIG_0(swigCPtr, this, name, value), false);
  }

  public SWIGTYPE_p_double addPropertyDouble(String name) {
    return new SWIGTYPE_p_double(agxSWIGJNI.PropertyContainer_addPropertyDouble__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyDouble(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyDouble(swigCPtr, this, name);
  }

  public SWIGTYPE_p_double setPropertyDouble(String name, double value) {
    return new SWIGTYPE_p_double(agxSWIGJNI.PropertyContainer_setPropertyDouble(swigCPtr, this, name, value), false);
  }

  public boolean hasPropertyDouble(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyDouble(swigCPtr, this, name);
  }

  public double getPropertyDouble(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyDouble__SWIG_0(swigCPtr, this, name);
  }

  /**
   * The native call gets the address held by value, not a Java double.
   */
  public boolean getPropertyDouble(String name, SWIGTYPE_p_double value) {
    return agxSWIGJNI.PropertyContainer_getPropertyDouble__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_double.getCPtr(value));
  }

  public void copyPropertiesDouble(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesDouble(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Real uses the same Java type double and the same map wrapper type as Double, but every Real
   * method calls its own native entry point. Keep the two sections apart when changing either.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_double_t getPropertyMapReal() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_double_t(agxSWIGJNI.PropertyContainer_getPropertyMapReal(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesReal() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesReal(swigCPtr, this);
  }

  public void registerPropertyTypeReal() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeReal(swigCPtr, this);
  }

  /**
   * Returns a non-owning SWIGTYPE_p_double, like addPropertyDouble, but through the Real entry
   * point.
   */
  public SWIGTYPE_p_double addPropertyReal(String name, double value) {
    return new SWIGTYPE_p_double(agxSWIGJNI.PropertyContainer_addPropertyReal__SWIG_0(swigCPtr, this, name, value), false);
  }

  public SWIGTYPE_p_double addPropertyReal(String name) {
    return new SWIGTYPE_p_double(agxSWIGJNI.PropertyContainer_addPropertyReal__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyReal(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyReal(swigCPtr, this, name);
  }

  public SWIGTYPE_p_double setPropertyReal(String name, double value) {
    return new SWIGTYPE_p_double(agxSWIGJNI.PropertyContainer_setPropertyReal(swigCPtr, this, name, value), false);
  }

  public boolean hasPropertyReal(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyReal(swigCPtr, this, name);
  }

  /**
   * Reads by value as a Java double, so the result does not track later sets.
   */
  public double getPropertyReal(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyReal__SWIG_0(swigCPtr, this, name);
  }

  /**
   * Passes the address held by value to the Real out-parameter entry point.
   */
  public boolean getPropertyReal(String name, SWIGTYPE_p_double value) {
    return agxSWIGJNI.PropertyContainer_getPropertyReal__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_double.getCPtr(value));
  }

  public void copyPropertiesReal(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesReal(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Bool section: values cross as Java boolean, and the map wrapper does not own the map.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_bool_t getPropertyMapBool() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_bool_t(agxSWIGJNI.PropertyContainer_getPropertyMapBool(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesBool() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesBool(swigCPtr, this);
  }

  public void registerPropertyTypeBool() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeBool(swigCPtr, this);
  }

  /**
   * The returned wrapper holds the stored bool's address without ownership.
   */
  public SWIGTYPE_p_bool addPropertyBool(String name, boolean value) {
    return new SWIGTYPE_p_bool(agxSWIGJNI.PropertyContainer_addPropertyBool__SWIG_0(swigCPtr, this, name, value), false);
  }

  public SWIGTYPE_p_bool addPropertyBool(String name) {
    return new SWIGTYPE_p_bool(agxSWIGJNI.PropertyContainer_addPropertyBool__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyBool(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyBool(swigCPtr, this, name);
  }

  public SWIGTYPE_p_bool setPropertyBool(String name, boolean value) {
    return new SWIGTYPE_p_bool(agxSWIGJNI.PropertyContainer_setPropertyBool(swigCPtr, this, name, value), false);
  }

  public boolean hasPropertyBool(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyBool(swigCPtr, this, name);
  }

  /**
   * This overload returns the property value itself. The two-argument overload returns the native
   * result and hands the value over by address.
   */
  public boolean getPropertyBool(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyBool__SWIG_0(swigCPtr, this, name);
  }

  /**
   * Here the boolean result is the native return value; the property value is handed over through
   * the address held by value.
   */
  public boolean getPropertyBool(String name, SWIGTYPE_p_bool value) {
    return agxSWIGJNI.PropertyContainer_getPropertyBool__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_bool.getCPtr(value));
  }

  public void copyPropertiesBool(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesBool(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * String section: names and values are both strings on the native side. The map wrapper does not
   * own the map.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_std__string_t getPropertyMapString() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_std__string_t(agxSWIGJNI.PropertyContainer_getPropertyMapString(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesString() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesString(swigCPtr, this);
  }

  public void registerPropertyTypeString() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeString(swigCPtr, this);
  }

  /**
   * The Java String value is passed through JNI. The result wraps the native string's address, not
   * a Java String, and carries no ownership.
   */
  public SWIGTYPE_p_std__string addPropertyString(String name, String value) {
    return new SWIGTYPE_p_std__string(agxSWIGJNI.PropertyContainer_addPropertyString__SWIG_0(swigCPtr, this, name, value), false);
  }

  public SWIGTYPE_p_std__string addPropertyString(String name) {
    return new SWIGTYPE_p_std__string(agxSWIGJNI.PropertyContainer_addPropertyString__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyString(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyString(swigCPtr, this, name);
  }

  public SWIGTYPE_p_std__string setPropertyString(String name, String value) {
    return new SWIGTYPE_p_std__string(agxSWIGJNI.PropertyContainer_setPropertyString(swigCPtr, this, name, value), false);
  }

  public boolean hasPropertyString(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyString(swigCPtr, this, name);
  }

  /**
   * Returns a Java String by value, so later changes to the property are not reflected in it.
   */
  public String getPropertyString(String name) {
    return agxSWIGJNI.PropertyContainer_getPropertyString__SWIG_0(swigCPtr, this, name);
  }

  /**
   * The out-parameter is a native string pointer wrapper. Its address is passed as-is to the
   * native call.
   */
  public boolean getPropertyString(String name, SWIGTYPE_p_std__string value) {
    return agxSWIGJNI.PropertyContainer_getPropertyString__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public void copyPropertiesString(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesString(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Vec2 section: values are Vec2 objects, and the map wrapper is created without ownership.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_agx__Vec2TT_double_t_t getPropertyMapVec2() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_agx__Vec2TT_double_t_t(agxSWIGJNI.PropertyContainer_getPropertyMapVec2(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesVec2() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesVec2(swigCPtr, this);
  }

  public void registerPropertyTypeVec2() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeVec2(swigCPtr, this);
  }

  public Vec2 addPropertyVec2(String name, Vec2 value) {
    // value is passed by its native address through Vec2.getCPtr, not copied in Java. The returned
    // Vec2 wraps a native address with ownership false.
    return new Vec2(agxSWIGJNI.PropertyContainer_addPropertyVec2__SWIG_0(swigCPtr, this, name, Vec2.getCPtr(value)), false);
  }

  public Vec2 addPropertyVec2(String name) {
    // The no-value overload, so no Vec2 is supplied from Java.
    return new Vec2(agxSWIGJNI.PropertyContainer_addPropertyVec2__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyVec2(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyVec2(swigCPtr, this, name);
  }

  public Vec2 setPropertyVec2(String name, Vec2 value) {
    // Like addPropertyVec2, this returns a non-owning Vec2 built from the native result address.
    return new Vec2(agxSWIGJNI.PropertyContainer_setPropertyVec2(swigCPtr, this, name, Vec2.getCPtr(value)), false);
  }

  public boolean hasPropertyVec2(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyVec2(swigCPtr, this, name);
  }

  public Vec2 getPropertyVec2(String name) {
    // Unlike the scalar getters, this returns a Vec2 wrapping a native address with ownership
    // false rather than a Java value, so dropping it frees nothing.
    return new Vec2(agxSWIGJNI.PropertyContainer_getPropertyVec2__SWIG_0(swigCPtr, this, name), false);
  }

  public boolean getPropertyVec2(String name, Vec2 value) {
    // The native call works on the memory behind value through its address. The boolean is the
    // native result.
    return agxSWIGJNI.PropertyContainer_getPropertyVec2__SWIG_2(swigCPtr, this, name, Vec2.getCPtr(value));
  }

  public void copyPropertiesVec2(PropertyContainer pc) {
    agxSWIGJNI.PropertyContainer_copyPropertiesVec2(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  /**
   * Vec3 section: it mirrors Vec2, with Vec3 objects passed and returned by native address.
   */
  public SWIGTYPE_p_agx__HashTableT_std__string_agx__Vec3TT_double_t_t getPropertyMapVec3() {
    return new SWIGTYPE_p_agx__HashTableT_std__string_agx__Vec3TT_double_t_t(agxSWIGJNI.PropertyContainer_getPropertyMapVec3(swigCPtr, this), false);
  }

  public long getNumberOfPropertiesVec3() {
    return agxSWIGJNI.PropertyContainer_getNumberOfPropertiesVec3(swigCPtr, this);
  }

  public void registerPropertyTypeVec3() {
    agxSWIGJNI.PropertyContainer_registerPropertyTypeVec3(swigCPtr, this);
  }

  public Vec3 addPropertyVec3(String name, Vec3 value) {
    // Passes value through Vec3.getCPtr and returns a non-owning Vec3 wrapping the native result
    // address.
    return new Vec3(agxSWIGJNI.PropertyContainer_addPropertyVec3__SWIG_0(swigCPtr, this, name, Vec3.getCPtr(value)), false);
  }

  public Vec3 addPropertyVec3(String name) {
    return new Vec3(agxSWIGJNI.PropertyContainer_addPropertyVec3__SWIG_1(swigCPtr, this, name), false);
  }

  public boolean removePropertyVec3(String name) {
    return agxSWIGJNI.PropertyContainer_removePropertyVec3(swigCPtr, this, name);
  }

  public Vec3 setPropertyVec3(String name, Vec3 value) {
    return new Vec3(agxSWIGJNI.PropertyContainer_setPropertyVec3(swigCPtr, this, name, Vec3.getCPtr(value)), false);
  }

  public boolean hasPropertyVec3(String name) {
    return agxSWIGJNI.PropertyContainer_hasPropertyVec3(swigCPtr, this, name);
  }

  public Vec3 getPropertyVec3(String name) {
    // Returns a non-owning Vec3 wrapper rather than a copy held in Java.
    return new Vec3(agxSWIGJNI.PropertyContainer_getPropertyVec3__SWIG_0(swigCPtr, this, name), false);
  }

  public boolean getPropertyVec3(String name, Vec3 value) {
    // The memory behind value is handed to the native call by address.
    return agxSWIGJNI.PropertyContainer_getPropertyVec3__SWIG_2(swigCPtr, this, name, Vec3.getCPtr(value));
  }

  public void copyPropertiesVec3(PropertyContainer pc) {
    // Sends pc as both an address and an object, like the other copy methods, with null becoming
    // 0.
    agxSWIGJNI.PropertyContainer_copyPropertiesVec3(swigCPtr, this, PropertyContainer.getCPtr(pc), pc);
  }

  public void clear() {
    // Clears the properties through the native call only. Wrappers obtained earlier from add, set,
    // get or the map getters hold addresses without ownership and are not touched by this method.
    agxSWIGJNI.PropertyContainer_clear(swigCPtr, this);
  }

}
