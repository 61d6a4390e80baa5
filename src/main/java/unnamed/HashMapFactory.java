/*
 * Function that ignores its input and returns a fresh empty HashMap on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Function;

public final class HashMapFactory implements Function {
    @Override
    public final Object apply(Object ignored) {
        return new HashMap();
    }
}
