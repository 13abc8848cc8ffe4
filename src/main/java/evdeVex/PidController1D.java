/*
 * Holds swigCPtr to a native one-dimensional controller and forwards each method to a matching
 * evdeVexSWIGJNI function, passing the wrapper along with the pointer. Callers feed samples with
 * update(time, measuredProcessVariable), read results through the getters, and tune the set point,
 * gains, limits, windup handling and frequency through the setters. The nested Derivative classes
 * wrap native derivative calculators, and one of them can be handed to setDerivationMethod;
 * setDerivationType takes one of the three DerivationMethod_ constants instead. The native object
 * is freed by delete only when this wrapper owns it and isReferencedClass() is false.
 */
package evdeVex;

public class PidController1D extends agx.JavaBase
{
    /**
     * Set from the constructor argument; delete clears it so the native object is released at most
     * once through this wrapper.
     */
    protected boolean swigCMemOwn;

    public PidController1D(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr );
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(PidController1D obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete()
    {
        // When isReferencedClass() is true, the native delete is skipped and only the ownership
        // flag is dropped; otherwise an owned, non-null pointer is freed through
        // delete_PidController1D.
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_PidController1D(swigCPtr);
            }
        }
        // Runs in both branches, after this class has settled ownership of the native object.
        super.delete();
    }

  /**
   * Wraps a native derivative calculator exposed through calculate(time, value); as an
   * agx.Referenced subclass it hands ownership to the base constructor and keeps no flag of its
   * own.
   */
  public static class Derivative extends agx.Referenced
  {
    public Derivative(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr, cMemoryOwn);
    }


    public static long getCPtr(Derivative obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Each level deletes only its own native type. For example, a non-referenced, owning
     * DerivativeFivePointStencil clears swigCMemOwn, calls its own deleter and then super.delete;
     * this method then sees the flag false, skips delete_PidController1D_Derivative, and the
     * object is freed once.
     */
    protected synchronized void delete()
    {
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_PidController1D_Derivative(swigCPtr);
            }
            super.delete();
        }
    }

  public Derivative()
    {
        this(evdeVexSWIGJNI.new_PidController1D_Derivative(), true);
    }

  public double calculate(double time, double value)
  {
        return evdeVexSWIGJNI.PidController1D_Derivative_calculate(swigCPtr, this, time, value);
    }

  }

  /**
   * Derivative subclass whose calculate goes to its own native function; it can be passed wherever
   * a Derivative is expected, such as setDerivationMethod.
   */
  public static class DerivativeFivePointStencil extends Derivative
  {
    public DerivativeFivePointStencil(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr, cMemoryOwn);
    }


    public static long getCPtr(DerivativeFivePointStencil obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete()
    {
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_PidController1D_DerivativeFivePointStencil(swigCPtr);
            }
            super.delete();
        }
    }

  public DerivativeFivePointStencil()
    {
        this(evdeVexSWIGJNI.new_PidController1D_DerivativeFivePointStencil(), true);
    }

  public double calculate(double time, double value)
  {
        return evdeVexSWIGJNI.PidController1D_DerivativeFivePointStencil_calculate(swigCPtr, this, time, value);
    }

  }

  /**
   * Another Derivative subclass with its own native constructor, deleter and calculate, following
   * the same delete chain as DerivativeFivePointStencil.
   */
  public static class DerivativeThreePointSkewedStencil extends Derivative
  {
    public DerivativeThreePointSkewedStencil(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr, cMemoryOwn);
    }


    public static long getCPtr(DerivativeThreePointSkewedStencil obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete()
    {
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_PidController1D_DerivativeThreePointSkewedStencil(swigCPtr);
            }
            super.delete();
        }
    }

  public DerivativeThreePointSkewedStencil()
    {
        this(evdeVexSWIGJNI.new_PidController1D_DerivativeThreePointSkewedStencil(), true);
    }

  public double calculate(double time, double value)
  {
        return evdeVexSWIGJNI.PidController1D_DerivativeThreePointSkewedStencil_calculate(swigCPtr, this, time, value);
    }

  }


  public PidController1D()
    {
        this(evdeVexSWIGJNI.new_PidController1D(), true);
    }

  /**
   * Passes the sample time and the measured value to the native controller; the getters below read
   * values held on the native side.
   */
  public void update(double time, double measuredProcessVariable)
  {
        evdeVexSWIGJNI.PidController1D_update(swigCPtr, this, time, measuredProcessVariable);
    }

  public double getManipulatedVariable()
  {
        return evdeVexSWIGJNI.PidController1D_getManipulatedVariable(swigCPtr, this);
    }

  public void setSetPoint(double setPoint)
  {
        evdeVexSWIGJNI.PidController1D_setSetPoint(swigCPtr, this, setPoint);
    }

  public double getSetPoint()
  {
        return evdeVexSWIGJNI.PidController1D_getSetPoint(swigCPtr, this);
    }

  public void reset()
  {
        evdeVexSWIGJNI.PidController1D_reset(swigCPtr, this);
    }

  public double getMeasuredProcessVariable()
  {
        return evdeVexSWIGJNI.PidController1D_getMeasuredProcessVariable(swigCPtr, this);
    }

  /**
   * Both bounds go to the native side exactly as given, with no ordering check made here.
   */
  public void setManipulatedVariableLimit(double lowerLimit, double upperLimit)
  {
        evdeVexSWIGJNI.PidController1D_setManipulatedVariableLimit(swigCPtr, this, lowerLimit, upperLimit);
    }

  /**
   * The returned Vec2 is marked as non-owning, so deleting it does not free the native Vec2 it
   * points to; the other Vec2 getters wrap their results the same way.
   */
  public agx.Vec2 getManipulatedVariableLimit()
  {
        return new agx.Vec2(evdeVexSWIGJNI.PidController1D_getManipulatedVariableLimit(swigCPtr, this), false);
    }

  public void setManipulatedVariableAccelerationLimit(double lowerLimit, double upperLimit)
  {
        evdeVexSWIGJNI.PidController1D_setManipulatedVariableAccelerationLimit(swigCPtr, this, lowerLimit, upperLimit);
    }

  public agx.Vec2 getManipulatedVariableAccelerationLimit()
  {
        return new agx.Vec2(evdeVexSWIGJNI.PidController1D_getManipulatedVariableAccelerationLimit(swigCPtr, this), false);
    }

  public void setIntegralWindupProtection(boolean doIntegralWindupProtection)
  {
        evdeVexSWIGJNI.PidController1D_setIntegralWindupProtection(swigCPtr, this, doIntegralWindupProtection);
    }

  public boolean hasEnabledIntegralWindupProtection()
  {
        return evdeVexSWIGJNI.PidController1D_hasEnabledIntegralWindupProtection(swigCPtr, this);
    }

  public void setIntegralWindupClamping(double lowerLimitIntegralTerm, double upperLimitIntegralTerm)
  {
        evdeVexSWIGJNI.PidController1D_setIntegralWindupClamping(swigCPtr, this, lowerLimitIntegralTerm, upperLimitIntegralTerm);
    }

  public agx.Vec2 getIntegralWindupClamping()
  {
        return new agx.Vec2(evdeVexSWIGJNI.PidController1D_getIntegralWindupClamping(swigCPtr, this), false);
    }

  public void enablePidController()
  {
        evdeVexSWIGJNI.PidController1D_enablePidController(swigCPtr, this);
    }

  public void disablePidController()
  {
        evdeVexSWIGJNI.PidController1D_disablePidController(swigCPtr, this);
    }

  public boolean isEnabled()
  {
        return evdeVexSWIGJNI.PidController1D_isEnabled(swigCPtr, this);
    }

  public agx.Vec3 getGains()
  {
        // Also wrapped as non-owning, like the Vec2 getters.
        return new agx.Vec3(evdeVexSWIGJNI.PidController1D_getGains(swigCPtr, this), false);
    }

  public void setGains(double proportionalGain, double integralGain, double derivativeGain)
  {
        evdeVexSWIGJNI.PidController1D_setGains(swigCPtr, this, proportionalGain, integralGain, derivativeGain);
    }

  public double getProportionalGain()
  {
        return evdeVexSWIGJNI.PidController1D_getProportionalGain(swigCPtr, this);
    }

  public void setProportionalGain(double proportionalGain)
  {
        evdeVexSWIGJNI.PidController1D_setProportionalGain(swigCPtr, this, proportionalGain);
    }

  public double getIntegralGain()
  {
        return evdeVexSWIGJNI.PidController1D_getIntegralGain(swigCPtr, this);
    }

  public void setIntegralGain(double integralGain)
  {
        evdeVexSWIGJNI.PidController1D_setIntegralGain(swigCPtr, this, integralGain);
    }

  public double getIntegralTime()
  {
        return evdeVexSWIGJNI.PidController1D_getIntegralTime(swigCPtr, this);
    }

  public void setIntegralTime(double integralTime)
  {
        evdeVexSWIGJNI.PidController1D_setIntegralTime(swigCPtr, this, integralTime);
    }

  public double getDerivativeGain()
  {
        return evdeVexSWIGJNI.PidController1D_getDerivativeGain(swigCPtr, this);
    }

  public void setDerivativeGain(double derivativeGain)
  {
        evdeVexSWIGJNI.PidController1D_setDerivativeGain(swigCPtr, this, derivativeGain);
    }

  public double getDerivativeTime()
  {
        return evdeVexSWIGJNI.PidController1D_getDerivativeTime(swigCPtr, this);
    }

  public void setDerivativeTime(double derivativeTime)
  {
        evdeVexSWIGJNI.PidController1D_setDerivativeTime(swigCPtr, this, derivativeTime);
    }

  public void setFrequency(double frequency)
  {
        evdeVexSWIGJNI.PidController1D_setFrequency(swigCPtr, this, frequency);
    }

  public double getFrequency()
  {
        return evdeVexSWIGJNI.PidController1D_getFrequency(swigCPtr, this);
    }

  public double getError()
  {
        return evdeVexSWIGJNI.PidController1D_getError(swigCPtr, this);
    }

  public double getProportionalTerm()
  {
        return evdeVexSWIGJNI.PidController1D_getProportionalTerm(swigCPtr, this);
    }

  public double getIntegraTerm()
  {
        return evdeVexSWIGJNI.PidController1D_getIntegraTerm(swigCPtr, this);
    }

  public double getDerivativeTerm()
  {
        return evdeVexSWIGJNI.PidController1D_getDerivativeTerm(swigCPtr, this);
    }

  public double calculateCostFunctionValue(double deltaTime)
  {
        return evdeVexSWIGJNI.PidController1D_calculateCostFunctionValue(swigCPtr, this, deltaTime);
    }

  public void setDerivationMethod(PidController1D.Derivative derivationMethod)
  {
        // A null derivationMethod passes pointer 0 to the native setter.
        evdeVexSWIGJNI.PidController1D_setDerivationMethod(swigCPtr, this, PidController1D.Derivative.getCPtr(derivationMethod), derivationMethod);
    }

  public void setDerivationType(int derivationMethod)
  {
        // The DerivationMethod_ constants below are the values defined for this parameter; any int
        // is passed to the native setter unchecked.
        evdeVexSWIGJNI.PidController1D_setDerivationType(swigCPtr, this, derivationMethod);
    }

  /**
   * Each constant is read from the native library once, when the class is initialized, so compare
   * against these fields rather than literal numbers.
   */
  public final static int DerivationMethod_FIRSTORDER = evdeVexSWIGJNI.PidController1D_DerivationMethod_FIRSTORDER_get();
  public final static int DerivationMethod_FIVEPOINTSTENCIL = evdeVexSWIGJNI.PidController1D_DerivationMethod_FIVEPOINTSTENCIL_get();
  public final static int DerivationMethod_THREEPOINTSKEWEDSTENCIL = evdeVexSWIGJNI.PidController1D_DerivationMethod_THREEPOINTSKEWEDSTENCIL_get();
}
