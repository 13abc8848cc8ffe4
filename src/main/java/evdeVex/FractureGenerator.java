/*
 * Wraps a native fracture generator as a step event listener, so Java code can configure and drive
 * it through evdeVexSWIGJNI calls. Each instance holds a native pointer and an ownership flag, and
 * every instance method passes that pointer and the Java object itself to a matching native entry
 * point. Paired add and remove overloads manage the breakable and breaker sets, taking either a
 * Geometry or a RigidBody. Setters tune fracture size, fragment counts, algorithm and resolution,
 * the step hooks forward simulation time, and two nested wrapper types carry the new-body callback
 * into native code.
 */
package evdeVex;

import agx.Referenced;
import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.ExecuteFilter;
import elteZa.Simulation;
import elteZa.StepEventListener;

import java.math.BigInteger;

public class FractureGenerator extends StepEventListener {

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether the delete path may act on it.
   */
  public FractureGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null reference, so native calls receive pointer 0 and no NullPointerException
   * is raised here.
   */
  public static long getCPtr(FractureGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, release goes to the base only while this wrapper owns a nonzero
   * pointer. Otherwise an owning wrapper clears its flag and throws, because the native destructor
   * cannot be reached. Clearing the flag first means a second call falls through to super.delete
   * instead of throwing again.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  public FractureGenerator() {
    // Creates a new native generator and takes ownership of it.
    this(evdeVexSWIGJNI.new_FractureGenerator(), true);
  }

  /**
   * Each overload converts its argument with getCPtr, so a null geometry or body reaches native
   * code as pointer 0. The boolean result is whatever the native call reports.
   */
  public boolean addBreakable(Geometry geometry) {
    return evdeVexSWIGJNI.FractureGenerator_addBreakable__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean addBreakable(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_addBreakable__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  /**
   * Removal mirrors addBreakable, with the same split between Geometry and RigidBody.
   */
  public boolean removeBreakable(Geometry geometry) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreakable__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean removeBreakable(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreakable__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  /**
   * Only a Geometry overload exists for this query.
   */
  public boolean isBreakable(Geometry geometry) {
    return evdeVexSWIGJNI.FractureGenerator_isBreakable(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public void setFractureMinimumSize(double minsize) {
    evdeVexSWIGJNI.FractureGenerator_setFractureMinimumSize(swigCPtr, this, minsize);
  }

  public void setGlobalFractureEnable(boolean enable) {
    evdeVexSWIGJNI.FractureGenerator_setGlobalFractureEnable(swigCPtr, this, enable);
  }

  /**
   * Reads a global flag through its own native getter, separate from the entry point used by
   * setGlobalFractureEnable.
   */
  public boolean getGlobalBreakageEnable() {
    return evdeVexSWIGJNI.FractureGenerator_getGlobalBreakageEnable(swigCPtr, this);
  }

  public void setAddFractureFragmentsToGenerator(boolean enable) {
    evdeVexSWIGJNI.FractureGenerator_setAddFractureFragmentsToGenerator(swigCPtr, this, enable);
  }

  /**
   * Breakers use the same overload scheme as breakables but a separate set of native entry points.
   */
  public boolean addBreaker(Geometry geom) {
    return evdeVexSWIGJNI.FractureGenerator_addBreaker__SWIG_0(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  public boolean addBreaker(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_addBreaker__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean removeBreaker(Geometry geom) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreaker__SWIG_0(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  public boolean removeBreaker(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreaker__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  /**
   * A null filter is passed as pointer 0.
   */
  public boolean addBreakerFilter(ExecuteFilter filter) {
    return evdeVexSWIGJNI.FractureGenerator_addBreakerFilter(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter);
  }

  /**
   * Both bounds are handed over unchanged as BigInteger values; any range check happens in native
   * code.
   */
  public boolean setNumFractureFragmentsInterval(BigInteger min, BigInteger max) {
    return evdeVexSWIGJNI.FractureGenerator_setNumFractureFragmentsInterval(swigCPtr, this, min, max);
  }

  public void setFractureAlgorithm(FractureAlgorithm algorithm) {
    evdeVexSWIGJNI.FractureGenerator_setFractureAlgorithm(swigCPtr, this, FractureAlgorithm.getCPtr(algorithm), algorithm);
  }

  /**
   * A value set here can be read back with getResolution.
   */
  public void setResolution(double resolution) {
    evdeVexSWIGJNI.FractureGenerator_setResolution(swigCPtr, this, resolution);
  }

  public double getResolution() {
    return evdeVexSWIGJNI.FractureGenerator_getResolution(swigCPtr, this);
  }

  /**
   * Unlike the other setters, this passes only the callback's raw pointer, without the Java object
   * itself.
   */
  public void setNewBodyCallback(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t callback) {
    evdeVexSWIGJNI.FractureGenerator_setNewBodyCallback(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t.getCPtr(callback));
  }

  /**
   * Passes both the wrapper's pointer and the wrapper object to native code.
   */
  public void setNewBodyCallbackWrapper(FractureGenerator.NewBodyCallbackWrapper newBodyCallback) {
    evdeVexSWIGJNI.FractureGenerator_setNewBodyCallbackWrapper(swigCPtr, this, FractureGenerator.NewBodyCallbackWrapper.getCPtr(newBodyCallback), newBodyCallback);
  }

  /**
   * Static, so no generator pointer is sent, only the vector and simulation pointers.
   */
  public static boolean extractFractureGenerators(SWIGTYPE_p_agx__VectorPODT_evdeVex__FractureGenerator_p_t fractureGenerators, Simulation simulation) {
    return evdeVexSWIGJNI.FractureGenerator_extractFractureGenerators(SWIGTYPE_p_agx__VectorPODT_evdeVex__FractureGenerator_p_t.getCPtr(fractureGenerators), Simulation.getCPtr(simulation), simulation);
  }

  /**
   * The returned vector wrapper is created with ownership set, so its delete path is responsible
   * for the native result.
   */
  public SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t fractureShape(Shape shape) {
    return new SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t(evdeVexSWIGJNI.FractureGenerator_fractureShape(swigCPtr, this, Shape.getCPtr(shape), shape), true);
  }

  /**
   * The listener hooks below override StepEventListener and forward straight to this generator's
   * native counterparts. The three step hooks also pass the simulation time on unchanged.
   */
  @Override
  public void addNotification() {
    evdeVexSWIGJNI.FractureGenerator_addNotification(swigCPtr, this);
  }

  @Override
  public void removeNotification() {
    evdeVexSWIGJNI.FractureGenerator_removeNotification(swigCPtr, this);
  }

  @Override
  public void preCollide(double time) {
    evdeVexSWIGJNI.FractureGenerator_preCollide(swigCPtr, this, time);
  }

  @Override
  public void pre(double time) {
    evdeVexSWIGJNI.FractureGenerator_pre(swigCPtr, this, time);
  }

  @Override
  public void post(double time) {
    evdeVexSWIGJNI.FractureGenerator_post(swigCPtr, this, time);
  }

  /**
   * Java-side handle for a native new-body callback object; onNewBody forwards the generator, the
   * fractured geometry and the resulting body to native code.
   */
  public static class NewBodyCallbackWrapper extends Referenced {

    public NewBodyCallbackWrapper(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(FractureGenerator.NewBodyCallbackWrapper obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same release rules as the outer class: an owning, non-referenced instance throws after
     * clearing its flag.
     */
    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
          super.delete();
        }
      }
    }

    public void onNewBody(FractureGenerator fractureListener, Geometry fractureGeomety, RigidBody body) {
      evdeVexSWIGJNI.FractureGenerator_NewBodyCallbackWrapper_onNewBody(swigCPtr, this, FractureGenerator.getCPtr(fractureListener), fractureListener, Geometry.getCPtr(fractureGeomety), fractureGeomety, RigidBody.getCPtr(body), body);
    }
  }

  /**
   * Variant whose native object is built around a callback pointer; its onNewBody goes through a
   * dedicated native entry point instead of the base wrapper's.
   */
  public static class NewBodyCallbackWrapperLambda extends FractureGenerator.NewBodyCallbackWrapper {

    public NewBodyCallbackWrapperLambda(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(FractureGenerator.NewBodyCallbackWrapperLambda obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
          super.delete();
        }
      }
    }

    /**
     * Wraps the given callback pointer in a new native object that this wrapper owns.
     */
    public NewBodyCallbackWrapperLambda(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t newBodyCallback) {
      this(evdeVexSWIGJNI.new_FractureGenerator_NewBodyCallbackWrapperLambda(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t.getCPtr(newBodyCallback)), true);
    }

    @Override
    public void onNewBody(FractureGenerator fractureListener, Geometry fractureGeomety, RigidBody body) {
      evdeVexSWIGJNI.FractureGenerator_NewBodyCallbackWrapperLambda_onNewBody(swigCPtr, this, FractureGenerator.getCPtr(fractureListener), fractureListener, Geometry.getCPtr(fractureGeomety), fractureGeomety, RigidBody.getCPtr(body), body);
    }
  }

}
