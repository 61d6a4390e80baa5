// Stand-in for Compose's SpanStyle.
package unnamed;

/** Stand-in for Compose's SpanStyle, reduced to its colour (ARGB; 0 leaves it unset). */
public final class le3 {
    public final long a;

    public le3(long color) {
        this.a = color;
    }
}
