// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings; ~A puts
// the next argument in, ~% a newline and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Any other directive prints its own letter, so ~S gives S; Kawa's Format knows many more.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
