// Stands in for the collections library's failure helpers.
package unnamed;

import java.util.NoSuchElementException;

/** Throws the collections' standard failures. */
public final class Errors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
