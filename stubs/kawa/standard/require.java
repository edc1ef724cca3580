// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      Class<?> module = Class.forName(className);
      try {
        return module.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return module.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
