/*
 * Implements kotlinx.serialization's generated-serializer contract for three types in one class,
 * with kind choosing the type and its element list. The shared instances nest: INSTANCE's list
 * elements use GROUP, and GROUP's entries list uses ENTRY. deserialize accepts elements in
 * whatever order the decoder yields them, records each seen index in a bit mask, and builds the
 * object only once every element has arrived. serialize writes the elements in descriptor order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes GroupList (INSTANCE) as a structure with "groups", its Group (GROUP) with "key",
 * "title" and "entries", and their Entry (ENTRY) with "key" and "title". Every element is required.
 */
public final class Serializers implements GeneratedSerializer {
    /**
     * Shared by the key and title slots of both Group and Entry; childSerializers reads these
     * statics when it is called, not during construction.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final Serializers ENTRY = new Serializers(2, "unnamed.Entry", "key", "title");
    public static final Serializers GROUP = new Serializers(1, "unnamed.Group", "key", "title", "entries");
    public static final Serializers INSTANCE = new Serializers(0, "unnamed.GroupList", "groups");

    private final int kind;
    private final PluginGeneratedSerialDescriptor descriptor;

    private Serializers(int kind, String serialName, String... elements) {
        this.kind = kind;
        // Each name becomes the next element index, in argument order, and false marks it as not
        // optional.
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        for (String element : elements) {
            descriptor.addElement(element, false);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[children.length];
        int seen = 0;
        int index;
        // Negative codes other than DECODE_DONE, such as UNKNOWN_NAME, and indexes past the last
        // element are handed to Preconditions.unknownIndex.
        while ((index = composite.decodeElementIndex(serialDescriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index < 0 || index >= values.length) {
                Preconditions.unknownIndex(index);
            }
            // The earlier value is passed back as the old value, so an element that repeats is
            // decoded against what was already read; its bit is then set in seen.
            values[index] = composite.decodeSerializableElement(serialDescriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(serialDescriptor);
        // For Group's three elements all is 7 (binary 111); if "entries" never arrives, seen is 3
        // and the missing-field exception is given 3 and 7.
        int all = (1 << values.length) - 1;
        if (seen != all) {
            PluginExceptionsKt.throwMissingFieldException(seen, all, serialDescriptor);
        }
        // Any kind other than 0 and 1 builds an Entry, with null in its last two constructor
        // arguments.
        switch (kind) {
            case 0:
                return new GroupList((List) values[0]);
            case 1:
                return new Group(values[0], (String) values[1], (List) values[2]);
            default:
                return new Entry(values[0], (String) values[1], null, null);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Values are listed in descriptor order so that index i pairs with child serializer i and
        // element name i.
        Object[] values;
        if (kind == 0) {
            values = new Object[]{((GroupList) value).groups};
        } else if (kind == 1) {
            Group group = (Group) value;
            values = new Object[]{group.key, group.title, group.entries};
        } else {
            Entry entry = (Entry) value;
            values = new Object[]{entry.key, entry.title};
        }
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            composite.encodeSerializableElement(descriptor, index, children[index], values[index]);
        }
        composite.endStructure(descriptor);
    }

    /**
     * A new array is built on each call, its order matching the element names passed to the
     * constructor.
     */
    @Override
    public KSerializer[] childSerializers() {
        switch (kind) {
            case 0:
                return new KSerializer[]{BuiltinSerializersKt.ListSerializer(GROUP)};
            case 1:
                return new KSerializer[]{STRING, STRING, BuiltinSerializersKt.ListSerializer(ENTRY)};
            default:
                return new KSerializer[]{STRING, STRING};
        }
    }
}
