/*
 * Wraps a native friction model held by pointer and sends every call through agxSWIGJNI with
 * swigCPtr and this. Callers can set and read the solve type, query callback needs, ask for a
 * tangent plane at a contact, and manage the native reference count. The as* methods cast to a
 * specific model and return wrappers that do not own the native object. Two nested enum-like
 * classes map Java constants to native integers and back.
 */
package agx;

/**
* Base class for friction models.
*/
public class FrictionModel extends agx.Referenced {

  /**
   * cMemoryOwn decides whether this wrapper may release the native object in delete; the as*
   * methods pass false.
   */
  public FrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper yields 0, so native calls get a null pointer instead of failing on the Java
   * side.
   */
  public static long getCPtr(FrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, release goes to the base only when this wrapper owns a non-zero
   * pointer. Otherwise an owned pointer cannot be destroyed from Java, so ownership is cleared
   * before the exception is thrown. A second delete then skips the throw and reaches the base
   * call.
   */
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

  public void setSolveType(agx.FrictionModel.SolveType solveType) {
    // The enum is sent as its integer value; a null solveType throws NullPointerException before
    // any native call.
    agxSWIGJNI.FrictionModel_setSolveType(swigCPtr, this, solveType.swigValue());
  }

  public agx.FrictionModel.SolveType getSolveType() {
    // If the native side returns an integer that matches no SolveType, swigToEnum throws
    // IllegalArgumentException.
    return agx.FrictionModel.SolveType.swigToEnum(agxSWIGJNI.FrictionModel_getSolveType(swigCPtr, this));
  }

  public int getCallbackMask() {
    // The mask comes back as a raw int and is not converted to FrictionCallbackType here.
    return agxSWIGJNI.FrictionModel_getCallbackMask(swigCPtr, this);
  }

  public void calculateTangentPlane(dalneRex.Geometry geometry1, dalneRex.Geometry geometry2, agx.Vec3 point, agx.Vec3 normal, double depth, agx.Vec3 ret_u, agx.Vec3 ret_v) {
    // The geometries are passed together with their Java objects, while the Vec3 arguments go only
    // as pointers. Because the method is void, its result comes back through the ret_u and ret_v
    // pointers.
    agxSWIGJNI.FrictionModel_calculateTangentPlane(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry1), geometry1, dalneRex.Geometry.getCPtr(geometry2), geometry2, agx.Vec3.getCPtr(point), agx.Vec3.getCPtr(normal), depth, agx.Vec3.getCPtr(ret_u), agx.Vec3.getCPtr(ret_v));
  }

  public boolean needsNlmcpCallbacks() {
    return agxSWIGJNI.FrictionModel_needsNlmcpCallbacks(swigCPtr, this);
  }

  public boolean hasCustomContactImplementation() {
    return agxSWIGJNI.FrictionModel_hasCustomContactImplementation(swigCPtr, this);
  }

  public void matchForCustomContactImplementation(dalneRex.GeometryContact geometryContact, elteZa.Simulation simulation) {
    agxSWIGJNI.FrictionModel_matchForCustomContactImplementation(swigCPtr, this, dalneRex.GeometryContact.getCPtr(geometryContact), geometryContact, elteZa.Simulation.getCPtr(simulation), simulation);
  }

  /**
   * This method is synchronized, as are unreference and delete, so count changes made through this
   * wrapper from several threads do not interleave.
   */
  public synchronized void reference() {
    agxSWIGJNI.FrictionModel_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.FrictionModel_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.FrictionModel_getReferenceCount(swigCPtr, this);
  }

