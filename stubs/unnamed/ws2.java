// Stand-in for Compose's ScopeUpdateScope (the recompose scope of a restartable group).
package unnamed;

import kotlin.jvm.functions.Function2;

/** d is the block that recomposes the group. */
public final class ws2 {
    public Function2 d;
}
