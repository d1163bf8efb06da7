// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links four more cells after the given one and gives the last of them. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    for (Object value : new Object[] {a, b, c, d}) {
      Pair next = list1(value);
      last.setCdr(next);
      last = next;
    }
    return last;
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair cell = (Pair) list;
      list = cell.getCdr();
      cell.setCdr(reversed);
      reversed = cell;
    }
    return reversed;
  }

}
