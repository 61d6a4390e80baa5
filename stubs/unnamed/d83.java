// Stands in for kotlinx-serialization's SerialDescriptor under its short name.
package unnamed;

/** Short name of SerialDescriptor. */
public interface d83 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
