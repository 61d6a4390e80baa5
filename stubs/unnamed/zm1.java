// Stands in for Kotlin's Lazy under its short name.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Short name of {@link SerializerSpec}: a serializer made on first use (publication mode). */
public final class zm1 extends SerializerSpec {
    public zm1(Function0 initializer) {
        super(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
