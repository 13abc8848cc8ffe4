/*
 * Wraps a native type object: constructing from a Name creates one this wrapper owns, ClassModel
 * returns a non-owning Model or null, and getId returns the id as a BigInteger.
 */
package solteLor;

import agx.JavaBase;
import agx.Model;
import agx.Name;

import java.math.BigInteger;

public class Type extends JavaBase {
  protected boolean swigCMemOwn;

  public Type(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class ownership is only dropped and nothing is freed; otherwise an owned
   * object makes delete throw. When it does not throw, JavaBase's delete runs last.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public static Model ClassModel() {
    long cPtr = solteLorSWIGJNI.Type_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public Type(Name name) {
    this(solteLorSWIGJNI.new_Type(Name.getCPtr(name), name), true);
  }

  public BigInteger getId() {
    return solteLorSWIGJNI.Type_getId(swigCPtr, this);
  }

}
