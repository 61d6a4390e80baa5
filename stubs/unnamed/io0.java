// Stands in for Compose material's DrawerState (its anchored-drag state b, whose d is the current value).
package unnamed;

/** A drawer's state: b.d holds the jo0 it currently rests in. */
public final class io0 {
    public final Anchors b;

    public io0(jo0 initial) {
        b = new Anchors(initial);
    }

    /** The drawer's anchored-drag state. */
    public static final class Anchors {
        public final gi2 d;

        Anchors(jo0 initial) {
            d = new gi2(initial);
        }
    }
}
