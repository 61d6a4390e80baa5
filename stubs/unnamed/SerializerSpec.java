// Stands in for the kotlin.Lazy that a kotlinx-serialization class keeps per property serializer.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A property's serializer, made once on first use. */
public class SerializerSpec extends LazyValue {
    public SerializerSpec(LazyThreadSafetyMode mode, Function0 initializer) {
        super(mode, initializer);
    }
}
