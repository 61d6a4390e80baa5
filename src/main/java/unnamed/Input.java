package unnamed;

/** Text typed in. */
public final class Input {
    public final String text;

    public Input(String text) {
        this.text = text;
    }
}
