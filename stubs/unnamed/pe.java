// Stand-in for Compose's AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder started from a text: j holds its range records. */
public final class pe {
    private final String text;
    public final ArrayList j = new ArrayList<>();

    public pe(re source) {
        text = source.i;
        for (Object range : source.j) {
            qe q = (qe) range;
            j.add(new oe(q.b, q.c, q.a, q.d));
        }
    }

    /** Builds the text with the current records. */
    public re d() {
        List ranges = new ArrayList<>(j.size());
        for (Object record : j) {
            ranges.add(((oe) record).a(text.length()));
        }
        return new re(text, ranges);
    }
}
