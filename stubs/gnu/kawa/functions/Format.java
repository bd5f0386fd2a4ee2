// Stand-in for Kawa's gnu.kawa.functions.Format: fills ~A (and ~S) in args[0] with the other args.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int ignored, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          // Any other directive, such as ~D, prints its own letter here and uses no argument;
          // Kawa's format fills it from the arguments.
          out.append(directive == '%' ? "\n" : String.valueOf(directive));
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
