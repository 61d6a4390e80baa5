// Stand-in for the link observer's collectInteractionsForLinks effect (Compose foundation).
package unnamed;

import kotlin.Unit;

/**
 * The effect that collects a link's interactions into its observer's state. The stand-in source
 * sends none, so the state keeps no bits and the effect ends at once.
 */
public final class xl implements c11 {
    public xl(dt1 observer, j60 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
