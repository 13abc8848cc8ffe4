// Stand-in for the native engine: not the engine, only what lets the binding run without it.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the native engine's own work where callers need real results: vector,
 * quaternion and matrix math, stepping bodies under gravity, step callbacks, statistics, log
 * messages, and the licence runtime, which always refuses. Everything else is Engine's plain
 * behaviour.
 */
final class Physics {
  interface Handler {
    Object run(String name, Object[] a) throws Throwable;
  }

  private static final Map<String, Handler> HANDLERS = new HashMap<>();

  static final int PRE_COLLIDE = 1;
  static final int PRE_STEP = 2;
  static final int POST_STEP = 4;
  static final int LAST_STEP = 8;
  static final int STEP_ALL = 15;

  private Physics() {
  }

  static Handler handler(String name) {
    Handler h = HANDLERS.get(name);
    if (h == null && name.startsWith("Runtime_")) return Physics::runtime;
    return h;
  }

  private static void on(String name, Handler h) {
    HANDLERS.put(name, h);
  }

  private static double[] v(Object o) {
    return (double[]) o;
  }

  private static double d(Object o) {
    return o instanceof Number ? ((Number) o).doubleValue() : 0;
  }

  static {
    // Vec3 {x, y, z}
    on("Vec3_Plus", (n, a) -> a[1] instanceof double[] ? add(v(a[0]), v(a[1]), 1) : null);
    on("Vec3_Minus", (n, a) -> a.length == 1 ? scale(v(a[0]), -1) : a[1] instanceof double[] ? add(v(a[0]), v(a[1]), -1) : null);
    on("Vec3_Multiply", (n, a) -> a[1] instanceof double[] ? (Object) dot(v(a[0]), v(a[1])) : scale(v(a[0]), d(a[1])));
    on("Vec3_cross", (n, a) -> cross(v(a[0]), v(a[1])));
    on("Vec3_length", (n, a) -> Math.sqrt(dot(v(a[0]), v(a[0]))));
    on("Vec3_normalize", (n, a) -> {
      double[] x = v(a[0]);
      double len = Math.sqrt(dot(x, x));
      if (len > 0) for (int i = 0; i < 3; i++) x[i] /= len;
      return len;
    });
    // Quat {x, y, z, w}; a * b rotates by a, then by b.
    on("Quat_setRotate", (n, a) -> {
      if (a[2] instanceof double[]) System.arraycopy(axisAngle(d(a[1]), v(a[2])), 0, v(a[0]), 0, 4);
      return null;
    });
    on("Quat_rotate", (n, a) -> a.length == 2 ? axisAngle(d(a[0]), v(a[1])) : null);
    on("Quat_Multiply", (n, a) -> {
      double[] q = v(a[0]);
      double[] r = v(a[1]);
      return r.length == 3 ? rotate(q, r) : r.length == 4 ? hamilton(r, q) : null;
    });
    on("Quat_inverse", (n, a) -> {
      double[] q = v(a[0]);
      double len2 = dot4(q, q);
      return new double[] {-q[0] / len2, -q[1] / len2, -q[2] / len2, q[3] / len2};
    });
    // AffineMatrix4x4, row major, points as rows: p' = p * M, translation in row 3.
    on("AffineMatrix4x4_translate", (n, a) -> translation(a.length == 1 ? v(a[0]) : new double[] {d(a[0]), d(a[1]), d(a[2])}));
    on("AffineMatrix4x4_rotate", (n, a) -> a.length == 2 && a[1] instanceof double[] ? matrix(axisAngle(d(a[0]), v(a[1])), null)
        : a.length == 4 ? matrix(axisAngle(d(a[0]), new double[] {d(a[1]), d(a[2]), d(a[3])}), null) : null);
    on("new_AffineMatrix4x4", (n, a) -> a.length == 2 && v(a[0]).length == 4 ? matrix(v(a[0]), v(a[1]))
        : a.length == 1 && v(a[0]).length == 4 ? matrix(v(a[0]), null) : null);
    on("AffineMatrix4x4_Multiply", (n, a) -> v(a[1]).length == 16 ? product(v(a[0]), v(a[1])) : null);
    on("AffineMatrix4x4_inverse", (n, a) -> inverse(v(a[0])));
    on("AffineMatrix4x4_transformPoint", (n, a) -> transform(v(a[0]), v(a[1]), 1));
    // Matrix3x3, row major like AffineMatrix4x4's rotation block.
    on("Matrix3x3_set", (n, a) -> {
      if (a.length != 2 || !(a[1] instanceof double[]) || v(a[1]).length != 4) return null;
      double[] m = matrix(v(a[1]), null);
      for (int row = 0; row < 3; row++) System.arraycopy(m, row * 4, v(a[0]), row * 3, 3);
      return null;
    });

    // Stepping
    on("new_Simulation", (n, a) -> {
      long h = Engine.handle("Simulation");
      Engine.Obj s = Engine.obj(h);
      s.values.put("TimeStep", 1.0 / 60.0);
      s.values.put("TimeStamp", 0.0);
      s.values.put("UniformGravity", new double[] {0, 0, -9.80665});
      return h;
    });
    on("new_RigidBody", (n, a) -> {
      long h = Engine.handle("RigidBody");
      Engine.obj(h).values.put("MotionControl", Engine.constant("RigidBody", "DYNAMICS"));
      return h;
    });
    on("RigidBody_getMassProperties", (n, a) -> {
      Engine.Obj body = Engine.obj(a[0]);
      return body.values.computeIfAbsent("MassPropertiesHandle", k -> Engine.handle("MassProperties"));
    });
    on("Simulation_stepForward", (n, a) -> {
      step(Engine.obj(a[0]));
      return null;
    });
    on("new_StepEventListener", (n, a) -> {
      long h = Engine.handle("StepEventListener");
      Engine.obj(h).values.put("Mask", a.length > 0 ? a[0] : STEP_ALL);
      return h;
    });
    String[] masks = {"STEP_NONE", "PRE_COLLIDE", "PRE_STEP", "POST_STEP", "LAST_STEP", "DEFAULT", "ALL"};
    int[] bits = {0, PRE_COLLIDE, PRE_STEP, POST_STEP, LAST_STEP, STEP_ALL, STEP_ALL};
    for (int i = 0; i < masks.length; i++) {
      int bit = bits[i];
      on("StepEventListener_" + masks[i] + "_get", (n, a) -> bit);
    }

    // Statistics
    on("new_ExponentialMovingAverageStatistic", (n, a) -> {
      long h = Engine.handle("ExponentialMovingAverageStatistic");
      Engine.obj(h).values.put("SmoothFactor", a[0]);
      if (a.length > 1) Engine.obj(h).values.put("State", a[1]);
      return h;
    });
    on("ExponentialMovingAverageStatistic_update", (n, a) -> {
      Engine.Obj s = Engine.obj(a[0]);
      double alpha = d(s.values.get("SmoothFactor"));
      Object state = s.values.get("State");
      double next = state == null ? d(a[2]) : alpha * d(a[2]) + (1 - alpha) * d(state);
      s.values.put("State", next);
      return next;
    });
    on("ExponentialMovingAverageStatistic_set", (n, a) -> Engine.obj(a[0]).values.put("State", a[2]));
    on("ExponentialMovingAverageStatistic_get", (n, a) -> Engine.obj(a[0]).values.get("State"));
    on("new_MedianStatistic", (n, a) -> {
      long h = Engine.handle("MedianStatistic");
      Engine.obj(h).values.put("MaxHistorySize", a[0]);
      return h;
    });
    on("MedianStatistic_update", (n, a) -> {
      Engine.Obj s = Engine.obj(a[0]);
      List<Object> history = s.lists.computeIfAbsent("History", k -> new ArrayList<>());
      history.add(a[2]);
      while (history.size() > ((Number) s.values.get("MaxHistorySize")).longValue()) history.remove(0);
      return median(history);
    });
    on("MedianStatistic_get", (n, a) -> median(Engine.obj(a[0]).lists.getOrDefault("History", new ArrayList<>())));
    on("MedianStatistic_getCurrentHistorySize", (n, a) -> Engine.obj(a[0]).lists.getOrDefault("History", new ArrayList<>()).size());
    on("MedianStatistic_clear", (n, a) -> Engine.obj(a[0]).lists.remove("History"));

    // Messages
    for (String level : new String[] {"debug", "info", "warning", "error"}) {
      Handler print = (n, a) -> {
        String text = (String) a[a.length - 1];
        String where = a.length == 6 ? " (" + a[2] + " " + a[4] + ":" + a[3] + ")" : "";
        (level.equals("warning") || level.equals("error") ? System.err : System.out).println(level.toUpperCase() + ": " + text + where);
        return null;
      };
      on("Logger_" + level, print);
      on("Notify_" + level, print);
    }
  }

