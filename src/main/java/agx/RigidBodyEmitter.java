/*
 * Exposes a native emitter of rigid bodies as a subclass of Emitter, building instances through
 * agxSWIGJNI constructors. It also exposes static helpers that spawn bodies into a bound from a
 * distribution table, and that read and set per-body emitted, loaded and template flags. The
 * nested DistributionModel holds a body template plus a probability weight and exposes native
 * reference counting. Both the emitter and the model share one delete rule: a referenced class
 * defers to the parent delete, while an owned non-referenced instance throws rather than being
 * freed.
 */
package agx;

import elteZa.Simulation;

public class RigidBodyEmitter extends Emitter
{
    public RigidBodyEmitter(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(RigidBodyEmitter obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

	/**
	 * For a referenced class, super.delete runs only while owned and non-null. Otherwise an owned
	 * instance clears its flag and throws UnsupportedOperationException, so that call never
	 * reaches super.delete; a repeat call finds the flag false and goes straight to super.delete.
	 */
	protected synchronized void delete()
	{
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

      public RigidBodyEmitter(Emitter.Quantity quantity)
        {
              // Converts quantity to its native int through swigValue before construction; a null
              // quantity would fail here with NullPointerException.
              this(agxSWIGJNI.new_RigidBodyEmitter__SWIG_0(quantity.swigValue()), true);
      }

      public RigidBodyEmitter()
        {
              this(agxSWIGJNI.new_RigidBodyEmitter__SWIG_1(), true);
      }
  	/**
  	 * Pairs a RigidBody template with a probability weight on the native side. The reference-count
  	 * methods below act on the native object directly.
  	 */
  	public static class DistributionModel extends Emitter.DistributionModel
  	{
        public DistributionModel(long cPtr, boolean cMemoryOwn)
        {
            super(cPtr, cMemoryOwn);
        }

        public static long getCPtr(RigidBodyEmitter.DistributionModel obj)
        {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

		/**
		 * Uses the same rule as the emitter's delete: a referenced class defers to super.delete,
		 * and an owned non-referenced instance throws once, after clearing its flag.
		 */
		protected synchronized void delete()
		{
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

          public DistributionModel()
            {
                  this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_0(), true);
          }
  	          public DistributionModel(RigidBody bodyTemplate, double probabilityWeight)
            {
                  // Passes the template's native address, 0 for null, along with the weight; the
                  // new model is owned.
                  this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_1(RigidBody.getCPtr(bodyTemplate), bodyTemplate, probabilityWeight), true);
          }
  	          public RigidBody getBodyTemplate()
            {
                  // Returns a non-owning RigidBody, so deleting it never frees the template;
                  // address 0 gives null.
                  long cPtr = agxSWIGJNI.RigidBodyEmitter_DistributionModel_getBodyTemplate(swigCPtr, this);
                  return (cPtr == 0) ? null : new RigidBody(cPtr, false);
          }
  	      
	  	  /**
	  	   * reference and unreference are synchronized on this wrapper, but getReferenceCount is
	  	   * not, so a count read while another thread changes it can be stale.
	  	   */
	  	  public synchronized void reference()
           {
			  agxSWIGJNI.RigidBodyEmitter_DistributionModel_reference(swigCPtr, this);
	  	   }
  	
  	  public synchronized void unreference()
           {
			  agxSWIGJNI.RigidBodyEmitter_DistributionModel_unreference(swigCPtr, this);
	  	   }
  	
  	  public  int getReferenceCount()
           {
              return agxSWIGJNI.RigidBodyEmitter_DistributionModel_getReferenceCount(swigCPtr, this);
           }


  	}
  

       public static RigidBodyRefVector spawnBodiesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterfactor)
        {
                  // Takes ownership of the returned body vector. jitterfactor is passed to the
                  // native side as is.
                  return new RigidBodyRefVector(agxSWIGJNI.RigidBodyEmitter_spawnBodiesInBound__SWIG_0(Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterfactor), true);
      }

       public static RigidBodyRefVector spawnBodiesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing)
        {
                  // Without jitterfactor, this overload calls a separate native function, _SWIG_1.
                  return new RigidBodyRefVector(agxSWIGJNI.RigidBodyEmitter_spawnBodiesInBound__SWIG_1(Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
      }

       public static boolean rigidBodyIsEmitted(RigidBody body)
        {
              // These three queries each take a body's native address, 0 for null, and return the
              // native flag.
              return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsEmitted(RigidBody.getCPtr(body), body);
      }

       public static boolean rigidBodyIsLoaded(RigidBody body)
        {
              return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsLoaded(RigidBody.getCPtr(body), body);
      }

       public static boolean rigidBodyIsTemplate(RigidBody body)
        {
              return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsTemplate(RigidBody.getCPtr(body), body);
      }

       public static void setRigidBodyIsEmitted(RigidBody body, boolean isEmitted)
        {
                  // The setters write the matching flag that the query methods above read back.
                  agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsEmitted(RigidBody.getCPtr(body), body, isEmitted);
        }

       public static void setRigidBodyIsLoaded(RigidBody body, boolean isLoaded)
        {
                  agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsLoaded(RigidBody.getCPtr(body), body, isLoaded);
        }

       public static void setRigidBodyIsTemplate(RigidBody body, boolean isTemplate)
        {
                  agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsTemplate(RigidBody.getCPtr(body), body, isTemplate);
        }

       public static SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t getEmittedBodiesInSimulation(Simulation simulation)
        {
                  // Wraps the native result as owning, so deleting the returned object frees it.
                  return new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(agxSWIGJNI.RigidBodyEmitter_getEmittedBodiesInSimulation(Simulation.getCPtr(simulation), simulation), true);
      }
  
}
