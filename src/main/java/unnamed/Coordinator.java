package unnamed;

import kotlin.jvm.functions.Function2;

/** Two suspend works that UiActionCoroutine 22 starts side by side. */
public final class Coordinator {
    public final Function2 first;
    public final Function2 second;

    public Coordinator(Function2 first, Function2 second) {
        this.first = first;
        this.second = second;
    }
}
