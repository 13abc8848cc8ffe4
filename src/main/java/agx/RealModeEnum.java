/*
 * Type-safe enum with two real-number modes, each holding a name and an int code, and swigToEnum
 * maps a code back to its constant.
 */
package agx;

public final class RealModeEnum {
  public final static RealModeEnum REAL_32BIT = new RealModeEnum("REAL_32BIT");
  public final static RealModeEnum REAL_64BIT = new RealModeEnum("REAL_64BIT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index and checks that the stored value matches, then falls back to
   * a linear scan, and throws IllegalArgumentException if no constant matches. For example, 1
   * returns REAL_64BIT on the fast path and 7 throws.
   */
  public static RealModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RealModeEnum.class + " with value " + swigValue);
  }

  /**
   * Static initializers run in text order, so REAL_32BIT gets 0 and REAL_64BIT gets 1 while
   * swigNext is still at its default; the later swigNext = 0 initializer then resets the counter.
   */
  private RealModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RealModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RealModeEnum(String swigName, RealModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RealModeEnum[] swigValues = { REAL_32BIT, REAL_64BIT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
