/*
 * Proxy for a native controller, plus three nested Referenced proxies that carry only an address
 * and an ownership flag. The outer delete frees native memory when it owns a nonzero address, and
 * otherwise defers to the parent's teardown; the nested classes define no delete of their own.
 */
package evdeVex;

/**
 * Proxy for the controller that applies wind and water to bodies.
 */
public class WindAndWaterController extends agx.Referenced {
  public WindAndWaterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WindAndWaterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_WindAndWaterController(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Nested proxy with only pointer access; getCPtr returns 0 for a null reference.
   */
  public static class ObjectData extends agx.Referenced {
    public ObjectData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(ObjectData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

  /**
   * Nested proxy holding a native address and ownership flag; getCPtr maps null to 0.
   */
  public static class WindGenerator extends agx.Referenced {
    public WindGenerator(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WindGenerator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

  /**
   * Nested proxy with no methods beyond getCPtr, which returns 0 for null.
   */
  public static class WaterFlowGenerator extends agx.Referenced {
    public WaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(WaterFlowGenerator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }
}
