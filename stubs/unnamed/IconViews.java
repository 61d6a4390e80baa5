// Stand-in for Material's Icon composable.
package unnamed;

/** icon emits an icon node with its content description. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        composer.emitIcon(contentDescription);
    }
}
