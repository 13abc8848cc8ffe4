package evdeVex;

import agx.Referenced;
import agx.RigidBody;

import dalneRex.Shape;

/**
 * Wrapper over a reference-counted native object; ownership and release go through Referenced.
 */
public class WindAndWaterParameters extends Referenced {
    public WindAndWaterParameters(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WindAndWaterParameters obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
        if(isReferencedClass()) {
            if(swigCMemOwn && swigCPtr != 0) {
                // Reference-counted instances are released by the Referenced base, so no
                // destructor is called here.
                super .delete();
            }
        }
        else
        {
            // The native destructor cannot be called from Java, so an owned, non-reference-counted
            // instance throws after clearing its flag; a retry then falls through to the base
            // delete.
            if(swigCMemOwn && swigCPtr != 0) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            super.delete();
        }
    }

    /**
   * If the tessellated shape is later used for collision detection. It is recommended to set the
   shape <i>resolution</i> in accordance with the <i>shape size</i>. The parameter tessellation
   must be in the range [0, 3], where 0 is the coarsest and 3 is the finest tessellation.
     */
    public static double shapeTessellationLevelToResolution(int tessellation) {
        // The tessellation argument must lie in [0, 3], matching the LOW to ULTRA_HIGH levels
        // below.
        return evdeVexSWIGJNI.WindAndWaterParameters_shapeTessellationLevelToResolution(tessellation);
    }

    /**
   Set the coefficient value.
   \\param type - The type of coefficient.
   \\param value - The value used in the computations.
     */
    public void setCoefficient(int type, double value) {
        // The type argument is one of PRESSURE_DRAG, VISCOUS_DRAG, LIFT or BUOYANCY.
        evdeVexSWIGJNI.WindAndWaterParameters_setCoefficient(swigCPtr, this, type, value);
    }

    /**
   Get the coefficient value.
   \\param type - The type of coefficient.
   \\return the \\p value used in the computations.
     */
    public double getCoefficient(int type) {
        return evdeVexSWIGJNI.WindAndWaterParameters_getCoefficient(swigCPtr, this, type);
    }

    /**
   Set model coefficient in cases where a rigid body has multiple wind or water models.
   \\param controller - The Wind and Water controller.
   \\param rb - The rigid body for which the model coefficient is set.
   \\param type - The wind or water model type.
   \\param value - The value used in the computations.
     */
    public static void setHydrodynamicCoefficient(WindAndWaterController controller, RigidBody rb, int type, double value) {
        // Static, so it applies to the body as registered in the given controller rather than to
        // this parameter object.
        evdeVexSWIGJNI.WindAndWaterParameters_setHydrodynamicCoefficient(WindAndWaterController.getCPtr(controller), controller, RigidBody.getCPtr(rb), rb, type, value);
    }

    /**
   Set model coefficient in cases where a rigid body has multiple wind or water models.
   \\param controller - The Wind and Water controller.
   \\param rb - The rigid body for which the model coefficient is set.
   \\param type - The wind or water model type.
   \\param value - The value used in the computations.
     */
    public static void setAerodynamicCoefficient(WindAndWaterController controller, RigidBody rb, int type, double value) {
        evdeVexSWIGJNI.WindAndWaterParameters_setAerodynamicCoefficient(WindAndWaterController.getCPtr(controller), controller, RigidBody.getCPtr(rb), rb, type, value);
    }

    /**
   Set the tessellation level of the assigned shape. Note that the fluid inside the shape is not
   tessellated.
   \\param tessellation - The tessellation level. This must be in the range [0, 3], where 0 is the
   coarsest and 3 is the finest tessellation.
     */
    public void setShapeTessellationLevel(int tessellation) {
        // Accepts the same [0, 3] range as shapeTessellationLevelToResolution.
        evdeVexSWIGJNI.WindAndWaterParameters_setShapeTessellationLevel(swigCPtr, this, tessellation);
    }

    /**
   Get the shape tessellation level.
   \\return the set tessellation level.
     */
    public int getShapeTessellationLevel() {
        return evdeVexSWIGJNI.WindAndWaterParameters_getShapeTessellationLevel(swigCPtr, this);
    }

    /**
   Get the assigned shape for the Wind and Water model.
   \\return the shape assigned to this model.
     */
    public Shape getShape() {
        long cPtr = evdeVexSWIGJNI.WindAndWaterParameters_getShape(swigCPtr, this);
        // The returned Shape does not own the native object, so it stays valid only while the
        // native shape lives; null means no shape is assigned.
        return (cPtr == 0) ? null : new Shape(cPtr, false);
    }

    /**
   This defines the tessellation level for the part of the body that is in contact with the fluid.
   \\note it is not possible to detect whether the part of the shape exposed to air is of a
   different shape than the submerged part.
     */
    public final static int LOW = evdeVexSWIGJNI.WindAndWaterParameters_LOW_get();
    /**
     * Level values are read from the native library when the class loads, so they must not be
     * hard-coded on the Java side.
     */
    public final static int MEDIUM = evdeVexSWIGJNI.WindAndWaterParameters_MEDIUM_get();
    public final static int HIGH = evdeVexSWIGJNI.WindAndWaterParameters_HIGH_get();
    public final static int ULTRA_HIGH = evdeVexSWIGJNI.WindAndWaterParameters_ULTRA_HIGH_get();

    /**
   The default shape tessellation level.
     */
    public final static int DEFAULT_TESSELLATION = evdeVexSWIGJNI.WindAndWaterParameters_DEFAULT_TESSELLATION_get();

    /**
   Pressure drag coefficient.
     */
    public final static int PRESSURE_DRAG = evdeVexSWIGJNI.WindAndWaterParameters_PRESSURE_DRAG_get();

    /**
   Viscous drag coefficient.
     */
    public final static int VISCOUS_DRAG = evdeVexSWIGJNI.WindAndWaterParameters_VISCOUS_DRAG_get();

    /**
   Lift coefficient.
     */
    public final static int LIFT = evdeVexSWIGJNI.WindAndWaterParameters_LIFT_get();

    /**
   Buoyancy coefficient.
     */
    public final static int BUOYANCY = evdeVexSWIGJNI.WindAndWaterParameters_BUOYANCY_get();

}
