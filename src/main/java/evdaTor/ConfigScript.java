/*
 * Wraps a native configuration-script object for Java. Most methods forward to a static native
 * entry in agxCFGSWIGJNI, passing the address held in swigCPtr along with this, and return the
 * native result either directly or wrapped in a Java proxy. Callers move through nested scopes
 * with push and pop, look values up with get, exist and returns, and change them with set, add and
 * remove. Scope and ScopeStackContent are nested proxies: getScope captures a scope and
 * restoreScope hands it back. Native memory is released according to the ownership flag each proxy
 * is built with and the delete overrides.
 */
package evdaTor;

import agx.JavaBase;
import agx.RealVector;
import agx.Referenced;
import agx.Vec2;
import agx.Vec3;
import agx.Vec4;
import agx.Vec4f;

/**
 * Proxy that holds no configuration data of its own: it declares no fields, so all state sits
 * behind the inherited address, and each call reads or changes the native object as it is at that
 * moment.
 */
public class ConfigScript extends Referenced {

  /**
   * Wraps an existing native address, and cMemoryOwn decides whether delete may act on it. The
   * public constructors below pass true, so scripts they create count as owned by this wrapper.
   */
  public ConfigScript(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so a missing script reaches native code as a null address instead of
   * causing a NullPointerException here.
   */
  public static long getCPtr(ConfigScript obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs under the object's lock. For a referenced class, only an owning wrapper with a non-zero
   * address goes on to super.delete; a non-owning one returns without calling it. Otherwise an
   * owning wrapper clears its flag and then throws, and clearing first means a second call skips
   * the throw and reaches super.delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Builds an owned native script from a file name and a canonical string, both passed through
   * unchanged.
   */
  public ConfigScript(String filename, String canonical) {
    this(agxCFGSWIGJNI.new_ConfigScript__SWIG_0(filename, canonical), true);
  }

  /**
   * Calls a separate native constructor instead of forwarding to the two-argument form, so any
   * value used in place of canonical is chosen on the native side.
   */
  public ConfigScript(String filename) {
    this(agxCFGSWIGJNI.new_ConfigScript__SWIG_1(filename), true);
  }

  /**
   * Failure shows only as false, because no Java exception is raised here. getLastError and
   * getStatus are the Java-visible ways to ask the native script for more detail.
   */
  public boolean readString(String cfgString, String requiredTitle, String canonical) {
    return agxCFGSWIGJNI.ConfigScript_readString__SWIG_0(swigCPtr, this, cfgString, requiredTitle, canonical);
  }

  public boolean readString(String cfgString, String requiredTitle) {
    return agxCFGSWIGJNI.ConfigScript_readString__SWIG_1(swigCPtr, this, cfgString, requiredTitle);
  }

  /**
   * Creates an owned native script through the no-argument native constructor. No file name or
   * text is supplied at this point.
   */
  public ConfigScript() {
    this(agxCFGSWIGJNI.new_ConfigScript__SWIG_2(), true);
  }

  /**
   * Unlike the other open overloads this one returns nothing, so its outcome can only be checked
   * afterwards, for example through isOpen or getStatus.
   */
  public void open() {
    agxCFGSWIGJNI.ConfigScript_open__SWIG_0(swigCPtr, this);
  }

  public boolean open(String filename, String canonical) {
    return agxCFGSWIGJNI.ConfigScript_open__SWIG_1(swigCPtr, this, filename, canonical);
  }

  public boolean open(String filename) {
    return agxCFGSWIGJNI.ConfigScript_open__SWIG_2(swigCPtr, this, filename);
  }

  public boolean hasChanged() {
    return agxCFGSWIGJNI.ConfigScript_hasChanged(swigCPtr, this);
  }

  public boolean read(String filename, String requiredTitle) {
    return agxCFGSWIGJNI.ConfigScript_read__SWIG_0(swigCPtr, this, filename, requiredTitle);
  }

  public boolean read(String filename) {
    return agxCFGSWIGJNI.ConfigScript_read__SWIG_1(swigCPtr, this, filename);
  }

  public boolean write(String fileName, String newTitle) {
    return agxCFGSWIGJNI.ConfigScript_write__SWIG_0(swigCPtr, this, fileName, newTitle);
  }

  public boolean write(String fileName) {
    return agxCFGSWIGJNI.ConfigScript_write__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * The flag is forwarded as given. The no-argument overload below calls its own native entry, so
   * its clearing behaviour is decided natively and not by passing a default from Java.
   */
  public boolean close(boolean clearItemmap) {
    return agxCFGSWIGJNI.ConfigScript_close__SWIG_0(swigCPtr, this, clearItemmap);
  }

  public boolean close() {
    return agxCFGSWIGJNI.ConfigScript_close__SWIG_1(swigCPtr, this);
  }

  public boolean isOpen() {
    return agxCFGSWIGJNI.ConfigScript_isOpen(swigCPtr, this);
  }

  public String getLastError() {
    return agxCFGSWIGJNI.ConfigScript_getLastError(swigCPtr, this);
  }

  public boolean validate(String xmlSchemaFile) {
    return agxCFGSWIGJNI.ConfigScript_validate(swigCPtr, this, xmlSchemaFile);
  }

  public boolean validateString(String cfgString) {
    return agxCFGSWIGJNI.ConfigScript_validateString(swigCPtr, this, cfgString);
  }

  /**
   * levels is an int handed straight to native code. The no-argument form calls a separate native
   * entry rather than passing a count from here.
   */
  public boolean pop(int levels) {
    return agxCFGSWIGJNI.ConfigScript_pop__SWIG_0(swigCPtr, this, levels);
  }

  public boolean pop() {
    return agxCFGSWIGJNI.ConfigScript_pop__SWIG_1(swigCPtr, this);
  }

  /**
   * The key and atIndex reach native code unchanged. A failed call returns false and throws
   * nothing, so callers that need the change must check the result.
   */
  public boolean push(String key, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_push__SWIG_0(swigCPtr, this, key, atIndex);
  }

  public boolean push(String key) {
    return agxCFGSWIGJNI.ConfigScript_push__SWIG_1(swigCPtr, this, key);
  }

  /**
   * datatype travels only as its raw native address through getCPtr, so a null datatype is sent as
   * address 0. nth is an int here, whereas remove takes it as a long.
   */
  public boolean exist(String key, SWIGTYPE_p_ConfigValue__ValueType datatype, int nth) {
    return agxCFGSWIGJNI.ConfigScript_exist__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_ConfigValue__ValueType.getCPtr(datatype), nth);
  }

  public boolean exist(String key, SWIGTYPE_p_ConfigValue__ValueType datatype) {
    return agxCFGSWIGJNI.ConfigScript_exist__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_ConfigValue__ValueType.getCPtr(datatype));
  }

  public boolean exist(String key) {
    return agxCFGSWIGJNI.ConfigScript_exist__SWIG_2(swigCPtr, this, key);
  }

  /**
   * The int holder is passed only as its native address, so any value exchanged goes through that
   * pointer while the boolean is the sole return. Because many get overloads take a reference type
   * second, a call like get("k", null) does not compile as ambiguous and needs a cast.
   */
  public boolean get(String key, SWIGTYPE_p_int data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_int.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_int data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_int.getCPtr(data));
  }

