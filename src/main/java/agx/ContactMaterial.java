/*
 * Wraps a native contact-material object, reached through the pointer swigCPtr and ownership flag
 * swigCMemOwn inherited from Referenced, in a Java proxy. Nearly every method passes swigCPtr
 * together with this to a static native method in agxSWIGJNI and returns its result unchanged.
 * Native pointers that come back are wrapped in new proxies created with ownership false, or
 * turned into null when the pointer is 0. Three nested constant classes convert between Java
 * objects and the int codes passed to and from the native side. The ownership flag decides what
 * delete does.
 */
package agx;

public class ContactMaterial extends Referenced {
  /**
   * Wraps a pointer that already exists; cMemoryOwn is handed to Referenced and later decides
   * whether delete takes its releasing branch.
   */
  public ContactMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactMaterial obj) {
    // A null proxy becomes pointer 0, so the native methods receive a null pointer instead of Java
    // throwing NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * There are two paths, chosen by isReferencedClass(). On the referenced path, super.delete runs
   * only for an owning proxy with a nonzero pointer. On the other path, an owning proxy first
   * clears swigCMemOwn and then throws. A second call therefore skips the throw and reaches
   * super.delete, which is also where a non-owning proxy goes at once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ContactMaterial(Material m1, Material m2, boolean is_explicit) {
    // The new native object is wrapped with ownership true. Each Material is passed both as a
    // pointer and as a Java reference, so the proxy stays reachable while the native call runs.
    this(agxSWIGJNI.new_ContactMaterial__SWIG_0(Material.getCPtr(m1), m1, Material.getCPtr(m2), m2, is_explicit), true);
  }

  /**
   * Same as the three-argument constructor but without is_explicit, so a separate native entry
   * point is called and that argument is not chosen here.
   */
  public ContactMaterial(Material m1, Material m2) {
    this(agxSWIGJNI.new_ContactMaterial__SWIG_1(Material.getCPtr(m1), m1, Material.getCPtr(m2), m2), true);
  }

  /**
   * The copy source goes through getCPtr, so a null copy reaches the native side as pointer 0.
   */
  public ContactMaterial(ContactMaterial copy, boolean cloneConstraints) {
    this(agxSWIGJNI.new_ContactMaterial__SWIG_2(getCPtr(copy), copy, cloneConstraints), true);
  }

  public void setRestitution(double value) {
    agxSWIGJNI.ContactMaterial_setRestitution(swigCPtr, this, value);
  }

  /**
   * The direction is sent as its int code from swigValue(), so a null direction throws
   * NullPointerException before any native call. PRIMARY_DIRECTION sends 0.
   */
  public void setTangentialRestitution(double value, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setTangentialRestitution__SWIG_0(swigCPtr, this, value, direction.swigValue());
  }

  /**
   * The overload without a direction uses its own native entry point (__SWIG_1) rather than
   * sending a default direction code from Java.
   */
  public void setTangentialRestitution(double value) {
    agxSWIGJNI.ContactMaterial_setTangentialRestitution__SWIG_1(swigCPtr, this, value);
  }

  public void setFrictionCoefficient(double coefficient, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setFrictionCoefficient__SWIG_0(swigCPtr, this, coefficient, direction.swigValue());
  }

  public void setFrictionCoefficient(double coefficient) {
    agxSWIGJNI.ContactMaterial_setFrictionCoefficient__SWIG_1(swigCPtr, this, coefficient);
  }

  public void setSurfaceViscosity(double viscosity, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setSurfaceViscosity__SWIG_0(swigCPtr, this, viscosity, direction.swigValue());
  }

  public void setSurfaceViscosity(double tangential_viscosity) {
    agxSWIGJNI.ContactMaterial_setSurfaceViscosity__SWIG_1(swigCPtr, this, tangential_viscosity);
  }

  public void setAdhesion(double adhesive_force, double adhesive_overlap) {
    agxSWIGJNI.ContactMaterial_setAdhesion(swigCPtr, this, adhesive_force, adhesive_overlap);
  }

  public double getAdhesion() {
    return agxSWIGJNI.ContactMaterial_getAdhesion(swigCPtr, this);
  }

  public double getAdhesiveOverlap() {
    return agxSWIGJNI.ContactMaterial_getAdhesiveOverlap(swigCPtr, this);
  }

  public double getRestitution() {
    return agxSWIGJNI.ContactMaterial_getRestitution(swigCPtr, this);
  }

  public double getTangentialRestitution(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getTangentialRestitution__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getTangentialRestitution() {
    return agxSWIGJNI.ContactMaterial_getTangentialRestitution__SWIG_1(swigCPtr, this);
  }

  public double getFrictionCoefficient(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getFrictionCoefficient__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getFrictionCoefficient() {
    return agxSWIGJNI.ContactMaterial_getFrictionCoefficient__SWIG_1(swigCPtr, this);
  }

  public double getSurfaceViscosity(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getSurfaceViscosity__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getSurfaceViscosity() {
    return agxSWIGJNI.ContactMaterial_getSurfaceViscosity__SWIG_1(swigCPtr, this);
  }

  public boolean getSurfaceFrictionEnabled() {
    return agxSWIGJNI.ContactMaterial_getSurfaceFrictionEnabled(swigCPtr, this);
  }

  public void setEnableSurfaceFriction(boolean should_enable) {
    agxSWIGJNI.ContactMaterial_setEnableSurfaceFriction(swigCPtr, this, should_enable);
  }

  public void setYoungsModulus(double youngsModulus) {
    agxSWIGJNI.ContactMaterial_setYoungsModulus(swigCPtr, this, youngsModulus);
  }

  public double getYoungsModulus() {
    return agxSWIGJNI.ContactMaterial_getYoungsModulus(swigCPtr, this);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.ContactMaterial_setDamping(swigCPtr, this, damping);
  }

  /**
   * The boolean comes straight from the native call. Java performs no range check on the two
   * lengths, so callers must read the result to learn whether the values were accepted.
   */
  public boolean setMinMaxElasticRestLength(double min_elastic_rest_length, double max_elastic_rest_length) {
    return agxSWIGJNI.ContactMaterial_setMinMaxElasticRestLength(swigCPtr, this, min_elastic_rest_length, max_elastic_rest_length);
  }

  public double getMinElasticRestLength() {
    return agxSWIGJNI.ContactMaterial_getMinElasticRestLength(swigCPtr, this);
  }

  public double getMaxElasticRestLength() {
    return agxSWIGJNI.ContactMaterial_getMaxElasticRestLength(swigCPtr, this);
  }

  public double getDamping() {
    return agxSWIGJNI.ContactMaterial_getDamping(swigCPtr, this);
  }

  /**
   * A pointer of 0 becomes null. Any other pointer gets a fresh proxy with ownership false each
   * call, so two calls return two distinct Java objects.
   */
  public FrictionModel getFrictionModel() {
    long cPtr = agxSWIGJNI.ContactMaterial_getFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionModel(cPtr, false);
  }

  /**
   * A null model goes through FrictionModel.getCPtr and is sent as pointer 0.
   */
  public void setFrictionModel(FrictionModel model) {
    agxSWIGJNI.ContactMaterial_setFrictionModel(swigCPtr, this, FrictionModel.getCPtr(model), model);
  }

  /**
   * Returns a new non-owning proxy on every call, or null for pointer 0. getMaterial2 works the
   * same way.
   */
  public Material getMaterial1() {
    long cPtr = agxSWIGJNI.ContactMaterial_getMaterial1(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public Material getMaterial2() {
    long cPtr = agxSWIGJNI.ContactMaterial_getMaterial2(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public boolean isExplicit() {
    return agxSWIGJNI.ContactMaterial_isExplicit(swigCPtr, this);
  }

  /**
   * Sends the mode's int code, for example 2 for REDUCE_ALL. A null mode throws
   * NullPointerException.
   */
  public void setContactReductionMode(ContactMaterial.ContactReductionMode mode) {
    agxSWIGJNI.ContactMaterial_setContactReductionMode(swigCPtr, this, mode.swigValue());
  }

  public ContactMaterial.ContactReductionMode getContactReductionMode() {
    // The int returned by the native side goes through swigToEnum. A code outside 0 to 2 throws
    // IllegalArgumentException rather than returning null.
    return ContactMaterial.ContactReductionMode.swigToEnum(agxSWIGJNI.ContactMaterial_getContactReductionMode(swigCPtr, this));
  }

  /**
   * The short value is passed through with no range check on the Java side.
   */
  public void setContactReductionBinResolution(short binResolution) {
    agxSWIGJNI.ContactMaterial_setContactReductionBinResolution(swigCPtr, this, binResolution);
  }

  public short getContactReductionBinResolution() {
    return agxSWIGJNI.ContactMaterial_getContactReductionBinResolution(swigCPtr, this);
  }

  public void setUseContactAreaApproach(boolean use) {
    agxSWIGJNI.ContactMaterial_setUseContactAreaApproach(swigCPtr, this, use);
  }

  public boolean getUseContactAreaApproach() {
    return agxSWIGJNI.ContactMaterial_getUseContactAreaApproach(swigCPtr, this);
  }

  public void setRollingResistanceCoefficient(double rolling_coefficient) {
    agxSWIGJNI.ContactMaterial_setRollingResistanceCoefficient(swigCPtr, this, rolling_coefficient);
  }

  public void setTwistingResistanceCoefficient(double twisting_coefficient) {
    agxSWIGJNI.ContactMaterial_setTwistingResistanceCoefficient(swigCPtr, this, twisting_coefficient);
  }

  public double getRollingResistanceCoefficient() {
    return agxSWIGJNI.ContactMaterial_getRollingResistanceCoefficient(swigCPtr, this);
  }

  public double getTwistingResistanceCoefficient() {
    return agxSWIGJNI.ContactMaterial_getTwistingResistanceCoefficient(swigCPtr, this);
  }

  public void setRollingResistanceCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setRollingResistanceCompliance(swigCPtr, this, compliance);
  }

  public void setTwistingResistanceCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setTwistingResistanceCompliance(swigCPtr, this, compliance);
  }

  public double getRollingResistanceCompliance() {
    return agxSWIGJNI.ContactMaterial_getRollingResistanceCompliance(swigCPtr, this);
  }

  public double getTwistingResistanceCompliance() {
    return agxSWIGJNI.ContactMaterial_getTwistingResistanceCompliance(swigCPtr, this);
  }

  public void setImpactCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setImpactCompliance(swigCPtr, this, compliance);
  }

  public double getImpactCompliance() {
    return agxSWIGJNI.ContactMaterial_getImpactCompliance(swigCPtr, this);
  }

  public void setWireFrictionCoefficient(double coefficient, ContactMaterial.FrictionDirection direction) {
    agxSWIGJNI.ContactMaterial_setWireFrictionCoefficient__SWIG_0(swigCPtr, this, coefficient, direction.swigValue());
  }

  public void setWireFrictionCoefficient(double coefficient) {
    agxSWIGJNI.ContactMaterial_setWireFrictionCoefficient__SWIG_1(swigCPtr, this, coefficient);
  }

  public double getWireFrictionCoefficient(ContactMaterial.FrictionDirection direction) {
    return agxSWIGJNI.ContactMaterial_getWireFrictionCoefficient__SWIG_0(swigCPtr, this, direction.swigValue());
  }

  public double getWireFrictionCoefficient() {
    return agxSWIGJNI.ContactMaterial_getWireFrictionCoefficient__SWIG_1(swigCPtr, this);
  }

  /**
   * Unlike the constructors, the clone is wrapped with ownership false, and a pointer of 0 gives
   * null. Null materials are sent as pointer 0.
   */
  public ContactMaterial clone(Material m1, Material m2) {
    long cPtr = agxSWIGJNI.ContactMaterial_clone(swigCPtr, this, Material.getCPtr(m1), m1, Material.getCPtr(m2), m2);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  /**
   * Copies into cm through its pointer, so a null cm reaches the native side as 0.
   */
  public void copyInto(ContactMaterial cm) {
    agxSWIGJNI.ContactMaterial_copyInto(swigCPtr, this, ContactMaterial.getCPtr(cm), cm);
  }

  /**
   * Both reference and unreference are synchronized on the proxy, so they do not interleave with
   * each other or with delete on the same instance.
   */
  public synchronized void reference() {
    agxSWIGJNI.ContactMaterial_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.ContactMaterial_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.ContactMaterial_getReferenceCount(swigCPtr, this);
  }

  public Uuid getUuid() {
    // Unlike the other pointer getters, there is no zero check here: the Uuid proxy is always
    // created, with ownership false.
    return new Uuid(agxSWIGJNI.ContactMaterial_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.ContactMaterial_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.ContactMaterial_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean toggle) {
    agxSWIGJNI.ContactMaterial_setEnableSerialization(swigCPtr, this, toggle);
  }

  public void setUuid(Uuid id) {
    // Only the Uuid pointer is passed, not the Java object, so null becomes pointer 0.
    agxSWIGJNI.ContactMaterial_setUuid(swigCPtr, this, Uuid.getCPtr(id));
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.ContactMaterial_getEnableSerialization(swigCPtr, this);
  }

  /**
   * A fixed set of constants with int codes. Static initializers run top to bottom, so each
   * constant takes its code from swigNext while it still holds its default 0, giving NORMAL 0,
   * TANGENTIAL_PRIMARY 1 and TANGENTIAL_SECONDARY 2. The initializer of swigNext below then sets
   * it back to 0.
   */
  public final static class RestitutionCoefficient {
    public final static ContactMaterial.RestitutionCoefficient NORMAL = new ContactMaterial.RestitutionCoefficient("NORMAL");
    public final static ContactMaterial.RestitutionCoefficient TANGENTIAL_PRIMARY = new ContactMaterial.RestitutionCoefficient("TANGENTIAL_PRIMARY");
    public final static ContactMaterial.RestitutionCoefficient TANGENTIAL_SECONDARY = new ContactMaterial.RestitutionCoefficient("TANGENTIAL_SECONDARY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when a code equals its own array index, for example 1, it returns swigValues[1]
     * directly. Otherwise a linear scan looks for the code. A code such as 5 or -1 fails both
     * steps and throws IllegalArgumentException.
     */
    public static ContactMaterial.RestitutionCoefficient swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactMaterial.RestitutionCoefficient.class + " with value " + swigValue);
    }

    private RestitutionCoefficient(String swigName) {
      this.swigName = swigName;
      // Takes the next code from the shared counter, so the order of declaration fixes each code.
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and moves the counter to code+1, so later counter-based constants
     * continue from there. None of the constants shown use this constructor.
     */
    private RestitutionCoefficient(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's code as an alias and advances the counter past it.
     */
    private RestitutionCoefficient(String swigName, ContactMaterial.RestitutionCoefficient swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array must follow the constant declarations: built any earlier, it would hold nulls. Its
     * order must match the codes for swigToEnum's fast path to hit.
     */
    private static ContactMaterial.RestitutionCoefficient[] swigValues = { NORMAL, TANGENTIAL_PRIMARY, TANGENTIAL_SECONDARY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Same code scheme as RestitutionCoefficient: PRIMARY_DIRECTION 0, SECONDARY_DIRECTION 1,
   * BOTH_PRIMARY_AND_SECONDARY 2. These are the codes the direction overloads send.
   */
  public final static class FrictionDirection {
    public final static ContactMaterial.FrictionDirection PRIMARY_DIRECTION = new ContactMaterial.FrictionDirection("PRIMARY_DIRECTION");
    public final static ContactMaterial.FrictionDirection SECONDARY_DIRECTION = new ContactMaterial.FrictionDirection("SECONDARY_DIRECTION");
    public final static ContactMaterial.FrictionDirection BOTH_PRIMARY_AND_SECONDARY = new ContactMaterial.FrictionDirection("BOTH_PRIMARY_AND_SECONDARY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast index lookup first, then a scan, then IllegalArgumentException for an unknown code.
     */
    public static ContactMaterial.FrictionDirection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactMaterial.FrictionDirection.class + " with value " + swigValue);
    }

    private FrictionDirection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FrictionDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FrictionDirection(String swigName, ContactMaterial.FrictionDirection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order matches codes 0 to 2, so swigToEnum finds each of them through the fast
     * path.
     */
    private static ContactMaterial.FrictionDirection[] swigValues = { PRIMARY_DIRECTION, SECONDARY_DIRECTION, BOTH_PRIMARY_AND_SECONDARY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Codes follow declaration order: REDUCE_NONE 0, REDUCE_GEOMETRY 1, REDUCE_ALL 2. They are
   * exchanged by setContactReductionMode and getContactReductionMode.
   */
  public final static class ContactReductionMode {
    public final static ContactMaterial.ContactReductionMode REDUCE_NONE = new ContactMaterial.ContactReductionMode("REDUCE_NONE");
    public final static ContactMaterial.ContactReductionMode REDUCE_GEOMETRY = new ContactMaterial.ContactReductionMode("REDUCE_GEOMETRY");
    public final static ContactMaterial.ContactReductionMode REDUCE_ALL = new ContactMaterial.ContactReductionMode("REDUCE_ALL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A native code that is not 0, 1 or 2 ends in IllegalArgumentException after the scan.
     */
    public static ContactMaterial.ContactReductionMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactMaterial.ContactReductionMode.class + " with value " + swigValue);
    }

    private ContactReductionMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContactReductionMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContactReductionMode(String swigName, ContactMaterial.ContactReductionMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array is declared after the constants, so every entry is already built when it is
     * filled.
     */
    private static ContactMaterial.ContactReductionMode[] swigValues = { REDUCE_NONE, REDUCE_GEOMETRY, REDUCE_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
