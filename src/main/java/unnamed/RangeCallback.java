package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Describes a range as start plus length, not start and end.
 */
public final class RangeCallback {
    public final Function1 callback;
    public final int length;
    public final int start;

    public RangeCallback(int i, int i2, Function1 function1) {
        this.start = i;
        this.length = i2;
        this.callback = function1;
    }
}
