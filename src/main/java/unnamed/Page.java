package unnamed;

/** A page of the receiver's web interface, by its path (such as "/web/about"). */
public final class Page {
    public final String path;

    public Page(String path) {
        this.path = path;
    }
}
