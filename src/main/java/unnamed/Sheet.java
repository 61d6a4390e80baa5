package unnamed;

/** The sheet's view model: follows the app's LoadState (label 25) and keeps the selected value, which label 26 sets. */
public final class Sheet extends PageViewModel {
    public final nf3 selectedValue = new nf3(0);

    public Sheet(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 25));
    }
}
