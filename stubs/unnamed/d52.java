// Stand-in for Compose's MutableInteractionSource.
package unnamed;

/**
 * Stand-in for Compose's MutableInteractionSource. The host view has no hover, focus or press, so
 * it carries no interactions; it only ties a link's node parts together.
 */
public final class d52 {
}
