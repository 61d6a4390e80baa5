// Stands in for the StringBuilder helpers that Kotlin's toString code uses.
package unnamed;

/** Ends a toString built in a StringBuilder. */
public final class StringHelpers {
    public static String buildWith(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String buildWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String buildWithFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
