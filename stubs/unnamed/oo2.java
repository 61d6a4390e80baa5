package unnamed;

/** Short-named helpers: l appends an int and a char and gives the text. */
public final class oo2 {
    /** remember { MutableInteractionSource() }, stored in the composer's current slot. */
    public static d52 e(c21 composer) {
        d52 source = new d52();
        composer.k0(source);
        return source;
    }

    /** stringResource(id) inside its own group. */
    public static String h(c21 composer, int key, int id, c21 resources, boolean end) {
        composer.b0(key);
        String text = w82.K(id, resources);
        composer.r(end);
        return text;
    }

    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A path builder that starts at (x, y). */
    public static w41 d(float x, float y) {
        w41 builder = new w41();
        builder.moveTo(x, y);
        return builder;
    }
}
