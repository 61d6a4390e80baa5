package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Supplies a fresh empty work list per thread. */
public final class SupplierFactory implements Supplier {
    public SupplierFactory(int kind) {
    }

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}
