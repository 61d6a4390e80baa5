// Stand-in for Compose foundation's LinkStateInteractionSourceObserver.
package unnamed;

/** Stand-in for a link's interaction observer: state holds the bits 1 focused, 2 hovered, 4 pressed. */
public final class LinkInteractionObserver {
    public final MutableIntState state = new MutableIntState(0);

    public LinkInteractionObserver(MutableInteractionSource source) {
    }
}
