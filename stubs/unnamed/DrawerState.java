// Stands in for Compose material's DrawerState (its anchored-drag state, whose currentValue is where it rests).
package unnamed;

/** A drawer's state: anchoredDraggableState.currentValue holds the DrawerValue it currently rests in. */
public final class DrawerState {
    public final AnchoredDraggableState anchoredDraggableState;

    public DrawerState(DrawerValue initial) {
        anchoredDraggableState = new AnchoredDraggableState(initial);
    }

    /** The drawer's anchored-drag state. */
    public static final class AnchoredDraggableState {
        public final MutableStateImpl currentValue;

        AnchoredDraggableState(DrawerValue initial) {
            currentValue = new MutableStateImpl(initial);
        }
    }
}
