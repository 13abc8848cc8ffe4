/*
 * Java holder for a counted reference to an Actuator, built on agx.ref.
 */
package briviNix;

import agx.ref;

public class ActuatorRef extends ref<Actuator> {
    public ActuatorRef(ActuatorRef reference) {
        super(reference);
    }

    public ActuatorRef(Actuator ptr) {
        super(ptr);
    }

    /**
     * Wraps the raw pointer in an Actuator, then calls unreference once, lowering the native count
     * by one after the wrap.
     */
    public ActuatorRef(long cPtr, boolean cMemoryOwn) {
        super(new Actuator(cPtr, cMemoryOwn));
        get().unreference();
    }

    public static long getCPtr(ActuatorRef referenced) {
        return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
    }

    /**
     * Does nothing, so deleting this holder frees nothing.
     */
    public synchronized void delete() {
    }

}
