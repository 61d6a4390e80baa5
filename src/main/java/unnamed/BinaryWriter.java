/*
 * Declares a closable binary sink for field-numbered bytes, doubles, longs and strings, bare
 * varints, and flush.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
    void flush();

    void writeBytes(int fieldNumber, byte[] value);

    void writeDouble(double value, int fieldNumber);

    void writeLong(int fieldNumber, long value);

    void writeString(String value, int fieldNumber);

    void writeVarint(int value);
}
