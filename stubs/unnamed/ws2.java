// Stand-in for Compose's ScopeUpdateScope (the recompose scope of a restartable group).
package unnamed;

/** d is the block that recomposes the group. */
public final class ws2 {
    public c11 d;
}
