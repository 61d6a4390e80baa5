package unnamed;

/** The settings' view model: follows the app's LoadState (label 15) and keeps the selected value (label 16). */
public final class Settings extends PageViewModel {
    public final nf3 selectedValue = new nf3(0);

    public Settings(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 15));
    }

    /** Sets selectedValue from the number that number holds. */
    public cf3 select(jf3 number) {
        return jd0.G(az1.Q(this), null, new UiActionCoroutine(this, number, null, 16), 3);
    }
}
