// Stand-in for Material's progress indicator composable.
package unnamed;

/** indicator emits an indicator node named by its content style. */
public final class IndicatorViews {
    public static void indicator(IndicatorScope scope, UiModifier modifier, float elevation, Object shape,
            long containerColor, long contentColor, IndicatorContents content, ComposeContext composer, int changed) {
        composer.emitIndicator(content.name);
    }
}
