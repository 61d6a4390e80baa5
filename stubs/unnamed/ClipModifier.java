// Stand-in for Compose's clip modifier element.
package unnamed;

import java.util.List;

/** A modifier that clips its node to a shape. */
public final class ClipModifier extends UiModifier {
    public ClipModifier(LinkShape shape) {
        super(List.of(shape));
    }
}
