// Stands in for Kotlin's CombinedContext and EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context of a left part and one more element; EMPTY holds no element. */
public final class CombinedContext implements Context {
    public static final CombinedContext EMPTY = new CombinedContext(null, null);

    private final j70 left;
    private final h70 element;

    public CombinedContext(j70 left, h70 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object D(Function2 operation, Object initial) {
        return element == null ? initial : operation.invoke(left.D(operation, initial), element);
    }

    @Override
    public h70 z(i70 key) {
        if (element == null) {
            return null;
        }
        h70 found = element.z(key);
        return found != null ? found : left.z(key);
    }

    @Override
    public j70 J(i70 key) {
        if (element == null) {
            return this;
        }
        if (element.z(key) != null) {
            return left;
        }
        j70 rest = left.J(key);
        if (rest == left) {
            return this;
        }
        return rest == EMPTY ? element : new CombinedContext(rest, element);
    }

    @Override
    public j70 s(j70 context) {
        return plus(this, context);
    }

    /** Adds each element of context to base, replacing any element of base with the same key. */
    public static j70 plus(j70 base, j70 context) {
        if (context == EMPTY) {
            return base;
        }
        return (j70) context.D((acc, added) -> {
            h70 element = (h70) added;
            j70 rest = ((j70) acc).J(element.getKey());
            return rest == EMPTY ? element : new CombinedContext(rest, element);
        }, base);
    }
}
