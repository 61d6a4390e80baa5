/*
 * Binds one entry when constructed, so that a click passes that entry to onClick. The kind
 * argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the entry to onClick. */
public final class EntryClick implements Function0 {
    private final Function1 onClick;
    private final Object entry;

    public EntryClick(Function1 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The value onClick returns is dropped, and Unit is returned instead.
        onClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
