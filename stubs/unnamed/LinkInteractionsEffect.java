// Stand-in for the link observer's collectInteractionsForLinks effect (Compose foundation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect that collects a link's interactions into its observer's state. The stand-in source
 * sends none, so the state keeps no bits and the effect ends at once.
 */
public final class LinkInteractionsEffect implements Function2 {
    public LinkInteractionsEffect(LinkInteractionObserver observer, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
