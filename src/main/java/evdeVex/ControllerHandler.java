package evdeVex;

import agx.Referenced;

import elteZa.StepEventListener;

/**
 * Specializes the StepEventListener, didactic use only for Model/ControllerHandler 
 * Inherits intr the composition `Plant`, describing the surrounding mathematical plant 
 * with which a Controller1D is interfacing, an I/O interface.
 * 
 * Construct the ControllerHandler with a valid Controller1D and a valid Plant and add 
 * the ControllerHandler to a Simulation. After each simulation step, the ControllerHandler 
 * will update the controller from the plant's output and write the controller output back 
 * into the plant. 
 * 
 * The process variable is the result from the mathematical model. In the model, the manipulated
 * variable modifies the process.
 * 
 * Warning: Use this component only in simulations without time acceleration. This is
 * purely a didactic example not suitable for use in real-time.
 */
public class ControllerHandler extends StepEventListener {
  public ControllerHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);

  }

  public static long getCPtr(ControllerHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native handler is freed only when this wrapper owns it and the class is not reference
   * counted.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_ControllerHandler(swigCPtr);
      }
      super.delete();
    }
  }


  /**
   * Didactic example of ControllerHandler::Plant. Please implement the ControllerHandler::Plant
   * 
   * Warning: Use this component only in simulations without time acceleration. This is
   * purely a didactic example not suitable for use in real-time.
   */
  public static class Plant extends Referenced {
    public Plant(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);

    }

    public static long getCPtr(Plant obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same ownership rule as the enclosing handler: delete the native Plant only if owned and not
     * reference counted.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_ControllerHandler_Plant(swigCPtr);
        }
        super.delete();
      }
    }

    public Plant() {
      this(evdeVexSWIGJNI.new_ControllerHandler_Plant__SWIG_0(), true);
    }

    /**
     * Both callables are passed by native address; they must wrap native std::function objects,
     * and Java lambdas cannot be passed here.
     */
    public Plant(SWIGTYPE_p_std__functionT_double_fdouble_const_RF_t getProcessVariable, SWIGTYPE_p_std__functionT_void_fdoubleF_t setManipulatedVariable) {
      this(evdeVexSWIGJNI.new_ControllerHandler_Plant__SWIG_1(SWIGTYPE_p_std__functionT_double_fdouble_const_RF_t.getCPtr(getProcessVariable), SWIGTYPE_p_std__functionT_void_fdoubleF_t.getCPtr(setManipulatedVariable)), true);
    }

    /**
     * Produces the process variable as a function over the manipulated variable.
     * See free function std::function< double( const double& )> getProcessVariableFunction
     */
    public double getProcessVariable(double manipulatedVariable) {
      return evdeVexSWIGJNI.ControllerHandler_Plant_getProcessVariable(swigCPtr, this, manipulatedVariable);
    }

    /**
     * Sinks the manipulated variable as a function of the process variable.
     * See free function std::function< void( const double& )> getManipulatedVariableFunction
     */
    public void setManipulatedVariable(double manipulatedVariable) {
      evdeVexSWIGJNI.ControllerHandler_Plant_setManipulatedVariable(swigCPtr, this, manipulatedVariable);
    }

  }

  /**
   * The handler holds the controller and plant through native references, so the Java wrappers may
   * be dropped after construction.
   */
  public ControllerHandler(Controller1D controller, Plant plant) {
    this(evdeVexSWIGJNI.new_ControllerHandler(Controller1D.getCPtr(controller), controller, Plant.getCPtr(plant), plant), true);
  }

  public Controller1DRef getController() {
    // The returned wrapper owns a new native reference object, and deleting that wrapper releases
    // only this reference, not the controller.
    return new Controller1DRef(evdeVexSWIGJNI.ControllerHandler_getController(swigCPtr, this), true);
  }

  public SWIGTYPE_p_agx__ref_ptrT_evdeVex__ControllerHandler__Plant_t getPlant() {
    // Returns an owned reference handle whose type is opaque in Java; it cannot be used as a Plant
    // directly.
    return new SWIGTYPE_p_agx__ref_ptrT_evdeVex__ControllerHandler__Plant_t(evdeVexSWIGJNI.ControllerHandler_getPlant(swigCPtr, this), true);
  }

  /**
   * Runs after each step: reads the plant output, updates the controller and writes the
   * manipulated variable back.
   */
  public void post(double time) {
    evdeVexSWIGJNI.ControllerHandler_post(swigCPtr, this, time);
  }

}
