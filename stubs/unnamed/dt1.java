// Stand-in for Compose foundation's LinkStateInteractionSourceObserver.
package unnamed;

/** Stand-in for a link's interaction observer: b holds the bits 1 focused, 2 hovered, 4 pressed. */
public final class dt1 {
    public final di2 b = new di2(0);

    public dt1(d52 source) {
    }
}
