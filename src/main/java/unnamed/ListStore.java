package unnamed;

/** Holds a list's items as state. */
public final class ListStore {
    public final nf3 items = new nf3(EmptyList.INSTANCE);
}
