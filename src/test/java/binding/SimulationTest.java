/*
 * Steps simulations and checks the physics against closed-form values: free fall under standard
 * gravity, a force applied for one step, and a kinematic body moving at a set speed. It also
 * checks the order and masking of step callbacks, and that an exception thrown from a callback
 * reaches the caller.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import agx.RigidBody;
import agx.Vec3;
import dalneRex.Box;
import dalneRex.Geometry;
import dalneRex.Sphere;
import elteZa.ContactEventListener;
import elteZa.Simulation;
import elteZa.StepEventListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A scene of bodies stepped under gravity, and the step callbacks. */
public class SimulationTest {
  static {
    System.loadLibrary("standin");
  }

  @Test
  public void bodyFallsUnderGravity() {
    Simulation simulation = new Simulation();
    RigidBody ground = new RigidBody();
    ground.add(new Geometry(new Box(5, 5, 0.5)));
    ground.setMotionControl(RigidBody.MotionControl.STATIC);
    RigidBody ball = new RigidBody();
    ball.add(new Geometry(new Sphere(0.5)));
    ball.getMassProperties().setMass(3);
    ball.setPosition(0, 0, 10);
    assertTrue(simulation.add(ground));
    assertTrue(simulation.add(ball));
    // Sixty steps reach time 1.0, so the default time step is 1/60.
    for (int i = 0; i < 60; i++) simulation.stepForward();
    assertEquals(1.0, simulation.getTimeStamp(), 1e-9);
    // Free fall from 10 for one second gives z = 10 - g*1²/2 = 10 - 4.903325 and vz = -g, with g =
    // 9.80665.
    assertEquals(10 - 9.80665 / 2, ball.getPosition().z(), 1e-6);
    assertEquals(-9.80665, ball.getVelocity().z(), 1e-6);
    // Gravity does not move the static ground.
    assertEquals(0, ground.getPosition().z(), 0);
  }

  @Test
  public void forcesKinematicsAndGravityAreApplied() {
    Simulation simulation = new Simulation();
    simulation.setUniformGravity(new Vec3(0, 0, 0));
    simulation.setTimeStep(0.5);
    RigidBody pushed = new RigidBody();
    pushed.getMassProperties().setMass(2);
    RigidBody moving = new RigidBody();
    moving.setMotionControl(RigidBody.MotionControl.KINEMATICS);
    moving.setVelocity(new Vec3(1, 0, 0));
    simulation.add(pushed);
    simulation.add(moving);
    pushed.addForce(new Vec3(4, 0, 0));
    simulation.stepForward();
    // A force of 4 on a mass of 2 gives an acceleration of 2, so one step of 0.5 reaches a
    // velocity of 1.0.
    assertEquals(1.0, pushed.getVelocity().x(), 1e-12);
    simulation.stepForward();
    // The force is not applied again, so with gravity off the velocity stays at 1.0 after the
    // second step.
    assertEquals(1.0, pushed.getVelocity().x(), 1e-12);
    // The kinematic body keeps its set speed of 1 for two steps of 0.5, reaching x = 1.0.
    assertEquals(1.0, moving.getPosition().x(), 1e-12);
    assertEquals(RigidBody.MotionControl.KINEMATICS, moving.getMotionControl());
  }

  @Test
  public void stepListenerSeesEachStepAsItsMaskAsks() {
    Simulation simulation = new Simulation();
    List<String> calls = new ArrayList<>();
    StepEventListener all = new StepEventListener() {
      @Override
      public void pre(double time) {
        calls.add("pre " + time);
      }

      @Override
      public void post(double time) {
        calls.add("post " + time);
      }
    };
    // Its mask asks only for the last callback, so its pre override must never be recorded.
    StepEventListener lastOnly = new StepEventListener(StepEventListener.LAST_STEP) {
      @Override
      public void pre(double time) {
        calls.add("wrong");
      }

      @Override
      public void last(double time) {
        calls.add("last " + time);
      }
    };
    simulation.add(all);
    simulation.add(lastOnly);
    simulation.stepForward();
    double dt = simulation.getTimeStep();
    // Within one step, pre comes first at the start time 0, then post and last at the new time dt.
    assertEquals(List.of("pre 0.0", "post " + dt, "last " + dt), calls);
    simulation.remove(all);
    simulation.stepForward();
    assertEquals("last " + 2 * dt, calls.get(calls.size() - 1));
    // Once all is removed, the second step adds only the last callback at 2*dt, which makes four
    // entries.
    assertEquals(4, calls.size());
  }

  @Test
  public void exceptionFromListenerReachesTheCaller() {
    Simulation simulation = new Simulation();
    simulation.add(new StepEventListener() {
      @Override
      public void post(double time) {
        throw new IllegalStateException("stop at " + time);
      }
    });
    try {
      simulation.stepForward();
      fail("the listener's exception must reach stepForward's caller");
    } catch (IllegalStateException expected) {
      // The message carries the time given to post, which after one step is dt.
      assertEquals("stop at " + simulation.getTimeStep(), expected.getMessage());
    }
  }

  @Test
  public void contactListenerJoinsTheSimulation() {
    Simulation simulation = new Simulation();
    ContactEventListener listener = new ContactEventListener();
    assertTrue(simulation.add(listener));
    listener.setMask(ContactEventListener.SEPARATION);
    assertEquals(ContactEventListener.SEPARATION, listener.getMask());
    assertTrue(simulation.remove(listener));
  }
}
