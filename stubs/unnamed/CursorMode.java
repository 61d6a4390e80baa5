// Stand-in for Compose's text-field handle state.
package unnamed;

/** Whether the cursor handle shows. */
public enum CursorMode {
    None,
    Cursor
}
