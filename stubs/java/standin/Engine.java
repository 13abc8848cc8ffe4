// Stand-in for the native engine: not the engine, only what lets the binding run without it.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Stands in for the native engine behind the project's JNI classes; it is not the engine. The C
 * side (stubs/native/standin.c) registers every native method of every class whose name ends in
 * JNI and sends each call here, with the method's index and its boxed arguments.
 *
 * Plain behaviour, read from the SWIG names: new_ gives a fresh handle, delete_ forgets it,
 * reference and unreference count, a singleton's instance is made once, a setter keeps its value
 * on the handle and the matching getter gives it back, add and remove (connect and disconnect too)
 * keep a list that a container's index, size, insert and clear calls act on, and a getOrCreate<X>
 * makes its object once for its receiver and gives that one after, as get<X> does. Real work is
 * done only by the handlers in Physics (math, stepping, callbacks, statistics, messages and the
 * licence runtime, which always refuses).
 */
public final class Engine {
  private static final List<Method> NATIVES = new ArrayList<>();

  /** One native object: its SWIG type name, what was set on it and the lists added to. */
  static final class Obj {
    final String type;
    final Map<String, Object> values = new HashMap<>();
    final Map<String, List<Object>> lists = new HashMap<>();
    Object peer;

    Obj(String type) {
      this.type = type;
    }
  }

  static final Map<Long, Obj> objects = new HashMap<>();
  private static final Map<String, Long> singletons = new HashMap<>();
  private static final Map<String, Map<String, Integer>> constants = new HashMap<>();
  private static long nextHandle = 0x1000;

  private Engine() {
  }

