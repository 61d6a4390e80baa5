// Stands in for the helpers that Kotlin's data classes use for hashCode and toString.
package unnamed;

/** The helpers that Kotlin's data classes use for hashCode and toString. */
public final class DataClassHelpers {
    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
