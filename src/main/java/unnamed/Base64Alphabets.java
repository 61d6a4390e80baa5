package unnamed;

public abstract class Base64Alphabets {
    // Base64 Alphabet for standard encoding
    public static final byte[] STANDARD_ALPHABET;

    static {
        Bytes empty = Bytes.EMPTY;
        // Byte at index i is the i-th character: 0 → 'A', 62 → '+', 63 → '/'.
        STANDARD_ALPHABET = BytesFactory.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        BytesFactory.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
