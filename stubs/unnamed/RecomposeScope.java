// Stand-in for Compose's ScopeUpdateScope (the recompose scope of a restartable group).
package unnamed;

import kotlin.jvm.functions.Function2;

/** block recomposes the group. */
public final class RecomposeScope {
    public Function2 block;
}
