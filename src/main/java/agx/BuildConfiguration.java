/*
 * Defines a fixed set of named build options as an int-backed enumeration. Each constant carries a
 * name, returned by toString, and an integer, returned by swigValue, and swigToEnum maps an
 * integer back to its constant. The integers come from the running counter swigNext during static
 * initialization, and swigValues lists the constants in the same order, so most lookups are a
 * direct index.
 */
package agx;

public final class BuildConfiguration
{
  /**
   * Each constant takes the next counter value in declaration order, so USE_64BIT_ARCHITECTURE is
   * 0, USE_SSE is 4, and NUM_BUILD_CONFIGURATIONS, the twenty-second, is 21, which equals the
   * number of constants before it.
   */
  public final static BuildConfiguration USE_64BIT_ARCHITECTURE = new BuildConfiguration("USE_64BIT_ARCHITECTURE");
  public final static BuildConfiguration SABRE_USE_METIS = new BuildConfiguration("SABRE_USE_METIS");
  public final static BuildConfiguration USE_OPENGL_INSTANCING = new BuildConfiguration("USE_OPENGL_INSTANCING");
  public final static BuildConfiguration USE_PREFETCHING = new BuildConfiguration("USE_PREFETCHING");
  public final static BuildConfiguration USE_SSE = new BuildConfiguration("USE_SSE");
  public final static BuildConfiguration SABRE_USE_SSE3 = new BuildConfiguration("SABRE_USE_SSE3");
  public final static BuildConfiguration SABRE_USE_PADDING = new BuildConfiguration("SABRE_USE_PADDING");
  public final static BuildConfiguration USE_LUA = new BuildConfiguration("USE_LUA");
  public final static BuildConfiguration USE_TOLUA = new BuildConfiguration("USE_TOLUA");
  public final static BuildConfiguration USE_TINYXML = new BuildConfiguration("USE_TINYXML");
  public final static BuildConfiguration USE_OPENGL = new BuildConfiguration("USE_OPENGL");
  public final static BuildConfiguration USE_OSG = new BuildConfiguration("USE_OSG");
  public final static BuildConfiguration UNITTEST_ENABLED = new BuildConfiguration("UNITTEST_ENABLED");
  public final static BuildConfiguration USE_ELRAVIK = new BuildConfiguration("USE_ELRAVIK");
  public final static BuildConfiguration USE_AGXCALLABLE = new BuildConfiguration("USE_AGXCALLABLE");
  public final static BuildConfiguration USE_PARTICLE_SYSTEM = new BuildConfiguration("USE_PARTICLE_SYSTEM");
  public final static BuildConfiguration USE_OPENCL = new BuildConfiguration("USE_OPENCL");
  public final static BuildConfiguration USE_DEBUG = new BuildConfiguration("USE_DEBUG");
  public final static BuildConfiguration USE_COMPOSITE = new BuildConfiguration("USE_COMPOSITE");
  public final static BuildConfiguration WINDOWS_PLATFORM = new BuildConfiguration("WINDOWS_PLATFORM");
  public final static BuildConfiguration USE_ASSIMP = new BuildConfiguration("USE_ASSIMP");
  public final static BuildConfiguration NUM_BUILD_CONFIGURATIONS = new BuildConfiguration("NUM_BUILD_CONFIGURATIONS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, which succeeds when the array position matches the
   * value; for example, 4 gives USE_SSE. Otherwise it scans every constant. Values with no match,
   * such as -1 or 22, throw IllegalArgumentException.
   */
  public static BuildConfiguration swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BuildConfiguration.class + " with value " + swigValue);
  }

  private BuildConfiguration(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and makes the next implicitly numbered constant continue from that
   * value plus 1.
   */
  private BuildConfiguration(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's value as an alias, with later implicit values continuing after it.
   */
  private BuildConfiguration(String swigName, BuildConfiguration swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order, or the direct-index path in swigToEnum misses and falls
   * back to the linear scan.
   */
  private static BuildConfiguration[] swigValues = { USE_64BIT_ARCHITECTURE, SABRE_USE_METIS, USE_OPENGL_INSTANCING, USE_PREFETCHING, USE_SSE, SABRE_USE_SSE3, SABRE_USE_PADDING, USE_LUA, USE_TOLUA, USE_TINYXML, USE_OPENGL, USE_OSG, UNITTEST_ENABLED, USE_ELRAVIK, USE_AGXCALLABLE, USE_PARTICLE_SYSTEM, USE_OPENCL, USE_DEBUG, USE_COMPOSITE, WINDOWS_PLATFORM, USE_ASSIMP, NUM_BUILD_CONFIGURATIONS };
  /**
   * Declared after the constants, so they are built while it still holds its default 0; this
   * initializer then resets it to 0 once they are done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
