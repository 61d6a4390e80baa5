// Stand-in for Compose's Modifier.size.
package unnamed;

/** sized gives the modifier followed by the given size in dp. */
public final class SizeModifiers {
    public static UiModifier sized(UiModifier modifier, float size) {
        return modifier.with(size);
    }
}
