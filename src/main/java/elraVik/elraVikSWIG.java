/*
 * Static helpers that allocate, free, read and write native int arrays, such as the POV and slider
 * pointers of JoystickState.
 */
package elraVik;

public class elraVikSWIG {
  public static SWIGTYPE_p_int new_intArray(int nelements) {
    long cPtr = elraVikSWIGJNI.new_intArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static void delete_intArray(SWIGTYPE_p_int ary) {
    elraVikSWIGJNI.delete_intArray(SWIGTYPE_p_int.getCPtr(ary));
  }

  /**
   * The index goes to native code unchanged, with no range check on the Java side.
   */
  public static int intArray_getitem(SWIGTYPE_p_int ary, int index) {
    return elraVikSWIGJNI.intArray_getitem(SWIGTYPE_p_int.getCPtr(ary), index);
  }

  public static void intArray_setitem(SWIGTYPE_p_int ary, int index, int value) {
    elraVikSWIGJNI.intArray_setitem(SWIGTYPE_p_int.getCPtr(ary), index, value);
  }

}
