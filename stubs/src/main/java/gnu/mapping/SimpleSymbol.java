// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: a symbol with no namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
