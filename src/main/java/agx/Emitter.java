package agx;

import dalneRex.Geometry;
import dalneRex.Space;

import elteZa.Simulation;

import java.math.BigInteger;

/**
  Emitter can fill a geometry with a large number of Objects. The emitter is provided with
  a geometry, which can be of arbitrary shape and size. The geometry can be placed anywhere in the
  simulation.
*/
public class Emitter extends SerialTask {

  public Emitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Emitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
    Sets the geometry inside which this emitter will emit objects.
  */
  public void setGeometry(Geometry geom) {
    agxSWIGJNI.Emitter_setGeometry(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  /**
     \return The geometry inside which this emitter will emit objects
  */
  public Geometry getGeometry() {
    // Returns null when no geometry is set. The wrapper does not own the native geometry.
    long cPtr = agxSWIGJNI.Emitter_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  /**
   * A null quantity throws NullPointerException. Its swigValue is the integer handed to native
   * code.
   */
  public void setQuantity(Emitter.Quantity quantity) {
    agxSWIGJNI.Emitter_setQuantity(swigCPtr, this, quantity.swigValue());
  }

  public Emitter.Quantity getQuantity() {
    return Emitter.Quantity.swigToEnum(agxSWIGJNI.Emitter_getQuantity(swigCPtr, this));
  }

  /**
    Sets the rate at which the objects are emitted per unit of time.

    \param numberPerTime - The number of objects emitted per unit time ("per second")
  */
  public void setRate(double numberPerTime) {
    agxSWIGJNI.Emitter_setRate(swigCPtr, this, numberPerTime);
  }

  /**
    \return The rate at which the objects are emitted per unit of time.
  */
  public double getRate() {
    return agxSWIGJNI.Emitter_getRate(swigCPtr, this);
  }

  /**
    Set the initial velocity at which the objects are emitted.
  */
  public void setVelocity(Vec3 vel) {
    agxSWIGJNI.Emitter_setVelocity(swigCPtr, this, Vec3.getCPtr(vel));
  }

  /**
    \return The initial velocity at which the objects are emitted.
  */
  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.Emitter_getVelocity(swigCPtr, this), false);
  }

  public void setSeed(long seed) {
    agxSWIGJNI.Emitter_setSeed(swigCPtr, this, seed);
  }

  /**
      Sets a custom distribution table.
   */
  public void setDistributionTable(Emitter.DistributionTable distributionTable) {
    agxSWIGJNI.Emitter_setDistributionTable(swigCPtr, this, DistributionTable.getCPtr(distributionTable), distributionTable);
  }

  /**
      Returns the current distribution of different objects.
   */
  public Emitter.DistributionTable getDistributionTable() {
    // Returns null when the native side returns no table. The wrapper does not own it.
    long cPtr = agxSWIGJNI.Emitter_getDistributionTable__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Emitter.DistributionTable(cPtr, false);
  }

  /**
   * The count is returned as a BigInteger, so compare it with compareTo rather than ==.
   */
  public BigInteger getNumEmitted() {
    return agxSWIGJNI.Emitter_getNumEmitted(swigCPtr, this);
  }

  /**
     Sets the maximum quantity that this Emitter is allowed to emit. Use getQuantity() to get which kind
     of quantity it is.
  */
  public void setMaximumEmittedQuantity(double quantity) {
    agxSWIGJNI.Emitter_setMaximumEmittedQuantity(swigCPtr, this, quantity);
  }

  /**
     Current quantity that has been emitted.
     Return: This could contain a count, or kg of material or m3 of volume. Depending on which type of emitted objects and volumes/overlaps that have been used.
  */
  public double getEmittedQuantity() {
    return agxSWIGJNI.Emitter_getEmittedQuantity(swigCPtr, this);
  }

  /**
     Return: The maximum quantity this Emitter may emit; a count, or kg of material or m3 of volume.
  */
  public double getMaximumEmittedQuantity() {
    return agxSWIGJNI.Emitter_getMaximumEmittedQuantity(swigCPtr, this);
  }

  /**
   * Hash and String overloads go to separate native entry points. The long is passed through
   * unchanged.
   */
  public void addCollisionGroup(long hash) {
    agxSWIGJNI.Emitter_addCollisionGroup__SWIG_0(swigCPtr, this, hash);
  }

  /**
    Add a new collision group to the set of collision groups in this object.
  */
  public void addCollisionGroup(String name) {
    agxSWIGJNI.Emitter_addCollisionGroup__SWIG_1(swigCPtr, this, name);
  }

  public void removeCollisionGroup(long hash) {
    agxSWIGJNI.Emitter_removeCollisionGroup__SWIG_0(swigCPtr, this, hash);
  }

  /**
    Remove a collision group from this object.
  */
  public void removeCollisionGroup(String name) {
    agxSWIGJNI.Emitter_removeCollisionGroup__SWIG_1(swigCPtr, this, name);
  }

  public boolean hasCollisionGroup(long hash) {
    return agxSWIGJNI.Emitter_hasCollisionGroup__SWIG_0(swigCPtr, this, hash);
  }

  /**
    \return true if this object is a member of the collision group
                with the provided name. False if not.
  */
  public boolean hasCollisionGroup(String name) {
    return agxSWIGJNI.Emitter_hasCollisionGroup__SWIG_1(swigCPtr, this, name);
  }

  /**
    \return The collision group set of this object.
  */
  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    // Unlike the getters above, this wrapper owns its native handle and releases it itself.
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.Emitter_getCollisionGroupSet(swigCPtr, this), true);
  }

  public void setEnableOverrideRenderSettings(boolean enable) {
    agxSWIGJNI.Emitter_setEnableOverrideRenderSettings(swigCPtr, this, enable);
  }

  public boolean getEnableOverrideRenderSettings() {
    return agxSWIGJNI.Emitter_getEnableOverrideRenderSettings(swigCPtr, this);
  }

  public void setEnableRenderEmittedObjects(boolean enable) {
    agxSWIGJNI.Emitter_setEnableRenderEmittedObjects(swigCPtr, this, enable);
  }

  public boolean getEnableRenderEmittedObjects() {
    return agxSWIGJNI.Emitter_getEnableRenderEmittedObjects(swigCPtr, this);
  }

  @Override
  public void setName(String name) {
    agxSWIGJNI.Emitter_setName(swigCPtr, this, name);
  }

  @Override
  public String getName() {
    return agxSWIGJNI.Emitter_getName(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__Physics__EmitterPtr getEntity() {
    // This wrapper owns its native handle, like getCollisionGroupSet.
    return new SWIGTYPE_p_agx__Physics__EmitterPtr(agxSWIGJNI.Emitter_getEntity(swigCPtr, this), true);
  }

  /**
  Transfer this task (object) from its original simulation to the
 new simulation \p newSimulation.
  */
  public void transfer(Simulation newSimulation) {
    agxSWIGJNI.Emitter_transfer(swigCPtr, this, Simulation.getCPtr(newSimulation), newSimulation);
  }

  public void setSpace(Space space) {
    agxSWIGJNI.Emitter_setSpace(swigCPtr, this, Space.getCPtr(space), space);
  }

  /**
   * One weighted entry of a DistributionTable. Reference counting is forwarded to native code
   * rather than kept in Java.
   */
  public static class DistributionModel extends Referenced {

    public DistributionModel(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Emitter.DistributionModel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
            Model probability weight.
            All models in the distribution table have an associated probability weight, which
            gets bigger as this number gets bigger.

            \param w The probability weight
         */
    public void setProbabilityWeight(double w) {
      agxSWIGJNI.Emitter_DistributionModel_setProbabilityWeight(swigCPtr, this, w);
    }

    /**
            \return The model probability weight.
         */
    public double getProbabilityWeight() {
      return agxSWIGJNI.Emitter_DistributionModel_getProbabilityWeight(swigCPtr, this);
    }

    /**
     * The count is a BigInteger. Compare it with compareTo, not ==.
     */
    public BigInteger getActivationCount() {
      return agxSWIGJNI.Emitter_DistributionModel_getActivationCount(swigCPtr, this);
    }

    public double getVolume() {
      return agxSWIGJNI.Emitter_DistributionModel_getVolume(swigCPtr, this);
    }

    public double getMass() {
      return agxSWIGJNI.Emitter_DistributionModel_getMass(swigCPtr, this);
    }

    /**
     * These three forward straight to the native object and keep no Java-side count.
     */
    @Override
    public synchronized void reference() {
      agxSWIGJNI.Emitter_DistributionModel_reference(swigCPtr, this);
    }

    @Override
    public synchronized void unreference() {
      agxSWIGJNI.Emitter_DistributionModel_unreference(swigCPtr, this);
    }

    @Override
    public int getReferenceCount() {
      return agxSWIGJNI.Emitter_DistributionModel_getReferenceCount(swigCPtr, this);
    }

  }

  /**
   * Holds weighted models. getRandomModel draws one of them, and setSeed seeds that draw.
   */
  public static class DistributionTable extends Referenced {

    public DistributionTable(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Emitter.DistributionTable obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            super.delete();
          }
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * The table owns its native object. The no-argument form leaves the quantity to the native
     * default.
     */
    public DistributionTable(Emitter.Quantity quantity) {
      this(agxSWIGJNI.new_Emitter_DistributionTable__SWIG_0(quantity.swigValue()), true);
    }

    public DistributionTable() {
      this(agxSWIGJNI.new_Emitter_DistributionTable__SWIG_1(), true);
    }

    public void addModel(Emitter.DistributionModel model) {
      agxSWIGJNI.Emitter_DistributionTable_addModel(swigCPtr, this, Emitter.DistributionModel.getCPtr(model), model);
    }

    /**
     * The vector wrapper does not own the native model list.
     */
    public DistributionModelRefVector getModels() {
      return new DistributionModelRefVector(agxSWIGJNI.Emitter_DistributionTable_getModels(swigCPtr, this), false);
    }

    /**
     * Returns null when the native call yields no model. The result does not own the model.
     */
    public Emitter.DistributionModel getRandomModel() {
      long cPtr = agxSWIGJNI.Emitter_DistributionTable_getRandomModel(swigCPtr, this);
      return (cPtr == 0) ? null : new Emitter.DistributionModel(cPtr, false);
    }

    public void setSeed(long seed) {
      agxSWIGJNI.Emitter_DistributionTable_setSeed(swigCPtr, this, seed);
    }

    public double calculateTotalWeight() {
      return agxSWIGJNI.Emitter_DistributionTable_calculateTotalWeight(swigCPtr, this);
    }

    public void setProbabilityQuantity(Emitter.Quantity quantity) {
      agxSWIGJNI.Emitter_DistributionTable_setProbabilityQuantity(swigCPtr, this, quantity.swigValue());
    }

    public Emitter.Quantity getProbabilityQuantity() {
      return Emitter.Quantity.swigToEnum(agxSWIGJNI.Emitter_DistributionTable_getProbabilityQuantity(swigCPtr, this));
    }

    @Override
    public synchronized void reference() {
      agxSWIGJNI.Emitter_DistributionTable_reference(swigCPtr, this);
    }

    @Override
    public synchronized void unreference() {
      agxSWIGJNI.Emitter_DistributionTable_unreference(swigCPtr, this);
    }

    @Override
    public int getReferenceCount() {
      return agxSWIGJNI.Emitter_DistributionTable_getReferenceCount(swigCPtr, this);
    }

  }

  /**
   * A type-safe enum whose int values are sent to native code. Values follow declaration order:
   * QUANTITY_COUNT 0, QUANTITY_VOLUME 1, QUANTITY_MASS 2.
   */
  public final static class Quantity {
    /**
     * Reordering these constants renumbers them and changes what native code receives.
     */
    public final static Emitter.Quantity QUANTITY_COUNT = new Emitter.Quantity("QUANTITY_COUNT");
    public final static Emitter.Quantity QUANTITY_VOLUME = new Emitter.Quantity("QUANTITY_VOLUME");
    public final static Emitter.Quantity QUANTITY_MASS = new Emitter.Quantity("QUANTITY_MASS");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues directly, which works while each value equals its position.
     * Otherwise a linear scan runs, and an unknown value throws IllegalArgumentException. For
     * example, 1 gives QUANTITY_VOLUME and 7 throws.
     */
    public static Emitter.Quantity swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Emitter.Quantity.class + " with value " + swigValue);
    }

    /**
     * Takes the next number from swigNext while the constants are being initialized.
     */
    private Quantity(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * An explicit value moves the counter, so later implicit constants continue from swigValue+1.
     */
    private Quantity(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Quantity(String swigName, Emitter.Quantity swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Constants must be listed in value order for the index fast path in swigToEnum.
     */
    private static Emitter.Quantity[] swigValues = { QUANTITY_COUNT, QUANTITY_VOLUME, QUANTITY_MASS };
    /**
     * This initializer runs after the constants above are built. They therefore started from the
     * int default of 0 and took 0, 1 and 2. The counter is then reset to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
