package unnamed;

/** Stand-in for Compose's AnnotatedString: i is the text. */
public final class re {
    public final String i;

    public re(String text) {
        this.i = text;
    }
}