  /** No licence is held and none can be loaded: every check fails. */
  private static Object runtime(String name, Object[] a) {
    if (name.equals("Runtime_getStatus") || name.equals("Runtime_getExtendedStatus")) return "No license loaded.";
    if (name.equals("Runtime_instance")) return Engine.singleton("Runtime");
    if (name.endsWith("_get")) return Engine.constant("Runtime", name);
    return Boolean.FALSE;
  }

  /**
   * Each step here only moves rigid bodies, with no collision detection, contacts, constraints or
   * rotation: dynamic bodies take gravity plus their summed forces divided by mass, and kinematic
   * bodies move by their velocity alone. The engine's own stepForward also detects and resolves
   * collisions and constraints.
   */
  private static void step(Engine.Obj sim) throws Throwable {
    double dt = d(sim.values.get("TimeStep"));
    double time = d(sim.values.get("TimeStamp"));
    double[] g = v(sim.values.get("UniformGravity"));
    List<Object> added = new ArrayList<>(sim.lists.getOrDefault("", Collections.emptyList()));
    notify(added, PRE_COLLIDE, "preCollide", time);
    notify(added, PRE_STEP, "pre", time);
    int dynamics = Engine.constant("RigidBody", "DYNAMICS");
    int kinematics = Engine.constant("RigidBody", "KINEMATICS");
    for (Object item : added) {
      Engine.Obj body = Engine.obj(item);
      if (body == null || !body.type.equals("RigidBody")) continue;
      int control = ((Number) body.values.get("MotionControl")).intValue();
      double[] x = vec(body.values.get("Position"));
      double[] vel = vec(body.values.get("Velocity"));
      if (control == dynamics) {
        Engine.Obj massProperties = Engine.obj(body.values.get("MassPropertiesHandle"));
        double mass = massProperties == null ? 0 : d(massProperties.values.get("Mass"));
        double[] force = new double[3];
        for (Object f : body.lists.getOrDefault("Force", Collections.emptyList())) force = add(force, v(f), 1);
        double[] acc = add(g, scale(force, mass > 0 ? 1 / mass : 1), 1);
        x = add(add(x, scale(vel, dt), 1), scale(acc, 0.5 * dt * dt), 1);
        vel = add(vel, scale(acc, dt), 1);
      } else if (control == kinematics) {
        x = add(x, scale(vel, dt), 1);
      }
      body.lists.remove("Force");
      body.values.put("Position", x);
      body.values.put("Velocity", vel);
    }
    time += dt;
    sim.values.put("TimeStamp", time);
    notify(added, POST_STEP, "post", time);
    notify(added, LAST_STEP, "last", time);
  }

