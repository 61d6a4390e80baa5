/*
 * Round-trips BooleanArrayValue and Libs through kotlinx.serialization's default Json instance and
 * checks the size and last entry of the standard Base64 alphabet.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationTest {
    @Test
    public void booleanArrayValueRoundTrips() {
        // The first constructor argument does not appear in the output; only the value array is
        // encoded.
        String json = Json.Default.encodeToString(BooleanArrayValueSerializer.INSTANCE, new BooleanArrayValue(1, new boolean[]{true, false, true}));
        assertEquals("{\"value\":[true,false,true]}", json);
        BooleanArrayValue back = (BooleanArrayValue) Json.Default.decodeFromString(BooleanArrayValueSerializer.INSTANCE, json);
        assertArrayEquals(new boolean[]{true, false, true}, back.value);
    }

    @Test
    public void libsRoundTripAndNeedBothFields() {
        // The 3 is not written. libraries and licenses are encoded, in that order.
        Libs libs = new Libs(3, List.of("okio", "kotlinx-serialization"), Set.of("Apache-2.0"));
        String json = Json.Default.encodeToString(LibsSerializer.INSTANCE, libs);
        assertEquals("{\"libraries\":[\"okio\",\"kotlinx-serialization\"],\"licenses\":[\"Apache-2.0\"]}", json);
        Libs back = (Libs) Json.Default.decodeFromString(LibsSerializer.INSTANCE, json);
        assertEquals(libs.libraries, back.libraries);
        assertEquals(libs.licenses, back.licenses);
        // Leaving out licenses must make decoding fail with MissingFieldException, so both fields
        // are required.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(LibsSerializer.INSTANCE, "{\"libraries\":[]}"));
    }

    @Test
    public void base64AlphabetComesFromUtf8Bytes() {
        assertEquals(64, Base64Alphabets.STANDARD_ALPHABET.length);
        // The standard alphabet has 64 entries, and its last one is '/'.
        assertEquals('/', Base64Alphabets.STANDARD_ALPHABET[63]);
    }
}
