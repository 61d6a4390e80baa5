// Stand-in for Compose's clip modifier element.
package unnamed;

import java.util.List;

/** A modifier that clips its node to a shape. */
public final class vq3 extends k12 {
    public vq3(qo2 shape) {
        super(List.of(shape));
    }
}
