package unnamed;

/** A response's text. */
public final class Response {
    public final String text;

    public Response(String text) {
        this.text = text;
    }
}
