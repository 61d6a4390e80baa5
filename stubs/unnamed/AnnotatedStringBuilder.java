// Stand-in for Compose's AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder started from a text: annotations holds its range records. */
public final class AnnotatedStringBuilder {
    private final String text;
    public final ArrayList annotations = new ArrayList<>();

    public AnnotatedStringBuilder(AnnotatedText source) {
        text = source.text;
        for (Object annotation : source.annotations) {
            AnnotatedRange range = (AnnotatedRange) annotation;
            annotations.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    /** Builds the text with the current records. */
    public AnnotatedText toAnnotatedString() {
        List ranges = new ArrayList<>(annotations.size());
        for (Object record : annotations) {
            ranges.add(((MutableRange) record).toRange(text.length()));
        }
        return new AnnotatedText(text, ranges);
    }
}
