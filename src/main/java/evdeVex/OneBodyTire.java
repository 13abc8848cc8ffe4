/*
 * Wraps a native Tire built from one rigid body, a tire radius and an optional offset frame.
 * getRigidBody and getContacts return wrappers with ownership false over native data, and
 * getContacts returns a vector of the nested ContactInfo type. ContactInfo pairs a rigid body with
 * a LocalContactPointVector. It is a JavaBase wrapper whose delete frees the native record only
 * when the record is owned and the class is not referenced.
 */
package evdeVex;

import agx.Frame;
import agx.JavaBase;
import agx.RigidBody;

import dalneRex.LocalContactPointVector;

public class OneBodyTire extends Tire {
  public OneBodyTire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OneBodyTire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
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

  public OneBodyTire(RigidBody rigidBody, double tireRadius, Frame offsetFrame) {
    this(evdeVexSWIGJNI.new_OneBodyTire__SWIG_0(RigidBody.getCPtr(rigidBody), rigidBody, tireRadius, Frame.getCPtr(offsetFrame), offsetFrame), true);
  }

  public OneBodyTire(RigidBody rigidBody, double tireRadius) {
    // Does the same as the three-argument constructor but without an offset frame, through a
    // separate native constructor.
    this(evdeVexSWIGJNI.new_OneBodyTire__SWIG_1(RigidBody.getCPtr(rigidBody), rigidBody, tireRadius), true);
  }

  public RigidBody getRigidBody() {
    long cPtr = evdeVexSWIGJNI.OneBodyTire_getRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public static class ContactInfo extends JavaBase {
    /**
     * Set from cMemoryOwn because the JavaBase constructor receives only the handle; delete clears
     * it before freeing the native record.
     */
    protected boolean swigCMemOwn;

    public ContactInfo(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(ContactInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if(isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_OneBodyTire_ContactInfo(swigCPtr);
        }
      }
      super.delete();
    }

    public ContactInfo() {
      this(evdeVexSWIGJNI.new_OneBodyTire_ContactInfo__SWIG_0(), true);
    }

    public ContactInfo(RigidBody body, LocalContactPointVector contacts) {
      this(evdeVexSWIGJNI.new_OneBodyTire_ContactInfo__SWIG_1(RigidBody.getCPtr(body), body, LocalContactPointVector.getCPtr(contacts), contacts), true);
    }

    public RigidBody getBody() {
      long cPtr = evdeVexSWIGJNI.OneBodyTire_ContactInfo_getBody(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public LocalContactPointVector getContactPoints() {
      long cPtr = evdeVexSWIGJNI.OneBodyTire_ContactInfo_getContactPoints(swigCPtr, this);
      return (cPtr == 0) ? null : new LocalContactPointVector(cPtr, false);
    }

  }

  public OneBodyTireContactInfoVector getContacts() {
    // There is no 0 check here: the handle is always wrapped with ownership false, so this wrapper
    // never deletes the returned vector.
    return new OneBodyTireContactInfoVector(evdeVexSWIGJNI.OneBodyTire_getContacts(swigCPtr, this), false);
  }

}
