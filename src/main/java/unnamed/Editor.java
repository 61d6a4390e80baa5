package unnamed;

/** An editor's view model: its text (label 9), following the app's LoadState (label 19). */
public final class Editor extends PageViewModel {
    public String text = "";

    public Editor(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 19));
    }
}
