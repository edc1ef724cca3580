// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: set-field! writes an object's public field by
// its Scheme name, '-' in the name standing for $Mn in the field's.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
