// Stand-in for Compose's AnnotatedString.Builder.MutableRange.
package unnamed;

/** Stand-in for AnnotatedString.Builder's mutable range; an end of Integer.MIN_VALUE is unset. */
public final class MutableRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The finished range; an unset end becomes defaultEnd. */
    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
