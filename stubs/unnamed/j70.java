// Stands in for Kotlin's CoroutineContext under its short name.
package unnamed;

/** A set of context elements, one per key: D is fold, J minusKey, s plus and z get. */
public interface j70 {
    Object D(c11 operation, Object initial);

    j70 J(i70 key);

    j70 s(j70 context);

    h70 z(i70 key);
}
