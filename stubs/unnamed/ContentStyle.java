// Stand-in for the styled label data that ContentLambda draws.
package unnamed;

/** A label: its text, or a prefix and a suffix. */
public final class ContentStyle {
    public final String text;
    public final String prefix;
    public final String suffix;

    public ContentStyle(String text, String prefix, String suffix) {
        this.text = text;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
