package unnamed;

/** A stored value with the id its key is looked up by. */
public final class Slot {
    public final Object id;
    public final Object value;

    public Slot(Object id, Object value) {
        this.id = id;
        this.value = value;
    }
}
