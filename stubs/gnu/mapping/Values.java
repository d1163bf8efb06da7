// Stand-in for Kawa's gnu.mapping.Values: the result of an expression that gives no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result on to the consumer; the empty result gives it nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
