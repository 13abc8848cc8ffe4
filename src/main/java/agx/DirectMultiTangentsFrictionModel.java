/*
 * Wraps a native friction model that carries a tangent count. The count is given as a BigInteger
 * at construction or through setNumTangents, and getNumTangents reads it back.
 * matchForCustomContactImplementation forwards a contact and a simulation to the native model.
 */
package agx;

import dalneRex.GeometryContact;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 A friction model using a configurable number of tangent directions.
*/
public class DirectMultiTangentsFrictionModel extends ScaleBoxFrictionModel {
  public DirectMultiTangentsFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DirectMultiTangentsFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      // Ownership is cleared before the exception is thrown, so a retried delete() falls through
      // to super.delete() instead of throwing again.
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public DirectMultiTangentsFrictionModel(BigInteger N) {
    this(agxSWIGJNI.new_DirectMultiTangentsFrictionModel(N), true);
  }

  public void setNumTangents(BigInteger N) {
    agxSWIGJNI.DirectMultiTangentsFrictionModel_setNumTangents(swigCPtr, this, N);
  }

  public BigInteger getNumTangents() {
    return agxSWIGJNI.DirectMultiTangentsFrictionModel_getNumTangents(swigCPtr, this);
  }

  @Override
  public void matchForCustomContactImplementation(GeometryContact gc, Simulation sim) {
    agxSWIGJNI.DirectMultiTangentsFrictionModel_matchForCustomContactImplementation(swigCPtr, this, GeometryContact.getCPtr(gc), gc, Simulation.getCPtr(sim), sim);
  }

}
