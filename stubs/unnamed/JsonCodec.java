// Stands in for a kotlinx-serialization-json Json instance under the project's name, handing on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Decodes JSON text; keys a serializer does not know are skipped. */
public final class JsonCodec {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public Object decode(DeserializationStrategy serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