  public boolean get(String key, SWIGTYPE_p_float data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_2(swigCPtr, this, key, SWIGTYPE_p_float.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_float data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_3(swigCPtr, this, key, SWIGTYPE_p_float.getCPtr(data));
  }

  public boolean get(String key, SWIGTYPE_p_double data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_4(swigCPtr, this, key, SWIGTYPE_p_double.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_double data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_5(swigCPtr, this, key, SWIGTYPE_p_double.getCPtr(data));
  }

  public boolean get(String key, SWIGTYPE_p_std__string data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_6(swigCPtr, this, key, SWIGTYPE_p_std__string.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_std__string data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_7(swigCPtr, this, key, SWIGTYPE_p_std__string.getCPtr(data));
  }

  public boolean get(String key, SWIGTYPE_p_agx__String data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_8(swigCPtr, this, key, SWIGTYPE_p_agx__String.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_agx__String data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_9(swigCPtr, this, key, SWIGTYPE_p_agx__String.getCPtr(data));
  }

  /**
   * Unlike the Vec overloads below, the RealVector object is passed alongside its address. As a
   * native-method argument it then stays reachable for the whole call.
   */
  public boolean get(String key, RealVector data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_10(swigCPtr, this, key, RealVector.getCPtr(data), data, atIndex);
  }

  public boolean get(String key, RealVector data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_11(swigCPtr, this, key, RealVector.getCPtr(data), data);
  }

  public boolean get(String key, Vec3 data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_12(swigCPtr, this, key, Vec3.getCPtr(data), atIndex);
  }

  public boolean get(String key, Vec3 data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_13(swigCPtr, this, key, Vec3.getCPtr(data));
  }

  public boolean get(String key, Vec2 data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_14(swigCPtr, this, key, Vec2.getCPtr(data), atIndex);
  }

  public boolean get(String key, Vec2 data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_15(swigCPtr, this, key, Vec2.getCPtr(data));
  }

  public boolean get(String key, Vec4 data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_16(swigCPtr, this, key, Vec4.getCPtr(data), atIndex);
  }

  public boolean get(String key, Vec4 data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_17(swigCPtr, this, key, Vec4.getCPtr(data));
  }

  public boolean get(String key, Vec4f data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_18(swigCPtr, this, key, Vec4f.getCPtr(data), atIndex);
  }

  public boolean get(String key, Vec4f data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_19(swigCPtr, this, key, Vec4f.getCPtr(data));
  }

  public boolean get(String key, SWIGTYPE_p_agx__VectorT_std__string_t data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_20(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_agx__VectorT_std__string_t data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_21(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(data));
  }

  /**
   * The expression holder is exchanged by address only, like the other pointer-type holders above.
   */
  public boolean get(String key, SWIGTYPE_p_Expression data, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_22(swigCPtr, this, key, SWIGTYPE_p_Expression.getCPtr(data), atIndex);
  }

  public boolean get(String key, SWIGTYPE_p_Expression data) {
    return agxCFGSWIGJNI.ConfigScript_get__SWIG_23(swigCPtr, this, key, SWIGTYPE_p_Expression.getCPtr(data));
  }

  /**
   * Returns the native string directly. defaultValue is forwarded to native code and there is no
   * fallback on the Java side, so the result for an absent key is decided natively.
   */
  public String returns(String key, String defaultValue, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_0(swigCPtr, this, key, defaultValue, atIndex);
  }

  public String returns(String key, String defaultValue) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_1(swigCPtr, this, key, defaultValue);
  }

  /**
   * Overload choice follows the literal type: returns("k", 5) binds here, returns("k", 5.0) binds
   * to the double form and returns("k", 5.0f) to the float form. Each choice selects a different
   * native entry and return type.
   */
  public int returns(String key, int defaultValue, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_2(swigCPtr, this, key, defaultValue, atIndex);
  }

  public int returns(String key, int defaultValue) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_3(swigCPtr, this, key, defaultValue);
  }

  public double returns(String key, double defaultValue, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_4(swigCPtr, this, key, defaultValue, atIndex);
  }

  public double returns(String key, double defaultValue) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_5(swigCPtr, this, key, defaultValue);
  }

  public float returns(String key, float defaultValue, int atIndex) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_6(swigCPtr, this, key, defaultValue, atIndex);
  }

  public float returns(String key, float defaultValue) {
    return agxCFGSWIGJNI.ConfigScript_returns__SWIG_7(swigCPtr, this, key, defaultValue);
  }

  /**
   * The native result is wrapped with ownership true, so the returned RealVector is marked as
   * owning its native value. The Vec overloads below pass false instead.
   */
  public RealVector returns(String key, RealVector defaultValue, int atIndex) {
    return new RealVector(agxCFGSWIGJNI.ConfigScript_returns__SWIG_8(swigCPtr, this, key, RealVector.getCPtr(defaultValue), defaultValue, atIndex), true);
  }

  public RealVector returns(String key, RealVector defaultValue) {
    return new RealVector(agxCFGSWIGJNI.ConfigScript_returns__SWIG_9(swigCPtr, this, key, RealVector.getCPtr(defaultValue), defaultValue), true);
  }

  /**
   * The result is wrapped with ownership false, so this Vec2 is not marked as owning its native
   * memory, unlike the RealVector and string-vector forms.
   */
  public Vec2 returns(String key, Vec2 defaultValue, int atIndex) {
    return new Vec2(agxCFGSWIGJNI.ConfigScript_returns__SWIG_10(swigCPtr, this, key, Vec2.getCPtr(defaultValue), atIndex), false);
  }

  public Vec2 returns(String key, Vec2 defaultValue) {
    return new Vec2(agxCFGSWIGJNI.ConfigScript_returns__SWIG_11(swigCPtr, this, key, Vec2.getCPtr(defaultValue)), false);
  }

  public Vec3 returns(String key, Vec3 defaultValue, int atIndex) {
    return new Vec3(agxCFGSWIGJNI.ConfigScript_returns__SWIG_12(swigCPtr, this, key, Vec3.getCPtr(defaultValue), atIndex), false);
  }

  public Vec3 returns(String key, Vec3 defaultValue) {
    return new Vec3(agxCFGSWIGJNI.ConfigScript_returns__SWIG_13(swigCPtr, this, key, Vec3.getCPtr(defaultValue)), false);
  }

  public Vec4 returns(String key, Vec4 defaultValue, int atIndex) {
    return new Vec4(agxCFGSWIGJNI.ConfigScript_returns__SWIG_14(swigCPtr, this, key, Vec4.getCPtr(defaultValue), atIndex), false);
  }

  public Vec4 returns(String key, Vec4 defaultValue) {
    return new Vec4(agxCFGSWIGJNI.ConfigScript_returns__SWIG_15(swigCPtr, this, key, Vec4.getCPtr(defaultValue)), false);
  }

  public Vec4f returns(String key, Vec4f defaultValue, int atIndex) {
    return new Vec4f(agxCFGSWIGJNI.ConfigScript_returns__SWIG_16(swigCPtr, this, key, Vec4f.getCPtr(defaultValue), atIndex), false);
  }

  public Vec4f returns(String key, Vec4f defaultValue) {
    return new Vec4f(agxCFGSWIGJNI.ConfigScript_returns__SWIG_17(swigCPtr, this, key, Vec4f.getCPtr(defaultValue)), false);
  }

  /**
   * As with RealVector, the returned wrapper is built with ownership true.
   */
  public SWIGTYPE_p_agx__VectorT_std__string_t returns(String key, SWIGTYPE_p_agx__VectorT_std__string_t defaultValue, int atIndex) {
    return new SWIGTYPE_p_agx__VectorT_std__string_t(agxCFGSWIGJNI.ConfigScript_returns__SWIG_18(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(defaultValue), atIndex), true);
  }

  public SWIGTYPE_p_agx__VectorT_std__string_t returns(String key, SWIGTYPE_p_agx__VectorT_std__string_t defaultValue) {
    return new SWIGTYPE_p_agx__VectorT_std__string_t(agxCFGSWIGJNI.ConfigScript_returns__SWIG_19(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(defaultValue)), true);
  }

  /**
   * The returned expression wrapper is also marked as owning, and a fresh Java object is made on
   * every call.
   */
  public SWIGTYPE_p_Expression returns(String key, SWIGTYPE_p_Expression defaultValue, int atIndex) {
    return new SWIGTYPE_p_Expression(agxCFGSWIGJNI.ConfigScript_returns__SWIG_20(swigCPtr, this, key, SWIGTYPE_p_Expression.getCPtr(defaultValue), atIndex), true);
  }

  public SWIGTYPE_p_Expression returns(String key, SWIGTYPE_p_Expression defaultValue) {
    return new SWIGTYPE_p_Expression(agxCFGSWIGJNI.ConfigScript_returns__SWIG_21(swigCPtr, this, key, SWIGTYPE_p_Expression.getCPtr(defaultValue)), true);
  }

  /**
   * Both strings are forwarded unchanged and nothing is returned, so this call gives no success
   * signal.
   */
  public void addMacro(String what, String value) {
    agxCFGSWIGJNI.ConfigScript_addMacro(swigCPtr, this, what, value);
  }

  /**
   * index is a long here while get uses an int atIndex. A call like set("k", 5, 0) widens the int
   * 0 to long and lands here.
   */
  public boolean set(String key, int data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_0(swigCPtr, this, key, data, index);
  }

  public boolean set(String key, int data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_1(swigCPtr, this, key, data);
  }

  public boolean set(String key, float data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_2(swigCPtr, this, key, data, index);
  }

  public boolean set(String key, float data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_3(swigCPtr, this, key, data);
  }

  public boolean set(String key, double data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_4(swigCPtr, this, key, data, index);
  }

  public boolean set(String key, double data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_5(swigCPtr, this, key, data);
  }

  public boolean set(String key, String data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_6(swigCPtr, this, key, data, index);
  }

  public boolean set(String key, String data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_7(swigCPtr, this, key, data);
  }

  /**
   * The Java object is passed with its address, keeping data reachable during the native call, as
   * the RealVector get does.
   */
  public boolean set(String key, RealVector data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_8(swigCPtr, this, key, RealVector.getCPtr(data), data, index);
  }

  public boolean set(String key, RealVector data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_9(swigCPtr, this, key, RealVector.getCPtr(data), data);
  }

  public boolean set(String key, SWIGTYPE_p_agx__VectorT_std__string_t data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_10(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(data), index);
  }

  public boolean set(String key, SWIGTYPE_p_agx__VectorT_std__string_t data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_11(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(data));
  }

  public boolean set(String key, Vec2 data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_12(swigCPtr, this, key, Vec2.getCPtr(data), index);
  }

  public boolean set(String key, Vec2 data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_13(swigCPtr, this, key, Vec2.getCPtr(data));
  }

  public boolean set(String key, Vec3 data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_14(swigCPtr, this, key, Vec3.getCPtr(data), index);
  }

  public boolean set(String key, Vec3 data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_15(swigCPtr, this, key, Vec3.getCPtr(data));
  }

  public boolean set(String key, Vec4 data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_16(swigCPtr, this, key, Vec4.getCPtr(data), index);
  }

  public boolean set(String key, Vec4 data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_17(swigCPtr, this, key, Vec4.getCPtr(data));
  }

  public boolean set(String key, Vec4f data, long index) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_18(swigCPtr, this, key, Vec4f.getCPtr(data), index);
  }

