// Stands in for kotlinx-serialization's KSerializer under its short name.
package unnamed;

/** Short name of {@link Serializer}. */
public interface lk1 extends Serializer {
}
