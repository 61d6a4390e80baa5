// Stands in for a short-named holder that here serves as a context key.
package unnamed;

/** A context key told apart by identity. */
public final class w73 implements i70 {
    public w73(int kind) {
    }
}
