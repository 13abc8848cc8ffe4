/*
 * Static entry points into the native library: clearing, getting and setting a shared table
 * handle, and a family of functions that each forward a target address, a source address and an
 * element count unchanged. No argument is checked on the Java side, so the addresses and count
 * must already be valid for the native function.
 */
package solteLor;

public class solteLorSWIG implements solteLorSWIGConstants {
  public static void forceClearTypeCallerTable() {
    solteLorSWIGJNI.forceClearTypeCallerTable();
  }

  /**
   * Passing null sends handle 0.
   */
  public static void set__agx_typeCallerTable(SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t value) {
    solteLorSWIGJNI.__agx_typeCallerTable_set(SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t.getCPtr(value));
  }

  /**
   * Each call builds a fresh non-owning holder around the current handle, or returns null if it is
   * 0, so two calls give two distinct holders.
   */
  public static SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t get__agx_typeCallerTable() {
    long cPtr = solteLorSWIGJNI.__agx_typeCallerTable_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__HashTableT_solteLor__Format_const_p_solteLor__FormatCaller_p_t(cPtr, false);
  }

  /**
   * target and source are raw addresses carried in longs, not Java arrays; nothing here bounds
   * numElements.
   */
  public static void Swap8Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap8Function(target, source, numElements);
  }

  public static void Swap16Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap16Function(target, source, numElements);
  }

  public static void Swap32Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap32Function(target, source, numElements);
  }

  public static void Swap2x32Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap2x32Function(target, source, numElements);
  }

  public static void Swap3x32Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap3x32Function(target, source, numElements);
  }

  public static void Swap4x32Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap4x32Function(target, source, numElements);
  }

  public static void Swap6x32Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap6x32Function(target, source, numElements);
  }

  public static void Swap8x32Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap8x32Function(target, source, numElements);
  }

  /**
   * Same forwarding as the functions above; only the native entry point differs.
   */
  public static void Swap64Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap64Function(target, source, numElements);
  }

  public static void Swap2x64Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap2x64Function(target, source, numElements);
  }

  public static void Swap3x64Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap3x64Function(target, source, numElements);
  }

  public static void Swap4x64Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap4x64Function(target, source, numElements);
  }

  public static void Swap6x64Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap6x64Function(target, source, numElements);
  }

  /**
   * Last of the family; like the others it returns void and reports nothing back to Java.
   */
  public static void Swap8x64Function(long target, long source, long numElements) {
    solteLorSWIGJNI.Swap8x64Function(target, source, numElements);
  }

}
