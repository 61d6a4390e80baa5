package unnamed;

/** A search: its query and its params' state. */
public final class Search {
    public String query = "";
    public final nf3 params = new nf3(EmptyList.INSTANCE);
}
