package unnamed;

/** Base of the app's mutable state holders. */
public abstract class BaseState {
}
