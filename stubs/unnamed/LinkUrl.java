// Stand-in for Compose's LinkAnnotation.Url.
package unnamed;

/** Stand-in for Compose's LinkAnnotation.Url: the URL and its styles. */
public final class LinkUrl {
    public final String url;
    private final TextLinkStyles styles;

    public LinkUrl(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
