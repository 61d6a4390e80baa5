package unnamed;

/** A screen's view model: copies the app's LoadState (label 21) and follows it (label 20). */
public final class Screen extends PageViewModel {
    public Screen(PageLoader pageLoader) {
        super(pageLoader);
        start(new UiActionCoroutine(this, null, 21), new UiActionCoroutine(this, loadState, null, 20));
    }
}
