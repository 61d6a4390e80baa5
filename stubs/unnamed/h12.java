// Stand-in for Compose's Modifier companion.
package unnamed;

/** Stand-in for Compose's Modifier companion: h is the empty modifier. */
public final class h12 {
    public static final k12 h = UiModifier.DEFAULT;
}
