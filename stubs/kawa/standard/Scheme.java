// Stand-in for Kawa's kawa.standard.Scheme: the language object and the procedures the screens
// take from it (apply, applyToArgs, <).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();
  public static final NumberCompare numLss = new NumberCompare(true, false, false);

  /** (f a b ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure in the head position is called in this stub; Kawa's applyToArgs also
      // accepts some non-procedure heads, such as a string or vector applied to an index, which
      // this stub rejects.
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalArgumentException("not a procedure: " + args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f a ... list): calls f with the leading arguments and then the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll((LList) args[args.length - 1]);
      return applyToArgs.applyN(prepend(args[0], callArgs.toArray()));
    }
  };

  private static Object[] prepend(Object first, Object[] rest) {
    Object[] all = new Object[rest.length + 1];
    all[0] = first;
    System.arraycopy(rest, 0, all, 1, rest.length);
    return all;
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
