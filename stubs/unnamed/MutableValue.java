package unnamed;

/** A readable and writable state (Compose's MutableState). */
public interface MutableValue extends jf3 {
    void setValue(Object value);
}
