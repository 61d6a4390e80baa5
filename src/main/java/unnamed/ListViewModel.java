package unnamed;

/** A list's view model: copies the app's LoadState (label 6) and follows it (label 5). */
public final class ListViewModel extends PageViewModel {
    public ListViewModel(PageLoader pageLoader) {
        super(pageLoader);
        start(new UiActionCoroutine(this, null, 6), new UiActionCoroutine(this, loadState, null, 5));
    }
}
