package unnamed;

/** A view model that copies the app's LoadState (label 1) and follows it (label 0). */
public final class LoadViewModel extends PageViewModel {
    public LoadViewModel(PageLoader pageLoader) {
        super(pageLoader);
        start(new UiActionCoroutine(this, null), new UiActionCoroutine(this, loadState, null, 0));
    }
}
