package unnamed;

/** The key a slot id maps to. */
public final class Key {
    public final Object id;

    public Key(Object id) {
        this.id = id;
    }
}
