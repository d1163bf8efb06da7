// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same items in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      reversed = new Pair(((Pair) cell).getCar(), reversed);
    }
    return reversed;
  }

  /** The list after dropping some cells, or the first item of what is left. */
  private static class Part extends Procedure {
    private final int drop;
    private final boolean item;

    Part(int drop, boolean item) {
      this.drop = drop;
      this.item = item;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < drop; i++) {
        list = ((Pair) list).getCdr();
      }
      return item ? ((Pair) list).getCar() : list;
    }
  }
}
