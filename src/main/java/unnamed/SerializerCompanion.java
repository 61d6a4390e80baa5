package unnamed;

public final class SerializerCompanion {
    /**
     * Every call returns the same shared Serializers.INSTANCE.
     */
    public final Serializer serializer() {
        return Serializers.INSTANCE;
    }
}
