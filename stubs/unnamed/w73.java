// Stands in for a short-named holder that here serves as a context key.
package unnamed;

/** A context key told apart by identity; kind says which one it is. */
public final class w73 implements i70 {
    public final int kind;

    public w73(int kind) {
        this.kind = kind;
    }
}
