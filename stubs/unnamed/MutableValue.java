// Stands in for Compose's MutableState.
package unnamed;

/** A readable and writable state (Compose's MutableState). */
public interface MutableValue extends State {
    void setValue(Object value);
}
