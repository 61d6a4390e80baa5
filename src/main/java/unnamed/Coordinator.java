package unnamed;

/** Two suspend works that UiActionCoroutine 22 starts side by side. */
public final class Coordinator {
    public final BinaryFunction first;
    public final BinaryFunction second;

    public Coordinator(BinaryFunction first, BinaryFunction second) {
        this.first = first;
        this.second = second;
    }
}
