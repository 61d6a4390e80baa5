package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Supplies a fresh per-thread value; kind 3 gives an empty work list. */
public final class SupplierFactory implements Supplier {
    public final int kind;

    public SupplierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}
