// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol kept once per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol of this name: the first one made wins. */
  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
