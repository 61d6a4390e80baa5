package unnamed;

/**
 * Holds the creation extras that saved-state handles are made from; componentActivity says
 * whether the owning activity can give such extras.
 */
public final class SavedStateHolder {
    public final boolean componentActivity;
    public CreationExtrasData extras;

    public SavedStateHolder(boolean componentActivity) {
        this.componentActivity = componentActivity;
    }
}
