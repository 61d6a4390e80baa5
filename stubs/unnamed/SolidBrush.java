// Stand-in for Compose's SolidColor brush.
package unnamed;

/** A brush of one color (Compose's packed color value). */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
