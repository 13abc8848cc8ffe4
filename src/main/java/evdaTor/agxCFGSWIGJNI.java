/*
 * Declares the Java-to-native bridge for a configuration script object and its helper types
 * ConfigScript.Scope, ConfigScript.ScopeStackContent, ScopedPush and ScopeRestore, with every
 * member a static native method whose body comes from a loaded native library. Native objects
 * travel through Java as long handles: new_ methods return one, instance calls take it first
 * together with the Java object that holds it, and delete_ methods take the handle alone. A handle
 * has to come from a new_ call or another handle-returning call before any instance call uses it.
 * If no loaded library provides a method, calling it throws UnsatisfiedLinkError.
 */
package evdaTor;

import agx.RealVector;

/**
 * Holds no state and no instances; each member maps one Java signature onto one native function,
 * so changing a name or parameter list here breaks the link to that function.
 */
public class agxCFGSWIGJNI {
  /**
   * Constant values are read through calls because they live on the native side, and each read
   * crosses JNI; cache the result if it is needed in a loop.
   */
  public final static native int ConfigScript_ONE_get();
  public final static native int ConfigScript_ALL_get();
  /**
   * The three constructor variants take two strings, one string and no arguments; each returns a
   * new handle that later ConfigScript_ calls take as their first argument.
   */
  public final static native long new_ConfigScript__SWIG_0(String jarg1, String jarg2);
  public final static native long new_ConfigScript__SWIG_1(String jarg1);
  /**
   * The long is the native handle and the ConfigScript argument is its Java holder; as a JNI
   * argument, that holder stays reachable until the native call returns.
   */
  public final static native boolean ConfigScript_readString__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean ConfigScript_readString__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  /**
   * Returns a handle with no source string or file given, so the script must be filled later
   * through open, read or readString.
   */
  public final static native long new_ConfigScript__SWIG_2();
  /**
   * The only open variant that returns nothing; the other two report success as a boolean.
   */
  public final static native void ConfigScript_open__SWIG_0(long jarg1, ConfigScript jarg1_);
  public final static native boolean ConfigScript_open__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  public final static native boolean ConfigScript_open__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * Polls the native object and has no side effect visible from Java.
   */
  public final static native boolean ConfigScript_hasChanged(long jarg1, ConfigScript jarg1_);
  public final static native boolean ConfigScript_read__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  public final static native boolean ConfigScript_read__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2);
  public final static native boolean ConfigScript_write__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  public final static native boolean ConfigScript_write__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * The boolean-argument variant and the one without it map to separate native functions, so the
   * value the shorter one uses is decided natively.
   */
  public final static native boolean ConfigScript_close__SWIG_0(long jarg1, ConfigScript jarg1_, boolean jarg2);
  public final static native boolean ConfigScript_close__SWIG_1(long jarg1, ConfigScript jarg1_);
  public final static native boolean ConfigScript_isOpen(long jarg1, ConfigScript jarg1_);
  /**
   * Returns the error text kept by the native object, which makes it the way to learn why a
   * preceding boolean call returned false.
   */
  public final static native String ConfigScript_getLastError(long jarg1, ConfigScript jarg1_);
  public final static native boolean ConfigScript_validate(long jarg1, ConfigScript jarg1_, String jarg2);
  public final static native boolean ConfigScript_validateString(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * pop and push each come as a pair whose longer form takes one extra int; push takes the scope
   * name as a string and pop takes none.
   */
  public final static native boolean ConfigScript_pop__SWIG_0(long jarg1, ConfigScript jarg1_, int jarg2);
  public final static native boolean ConfigScript_pop__SWIG_1(long jarg1, ConfigScript jarg1_);
  public final static native boolean ConfigScript_push__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, int jarg3);
  public final static native boolean ConfigScript_push__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * In exist and the handle-based get variants, the long after the key is a second native handle,
   * separate from the script handle in the first position.
   */
  public final static native boolean ConfigScript_exist__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_exist__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_exist__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * get variants come in pairs: even numbers take a trailing int and the next odd number is the
   * same call without it. Results go into the object, vector or array passed in, and the boolean
   * return reports success.
   */
  public final static native boolean ConfigScript_get__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_get__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_3(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_get__SWIG_4(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_5(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_get__SWIG_6(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_7(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_get__SWIG_8(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_9(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  /**
   * Accepts both a long handle and a RealVector from the agx package for the same lookup, so the
   * native side receives the raw handle as well as the wrapper.
   */
  public final static native boolean ConfigScript_get__SWIG_10(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4, int jarg5);
  public final static native boolean ConfigScript_get__SWIG_11(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4);
  /**
   * Three variant pairs (12–17) share the double[] signature, each mapping to its own native
   * function; Java can tell them apart only by the numeric suffix.
   */
  public final static native boolean ConfigScript_get__SWIG_12(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_13(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native boolean ConfigScript_get__SWIG_14(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_15(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native boolean ConfigScript_get__SWIG_16(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_17(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  /**
   * The only get pair that writes into a float array rather than a double array.
   */
  public final static native boolean ConfigScript_get__SWIG_18(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_19(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3);
  /**
   * The last two get pairs go back to long handles, so the value lands in a native object rather
   * than a Java array.
   */
  public final static native boolean ConfigScript_get__SWIG_20(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_21(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_get__SWIG_22(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ConfigScript_get__SWIG_23(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  /**
   * returns variants hand the value back directly; each pair takes an argument of the same type as
   * the result (String here), plus a trailing int in the longer form.
   */
  public final static native String ConfigScript_returns__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String ConfigScript_returns__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  /**
   * For int returns a plain int comes back, so the caller can't tell a found value from one equal
   * to the passed-in argument without calling exist.
   */
  public final static native int ConfigScript_returns__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native int ConfigScript_returns__SWIG_3(long jarg1, ConfigScript jarg1_, String jarg2, int jarg3);
  public final static native double ConfigScript_returns__SWIG_4(long jarg1, ConfigScript jarg1_, String jarg2, double jarg3, int jarg4);
  public final static native double ConfigScript_returns__SWIG_5(long jarg1, ConfigScript jarg1_, String jarg2, double jarg3);
  public final static native float ConfigScript_returns__SWIG_6(long jarg1, ConfigScript jarg1_, String jarg2, float jarg3, int jarg4);
  public final static native float ConfigScript_returns__SWIG_7(long jarg1, ConfigScript jarg1_, String jarg2, float jarg3);
  /**
   * Returns a long handle rather than a Java object, so the caller must wrap it to use it.
   */
  public final static native long ConfigScript_returns__SWIG_8(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4, int jarg5);
  public final static native long ConfigScript_returns__SWIG_9(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4);
  /**
   * Returns a Java double[]; the array passed in and the one returned have the same type, so
   * callers should use the return value.
   */
  public final static native double[] ConfigScript_returns__SWIG_10(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, int jarg4);
  public final static native double[] ConfigScript_returns__SWIG_11(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native double[] ConfigScript_returns__SWIG_12(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, int jarg4);
  public final static native double[] ConfigScript_returns__SWIG_13(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native double[] ConfigScript_returns__SWIG_14(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, int jarg4);
  public final static native double[] ConfigScript_returns__SWIG_15(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native float[] ConfigScript_returns__SWIG_16(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3, int jarg4);
  public final static native float[] ConfigScript_returns__SWIG_17(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3);
  /**
   * The last two returns pairs take and return long handles.
   */
  public final static native long ConfigScript_returns__SWIG_18(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native long ConfigScript_returns__SWIG_19(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native long ConfigScript_returns__SWIG_20(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native long ConfigScript_returns__SWIG_21(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  /**
   * Takes two strings and returns nothing, so no failure is reported through this call.
   */
  public final static native void ConfigScript_addMacro(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  /**
   * set variants are in pairs whose longer form ends with an extra long; each returns a boolean
   * success flag.
   */
  public final static native boolean ConfigScript_set__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, int jarg3);
  public final static native boolean ConfigScript_set__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2, float jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_3(long jarg1, ConfigScript jarg1_, String jarg2, float jarg3);
  public final static native boolean ConfigScript_set__SWIG_4(long jarg1, ConfigScript jarg1_, String jarg2, double jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_5(long jarg1, ConfigScript jarg1_, String jarg2, double jarg3);
  public final static native boolean ConfigScript_set__SWIG_6(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_7(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  /**
   * Like the matching get and returns variants, this passes both a raw handle and a RealVector.
   */
  public final static native boolean ConfigScript_set__SWIG_8(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4, long jarg5);
  public final static native boolean ConfigScript_set__SWIG_9(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4);
  /**
   * The value is a handle here, so the stored item comes from another native object rather than a
   * Java primitive.
   */
  public final static native boolean ConfigScript_set__SWIG_10(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_11(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  /**
   * Three set pairs (12–17) share the double[] signature and are told apart only by suffix.
   */
  public final static native boolean ConfigScript_set__SWIG_12(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_13(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native boolean ConfigScript_set__SWIG_14(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_15(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native boolean ConfigScript_set__SWIG_16(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_17(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native boolean ConfigScript_set__SWIG_18(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3, long jarg4);
  public final static native boolean ConfigScript_set__SWIG_19(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3);
  /**
   * add variants return an int instead of a boolean, and there is one per value type: int, float,
   * double, String, handle plus RealVector, double[] three times, float[], and long twice.
   */
  public final static native int ConfigScript_add__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, int jarg3);
  public final static native int ConfigScript_add__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, float jarg3);
  public final static native int ConfigScript_add__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2, double jarg3);
  public final static native int ConfigScript_add__SWIG_3(long jarg1, ConfigScript jarg1_, String jarg2, String jarg3);
  public final static native int ConfigScript_add__SWIG_4(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, RealVector jarg4);
  public final static native int ConfigScript_add__SWIG_5(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native int ConfigScript_add__SWIG_6(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native int ConfigScript_add__SWIG_7(long jarg1, ConfigScript jarg1_, String jarg2, double[] jarg3);
  public final static native int ConfigScript_add__SWIG_8(long jarg1, ConfigScript jarg1_, String jarg2, float[] jarg3);
  public final static native int ConfigScript_add__SWIG_9(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native int ConfigScript_add__SWIG_10(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  /**
   * Takes only a key and no value.
   */
  public final static native int ConfigScript_add__SWIG_11(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * remove comes in four shapes: key with two longs, key with one long, key alone, and a second
   * key-and-long form that has the same Java signature as variant 1.
   */
  public final static native boolean ConfigScript_remove__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native boolean ConfigScript_remove__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native boolean ConfigScript_remove__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2);
  public final static native boolean ConfigScript_remove__SWIG_3(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  /**
   * Returns a Java string, which the native side has to convert on every call.
   */
  public final static native String ConfigScript_currentScope(long jarg1, ConfigScript jarg1_);
  /**
   * Returns a handle to a native item map, so the result needs wrapping before Java can use it.
   */
  public final static native long ConfigScript_getItemMap__SWIG_0(long jarg1, ConfigScript jarg1_);
  /**
   * Creates a ScopeStackContent with no arguments; its get and getPath calls then take that handle
   * with its ConfigScript.ScopeStackContent holder.
   */
  public final static native long new_ConfigScript_ScopeStackContent();
  /**
   * Returns a further handle, not a Java value.
   */
  public final static native long ConfigScript_ScopeStackContent_get(long jarg1, ConfigScript.ScopeStackContent jarg1_);
  public final static native String ConfigScript_ScopeStackContent_getPath(long jarg1, ConfigScript.ScopeStackContent jarg1_);
  public final static native void delete_ConfigScript_ScopeStackContent(long jarg1);
  /**
   * Scope can be created empty, or from another Scope handle passed with its holder.
   */
  public final static native long new_ConfigScript_Scope__SWIG_0();
  public final static native long new_ConfigScript_Scope__SWIG_1(long jarg1, ConfigScript.Scope jarg1_);
  /**
   * Assign takes two Scope handles, each with its holder, and returns a long handle.
   */
  public final static native long ConfigScript_Scope_Assign(long jarg1, ConfigScript.Scope jarg1_, long jarg2, ConfigScript.Scope jarg2_);
  public final static native long ConfigScript_Scope_top__SWIG_0(long jarg1, ConfigScript.Scope jarg1_);
  /**
   * Reports emptiness without changing the scope.
   */
  public final static native boolean ConfigScript_Scope_empty(long jarg1, ConfigScript.Scope jarg1_);
  /**
   * Takes only the handle; no wrapper object is passed or kept reachable for this call.
   */
  public final static native void delete_ConfigScript_Scope(long jarg1);
  /**
   * getScope and restoreScope form a pair: the first returns a handle that can be wrapped as
   * ConfigScript.Scope, and the second takes such a Scope to reset the script's scope.
   */
  public final static native long ConfigScript_getScope(long jarg1, ConfigScript jarg1_);
  /**
   * The Scope argument goes with its own handle, so the ConfigScript and the Scope are both kept
   * reachable for the call.
   */
  public final static native void ConfigScript_restoreScope(long jarg1, ConfigScript jarg1_, long jarg2, ConfigScript.Scope jarg2_);
  /**
   * Neither of these two calls takes a ConfigScript holder, so they don't operate on a particular
   * script object from Java's side.
   */
  public final static native long ConfigScript_createKeyVector(String jarg1, long jarg2);
  public final static native void ConfigScript_createString(long jarg1, long jarg2);
  /**
   * Status codes are each read from the native side through their own getter, like ONE and ALL
   * above.
   */
  public final static native int ConfigScript_OK_get();
  public final static native int ConfigScript_INVALID_MAP_ID_get();
  public final static native int ConfigScript_INVALID_KEY_get();
  public final static native int ConfigScript_INVALID_TYPE_get();
  public final static native int ConfigScript_INVALID_MEMBER_get();
  public final static native int ConfigScript_MISSING_KEY_get();
  public final static native int ConfigScript_INTERNAL_ERROR_get();
  public final static native int ConfigScript_STACK_EMPTY_get();
  public final static native int ConfigScript_INVALID_LENGTH_get();
  /**
   * Returns the script's status as an int read from the native object.
   */
  public final static native int ConfigScript_getStatus(long jarg1, ConfigScript jarg1_);
  /**
   * Creates a ScopedPush against a ConfigScript handle. The three variants take a string, then an
   * optional long, then an optional boolean, with each shorter form dropping the last argument.
   */
  public final static native long new_ScopedPush__SWIG_0(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native long new_ScopedPush__SWIG_1(long jarg1, ConfigScript jarg1_, String jarg2, long jarg3);
  public final static native long new_ScopedPush__SWIG_2(long jarg1, ConfigScript jarg1_, String jarg2);
  /**
   * Not and valid both return booleans from the same ScopedPush handle.
   */
  public final static native boolean ScopedPush_Not(long jarg1, ScopedPush jarg1_);
  public final static native boolean ScopedPush_valid(long jarg1, ScopedPush jarg1_);
  public final static native void delete_ScopedPush(long jarg1);
  /**
   * Creates a ScopeRestore from a ConfigScript handle; delete_ScopeRestore takes back only the
   * handle.
   */
  public final static native long new_ScopeRestore(long jarg1, ConfigScript jarg1_);
  public final static native void delete_ScopeRestore(long jarg1);
  /**
   * Takes one long handle and returns another long handle, with no wrapper object passed along.
   */
  public final static native long ConfigScript_SWIGUpcast(long jarg1);
}
