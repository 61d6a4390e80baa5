package unnamed;

/** Activity-scoped holder that the component injects into MainActivity; nothing reads from it yet. */
public final class StateHolder {
}
