package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.github.mirivik.enigmadroid.MainActivity;

/**
 * The app's root content: while loading, the loading indicator; when remote control is asked, the
 * remote-control button contents; otherwise the labels of the main rows.
 */
public final class AppContent implements Function2 {
    private static final int[] REMOTE_CONTROL = {20, 21, 22, 23, 24, 25, 26};
    /** Channels, recordings, timers, program guide, settings, movies and (default branch) about. */
    private static final int[] ROWS = {0, 3, 4, 5, 6, 8, -1};

    public final MainActivity activity;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipRemaining();
        } else if ((Boolean) activity.loadingState.getValue()) {
            new IconComposables(10).invoke(IndicatorScope.INSTANCE, composer, 0);
        } else if ((Boolean) activity.remoteControlState.getValue()) {
            for (int index : REMOTE_CONTROL) {
                new IconComposables(index).invoke(ButtonContentScope.INSTANCE, composer, 0);
            }
        } else {
            for (int index : ROWS) {
                new IconComposables(index).invoke(RowContentScope.INSTANCE, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
