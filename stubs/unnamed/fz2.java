// Stands in for kotlinx-serialization's Encoder and CompositeEncoder under one short name.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** An encoder (a is beginStructure) or a structure encoder (o encodeSerializableElement, p endStructure). */
public final class fz2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public fz2(Encoder encoder) {
        this(encoder, null);
    }

    private fz2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public fz2 a(d83 descriptor) {
        return new fz2(null, encoder.beginStructure(descriptor));
    }

    public void o(d83 descriptor, int index, lk1 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(d83 descriptor) {
        composite.endStructure(descriptor);
    }
}
