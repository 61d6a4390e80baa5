// Stand-in for Compose's AnnotatedString.Builder.MutableRange.
package unnamed;

/** Stand-in for AnnotatedString.Builder's mutable range; an end of Integer.MIN_VALUE is unset. */
public final class oe {
    public final int a;
    public final int b;
    public final Object c;
    public final String d;

    public oe(int start, int end, Object item, String tag) {
        this.a = start;
        this.b = end;
        this.c = item;
        this.d = tag;
    }

    /** The finished range; an unset end becomes defaultEnd. */
    public qe a(int defaultEnd) {
        return new qe(c, a, b == Integer.MIN_VALUE ? defaultEnd : b, d);
    }
}
