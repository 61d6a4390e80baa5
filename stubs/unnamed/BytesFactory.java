// Stands in for okio's ByteString companion; hands on to okio.
package unnamed;

import okio.ByteString;

/** Makes {@link Bytes}. */
public final class BytesFactory {
    public static Bytes encodeUtf8(String text) {
        return new Bytes(ByteString.encodeUtf8(text));
    }
}