  public boolean set(String key, Vec4f data) {
    return agxCFGSWIGJNI.ConfigScript_set__SWIG_19(swigCPtr, this, key, Vec4f.getCPtr(data));
  }

  /**
   * The int result comes back from native code untouched, and each data type below calls its own
   * native add entry.
   */
  public int add(String key, int data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_0(swigCPtr, this, key, data);
  }

  public int add(String key, float data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_1(swigCPtr, this, key, data);
  }

  public int add(String key, double data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_2(swigCPtr, this, key, data);
  }

  public int add(String key, String data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_3(swigCPtr, this, key, data);
  }

  public int add(String key, RealVector data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_4(swigCPtr, this, key, RealVector.getCPtr(data), data);
  }

  public int add(String key, Vec2 data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_5(swigCPtr, this, key, Vec2.getCPtr(data));
  }

  public int add(String key, Vec3 data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_6(swigCPtr, this, key, Vec3.getCPtr(data));
  }

  public int add(String key, Vec4 data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_7(swigCPtr, this, key, Vec4.getCPtr(data));
  }

  public int add(String key, Vec4f data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_8(swigCPtr, this, key, Vec4f.getCPtr(data));
  }

  public int add(String key, SWIGTYPE_p_agx__VectorT_std__string_t data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_9(swigCPtr, this, key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(data));
  }

