// Stands in for Kotlin's CoroutineContext under its short name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A set of context elements, one per key: D is fold, J minusKey, s plus and z get. */
public interface j70 {
    Object D(Function2 operation, Object initial);

    j70 J(i70 key);

    j70 s(j70 context);

    h70 z(i70 key);
}
