package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializes BooleanArrayValue as a structure with one element, "value".
 */
public final class BooleanArrayValueSerializer implements GeneratedSerializer {
    public static final BooleanArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BooleanArrayValueSerializer booleanArrayValueSerializer = new BooleanArrayValueSerializer();
        INSTANCE = booleanArrayValueSerializer;
        // The element count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.BooleanArrayValue", booleanArrayValueSerializer, 1);
        // false marks "value" as not optional.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean[] zArr = null;
        boolean z = true;
        int i = 0;
        // Reads elements until decodeElementIndex returns -1. Any index other than 0 fails at
        // once.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    Preconditions.unknownIndex(decodeElementIndex);
                    return null;
                }
                // The previously decoded array is passed in as the old value if "value" appears
                // again.
                zArr = (boolean[]) beginStructure.decodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.BooleanArraySerializer(), zArr);
                // Bit 0 of i records that "value" was present, and i is passed to the constructor
                // as its seen mask.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BooleanArrayValue(i, zArr);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BooleanArrayValue booleanArrayValue = (BooleanArrayValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.BooleanArraySerializer(), booleanArrayValue.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.BooleanArraySerializer()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
