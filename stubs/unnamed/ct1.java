// Stand-in for Compose's LinkAnnotation.Url.
package unnamed;

/** Stand-in for Compose's LinkAnnotation.Url: the URL and its styles. */
public final class ct1 {
    public final String url;
    private final pq3 styles;

    public ct1(String url, pq3 styles) {
        this.url = url;
        this.styles = styles;
    }

    public pq3 a() {
        return styles;
    }
}
