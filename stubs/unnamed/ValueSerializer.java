package unnamed;

/** kotlinx-serialization's GeneratedSerializer under the project's name. */
public interface ValueSerializer extends Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    Serializer[] childSerializers();
}