  public int add(String key, SWIGTYPE_p_Expression data) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_10(swigCPtr, this, key, SWIGTYPE_p_Expression.getCPtr(data));
  }

  /**
   * Sends only the key, with no value of any type.
   */
  public int add(String key) {
    return agxCFGSWIGJNI.ConfigScript_add__SWIG_11(swigCPtr, this, key);
  }

  /**
   * datatype goes as a raw address (null becomes 0), and nth as a long.
   */
  public boolean remove(String key, SWIGTYPE_p_ConfigValue__ValueType datatype, long nth) {
    return agxCFGSWIGJNI.ConfigScript_remove__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_ConfigValue__ValueType.getCPtr(datatype), nth);
  }

  public boolean remove(String key, SWIGTYPE_p_ConfigValue__ValueType datatype) {
    return agxCFGSWIGJNI.ConfigScript_remove__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_ConfigValue__ValueType.getCPtr(datatype));
  }

  public boolean remove(String key) {
    return agxCFGSWIGJNI.ConfigScript_remove__SWIG_2(swigCPtr, this, key);
  }

  /**
   * remove("k", 2) widens the int 2 to long and resolves here. remove("k", null) resolves to the
   * datatype overload instead and sends address 0.
   */
  public boolean remove(String key, long nth) {
    return agxCFGSWIGJNI.ConfigScript_remove__SWIG_3(swigCPtr, this, key, nth);
  }

  public String currentScope() {
    return agxCFGSWIGJNI.ConfigScript_currentScope(swigCPtr, this);
  }

  /**
   * A native null comes back as Java null rather than a wrapper around address 0. A non-null
   * wrapper is built with ownership false, so it is not marked to free the map.
   */
  public SWIGTYPE_p_ItemMap getItemMap() {
    long cPtr = agxCFGSWIGJNI.ConfigScript_getItemMap__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ItemMap(cPtr, false);
  }

  /**
   * Keeps its own ownership flag because the JavaBase constructor used here takes only the
   * address.
   */
  public static class ScopeStackContent extends JavaBase {
    protected boolean swigCMemOwn;

    public ScopeStackContent(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(ScopeStackContent obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The flag is cleared before the native delete call, so a repeated call under the lock cannot
     * free the same address twice. A referenced class only drops the flag, and every path ends in
     * super.delete.
     */
    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxCFGSWIGJNI.delete_ConfigScript_ScopeStackContent(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * Owned wrapper around a newly created native instance.
     */
    public ScopeStackContent() {
      this(agxCFGSWIGJNI.new_ConfigScript_ScopeStackContent(), true);
    }

    /**
     * Returns null for a native null. Otherwise it returns a non-owning wrapper, so dropping it
     * never frees the item it points at.
     */
    public SWIGTYPE_p_StructMapItem get() {
      long cPtr = agxCFGSWIGJNI.ConfigScript_ScopeStackContent_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_StructMapItem(cPtr, false);
    }

    public String getPath() {
      return agxCFGSWIGJNI.ConfigScript_ScopeStackContent_getPath(swigCPtr, this);
    }

  }

  /**
   * Same ownership handling as ScopeStackContent: its own flag, and a native delete only for
   * non-referenced classes.
   */
  public static class Scope extends JavaBase {
    protected boolean swigCMemOwn;

    public Scope(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Scope obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxCFGSWIGJNI.delete_ConfigScript_Scope(swigCPtr);
        }
      }
      super.delete();
    }

    public Scope() {
      this(agxCFGSWIGJNI.new_ConfigScript_Scope__SWIG_0(), true);
    }

    /**
     * Builds a new owned native copy from other. The Java object is passed as well, so it stays
     * reachable while the copy is made.
     */
    public Scope(Scope other) {
      this(agxCFGSWIGJNI.new_ConfigScript_Scope__SWIG_1(Scope.getCPtr(other), other), true);
    }

    /**
     * Returns a new non-owning Java wrapper around the address the native assignment gives back,
     * not the same Java instance, so dropping it frees nothing.
     */
    public Scope Assign(Scope other) {
      return new Scope(agxCFGSWIGJNI.ConfigScript_Scope_Assign(swigCPtr, this, Scope.getCPtr(other), other), false);
    }

    /**
     * Each call makes a new owning ScopeStackContent wrapper around the native result.
     */
    public ScopeStackContent top() {
      return new ScopeStackContent(agxCFGSWIGJNI.ConfigScript_Scope_top__SWIG_0(swigCPtr, this), true);
    }

    /**
     * Result of the native emptiness check, returned unchanged.
     */
    public boolean empty() {
      return agxCFGSWIGJNI.ConfigScript_Scope_empty(swigCPtr, this);
    }

  }

  /**
   * Returns an owned Scope, which can later be passed to restoreScope on this script.
   */
  public Scope getScope() {
    return new Scope(agxCFGSWIGJNI.ConfigScript_getScope(swigCPtr, this), true);
  }

  /**
   * The Scope object is passed with its address, keeping it reachable for the call, and nothing is
   * returned to report success.
   */
  public void restoreScope(Scope scope) {
    agxCFGSWIGJNI.ConfigScript_restoreScope(swigCPtr, this, Scope.getCPtr(scope), scope);
  }

  /**
   * Static, so it needs no script instance. vec is sent only as an address, and the long result is
   * returned unchanged.
   */
  public static long createKeyVector(String key, SWIGTYPE_p_agx__VectorT_std__string_t vec) {
    return agxCFGSWIGJNI.ConfigScript_createKeyVector(key, SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(vec));
  }

  /**
   * Static and void, so any output can only travel through the two holders passed by address.
   */
  public static void createString(SWIGTYPE_p_agx__VectorT_std__string_t vec, SWIGTYPE_p_std__string string) {
    agxCFGSWIGJNI.ConfigScript_createString(SWIGTYPE_p_agx__VectorT_std__string_t.getCPtr(vec), SWIGTYPE_p_std__string.getCPtr(string));
  }

  /**
   * Returns the raw native int, which can be compared with the constants declared below.
   */
  public int getStatus() {
    return agxCFGSWIGJNI.ConfigScript_getStatus(swigCPtr, this);
  }

  /**
   * These fields are filled by native getters when the class loads, so their values come from the
   * native library. Since they are not compile-time constants, they cannot serve as switch case
   * labels.
   */
  public final static int ONE = agxCFGSWIGJNI.ConfigScript_ONE_get();
  public final static int ALL = agxCFGSWIGJNI.ConfigScript_ALL_get();
  public final static int OK = agxCFGSWIGJNI.ConfigScript_OK_get();
  public final static int INVALID_MAP_ID = agxCFGSWIGJNI.ConfigScript_INVALID_MAP_ID_get();
  public final static int INVALID_KEY = agxCFGSWIGJNI.ConfigScript_INVALID_KEY_get();
  public final static int INVALID_TYPE = agxCFGSWIGJNI.ConfigScript_INVALID_TYPE_get();
  public final static int INVALID_MEMBER = agxCFGSWIGJNI.ConfigScript_INVALID_MEMBER_get();
  public final static int MISSING_KEY = agxCFGSWIGJNI.ConfigScript_MISSING_KEY_get();
  public final static int INTERNAL_ERROR = agxCFGSWIGJNI.ConfigScript_INTERNAL_ERROR_get();
  public final static int STACK_EMPTY = agxCFGSWIGJNI.ConfigScript_STACK_EMPTY_get();
  public final static int INVALID_LENGTH = agxCFGSWIGJNI.ConfigScript_INVALID_LENGTH_get();

}