  /** Called once by JNI_OnLoad: class, name and JNI descriptor of each native method. */
  public static Object[] natives() throws IOException, ClassNotFoundException {
    List<String> names = new ArrayList<>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      Path path = Paths.get(entry);
      if (Files.isDirectory(path)) {
        try (Stream<Path> files = Files.walk(path)) {
          files.map(p -> path.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
        }
      } else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
        try (JarFile jar = new JarFile(path.toFile())) {
          for (Enumeration<?> e = jar.entries(); e.hasMoreElements();) names.add(e.nextElement().toString());
        }
      }
    }
    List<Object> triples = new ArrayList<>();
    ClassLoader loader = Engine.class.getClassLoader();
    for (String name : names) {
      if (!name.endsWith("JNI.class") || name.contains("$") || name.startsWith("standin/")) continue;
      Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
      for (Method m : cls.getDeclaredMethods()) {
        if (!Modifier.isNative(m.getModifiers())) continue;
        NATIVES.add(m);
        triples.add(cls);
        triples.add(m.getName());
        triples.add(descriptor(m));
      }
    }
    return triples.toArray();
  }

  private static String descriptor(Method m) {
    StringBuilder b = new StringBuilder("(");
    for (Class<?> p : m.getParameterTypes()) b.append(descriptor(p));
    return b.append(')').append(descriptor(m.getReturnType())).toString();
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray()) return c.getName().replace('.', '/');
    if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
    return String.valueOf("ZBCSIJFDV".charAt(Arrays.asList(boolean.class, byte.class, char.class, short.class,
        int.class, long.class, float.class, double.class, void.class).indexOf(c)));
  }

  /** Every native call arrives here. */
  public static synchronized Object call(int index, Object[] args) throws Throwable {
    Method m = NATIVES.get(index);
    String name = m.getName().replaceAll("__SWIG_\\d+$", "").replaceAll("SwigExplicit\\w+$", "");
    Class<?> ret = m.getReturnType();
    Physics.Handler h = Physics.handler(name);
    if (h != null) return convert(h.run(name, args), ret);
    return convert(plain(name, args, ret), ret);
  }

  static long handle(String type) {
    long h = nextHandle;
    nextHandle += 16;
    objects.put(h, new Obj(type));
    return h;
  }

  /** The one object of a singleton type, made when first asked for. */
  static long singleton(String type) {
    return singletons.computeIfAbsent(type, Engine::handle);
  }

  static Obj obj(Object handle) {
    return handle instanceof Long ? objects.get(handle) : null;
  }

  /** Distinct integers per type, in the order first asked, from 0. */
  static int constant(String type, String name) {
    Map<String, Integer> values = constants.computeIfAbsent(type, t -> new HashMap<>());
    return values.computeIfAbsent(name, n -> values.size());
  }

  private static Object plain(String name, Object[] args, Class<?> ret) {
    if (name.startsWith("new_")) return handle(name.substring(4));
    if (name.startsWith("delete_")) {
      objects.remove(args[0]);
      return null;
    }
    // The same handle comes back here, while SWIG's upcast is a C++ static_cast, which can shift
    // the pointer for a class with more than one base.
    if (name.endsWith("_SWIGUpcast")) return args[0];
    if (name.endsWith("_director_connect")) {
      Obj o = obj(args[1]);
      if (o != null) o.peer = args[0];
      return null;
    }
    // Ownership changes are ignored here; SWIG's director code instead switches its hold on the
    // Java object between a weak and a global reference.
    if (name.endsWith("_change_ownership")) return null;
    if (name.endsWith("_instance") && args.length == 0) return singleton(name.substring(0, name.length() - 9));
    int cut = name.lastIndexOf('_');
    if (cut < 0) return null;
    String member = name.substring(cut + 1);
    if (args.length == 0 && (member.equals("get")) && (ret == int.class || ret == long.class)) {
      String prefix = name.substring(0, cut);
      int typeCut = prefix.indexOf('_');
      return constant(typeCut < 0 ? "" : prefix.substring(0, typeCut), prefix.substring(typeCut + 1));
    }
    Obj self = args.length > 0 ? obj(args[0]) : null;
    if (self == null) return null;
    List<Object> values = values(args);
    if (member.equals("reference") || member.equals("unreference")) {
      Object count = self.values.getOrDefault("ReferenceCount", 0);
      self.values.put("ReferenceCount", ((Number) count).intValue() + (member.equals("reference") ? 1 : -1));
      return null;
    }
    List<Object> items = self.lists.computeIfAbsent("", k -> new ArrayList<>());
    switch (member) {
      case "size":
        return items.size();
      case "getitem":
      case "getitemcopy":
        return items.get(((Number) values.get(0)).intValue());
      case "setitem":
        return items.set(((Number) values.get(0)).intValue(), copy(values.get(1)));
      case "Insert":
        items.add(((Number) values.get(0)).intValue(), copy(values.get(1)));
        return null;
      case "RemoveAt":
        return items.remove(((Number) values.get(0)).intValue());
      case "clear":
        items.clear();
        return null;
      default:
    }
    if (member.startsWith("getOrCreate") && member.length() > 11) {
      return self.values.computeIfAbsent(member.substring(11), Engine::handle);
    }
    if (member.equals("set") || member.equals("get")) {
      String prefix = name.substring(0, cut);
      String field = prefix.substring(prefix.lastIndexOf('_') + 1);
      if (member.equals("set")) self.values.put(field, stored(values));
      return member.equals("get") ? self.values.get(field) : null;
    }
    for (String p : new String[] {"set", "get", "is", "has"}) {
      if (member.startsWith(p) && member.length() > p.length() && Character.isUpperCase(member.charAt(p.length()))) {
        String key = member.substring(p.length());
        if (p.equals("set")) {
          self.values.put(key, stored(values));
          return ret == boolean.class ? Boolean.TRUE : null;
        }
        return self.values.get(key);
      }
    }
    if (member.equals("connect") || member.equals("disconnect")) member = member.equals("connect") ? "add" : "remove";
    for (String p : new String[] {"add", "remove"}) {
      if (member.startsWith(p) && (member.length() == p.length() || Character.isUpperCase(member.charAt(p.length())))) {
        List<Object> list = self.lists.computeIfAbsent(member.substring(p.length()), k -> new ArrayList<>());
        Object item = values.stream().filter(v -> v instanceof Long).findFirst()
            .orElse(values.isEmpty() ? null : copy(values.get(0)));
        if (p.equals("add")) list.add(item);
        else list.remove(item);
        return Boolean.TRUE;
      }
    }
    return null;
  }

  /** The arguments after the receiver, without the Java wrappers that follow native pointers. */
  static List<Object> values(Object[] args) {
    List<Object> values = new ArrayList<>();
    for (int i = 2; i < args.length; i++) {
      if (args[i] instanceof Long && i + 1 < args.length && isWrapper(args[i + 1])) {
        values.add(args[i]);
        i++;
      } else {
        values.add(args[i]);
      }
    }
    return values;
  }

  private static boolean isWrapper(Object o) {
    return o == null || !(o instanceof Number || o instanceof String || o instanceof Boolean
        || o instanceof Character || o.getClass().isArray());
  }

  private static Object stored(List<Object> values) {
    if (values.size() == 1) return copy(values.get(0));
    if (!values.isEmpty() && values.stream().allMatch(v -> v instanceof Double)) {
      return values.stream().mapToDouble(v -> (Double) v).toArray();
    }
    return values.isEmpty() ? null : values.get(0);
  }

  /** A math type's array is copied, as the native side copies the value; anything else is kept. */
  private static Object copy(Object v) {
    if (v instanceof double[]) return ((double[]) v).clone();
    if (v instanceof float[]) return ((float[]) v).clone();
    return v;
  }

  /** Converts an answer to the return type; nothing gives the zero value of that type. */
  static Object convert(Object v, Class<?> ret) {
    if (ret == void.class) return null;
    if (ret == boolean.class) return v instanceof Boolean ? v : Boolean.valueOf(v instanceof Number && ((Number) v).doubleValue() != 0);
    if (ret == char.class) return v instanceof Character ? v : Character.valueOf((char) 0);
    if (ret.isPrimitive()) {
      Number n = v instanceof Number ? (Number) v : v instanceof Boolean && (Boolean) v ? 1 : 0;
      if (ret == double.class || ret == float.class) return n.doubleValue();
      return n.longValue();
    }
    if (ret == String.class) return v instanceof String ? v : "";
    if (ret == BigInteger.class) return v instanceof Number ? BigInteger.valueOf(((Number) v).longValue()) : BigInteger.ZERO;
    if (ret == double[].class) {
      if (v instanceof double[]) return ((double[]) v).clone();
      return new double[mathLength()];
    }
    if (ret == float[].class) {
      if (v instanceof float[]) return ((float[]) v).clone();
      return new float[mathLength()];
    }
    if (ret.isArray()) return ret.isInstance(v) ? v : java.lang.reflect.Array.newInstance(ret.getComponentType(), 0);
    return ret.isInstance(v) ? v : null;
  }

  /** The length of the array held by the math type that the calling proxy returns. */
  private static int mathLength() {
    Class<?> type = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
        .filter(f -> f.getDeclaringClass() != Engine.class && !f.getDeclaringClass().getSimpleName().endsWith("JNI")
            && f.getDeclaringClass() != Physics.class)
        .findFirst().<Class<?>>map(f -> f.getMethodType().returnType()).orElse(void.class));
    try {
      Object held = type.getMethod("getCPtr", type).invoke(null, type.getConstructor().newInstance());
      return java.lang.reflect.Array.getLength(held);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return 3;
    }
  }
}
