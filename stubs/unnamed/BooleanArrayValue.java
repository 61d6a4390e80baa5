// Stands in for the saved-state library's BooleanArrayValue.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A serializable boolean array. */
public final class BooleanArrayValue {
    public final boolean[] value;

    /** Bit 0 of seen says that value was read; without it value is missing. */
    public BooleanArrayValue(int seen, boolean[] value) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BooleanArrayValueSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }
}
