package unnamed;

/** The pages asked for so far, by query. */
public final class PageList {
    public final nf3 pages = new nf3(EmptyList.INSTANCE);
}
