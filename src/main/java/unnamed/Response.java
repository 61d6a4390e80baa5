package unnamed;

/** A response, as a Repository gives it. */
public final class Response {
}
