// Stand-in for Compose's SpanStyle.
package unnamed;

/** Stand-in for Compose's SpanStyle; nothing reads its colour, so it keeps none. */
public final class SpanStyle {
}
