// Stand-in for Kawa's gnu.mapping.Symbol, written for this project: a name, equal to any symbol of
// the same name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && name.equals(((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
