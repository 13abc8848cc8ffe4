/*
 * Reads contact forces from a native simulation through agxSWIGJNI: a reader is built around a
 * Simulation, or rebound later with setSimulation, and each query passes this reader's handle plus
 * the native handles of the bodies or geometries given. Six query families, total, normal,
 * tangential and summed absolute versions of each, have eight overloads apiece. These cover body
 * pairs, single bodies, body with geometry, geometry pairs and single geometries, with an optional
 * ContactType filter. Results are wrapped in Vec3 objects with owner flag false.
 */
package agx;

import dalneRex.Geometry;

import elteZa.Simulation;

public class ContactForceReader extends Referenced {
  public ContactForceReader(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null reader maps to handle 0.
   */
  public static long getCPtr(ContactForceReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Two teardown paths, picked by isReferencedClass(). In the first, only an owning wrapper with a
   * live handle goes on to Referenced.delete. In the second, an owning wrapper frees the native
   * reader itself, clearing the flag first so a repeat call cannot free it again, and
   * Referenced.delete then runs whether or not anything was owned.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) 
        super.delete();
    } else{
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactForceReader(swigCPtr);
      }
      super.delete();
    }
  }

  public ContactForceReader(Simulation sim) {
    // Creates a native reader for sim and takes ownership of it (flag true).
    this(agxSWIGJNI.new_ContactForceReader(Simulation.getCPtr(sim), sim), true);
  }

  /**
   * Both bodies go to native code as handles, each with its Java object. The ContactType goes as
   * its integer code, so a null type throws NullPointerException before any native call. The Vec3
   * is made with owner flag false, so this wrapper never frees that native vector.
   */
  public Vec3 getContactForces(RigidBody body1, RigidBody body2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, type.swigValue()), false);
  }

  /**
   * Without a ContactType this calls a separate native entry point; it is not a call with a
   * default type filled in on the Java side.
   */
  public Vec3 getContactForces(RigidBody body1, RigidBody body2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), false);
  }

  /**
   * Single-body form: only one handle is sent, and native code decides which contacts of that body
   * count.
   */
  public Vec3 getContactForces(RigidBody body1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body1), body1), false);
  }

  /**
   * Mixed form: the body and the geometry are passed as two handles of different kinds in a fixed
   * order, body first.
   */
  public Vec3 getContactForces(RigidBody body, Geometry geometry, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry, type.swigValue()), false);
  }

  public Vec3 getContactForces(RigidBody body, Geometry geometry) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry), false);
  }

  /**
   * Geometry-pair form; same argument pattern as the body pair, with geometry handles.
   */
  public Vec3 getContactForces(Geometry geometry1, Geometry geometry2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, type.swigValue()), false);
  }

  public Vec3 getContactForces(Geometry geometry1, Geometry geometry2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_6(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2), false);
  }

  /**
   * Single-geometry form, the last of the eight overloads in this family; each overload has its
   * own numbered native entry point.
   */
  public Vec3 getContactForces(Geometry geometry1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getContactForces__SWIG_7(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1), false);
  }

  /**
   * Normal-force family; it repeats the eight overload shapes and argument order of
   * getContactForces, each calling its own native function.
   */
  public Vec3 getNormalContactForces(RigidBody body1, RigidBody body2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, type.swigValue()), false);
  }

  public Vec3 getNormalContactForces(RigidBody body1, RigidBody body2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), false);
  }

  public Vec3 getNormalContactForces(RigidBody body1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body1), body1), false);
  }

  public Vec3 getNormalContactForces(RigidBody body, Geometry geometry, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry, type.swigValue()), false);
  }

  /**
   * As with the other non-owning results, the Vec3 does not free native memory when it is
   * discarded.
   */
  public Vec3 getNormalContactForces(RigidBody body, Geometry geometry) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry), false);
  }

  public Vec3 getNormalContactForces(Geometry geometry1, Geometry geometry2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, type.swigValue()), false);
  }

  public Vec3 getNormalContactForces(Geometry geometry1, Geometry geometry2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_6(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2), false);
  }

  public Vec3 getNormalContactForces(Geometry geometry1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getNormalContactForces__SWIG_7(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1), false);
  }

  /**
   * Tangential-force family, with the same eight overload shapes and ContactType handling as
   * above.
   */
  public Vec3 getTangentialContactForces(RigidBody body1, RigidBody body2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, type.swigValue()), false);
  }

  public Vec3 getTangentialContactForces(RigidBody body1, RigidBody body2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), false);
  }

  public Vec3 getTangentialContactForces(RigidBody body1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body1), body1), false);
  }

  public Vec3 getTangentialContactForces(RigidBody body, Geometry geometry, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry, type.swigValue()), false);
  }

  /**
   * The body handle comes before the geometry handle here too.
   */
  public Vec3 getTangentialContactForces(RigidBody body, Geometry geometry) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry), false);
  }

  public Vec3 getTangentialContactForces(Geometry geometry1, Geometry geometry2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, type.swigValue()), false);
  }

  public Vec3 getTangentialContactForces(Geometry geometry1, Geometry geometry2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_6(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2), false);
  }

  public Vec3 getTangentialContactForces(Geometry geometry1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getTangentialContactForces__SWIG_7(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1), false);
  }

  /**
   * Summed-absolute family; again eight overloads mirroring getContactForces, differing only in
   * the native function called.
   */
  public Vec3 getSumAbsoluteContactForces(RigidBody body1, RigidBody body2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteContactForces(RigidBody body1, RigidBody body2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), false);
  }

  public Vec3 getSumAbsoluteContactForces(RigidBody body1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body1), body1), false);
  }

  /**
   * A null type throws NullPointerException here, as in every three-argument overload.
   */
  public Vec3 getSumAbsoluteContactForces(RigidBody body, Geometry geometry, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteContactForces(RigidBody body, Geometry geometry) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry), false);
  }

  public Vec3 getSumAbsoluteContactForces(Geometry geometry1, Geometry geometry2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteContactForces(Geometry geometry1, Geometry geometry2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_6(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2), false);
  }

  public Vec3 getSumAbsoluteContactForces(Geometry geometry1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteContactForces__SWIG_7(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1), false);
  }

  /**
   * Summed-absolute normal family, with the same overload layout.
   */
  public Vec3 getSumAbsoluteNormalContactForces(RigidBody body1, RigidBody body2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(RigidBody body1, RigidBody body2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(RigidBody body1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body1), body1), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(RigidBody body, Geometry geometry, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(RigidBody body, Geometry geometry) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(Geometry geometry1, Geometry geometry2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(Geometry geometry1, Geometry geometry2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_6(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2), false);
  }

  public Vec3 getSumAbsoluteNormalContactForces(Geometry geometry1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_7(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1), false);
  }

  /**
   * Summed-absolute tangential family, the last of the six query families, with the same overload
   * layout.
   */
  public Vec3 getSumAbsoluteTangentialContactForces(RigidBody body1, RigidBody body2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteTangentialContactForces(RigidBody body1, RigidBody body2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), false);
  }

  public Vec3 getSumAbsoluteTangentialContactForces(RigidBody body1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_2(swigCPtr, this, RigidBody.getCPtr(body1), body1), false);
  }

  public Vec3 getSumAbsoluteTangentialContactForces(RigidBody body, Geometry geometry, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_3(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteTangentialContactForces(RigidBody body, Geometry geometry) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_4(swigCPtr, this, RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry), false);
  }

  public Vec3 getSumAbsoluteTangentialContactForces(Geometry geometry1, Geometry geometry2, ContactType type) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_5(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, type.swigValue()), false);
  }

  public Vec3 getSumAbsoluteTangentialContactForces(Geometry geometry1, Geometry geometry2) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_6(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2), false);
  }

  /**
   * Single-geometry form of the summed-absolute tangential query.
   */
  public Vec3 getSumAbsoluteTangentialContactForces(Geometry geometry1) {
    return new Vec3(agxSWIGJNI.ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_7(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1), false);
  }

  public void setSimulation(Simulation simulation) {
    // Points this native reader at another simulation; queries issued after this call go to the
    // new one.
    agxSWIGJNI.ContactForceReader_setSimulation(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Type-safe enum class with a private constructor; the only instances are the three constants
   * below, each holding a name and an integer code.
   */
  public final static class ContactType {
    /**
     * Each code is fetched from native code during class initialization, so the numbers are set by
     * the native library, not in Java.
     */
    public final static ContactType IMPACT = new ContactType("IMPACT", agxSWIGJNI.ContactForceReader_IMPACT_get());
    public final static ContactType RESTING = new ContactType("RESTING", agxSWIGJNI.ContactForceReader_RESTING_get());
    public final static ContactType IMPACT_AND_RESTING = new ContactType("IMPACT_AND_RESTING", agxSWIGJNI.ContactForceReader_IMPACT_AND_RESTING_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the code is a valid index and the entry at that index holds the same code, it
     * is returned at once. Otherwise the loop scans every entry, which covers codes that do not
     * equal their position. For example, a code of 7 with three entries skips the fast path, is
     * not found by the loop, and throws IllegalArgumentException.
     */
    public static ContactType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactType.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering form: it takes swigNext as the code and advances it by one.
     */
    private ContactType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * An explicit code also sets swigNext to one past it, so an auto-numbered constant declared
     * next would follow on.
     */
    private ContactType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: it copies the code of an existing constant and advances swigNext past it.
     */
    private ContactType(String swigName, ContactType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so this array is built after the three constants
     * exist; placing it above them would fill it with nulls.
     */
    private static ContactType[] swigValues = { IMPACT, RESTING, IMPACT_AND_RESTING };
    /**
     * This initializer runs after the constants are built, so swigNext is 0 once class
     * initialization ends, whatever the constructors wrote to it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
