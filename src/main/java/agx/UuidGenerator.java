/*
 * Owns a native generator created by the no-argument constructor. generate returns each new
 * identifier as a Uuid, whose constructor checks the byte length. delete frees the native side
 * only when this wrapper owns it and isReferencedClass() is false.
 */
package agx;

public class UuidGenerator extends JavaBase {
  protected boolean swigCMemOwn;

  public UuidGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UuidGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_UuidGenerator(swigCPtr);
      }
    }
    super.delete();
  }

  public  UuidGenerator() {
    this(agxSWIGJNI.new_UuidGenerator(), true);
  }


  // Methods
    public  Uuid generate(){
    return new Uuid(agxSWIGJNI.UuidGenerator_generate(swigCPtr, this), false);
        }

}
