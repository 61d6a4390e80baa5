/*
 * A kotlinx.serialization serializer for Libs with two elements. The static block creates the
 * single instance and a descriptor that lists both elements as required. deserialize reads
 * elements in any order until DECODE_DONE, while serialize always writes both in index order. The
 * element serializers come from the lazy Libs.serializers array and are resolved on use.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the Libs type with two elements. libraries has index 0 and licenses index 1,
 * following the order of the addElement calls. Decode and encode rely on that order.
 */
public final class LibsSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor, because the descriptor is constructed with this instance.
     */
    public static final LibsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibsSerializer libsSerializer = new LibsSerializer();
        INSTANCE = libsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", libsSerializer, 2);
        // false marks the element as required, not optional.
        pluginDescriptor.addElement("libraries", false);
        pluginDescriptor.addElement("licenses", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = Libs.serializers;
        List libraries = null;
        // Stays 1 until the decoder reports DECODE_DONE.
        int reading = 1;
        Set licenses = null;
        // Bit 1 records that libraries was read and bit 2 licenses; Libs gets this mask. Example:
        // input with only libraries gives 1.
        int seenMask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index == 0) {
                // The previous value is passed back, so a repeated element is decoded against what
                // was read before.
                libraries = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), libraries);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Called for any index other than 0, 1 or DECODE_DONE; null is returned if it
                    // comes back.
                    Preconditions.unknownIndex(index);
                    return null;
                }
                licenses = (Set) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), licenses);
                seenMask |= 2;
            }
        }
        // Reached only after DECODE_DONE, never on the unknown-index path.
        composite.endStructure(desc);
        return new Libs(seenMask, libraries, licenses);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Libs.serializers;
        // Same order as the element indices.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Libs libs = (Libs) value;
        // Throws on a null value before any structure is begun.
        libs.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = Libs.serializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), libs.libraries);
        composite.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), libs.licenses);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
