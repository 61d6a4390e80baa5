/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, built once in the static initializer from its
 * 64 characters.
 */
package unnamed;

import okio.ByteString;

public abstract class Base64Alphabets {
    // Base64 Alphabet for standard encoding
    public static final byte[] STANDARD_ALPHABET;

    static {
        STANDARD_ALPHABET = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
