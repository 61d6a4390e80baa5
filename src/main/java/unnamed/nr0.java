package unnamed;

import kotlin.Unit;

/** Hands the entry to onClick. */
public final class nr0 implements n01 {
    private final y01 onClick;
    private final Object entry;

    public nr0(y01 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
