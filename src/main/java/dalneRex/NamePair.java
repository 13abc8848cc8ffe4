/*
 * Wraps a native pair of two string fields, first and second, each read and written through native
 * calls; the no-argument constructor allocates a pair this wrapper owns.
 */
package dalneRex;

import agx.JavaBase;

/**

<p> 	 A pair of two names.   */
public class NamePair extends JavaBase {
  protected boolean swigCMemOwn;

  public NamePair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NamePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes only the ownership flag is cleared; otherwise the native pair is
    // freed once, because the flag is cleared before the delete call.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_NamePair(swigCPtr);
    }

    super.delete();
  }

  public void setFirst(String value) {
    dalneRexSWIGJNI.NamePair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return dalneRexSWIGJNI.NamePair_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    dalneRexSWIGJNI.NamePair_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return dalneRexSWIGJNI.NamePair_second_get(swigCPtr, this);
  }

  public NamePair() {
    this(dalneRexSWIGJNI.new_NamePair(), true);
  }

}
