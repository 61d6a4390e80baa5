// Stands in for Compose's EditCommand under a shrunk name.
package unnamed;

/** An edit command: a applies it to the editing buffer. */
public interface gp0 {
    void a(hp0 buffer);
}
