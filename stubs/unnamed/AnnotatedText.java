// Stand-in for Compose's AnnotatedString.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/** An annotated string: its text and its range records (links and styles); equal to another with the same text. */
public final class AnnotatedText {
    public final String text;

    /** The range records: links ({@link LinkUrl}) and styles. */
    public final List annotations;

    public AnnotatedText(String text) {
        this(text, EmptyList.INSTANCE);
    }

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The link ranges that meet [0, end], empty ones included. */
    public List getLinkAnnotations(int end) {
        List links = new ArrayList<>();
        for (Object annotation : annotations) {
            AnnotatedRange range = (AnnotatedRange) annotation;
            if (range.item instanceof LinkUrl && (range.start < end || range.start == range.end && range.start <= end)) {
                links.add(range);
            }
        }
        return links;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
