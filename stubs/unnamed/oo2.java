package unnamed;

/** Short-named helpers: l appends an int and a char and gives the text. */
public final class oo2 {
    private oo2() {
    }

    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
