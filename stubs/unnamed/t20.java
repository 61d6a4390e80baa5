// Stands in for kotlinx-serialization's CompositeDecoder under its short name; hands on to it.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** A structure decoder: i is decodeElementIndex, w decodeSerializableElement, p endStructure. */
public final class t20 {
    private final CompositeDecoder decoder;

    public t20(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int i(d83 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object w(d83 descriptor, int index, lk1 deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void p(d83 descriptor) {
        decoder.endStructure(descriptor);
    }
}
