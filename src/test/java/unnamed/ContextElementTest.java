/*
 * Checks ContextElement as a coroutine context element whose key follows its argument: 0 uses KEY,
 * 1 uses FIRST, and SECOND is its own key. It then verifies lookup on a combined context, fold
 * order matching the order of plus, and replacement when an element with an existing key is added.
 * Finally it checks minusKey on the combined context and on one element.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ContextElementTest {
    @Test
    public void keysFoldGetMinusKeyAndPlus() {
        ContextElement zero = new ContextElement(0);
        ContextElement one = new ContextElement(1);
        ContextElement two = ContextElement.SECOND;
        assertSame(ContextElement.KEY, zero.getKey());
        assertSame(ContextElement.FIRST, one.getKey());
        assertSame(two, two.getKey());

        CoroutineContext context = zero.plus(one).plus(two);
        assertSame(zero, context.get(ContextElement.KEY));
        assertSame(one, context.get(ContextElement.FIRST));
        // A single element answers null for a key other than its own.
        assertNull(zero.get(ContextElement.FIRST));
        List<Object> order = new ArrayList<>();
        context.fold(null, (acc, element) -> {
            order.add(element);
            return acc;
        });
        assertEquals(List.of(zero, one, two), order);

        ContextElement other = new ContextElement(1);
        assertSame(other, context.plus(other).get(ContextElement.FIRST));
        CoroutineContext less = context.minusKey(ContextElement.FIRST);
        assertNull(less.get(ContextElement.FIRST));
        assertSame(two, less.get(two));
        // Removing an element's own key yields the empty context instance, while removing a
        // different key returns the element itself.
        assertSame(EmptyCoroutineContext.INSTANCE, zero.minusKey(ContextElement.KEY));
        assertSame(zero, zero.minusKey(ContextElement.FIRST));
    }
}
