// Stands in for Kotlin's CoroutineContext.Element under its short name.
package unnamed;

/** A context that holds just itself, found under its key. */
public interface h70 extends j70 {
    i70 getKey();
}
