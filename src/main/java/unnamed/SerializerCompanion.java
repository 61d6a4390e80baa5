/*
 * Hands out Serializers.INSTANCE, which SuspendWorker uses to decode GroupList JSON.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
