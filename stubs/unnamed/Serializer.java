package unnamed;

/** The project's name for kotlinx-serialization's KSerializer. */
public interface Serializer extends kotlinx.serialization.KSerializer {
}
