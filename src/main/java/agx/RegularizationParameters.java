/*
 * Wraps native regularization settings: a variable type, compliance, damping, an index-set state
 * and a derived diagonal perturbation. Setters and getters forward the handle to native calls, and
 * getters return native values. VariableType is a class-based enum whose int values are passed to
 * the native setType.
 */
package agx;

public
class RegularizationParameters extends Serializable
{
  public RegularizationParameters( long cPtr, boolean cMemoryOwn )
  {
    // The handle and ownership flag are stored by Serializable, whose delete runs last.
    super(cPtr, cMemoryOwn);
  }

  public
  static long getCPtr( final RegularizationParameters obj )
  {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }


  protected synchronized
  void delete()
  {
    // For a reference-counted class, super.delete runs only while this wrapper owns a non-null
    // handle.
    if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();}
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Otherwise the owned native object is freed first, after its flag is cleared, and
        // super.delete then always runs.
        agxSWIGJNI.delete_RegularizationParameters(swigCPtr);
      }
      super.delete();
    }
    }

    public RegularizationParameters( )
    {
      this(agxSWIGJNI.new_RegularizationParameters(), true);
    }

    public boolean isHolonomic( )
    {
      return agxSWIGJNI.RegularizationParameters_isHolonomic(swigCPtr, this);
    }

    public void setType( final VariableType type )
    {
      // Only the int from swigValue crosses to native code. A null type throws
      // NullPointerException.
      agxSWIGJNI.RegularizationParameters_setType(swigCPtr, this, type.swigValue());
    }

    public void setCompliance( final double c )
    {
      agxSWIGJNI.RegularizationParameters_setCompliance(swigCPtr, this, c);
    }

    public void setDamping( final double d )
    {
      agxSWIGJNI.RegularizationParameters_setDamping(swigCPtr, this, d);
    }

    public double getCompliance( )
    {
      return agxSWIGJNI.RegularizationParameters_getCompliance(swigCPtr, this);
    }

    public double getDamping( )
    {
      return agxSWIGJNI.RegularizationParameters_getDamping(swigCPtr, this);
    }

    public double getDiagonalPerturbation( final double h )
    {
      // The step value h is passed through. The perturbation itself is computed natively.
      return agxSWIGJNI.RegularizationParameters_getDiagonalPerturbation(swigCPtr, this, h);
    }

    public void setDampingHalfLife( final double h, final double numSteps )
    {
      agxSWIGJNI.RegularizationParameters_setDampingHalfLife__SWIG_0(swigCPtr, this, h, numSteps);
    }

    public void setDampingHalfLife( final double compliance, final double h, final double numSteps )
    {
      // This overload also passes a compliance value, where the two-argument one uses none.
      agxSWIGJNI.RegularizationParameters_setDampingHalfLife__SWIG_1(swigCPtr, this, compliance, h, numSteps);
    }

    public void setIndexSetState( final byte state )
    {
      agxSWIGJNI.RegularizationParameters_setIndexSetState(swigCPtr, this, state);
    }

    public byte getIndexSetState( )
    {
      return agxSWIGJNI.RegularizationParameters_getIndexSetState(swigCPtr, this);
    }


    public static final class VariableType {
      public final static VariableType HOLONOMIC = new VariableType("HOLONOMIC");
      public final static VariableType NONHOLONOMIC = new VariableType("NONHOLONOMIC");
      /**
       * DEFAULT takes its value from a native constant and moves swigNext past it.
       */
      public final static VariableType DEFAULT = new VariableType("DEFAULT", agxSWIGJNI.RegularizationParameters_DEFAULT_get());

      public final int swigValue() {
        return swigValue;
      }

      @Override
      public String toString() {
        return swigName;
      }

      /**
       * Fast path: a value that equals its own array index is returned directly. For example, 1
       * finds NONHOLONOMIC at index 1. Other values are found by a linear search, and an unknown
       * value throws IllegalArgumentException.
       */
      public static VariableType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
        throw new IllegalArgumentException("No enum " + VariableType.class + " with value " + swigValue);
      }

      private VariableType(String swigName) {
        this.swigName = swigName;
        // swigNext still holds its default 0 when the constants are built, because its initializer
        // runs after them. HOLONOMIC therefore gets 0, then NONHOLONOMIC gets 1.
        this.swigValue = swigNext++;
      }
      private VariableType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
      private VariableType(String swigName, VariableType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
      /**
       * Declared after the constants so that the array holds them and not nulls.
       */
      private static VariableType[] swigValues = { HOLONOMIC, NONHOLONOMIC, DEFAULT };
      /**
       * This reset runs after all constants exist, so it changes none of their values.
       */
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;
    }

  }
