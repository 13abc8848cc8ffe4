/*
 * Checks four things the binding relies on: enum constants round-trip through their native values,
 * reference-holding wrappers count references on the body, containers store copies, and director
 * calls reach Java overrides.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import agx.GranularBodySystem;
import agx.RealVector;
import agx.RigidBody;
import agx.RigidBodyRef;
import agx.Vec3;
import agx.Vec3Vector;
import agx.ref;
import elraVik.JoystickListener;
import elraVik.JoystickState;
import org.junit.Test;

/** The rules the jobs rest on: enum lookups, reference counting and director dispatch. */
public class RulesTest {
  static {
    System.loadLibrary("standin");
  }

  @Test
  public void enumLookupByValue() {
    for (RigidBody.MotionControl c : new RigidBody.MotionControl[] {RigidBody.MotionControl.STATIC,
        RigidBody.MotionControl.KINEMATICS, RigidBody.MotionControl.DYNAMICS}) {
      // Each constant must map back to the very same instance from its own value.
      assertSame(c, RigidBody.MotionControl.swigToEnum(c.swigValue()));
    }
    assertSame(GranularBodySystem.MotionControl.DYNAMICS,
        GranularBodySystem.MotionControl.swigToEnum(GranularBodySystem.MotionControl.DYNAMICS.swigValue()));
    try {
      // The value -7 must be rejected with IllegalArgumentException; reaching fail would mean a
      // constant was returned.
      RigidBody.MotionControl.swigToEnum(-7);
      fail("an unknown value must not map to a constant");
    } catch (IllegalArgumentException expected) {
      // no constant has that value
    }
  }

  @Test
  public void refHoldsOneReference() {
    RigidBody body = new RigidBody();
    RigidBodyRef held = new RigidBodyRef(body);
    assertEquals(1, body.getReferenceCount());
    RigidBodyRef copy = new RigidBodyRef(held);
    assertEquals(2, body.getReferenceCount());
    // Wrapping the raw pointer without ownership takes no reference, so the count stays at 2.
    RigidBodyRef wrapped = new RigidBodyRef(RigidBody.getCPtr(body), false);
    assertEquals(2, body.getReferenceCount());
    assertEquals(RigidBody.getCPtr(body), RigidBodyRef.getCPtr(wrapped));
    // get must return the original Java proxy, not a new one.
    assertSame(body, copy.get());
    RigidBodyRef empty = new RigidBodyRef((RigidBody) null);
    assertNull(empty.get());
    assertEquals(0, RigidBodyRef.getCPtr(empty));
    assertEquals(0, RigidBodyRef.getCPtr((RigidBodyRef) null));
    // Garbage collection does not release references held by wrappers still in scope.
    ref.garbageCollect();
    assertEquals(2, body.getReferenceCount());
  }

  @Test
  public void containersKeepWhatIsAddedByIndex() {
    RealVector values = new RealVector();
    values.add(1.5);
    values.add(-2);
    assertEquals(2, values.size());
    assertEquals(-2, values.get(1), 0);
    // The insert turns [1.5, -2] into [7, 1.5, -2], and removing index 1 leaves [7, -2].
    values.Insert(0, 7);
    values.RemoveAt(1);
    assertEquals(7, values.get(0), 0);
    assertEquals(-2, values.get(1), 0);
    values.clear();
    assertEquals(0, values.size());
    RealVector copied = new RealVector(java.util.Arrays.asList(4.0, 5.0));
    assertEquals(5, copied.get(1), 0);
    Vec3 point = new Vec3(1, 2, 3);
    Vec3Vector points = new Vec3Vector();
    points.add(point);
    // Changing the point after adding it leaves the stored element at x = 1, so add stores a copy.
    point.x(9);
    assertEquals(1, points.get(0).x(), 0);
  }

  @Test
  public void directorCallsReachJavaOverrides() {
    JoystickListener plain = new JoystickListener();
    assertEquals(false, plain.buttonChanged(new JoystickState(0, false), 1, true));
    JoystickListener overriding = new JoystickListener() {
      @Override
      public boolean buttonChanged(JoystickState state, int button, boolean pressed) {
        return button == 3 && pressed;
      }
    };
    // Calling the director upcall directly does what the native side does when it invokes the
    // callback. Button 3 pressed makes the override return true, while the plain listener gives
    // its default of false.
    assertEquals(true, elraVik.elraVikSWIGJNI.SwigDirector_JoystickListener_buttonChanged(overriding, 0, 3, true));
    assertEquals(false, elraVik.elraVikSWIGJNI.SwigDirector_JoystickListener_buttonChanged(plain, 0, 3, true));
  }
}
