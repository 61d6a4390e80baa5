package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A system bar style: the scrim colour for light bars, the one for dark bars, and the callback
 * that tells from the resources whether the bar is dark.
 */
public final class RangeCallback {
    public final Function1 callback;
    public final int darkScrim;
    public final int lightScrim;

    public RangeCallback(int lightScrim, int darkScrim, Function1 callback) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.callback = callback;
    }
}
