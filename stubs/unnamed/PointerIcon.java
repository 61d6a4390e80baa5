// Stand-in for Compose's PointerIcon.
package unnamed;

/** Stand-in for Compose's PointerIcon: Companion is its companion, HAND the hand icon. */
public final class PointerIcon {
    public static final PointerIcon Companion = new PointerIcon();
    public static final PointerIcon HAND = new PointerIcon();
}
