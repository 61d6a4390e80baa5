// Stands in for the about-libraries library's Libs (libraries and licenses, here by name).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The libraries and the licenses; serializers holds their serializers, made on first use. */
public final class Libs {
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)))
    };

    public final List libraries;
    public final Set licenses;

    /** Bits 0 and 1 of seen say that libraries and licenses were read. */
    public Libs(int seen, List libraries, Set licenses) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LibsSerializer.INSTANCE.getDescriptor());
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
