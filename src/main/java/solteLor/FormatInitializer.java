/*
 * Wraps a native initializer built from a name and a function address. The static createFormats
 * and removeFormats act without any instance, and init() runs on a single initializer.
 */
package solteLor;

import agx.JavaBase;

public class FormatInitializer extends JavaBase {
  protected boolean swigCMemOwn;

  public FormatInitializer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FormatInitializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only clears ownership; otherwise an owned address is freed through
   * delete_FormatInitializer.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        solteLorSWIGJNI.delete_FormatInitializer(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * name is a Java string; func travels as a raw address, and the new initializer is owned.
   */
  public FormatInitializer(String name, SWIGTYPE_p_f___void func) {
    this(solteLorSWIGJNI.new_FormatInitializer(name, SWIGTYPE_p_f___void.getCPtr(func)), true);
  }

  public static void createFormats() {
    solteLorSWIGJNI.FormatInitializer_createFormats();
  }

  public static void removeFormats() {
    solteLorSWIGJNI.FormatInitializer_removeFormats();
  }

  public void init() {
    solteLorSWIGJNI.FormatInitializer_init(swigCPtr, this);
  }

  /**
   * The name is read back from the native side on each call.
   */
  public String getName() {
    return solteLorSWIGJNI.FormatInitializer_getName(swigCPtr, this);
  }

}
