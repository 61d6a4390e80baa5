// Stands in for Compose's State.
package unnamed;

/** A readable state (Compose's State): getValue gives the current value. */
public interface State {
    Object getValue();
}
