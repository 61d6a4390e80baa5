// Stands in for kotlin.LazyKt.lazy(mode, initializer) as serializer holders call it.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Makes lazy serializers. */
public final class Lazies {
    public static SerializerSpec create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SerializerSpec(mode, initializer);
    }
}
