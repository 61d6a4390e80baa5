// Stands in for kotlin.text's isBlank and split under shrunk names.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Short-named string helpers: a0 is isBlank, j0 is split on the given delimiters. */
public final class ug3 {
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
