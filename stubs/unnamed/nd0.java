// Stands in for kotlinx-serialization's Decoder under its short name; hands on to it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** A decoder: C is beginStructure. */
public final class nd0 {
    private final Decoder decoder;

    public nd0(Decoder decoder) {
        this.decoder = decoder;
    }

    public t20 C(d83 descriptor) {
        return new t20(decoder.beginStructure(descriptor));
    }
}
