// Stand-in for Kawa's gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Kawa's Symbol also belongs to a namespace; here a symbol is its name alone, interned in one
 * global table.
 */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  protected Symbol(String name) { this.name = name; }

  public static Symbol valueOf(String name) { return table.computeIfAbsent(name, Symbol::new); }

  public String toString() { return name; }
}
