package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes one of DeviceInfo's list serializers: 26 tuners, 27 interfaces, 28 hdds. Each entry of
 * those lists is the receiver's text for one tuner, network interface or disk.
 */
public final class IndexedSupplier implements Function0 {
    public IndexedSupplier(int index) {
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
