/*
 * Wraps a native action that can report an EventSensor; unlike the operation proxies, its delete()
 * calls delete_EventSensorAction on an owned pointer outside the referenced-class case.
 */
package belsaNo;

public class EventSensorAction extends Action {

  public EventSensorAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventSensorAction obj) {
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
        belsaNoSWIGJNI.delete_EventSensorAction(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Returns null for a zero pointer, else a non-owning EventSensor proxy.
   */
  public EventSensor getEventSensor() {
    long cPtr = belsaNoSWIGJNI.EventSensorAction_getEventSensor(swigCPtr, this);
    return (cPtr == 0) ? null : new EventSensor(cPtr, false);
  }

  public EventSensorAction() {
    this(belsaNoSWIGJNI.new_EventSensorAction(), true);
  }

}
