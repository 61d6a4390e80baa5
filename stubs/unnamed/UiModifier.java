// Stand-in for Compose's Modifier.
package unnamed;

import java.util.List;

/** A modifier: the chain of {@link k12} under its long name; DEFAULT is the empty one, also {@link h12#h}. */
public final class UiModifier extends k12 {
    public static final UiModifier DEFAULT = new UiModifier(List.of());

    public UiModifier(List<Object> elements) {
        super(elements);
    }
}
