// Stands in for okio's ByteString with its bytes open as data; hands on to okio.
package unnamed;

import okio.ByteString;

/** An immutable byte string. */
public final class Bytes {
    public static final Bytes EMPTY = new Bytes(ByteString.EMPTY);

    public final byte[] data;

    public Bytes(ByteString bytes) {
        this.data = bytes.toByteArray();
    }
}
