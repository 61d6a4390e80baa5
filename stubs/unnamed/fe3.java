// Stand-in for Compose's SolidColor under its shrunk name.
package unnamed;

/** Short name of {@link SolidBrush}. */
public final class fe3 extends SolidBrush {
    public fe3(long color) {
        super(color);
    }
}
