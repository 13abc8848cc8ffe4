/*
 * Wraps a native spool valve, a Connector that links pairs of FlowUnits. link, unlink and
 * doesLinkExist pass FlowUnit pointers to native code and return its boolean result, and
 * getNumLinks reads the native count. connect and disconnect override the Connector versions so
 * they go through this type's own native functions. The no-argument constructor creates a native
 * valve that this wrapper owns.
 */
package garvaLia;

import briviNix.Connector;
import briviNix.Unit;

public class SpoolValve extends Connector {

  public SpoolValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SpoolValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
      } else {
        super.delete();
      }
    }
  }

  public SpoolValve() {
    this(garvaLiaSWIGJNI.new_SpoolValve(), true);
  }

  /**
   * Null FlowUnits reach native code as 0 pointers, and the boolean result comes straight back.
   */
  public boolean link(FlowUnit input, FlowUnit output) {
    return garvaLiaSWIGJNI.SpoolValve_link(swigCPtr, this, FlowUnit.getCPtr(input), input, FlowUnit.getCPtr(output), output);
  }

  public boolean unlink(FlowUnit flowUnit) {
    return garvaLiaSWIGJNI.SpoolValve_unlink(swigCPtr, this, FlowUnit.getCPtr(flowUnit), flowUnit);
  }

  public boolean doesLinkExist(FlowUnit input, FlowUnit output) {
    return garvaLiaSWIGJNI.SpoolValve_doesLinkExist(swigCPtr, this, FlowUnit.getCPtr(input), input, FlowUnit.getCPtr(output), output);
  }

  public long getNumLinks() {
    return garvaLiaSWIGJNI.SpoolValve_getNumLinks(swigCPtr, this);
  }

  @Override
  public boolean connect(int mySide, int unitSide, Unit unit) {
    return garvaLiaSWIGJNI.SpoolValve_connect__SWIG_0(swigCPtr, this, mySide, unitSide, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean disconnect(Unit unit) {
    return garvaLiaSWIGJNI.SpoolValve_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * This no-argument form uses a different native entry point than disconnect(Unit).
   */
  @Override
  public boolean disconnect() {
    return garvaLiaSWIGJNI.SpoolValve_disconnect__SWIG_1(swigCPtr, this);
  }

}
