// Stand-in for Compose's Modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A modifier: the chain of its elements, outermost first; DEFAULT is the empty one. */
public class UiModifier {
    public static final UiModifier DEFAULT = new UiModifier(List.of());

    public final List<Object> elements;

    public UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by other (Modifier.then). */
    public final UiModifier then(UiModifier other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new UiModifier(all);
    }

    /** This chain followed by one element. */
    public final UiModifier with(Object element) {
        return then(new UiModifier(List.of(element)));
    }
}
