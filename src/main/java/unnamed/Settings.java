package unnamed;

/** The settings' view model: follows the app's LoadState (label 15) and keeps the selected value, which label 16 sets. */
public final class Settings extends PageViewModel {
    public final nf3 selectedValue = new nf3(0);

    public Settings(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 15));
    }
}
