package unnamed;

/** The sheet's view model: follows the app's LoadState (label 25) and keeps the selected value (label 26). */
public final class Sheet extends PageViewModel {
    public final nf3 selectedValue = new nf3(0);

    public Sheet(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 25));
    }

    /** Sets selectedValue from the number that number holds. */
    public cf3 select(jf3 number) {
        return jd0.G(az1.Q(this), null, new UiActionCoroutine(this, number, null, 26), 3);
    }
}
