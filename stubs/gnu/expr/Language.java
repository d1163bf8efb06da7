// Stand-in for Kawa's gnu.expr.Language: the language whose rules running code follows. Scheme is
// the only one here, so setting it as the default keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
