// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable value; every fixed-arity call falls
// back on applyN.
package gnu.mapping;

public abstract class Procedure {
  private java.util.Map<Object, Object> properties;

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * Stored properties are never read back in this stub; Kawa's Procedure returns them from
   * getProperty.
   */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new java.util.HashMap<>();
    }
    properties.put(key, value);
  }
}
