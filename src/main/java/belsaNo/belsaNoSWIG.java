/*
 * Static helpers that forward to native functions: EqualWith compares two Tag handles by their
 * native pointers, and BitOr combines two ints.
 */
package belsaNo;

public class belsaNoSWIG {
  /**
   * A null handle is passed as pointer 0.
   */
  public static boolean EqualWith(SWIGTYPE_p_belsaNo__ActionManager__Tag l, SWIGTYPE_p_belsaNo__ActionManager__Tag r) {
    return belsaNoSWIGJNI.EqualWith(SWIGTYPE_p_belsaNo__ActionManager__Tag.getCPtr(l), SWIGTYPE_p_belsaNo__ActionManager__Tag.getCPtr(r));
  }

  public static int BitOr(int left, int right) {
    return belsaNoSWIGJNI.BitOr(left, right);
  }

}
