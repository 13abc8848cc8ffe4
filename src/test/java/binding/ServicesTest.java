/*
 * Touches the services around the simulation: journals and storage streams, script, argument and
 * mesh reading, running statistics, colors and mesh generation, message output, joystick handling,
 * the licence runtime, task groups and the statistics switch. Most tests check the defaults or
 * refusals of freshly made objects. The statistics test checks computed values, and the message
 * test checks captured console output.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agx.Journal;
import agx.Logger;
import agx.Notify;
import agx.Runtime;
import agx.Statistics;
import agx.TaskGroup;
import agx.Vec3Vector;
import drateTo.StorageStream;
import elraVik.JoystickListener;
import elraVik.JoystickManager;
import elteZa.Simulation;
import evdaTor.ConfigScript;
import evsaRex.ArgumentParser;
import evsaRex.MeshReader;
import fenbeVan.ExponentialMovingAverageStatistic;
import fenbeVan.MedianStatistic;
import fenbeVan.PrimitiveMeshGenerator;
import ixviTro.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import org.junit.Test;
import solteLor.EntityInstance;
import solteLor.EntityPtr;

/** Storage, configuration, statistics and messages, joystick, licence, threads. */
public class ServicesTest {
  static {
    System.loadLibrary("standin");
  }

  @Test
  public void storageAndJournals() {
    Journal journal = new Journal();
    journal.attach(new Simulation(), Journal.Mode.RECORD);
    journal.startRecordingAtTime(1.5);
    StorageStream stream = new StorageStream(1);
    // A stream built with 1 still reports version 0.
    assertEquals(0, stream.getVersion());
    EntityInstance instance = new EntityInstance(new EntityPtr());
    assertFalse(instance.isValid());
  }

  @Test
  public void configurationArgumentsAndMeshes() {
    ConfigScript script = new ConfigScript();
    assertFalse(script.readString("x = 1", "title"));
    ArgumentParser parser = new ArgumentParser();
    assertFalse(parser.read("--missing"));
    MeshReader reader = new MeshReader();
    assertEquals(0, reader.getNumTriangles());
  }

  @Test
  public void statisticsAreComputed() {
    ExponentialMovingAverageStatistic ema = new ExponentialMovingAverageStatistic(0.5, 10);
    // With weight 0.5 and a start of 10, update(20) gives 0.5*20 + 0.5*10 = 15, then update(10)
    // gives 0.5*10 + 0.5*15 = 12.5.
    assertEquals(15, ema.update(20), 1e-12);
    assertEquals(12.5, ema.update(10), 1e-12);
    assertEquals(12.5, ema.get(), 1e-12);
    MedianStatistic median = new MedianStatistic(3);
    median.update(1);
    median.update(5);
    // With a window of 3, the values 1, 5, 2 have median 2; adding 9 drops the oldest value, 1,
    // leaving 5, 2, 9 with median 5.
    assertEquals(2, median.update(2), 0);
    assertEquals(5, median.update(9), 0);
    assertEquals(5, median.get(), 0);
  }

  @Test
  public void colorsAndMessages() {
    Color color = new Color(0.1f, 0.2f, 0.3f, 1f);
    assertEquals(0.2f, color.g(), 0);
    Vec3Vector vertices = new Vec3Vector();
    PrimitiveMeshGenerator.createCircleVertices(BigInteger.valueOf(8), 1.0, 0.0, true, vertices);
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Standard output is swapped for an autoflushing buffer so that both messages are in it when
    // it is read. The finally block restores it, so later tests print normally even if a call
    // throws.
    System.setOut(new PrintStream(captured, true));
    try {
      Notify.instance().info("hello from notify");
      Logger.instance().info("hello from logger");
    } finally {
      System.setOut(out);
    }
    assertTrue(captured.toString().contains("hello from notify"));
    assertTrue(captured.toString().contains("hello from logger"));
  }

  @Test
  public void joystickWithoutDevice() {
    JoystickManager manager = new JoystickManager(0);
    JoystickListener listener = new JoystickListener(JoystickListener.BUTTON);
    assertTrue(manager.add(listener));
    listener.setMask(JoystickListener.AXIS);
    assertEquals(JoystickListener.AXIS, listener.getMask());
    // With no device present, the manager reports not valid but still takes and removes listeners.
    assertFalse(manager.valid());
    assertTrue(manager.remove(listener));
  }

  @Test
  public void licenceRuntimeAlwaysRefuses() {
    Runtime runtime = Runtime.instance();
    assertFalse(runtime.loadLicenseString("any licence text"));
    assertFalse(runtime.unlock("any key"));
    assertFalse(runtime.activateAgxLicense(1, "password"));
    assertFalse(runtime.isValid());
    // The status text is compared in lower case, so only its wording matters.
    assertTrue(runtime.getStatus().toLowerCase().contains("no license"));
  }

  @Test
  public void tasksAndTimers() {
    TaskGroup group = new TaskGroup("physics", true);
    group.setSequential(false);
    assertFalse(group.isSequential());
    Statistics.instance().setEnable(true);
    // instance() is called twice, so the enable flag must persist on the one shared object.
    assertTrue(Statistics.instance().getEnable());
  }
}
