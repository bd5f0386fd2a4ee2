// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" over exact integers (IntNum) and doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (Object arg : args) {
      Number next = (Number) arg;
      // An inexact operand makes the sum a java.lang.Double here, where Kawa gives a DFloNum.
      sum = isExact(sum) && isExact(next) ? IntNum.make(exact(sum).add(exact(next))) : (Number) (sum.doubleValue() + next.doubleValue());
    }
    return sum;
  }

  public static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  public static BigInteger exact(Number n) {
    return n instanceof IntNum ? ((IntNum) n).toBigInteger() : BigInteger.valueOf(n.longValue());
  }
}
