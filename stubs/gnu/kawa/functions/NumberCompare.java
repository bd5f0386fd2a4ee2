// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons < <= > >= =.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
  /** Bits of the comparison result (-1, 0, 1) that make the test true. */
  private final int accepted;

  public NumberCompare(boolean less, boolean equal, boolean greater) {
    accepted = (less ? 1 : 0) | (equal ? 2 : 0) | (greater ? 4 : 0);
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      if ((accepted & (1 << (compare((Number) args[i], (Number) args[i + 1]) + 1))) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static int compare(Number a, Number b) {
    if (AddOp.isExact(a) && AddOp.isExact(b)) {
      return Integer.signum(AddOp.exact(a).compareTo(AddOp.exact(b)));
    }
    // A NaN or infinite double makes new BigDecimal throw NumberFormatException here, whereas
    // Kawa's comparisons return false when NaN is involved.
    return Integer.signum(new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())));
  }
}
