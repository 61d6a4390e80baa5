// Stands in for Compose's IntOffset arithmetic under a second name.
package unnamed;

/** Same as PackedOffsets. */
public final class PackedOffset extends PackedOffsets {
}
