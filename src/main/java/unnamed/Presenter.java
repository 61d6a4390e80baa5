package unnamed;

/** A view model that follows the app's LoadState (label 14). */
public final class Presenter extends PageViewModel {
    public Presenter(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 14));
    }
}
