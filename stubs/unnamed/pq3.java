// Stand-in for Compose's TextLinkStyles.
package unnamed;

/** Stand-in for Compose's TextLinkStyles: a plain, b focused, c hovered, d pressed. */
public final class pq3 {
    public final le3 a;
    public final le3 b;
    public final le3 c;
    public final le3 d;

    public pq3(le3 style, le3 focused, le3 hovered, le3 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
