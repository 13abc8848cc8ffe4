/*
 * Wraps a native entity-data object whose address sits in the inherited swigCPtr. Each method
 * forwards to solteLorSWIGJNI with both that address and this wrapper. On the native side,
 * instances are created, counted and mapped between ids and indices. presize, setInstanceBatchSize
 * and commitInstanceBatch are the calls for batched creation.
 */
package solteLor;

import agx.Model;
import agx.agxObject;

import java.math.BigInteger;

public class EntityData extends agxObject {
  public EntityData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper yields address 0, so null can be passed straight into native calls that take
   * this type.
   */
  public static long getCPtr(EntityData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class defers to the parent only while it owns a non-zero address. Otherwise an
   * owned address clears the flag and throws before super.delete() runs, so a second call skips
   * the throw and reaches the parent.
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
      }
      super.delete();
    }
  }

  public static Model ClassModel() {
    // An address of 0 becomes null. The Model is built without ownership, so its wrapper does not
    // own the class model.
    long cPtr = solteLorSWIGJNI.EntityData_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * BigInteger holds counts above Long.MAX_VALUE without wrapping negative.
   */
  public BigInteger numElements() {
    return solteLorSWIGJNI.EntityData_numElements(swigCPtr, this);
  }

  public long getGlobalOrder(long n) {
    return solteLorSWIGJNI.EntityData_getGlobalOrder(swigCPtr, this, n);
  }

  public long idToIndex(long id) {
    return solteLorSWIGJNI.EntityData_idToIndex(swigCPtr, this, id);
  }

  public long indexToId(long index) {
    return solteLorSWIGJNI.EntityData_indexToId(swigCPtr, this, index);
  }

  public long createInstance() {
    return solteLorSWIGJNI.EntityData_createInstance(swigCPtr, this);
  }

  public long createInstances(long num) {
    return solteLorSWIGJNI.EntityData_createInstances(swigCPtr, this, num);
  }

  public void presize(long newSize) {
    solteLorSWIGJNI.EntityData_presize(swigCPtr, this, newSize);
  }

  public void setInstanceBatchSize(long batchSize) {
    solteLorSWIGJNI.EntityData_setInstanceBatchSize(swigCPtr, this, batchSize);
  }

  public void commitInstanceBatch() {
    solteLorSWIGJNI.EntityData_commitInstanceBatch(swigCPtr, this);
  }

}
