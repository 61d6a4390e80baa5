package unnamed;

/** A callback without arguments. */
public interface Callback {
    void call();
}
