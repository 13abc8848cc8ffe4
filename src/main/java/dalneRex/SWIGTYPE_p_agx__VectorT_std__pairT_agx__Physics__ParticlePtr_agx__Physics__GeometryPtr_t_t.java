/*
 * Wraps a raw native address for a vector of particle and geometry pointer pairs as an opaque
 * handle, so the address can pass between native calls without being read in Java.
 */
package dalneRex;

public class SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
