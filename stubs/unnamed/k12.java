// Stand-in for Compose's Modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Modifier: the chain of its elements, outermost first. */
public class k12 {
    public final List<Object> a;

    public k12(List<Object> elements) {
        this.a = elements;
    }

    /** This chain followed by other (Modifier.then). */
    public final k12 N(k12 other) {
        List<Object> all = new ArrayList<>(a);
        all.addAll(other.a);
        return new k12(all);
    }

    /** This chain followed by one element. */
    public final k12 b(Object element) {
        return N(new k12(List.of(element)));
    }
}
