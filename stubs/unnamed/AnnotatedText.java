// Stands in for Compose's AnnotatedString where it is compared as a value.
package unnamed;

/** The annotated string re, equal to another with the same text. */
public final class AnnotatedText extends re {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && i.equals(((AnnotatedText) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
