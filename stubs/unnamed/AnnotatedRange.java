// Stand-in for Compose's AnnotatedString.Range.
package unnamed;

/** Stand-in for Compose's AnnotatedString.Range: item over [start, end) with tag. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Kotlin's copy: mask bits 1, 2, 4, 8 keep the item, start, end and tag of the range. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int end, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                (mask & 4) != 0 ? range.end : end, (mask & 8) != 0 ? range.tag : null);
    }
}
