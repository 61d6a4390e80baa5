package unnamed;

import kotlin.collections.EmptyList;

/** Stand-in for Compose's AnnotatedString: i is the text. */
public class re {
    public final String i;

    /** The range records: links (ct1) and styles. */
    public final java.util.List j;

    public re(String text) {
        this(text, EmptyList.INSTANCE);
    }

    public re(String text, java.util.List ranges) {
        this.i = text;
        this.j = ranges;
    }

    /** The link ranges that meet [0, end], empty ones included. */
    public java.util.List a(int end) {
        java.util.List links = new java.util.ArrayList<>();
        for (Object range : j) {
            qe q = (qe) range;
            if (q.a instanceof ct1 && (q.b < end || q.b == q.c && q.b <= end)) {
                links.add(q);
            }
        }
        return links;
    }
}
