package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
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

        j70 context = zero.s(one).s(two);
        assertSame(zero, context.z(ContextElement.KEY));
        assertSame(one, context.z(ContextElement.FIRST));
        assertNull(zero.z(ContextElement.FIRST));
        List<Object> order = new ArrayList<>();
        context.D((acc, element) -> {
            order.add(element);
            return acc;
        }, null);
        assertEquals(List.of(zero, one, two), order);

        ContextElement other = new ContextElement(1);
        assertSame(other, context.s(other).z(ContextElement.FIRST));
        j70 less = context.J(ContextElement.FIRST);
        assertNull(less.z(ContextElement.FIRST));
        assertSame(two, less.z(two));
        assertSame(CombinedContext.EMPTY, zero.J(ContextElement.KEY));
        assertSame(zero, zero.J(ContextElement.FIRST));
    }
}
