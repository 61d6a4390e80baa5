// Stands in for kotlinx-serialization's GeneratedSerializer under its short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Short-named {@link ValueSerializer}: a deserialize, b childSerializers, d serialize, e descriptor. */
public interface o21 extends ValueSerializer {
    Object a(nd0 decoder);

    lk1[] b();

    void d(fz2 encoder, Object value);

    d83 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new nd0(decoder));
    }

    @Override
    default Serializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new fz2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