  /**
   * Each as* method asks the native side for a cast and returns null when that cast yields a zero
   * pointer. Wrappers are built with cMemoryOwn false, so they do not take ownership of the native
   * object.
   */
  public FrictionModel asFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionModel(cPtr, false);
  }

  public BoxFrictionModel asBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new BoxFrictionModel(cPtr, false);
  }

  public ScaleBoxFrictionModel asScaleBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asScaleBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new ScaleBoxFrictionModel(cPtr, false);
  }

  public IterativeProjectedConeFriction asIterativeProjectedConeFriction() {
    long cPtr = agxSWIGJNI.FrictionModel_asIterativeProjectedConeFriction(swigCPtr, this);
    return (cPtr == 0) ? null : new IterativeProjectedConeFriction(cPtr, false);
  }

  public OrientedBoxFrictionModel asOrientedBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asOrientedBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OrientedBoxFrictionModel(cPtr, false);
  }

  public OrientedScaleBoxFrictionModel asOrientedScaleBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asOrientedScaleBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OrientedScaleBoxFrictionModel(cPtr, false);
  }

  public OrientedIterativeProjectedConeFrictionModel asOrientedIterativeProjectedConeFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asOrientedIterativeProjectedConeFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OrientedIterativeProjectedConeFrictionModel(cPtr, false);
  }

  public ConstantNormalForceOrientedBoxFrictionModel asConstantNormalForceOrientedBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstantNormalForceOrientedBoxFrictionModel(cPtr, false);
  }

  public DirectMultiTangentsFrictionModel asDirectMultiTangentsFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asDirectMultiTangentsFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new DirectMultiTangentsFrictionModel(cPtr, false);
  }

/**
* The solve type variable used to determine if this friction model leads to direct or iterative computations.
*/
  public final static class SolveType {
    /**
     * Values come from declaration order through swigNext: NOT_DEFINED is 0, DIRECT 1, ITERATIVE
     * 2, SPLIT 3 and DIRECT_AND_ITERATIVE 4. Inserting or reordering constants changes the
     * integers sent to native code.
     */
    public final static SolveType NOT_DEFINED = new SolveType("NOT_DEFINED");
    public final static SolveType DIRECT = new SolveType("DIRECT");
    public final static SolveType ITERATIVE = new SolveType("ITERATIVE");
    public final static SolveType SPLIT = new SolveType("SPLIT");
    public final static SolveType DIRECT_AND_ITERATIVE = new SolveType("DIRECT_AND_ITERATIVE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * When the value equals its array index, which holds for every SolveType, the lookup is
     * direct: for example, 3 returns swigValues[3], which is SPLIT. Other values go through a
     * linear scan, and a value with no match, including a negative one, throws.
     */
    public static SolveType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SolveType.class + " with value " + swigValue);
    }

    private SolveType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves swigNext past it, so a later name-only constant continues
     * from there.
     */
    private SolveType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SolveType(String swigName, SolveType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the constants in value order so that swigToEnum's index shortcut finds them.
     */
    private static SolveType[] swigValues = { NOT_DEFINED, DIRECT, ITERATIVE, SPLIT, DIRECT_AND_ITERATIVE };
    /**
     * Static initializers run in textual order, so the constants above are built while swigNext
     * still holds its default 0. This line then sets it to 0 again.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Each constant takes its integer from a native getter at class load, so these values are set by
   * the native side, not by declaration order.
   */
  public final static class FrictionCallbackType {
    public final static FrictionCallbackType NONE = new FrictionCallbackType("NONE", agxSWIGJNI.FrictionModel_NONE_get());
    public final static FrictionCallbackType INITIALIZE = new FrictionCallbackType("INITIALIZE", agxSWIGJNI.FrictionModel_INITIALIZE_get());
    public final static FrictionCallbackType SCALE_BOUNDS = new FrictionCallbackType("SCALE_BOUNDS", agxSWIGJNI.FrictionModel_SCALE_BOUNDS_get());
    public final static FrictionCallbackType ITERATIVE_PROJECTION = new FrictionCallbackType("ITERATIVE_PROJECTION", agxSWIGJNI.FrictionModel_ITERATIVE_PROJECTION_get());
    public final static FrictionCallbackType HAS_CUSTOM_CONTACT_IMPLEMENTATION = new FrictionCallbackType("HAS_CUSTOM_CONTACT_IMPLEMENTATION", agxSWIGJNI.FrictionModel_HAS_CUSTOM_CONTACT_IMPLEMENTATION_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Because the values are set natively, the index shortcut applies only when a value equals its
     * position. Otherwise the linear scan finds it, and an unknown value throws
     * IllegalArgumentException.
     */
    public static FrictionCallbackType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FrictionCallbackType.class + " with value " + swigValue);
    }

    private FrictionCallbackType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FrictionCallbackType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FrictionCallbackType(String swigName, FrictionCallbackType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static FrictionCallbackType[] swigValues = { NONE, INITIALIZE, SCALE_BOUNDS, ITERATIVE_PROJECTION, HAS_CUSTOM_CONTACT_IMPLEMENTATION };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
