/*
 * Exposes native functions as static Java methods: each one forwards its arguments to
 * briviNixSWIGJNI. On the way in, wrapper objects become raw pointers. For createDimensionBody,
 * the native pointer that comes back becomes an agx.RigidBody. The class also inherits the integer
 * constants of briviNixSWIGConstants.
 */
package briviNix;

import agx.RigidBody;

public class briviNixSWIG implements briviNixSWIGConstants {
  

  public static int getS_firstSearchSide() {
    return briviNixSWIGJNI.s_firstSearchSide_get();
  }

  public static RigidBody createDimensionBody(String name) {
    long cPtr = briviNixSWIGJNI.createDimensionBody(name);
    // A zero pointer becomes null; any other value is wrapped in a RigidBody built with ownership
    // false.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public static int opposite(int s) {
    return briviNixSWIGJNI.opposite(s);
  }

  public static int facing(int s) {
    return briviNixSWIGJNI.facing(s);
  }

  public static boolean isValidSide(int s, boolean allow_no_side) {
    return briviNixSWIGJNI.isValidSide__SWIG_0(s, allow_no_side);
  }

  public static boolean isValidSide(int s) {
    return briviNixSWIGJNI.isValidSide__SWIG_1(s);
  }

  public static void getConnectedSides(Unit unit, Connector connector, SWIGTYPE_p_briviNix__Side asideConnected, SWIGTYPE_p_briviNix__Side bsideConnected) {
    briviNixSWIGJNI.getConnectedSides(Unit.getCPtr(unit), unit, Connector.getCPtr(connector), connector, SWIGTYPE_p_briviNix__Side.getCPtr(asideConnected), SWIGTYPE_p_briviNix__Side.getCPtr(bsideConnected));
  }

}
