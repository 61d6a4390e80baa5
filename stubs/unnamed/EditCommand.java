// Stands in for Compose's EditCommand.
package unnamed;

/** An edit command: applyTo applies it to the editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
