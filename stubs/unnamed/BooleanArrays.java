// Stands in for kotlinx-serialization's BooleanArraySerializer; hands on to it.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializers of boolean arrays. */
public final class BooleanArrays {
    public static final Serializer BOOLEAN_ARRAY = new SerializerBridge(BuiltinSerializersKt.BooleanArraySerializer());
}
