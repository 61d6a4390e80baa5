// Stand-in for Compose's Composer.Empty marker.
package unnamed;

/** The value a slot holds while nothing has been remembered in it. */
public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();
}
