package unnamed;

/** The options a request's list loads with: the request's params. */
public final class Options {
    public final nf3 params = new nf3(null);
}
