/*
 * Integer constants whose values are fetched from the native library through briviNixSWIGJNI when
 * the interface is initialized, rather than fixed in Java source.
 */
package briviNix;

public interface briviNixSWIGConstants {
  public final static int POWER_LINE_DEBUG = briviNixSWIGJNI.POWER_LINE_DEBUG_get();
  public final static int INPUT = briviNixSWIGJNI.INPUT_get();
  public final static int OUTPUT = briviNixSWIGJNI.OUTPUT_get();
  public final static int NO_SIDE = briviNixSWIGJNI.NO_SIDE_get();
}
