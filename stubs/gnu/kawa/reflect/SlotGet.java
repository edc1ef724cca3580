// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: field reads an object's public field by its
// Scheme name, '-' in the name standing for $Mn in the field's.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(mangle(args[1])).get(args[0]);
    }
  };

  static String mangle(Object name) {
    // Kawa also mangles other characters; this, only '-'.
    return name.toString().replace("-", "$Mn");
  }
}
