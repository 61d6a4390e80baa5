// Stands in for Kotlin's Ref.BooleanRef.
package unnamed;

/** A boolean that a lambda can change. */
public final class BooleanHolder {
    public boolean value;
}
