/*
 * Checks HasSelector around a SelectorList of stub selectors built by simple with fixed text and
 * specificity. In this case the weight is 110, ten times the larger specificity 11. toString wraps
 * the inner selectors, joined by comma and space, in :has().
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class HasSelectorTest {
    private static SelectorBase simple(String text, int specificity) {
        return new SelectorBase(null) {
            @Override
            public int specificity() {
                return specificity;
            }

            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Test
    public void weighsTenfoldAndPrintsInnerList() {
        HasSelector has = new HasSelector(new SelectorList(List.of(simple("a", 1), simple("p.note", 11))));
        assertEquals(110, has.specificity());
        assertEquals(":has(a, p.note)", has.toString());
    }
}