  /** Calls the Java object of each step listener whose mask asks for this bit, as a native director would. */
  private static void notify(List<Object> added, int bit, String method, double time) throws Throwable {
    for (Object item : added) {
      Engine.Obj listener = Engine.obj(item);
      if (listener == null || listener.peer == null || !listener.type.equals("StepEventListener")) continue;
      if (Boolean.FALSE.equals(listener.values.get("Enable"))) continue;
      if ((((Number) listener.values.get("Mask")).intValue() & bit) == 0) continue;
      Class<?> jni = Class.forName("elteZa.agxSDKSWIGJNI");
      for (Method m : jni.getMethods()) {
        if (m.getName().equals("SwigDirector_StepEventListener_" + method)) {
          try {
            m.invoke(null, listener.peer, time);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
  }

  private static double[] vec(Object o) {
    return o instanceof double[] ? (double[]) o : new double[3];
  }

  private static double median(List<Object> history) {
    if (history.isEmpty()) return 0;
    List<Double> sorted = new ArrayList<>();
    for (Object o : history) sorted.add(d(o));
    Collections.sort(sorted);
    int mid = sorted.size() / 2;
    return sorted.size() % 2 == 1 ? sorted.get(mid) : (sorted.get(mid - 1) + sorted.get(mid)) / 2;
  }

  static double[] add(double[] a, double[] b, double s) {
    return new double[] {a[0] + s * b[0], a[1] + s * b[1], a[2] + s * b[2]};
  }

  static double[] scale(double[] a, double s) {
    return new double[] {a[0] * s, a[1] * s, a[2] * s};
  }

  static double dot(double[] a, double[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  private static double dot4(double[] a, double[] b) {
    return dot(a, b) + a[3] * b[3];
  }

  static double[] cross(double[] a, double[] b) {
    return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
  }

  private static double[] axisAngle(double angle, double[] axis) {
    double len = Math.sqrt(dot(axis, axis));
    double s = len > 0 ? Math.sin(angle / 2) / len : 0;
    return new double[] {axis[0] * s, axis[1] * s, axis[2] * s, Math.cos(angle / 2)};
  }

  /** Hamilton product p q, {x, y, z, w}. */
  private static double[] hamilton(double[] p, double[] q) {
    double[] c = cross(p, q);
    return new double[] {p[3] * q[0] + q[3] * p[0] + c[0], p[3] * q[1] + q[3] * p[1] + c[1],
        p[3] * q[2] + q[3] * p[2] + c[2], p[3] * q[3] - dot(p, q)};
  }

  private static double[] rotate(double[] q, double[] v) {
    double[] t = scale(cross(q, v), 2);
    return add(add(v, scale(t, q[3]), 1), cross(q, t), 1);
  }

  private static double[] matrix(double[] q, double[] translation) {
    double[] m = new double[16];
    for (int row = 0; row < 3; row++) {
      double[] axis = new double[3];
      axis[row] = 1;
      System.arraycopy(rotate(q, axis), 0, m, row * 4, 3);
    }
    if (translation != null) System.arraycopy(translation, 0, m, 12, 3);
    m[15] = 1;
    return m;
  }

  private static double[] translation(double[] t) {
    return matrix(new double[] {0, 0, 0, 1}, t);
  }

  private static double[] product(double[] a, double[] b) {
    double[] m = new double[16];
    for (int i = 0; i < 4; i++)
      for (int j = 0; j < 4; j++)
        for (int k = 0; k < 4; k++) m[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
    return m;
  }

  private static double[] transform(double[] m, double[] p, double w) {
    double[] r = new double[3];
    for (int j = 0; j < 3; j++) r[j] = p[0] * m[j] + p[1] * m[4 + j] + p[2] * m[8 + j] + w * m[12 + j];
    return r;
  }

  /** Inverse of a rotation and translation: the rotation transposed, the translation taken back. */
  private static double[] inverse(double[] m) {
    double[] r = new double[16];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++) r[i * 4 + j] = m[j * 4 + i];
    double[] t = transform(r, new double[] {m[12], m[13], m[14]}, 0);
    for (int j = 0; j < 3; j++) r[12 + j] = -t[j];
    r[15] = 1;
    return r;
  }
}
