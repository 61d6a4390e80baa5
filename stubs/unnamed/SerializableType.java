// Stands in for kotlinx.serialization's @Serializable.
package unnamed;

/** Marks a class that kotlinx-serialization reads and writes. */
public @interface SerializableType {
}
