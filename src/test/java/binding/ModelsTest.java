/*
 * Builds wires, winches and links, a power line with an engine, a gear box, an actuator and
 * hydraulic parts, a tire model, a particle emitter with a sensor, and actions with event sensors.
 * Each test checks that every value it sets reads back and that every add, remove, connect and
 * disconnect returns true. No simulation is stepped, so only the bookkeeping of these objects is
 * exercised.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agx.GranularBodySystem;
import agx.Hinge;
import agx.HingeFrame;
import agx.ParticleContactSensor;
import agx.ParticleEmitter;
import agx.RigidBody;
import agx.Vec3;
import belsaNo.ActionManager;
import belsaNo.EventSensor;
import belsaNo.SetEnableConstraintAction;
import briviNix.PowerLine;
import briviNix.RotationalActuator;
import dalneRex.Box;
import dalneRex.Geometry;
import evdeVex.OneBodyTire;
import garvaLia.ConstantFlowValve;
import garvaLia.Pipe;
import garvaLia.Pump;
import jalnoVel.FreeNode;
import jalnoVel.Link;
import jalnoVel.Winch;
import jalnoVel.Wire;
import lorneTro.Engine;
import lorneTro.GearBox;
import org.junit.Test;

/** Wires, power line and drive train, hydraulics, models, particles, actions. */
public class ModelsTest {
  static {
    System.loadLibrary("standin");
  }

  @Test
  public void wiresLinksAndWinches() {
    // Radius 0.02 and a resolution of 2 per unit length, in the order of Wire's constructor.
    Wire wire = new Wire(0.02, 2);
    FreeNode node = new FreeNode(1, 2, 3);
    assertTrue(wire.add(node));
    // The node starts at (1, 2, 3), and the setter replaces the whole translation, so y reads 5.
    node.setTranslate(new Vec3(4, 5, 6));
    assertEquals(5, node.getTranslate().y(), 0);
    RigidBody drum = new RigidBody();
    Winch winch = new Winch(drum, new Vec3(), new Vec3(0, 0, 1));
    assertTrue(winch.add(wire, 10));
    // Removing the wire that was just added must succeed.
    assertTrue(winch.remove(wire));
    Link link = new Link(drum);
    // The second argument is passed as null, and only the enabled flag is read back.
    link.setEnable(false, null);
    assertFalse(link.getEnable());
  }

  @Test
  public void powerLineAndDriveTrain() {
    PowerLine powerLine = new PowerLine();
    Engine engine = new Engine();
    engine.setThrottle(0.7);
    assertEquals(0.7, engine.getThrottle(), 0);
    assertTrue(powerLine.add(engine));
    assertTrue(powerLine.setSource(engine));
    GearBox gearBox = new GearBox();
    assertTrue(powerLine.add(gearBox));
    RotationalActuator actuator = new RotationalActuator(new Hinge(new HingeFrame(), new RigidBody(), new RigidBody()));
    assertTrue(powerLine.add(actuator));
    // Connecting and then disconnecting the same engine must both report success.
    assertTrue(gearBox.connect(engine));
    assertTrue(gearBox.disconnect(engine));
  }

  @Test
  public void hydraulics() {
    Pipe pipe = new Pipe(2, 0.01, 800);
    pipe.setFluidViscosity(0.05);
    assertEquals(0.05, pipe.getFluidViscosity(), 0);
    pipe.setLength(3);
    assertEquals(3, pipe.getLength(), 0);
    ConstantFlowValve valve = new ConstantFlowValve(1, 0.01, 800, 0.002);
    PowerLine powerLine = new PowerLine();
    assertTrue(powerLine.add(pipe));
    assertTrue(powerLine.add(valve));
    // The pump is connected straight to the pipe, without joining the power line.
    assertTrue(new Pump(0.002).connect(pipe));
  }

  @Test
  public void modelsJoinBodies() {
    RigidBody wheel = new RigidBody();
    OneBodyTire tire = new OneBodyTire(wheel, 0.4);
    assertTrue(tire.add(new RigidBody()));
  }

  @Test
  public void particlesEmittersAndSinks() {
    GranularBodySystem system = new GranularBodySystem();
    ParticleEmitter emitter = new ParticleEmitter(system);
    emitter.setRate(100);
    assertEquals(100, emitter.getRate(), 0);
    emitter.setLife(2.5);
    assertEquals(2.5, emitter.getLife(), 0);
    Geometry box = new Geometry(new Box(1, 1, 1));
    emitter.setGeometry(box);
    ParticleContactSensor sensor = new ParticleContactSensor();
    sensor.setGeometry(box);
    // The getter may return a new proxy, so sameness is checked by native pointer rather than by
    // Java identity.
    assertEquals(Geometry.getCPtr(box), Geometry.getCPtr(sensor.getGeometry()));
  }

  @Test
  public void actionsAndEventSensors() {
    ActionManager manager = new ActionManager();
    SetEnableConstraintAction action = new SetEnableConstraintAction();
    action.setEnabling(true);
    assertTrue(action.getEnabling());
    assertTrue(manager.add(action));
    assertTrue(manager.remove(action));
    EventSensor sensor = new EventSensor(new Geometry(new Box(1, 1, 1)));
    sensor.setEnableBlocker(true);
    assertTrue(sensor.getEnableBlocker());
    // A sensor built without a geometry leaves the blocker off by default.
    assertFalse(new EventSensor().getEnableBlocker());
  }
}
