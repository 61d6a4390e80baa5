// Stand-in for Compose's text-field selection controller.
package unnamed;

/** Holds the cursor mode as a state; dispose hides the cursor. */
public final class Controller {
    public final MutableValue mode = StateFactory.mutableValueOf(CursorMode.None);

    public void setMode(CursorMode value) {
        mode.setValue(value);
    }

    public void dispose() {
        setMode(CursorMode.None);
    }
}
