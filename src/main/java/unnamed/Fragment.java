package unnamed;

/** A fragment's view model that follows the app's LoadState (label 24). */
public final class Fragment extends PageViewModel {
    public Fragment(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 24));
    }
}
