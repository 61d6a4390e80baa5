// Stand-in for Compose's AnnotatedString.Range.
package unnamed;

/** Stand-in for Compose's AnnotatedString.Range: item a over [b, c) with tag d. */
public final class qe {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public qe(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Kotlin's copy: mask bits 1, 2, 4, 8 keep the item, start, end and tag of the range. */
    public static qe a(qe range, Object item, int start, int end, int mask) {
        return new qe((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start,
                (mask & 4) != 0 ? range.c : end, (mask & 8) != 0 ? range.d : null);
    }
}
