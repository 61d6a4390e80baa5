// Stand-in for Compose's Modifier.
package unnamed;

/** A modifier; DEFAULT is the empty one, size is set by {@link SizeModifiers#sized}. */
public final class UiModifier {
    public static final UiModifier DEFAULT = new UiModifier(0f);

    public final float size;

    public UiModifier(float size) {
        this.size = size;
    }
}
