/*
 * Builds a static ground slab and a box of mass 2.0 placed at height 10, and registers a listener
 * that prints each time value it is given with the box height. It then steps until the time stamp
 * reaches one second and prints the final height and velocity.
 */
import agx.MassProperties;
import agx.RigidBody;
import agx.Vec3;
import dalneRex.Box;
import dalneRex.Geometry;
import elteZa.Simulation;
import elteZa.StepEventListener;

/**
 * Drops a box onto a static ground for one second on the engine stand-in and prints its height
 * after each step.
 */
public class Example {
  public static void main(String[] args) {
    // Must run before the first proxy is built, because constructors such as RigidBody() call
    // straight into native code.
    System.loadLibrary("standin");

    Simulation simulation = new Simulation();

    RigidBody ground = new RigidBody();
    ground.add(new Geometry(new Box(10, 10, 0.5)));
    ground.setMotionControl(RigidBody.MotionControl.STATIC);
    ground.setPosition(0, 0, -0.5);
    simulation.add(ground);

    RigidBody body = new RigidBody();
    body.add(new Geometry(new Box(0.5, 0.5, 0.5)));
    MassProperties massProperties = body.getMassProperties();
    massProperties.setMass(2.0);
    body.setPosition(0, 0, 10);
    simulation.add(body);

    simulation.add(new StepEventListener() {
      @Override
      public void post(double time) {
        System.out.printf("t = %.4f  height = %.4f%n", time, body.getPosition().z());
      }
    });

    // The 1e-9 margin ends the loop when the time stamp lands just under 1.0. For example, 0.1
    // added ten times gives 0.9999999999999999, which would otherwise cost one extra step.
    while (simulation.getTimeStamp() < 1.0 - 1e-9) {
      simulation.stepForward();
    }
    Vec3 velocity = body.getVelocity();
    System.out.printf("final height = %.4f, velocity = (%.4f, %.4f, %.4f)%n",
        body.getPosition().z(), velocity.x(), velocity.y(), velocity.z());
  }
}
