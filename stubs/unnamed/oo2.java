package unnamed;

/** Short-named helpers: l appends an int and a char and gives the text. */
public final class oo2 {
    /** remember { MutableInteractionSource() }, stored in the composer's current slot. */
    public static d52 e(ComposeContext composer) {
        d52 source = new d52();
        composer.updateRememberedValue(source);
        return source;
    }

    /** stringResource(id) inside its own group. */
    public static String h(ComposeContext composer, int key, int id, ComposeContext resources, boolean end) {
        composer.startReplaceGroup(key);
        String text = w82.K(id, resources);
        composer.end(end);
        return text;
    }

    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
