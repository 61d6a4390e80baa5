package unnamed;

/** Kept in the activity's ViewModel store across recreation; holds the activity's SavedStateHolder. */
public final class RetainedComponentModel extends ViewModel {
    public final SavedStateHolder savedStateHolder = new SavedStateHolder(true);
}
