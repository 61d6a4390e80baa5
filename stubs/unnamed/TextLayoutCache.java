// Stands in for Compose's text layout cache.
package unnamed;

/** Holds a text's layout; equal only to itself. */
public final class TextLayoutCache {
}
