// Stand-in for Material's Icon composable.
package unnamed;

/** icon emits an icon node with its content description and the colour its path is filled with. */
public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        composer.emitIcon(contentDescription, (int) (icon.color >>> 32));
    }
}
