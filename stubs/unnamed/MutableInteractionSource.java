// Stand-in for Compose's MutableInteractionSource.
package unnamed;

/**
 * Stand-in for Compose's MutableInteractionSource. The host view has no hover, focus or press, so
 * it carries no interactions; it only ties a link's node parts together.
 */
public final class MutableInteractionSource {
    /** remember { MutableInteractionSource() }, stored in the composer's current slot. */
    public static MutableInteractionSource remember(ComposeContext composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
