/*
 * Checks that collision shapes, geometries and spaces, constraints with their controllers,
 * materials with contact materials, and assemblies with merge-split properties keep what is set on
 * them and accept or release what is added. Each test builds its objects fresh, then either sets a
 * value and reads it back or adds and removes a member, expecting true from every add and remove.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import agx.ConstraintAngleBasedData;
import agx.ContactMaterial;
import agx.Hinge;
import agx.HingeFrame;
import agx.LockJoint;
import agx.Material;
import agx.MergedBody;
import agx.RangeController;
import agx.RigidBody;
import agx.TargetSpeedController;
import java.math.BigInteger;
import dalneRex.Box;
import dalneRex.Capsule;
import dalneRex.Geometry;
import dalneRex.Space;
import dalneRex.Sphere;
import elteZa.Assembly;
import elteZa.MaterialManager;
import elteZa.MergeSplitHandler;
import elteZa.MergeSplitProperties;
import elteZa.Simulation;
import org.junit.Test;

/** Collision shapes and space, constraints, materials, assemblies and merging. */
public class JobsTest {
  static {
    // The native library must be loaded before any binding class makes a native call, so it is
    // loaded when the test class initialises.
    System.loadLibrary("standin");
  }

  @Test
  public void shapesGeometriesAndSpace() {
    Sphere sphere = new Sphere(0.5);
    sphere.setRadius(0.75);
    assertEquals(0.75, sphere.getRadius(), 0);
    Capsule capsule = new Capsule(0.2, 1.5);
    capsule.setHeight(2.5);
    assertEquals(2.5, capsule.getHeight(), 0);
    // The geometry starts with a box and then takes the sphere as a second shape.
    Geometry geometry = new Geometry(new Box(1, 2, 3));
    assertTrue(geometry.add(sphere));
    Space space = new Space();
    assertTrue(space.add(geometry));
    assertTrue(space.remove(geometry));
  }

  @Test
  public void constraintsAndControllers() {
    RigidBody a = new RigidBody();
    RigidBody b = new RigidBody();
    Hinge hinge = new Hinge(new HingeFrame(), a, b);
    Simulation simulation = new Simulation();
    assertTrue(simulation.add(hinge));
    hinge.setCompliance(1e-6, 0);
    // The getter takes its index as a BigInteger, so ZERO is passed to read back the compliance
    // just set.
    assertEquals(1e-6, hinge.getCompliance(BigInteger.ZERO), 0);
    TargetSpeedController motor = new TargetSpeedController(new ConstraintAngleBasedData());
    motor.setSpeed(2.5);
    assertEquals(2.5, motor.getSpeed(), 0);
    RangeController range = new RangeController(new ConstraintAngleBasedData());
    range.setRange(-1, 1);
    assertTrue(simulation.add(new LockJoint(a, b)));
  }

  @Test
  public void materialsAndContactMaterials() {
    Material steel = new Material("steel");
    Material wood = new Material("wood");
    steel.setName("iron");
    assertEquals("iron", steel.getName());
    MaterialManager manager = new MaterialManager();
    assertTrue(manager.add(steel));
    assertTrue(manager.add(wood));
    ContactMaterial contact = new ContactMaterial(steel, wood);
    contact.setRestitution(0.3);
    contact.setYoungsModulus(2e11);
    assertEquals(0.3, contact.getRestitution(), 0);
    assertEquals(2e11, contact.getYoungsModulus(), 0);
    assertTrue(manager.add(contact));
    assertTrue(manager.remove(contact));
    // Once the explicit contact material has been removed, the manager makes one for the pair on
    // request.
    ContactMaterial made = manager.getOrCreateContactMaterial(steel, wood);
    assertNotNull(made);
    made.setRestitution(0.5);
    // A second request for the same pair must return the object already made, so the restitution
    // of 0.5 set on it is seen.
    assertEquals(0.5, manager.getOrCreateContactMaterial(steel, wood).getRestitution(), 0);
  }

  @Test
  public void assembliesAndMergeSplit() {
    Assembly assembly = new Assembly();
    RigidBody body = new RigidBody();
    assertTrue(assembly.add(body));
    assertTrue(assembly.remove(body));
    MergeSplitProperties properties = MergeSplitHandler.getOrCreateProperties(body);
    properties.setEnableMerge(true);
    MergeSplitProperties found = MergeSplitHandler.getProperties(body);
    // Two proxies can differ, so identity is checked by native pointer: getProperties must find
    // the object that getOrCreateProperties made.
    assertEquals(MergeSplitProperties.getCPtr(properties), MergeSplitProperties.getCPtr(found));
    assertTrue(found.getEnableMerge());
    // Only merge was enabled, so split reads false.
    assertFalse(found.getEnableSplit());
    assertTrue(assembly.add(new MergedBody()));
  }
}
