/*
 * Robolectric tests that drive MainActivity through its real lifecycle and check app startup. They
 * cover the application component and its shared objects, the splash's pre-draw hold, the
 * system-bar colours and the helper view behind them, how the launch intent sets the
 * remote-control and loading states, and injection with retained view-model extras. Three helpers
 * build the remote-control intent, set up an activity for an intent, and fetch the application
 * component.
 */
package io.github.mirivik.enigmadroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ApplicationInjector;
import unnamed.Device;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.Lifecycle;
import unnamed.LoadViewModel;
import unnamed.RetainedComponentModel;
import unnamed.SavedStateHolder;
import unnamed.ThemeDelegate;
import unnamed.ViewModelFactory;

/** The app start's jobs, through the real MainApplication and MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * No trailing slash here; the same URI with a trailing slash is expected to be treated as an
     * ordinary launch.
     */
    private static Intent remote() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("enigmadroid://remotecontrol"));
    }

    private static ActivityController<MainActivity> start(Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // the test reads it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static ApplicationInjector component() {
        return (ApplicationInjector) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void applicationComponentIsBuiltOnceAndMakesEachSharedObjectOnce() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ApplicationInjector component = component();
        // Running onCreate a second time must not build a new component, so the instance fetched
        // earlier must still be the one returned.
        app.onCreate();
        assertSame(component, app.generatedComponent());
        assertSame(component.database(), component.database());
        assertSame(component.pageLoader(), component.pageLoader());
        assertSame(component.viewModelFactory(), component.viewModelFactory());
        // The activity component must point back to this same application component.
        assertSame(component, ((ActivityComponentImpl) start(null).get().generatedComponent()).singletonComponent);
    }

    @Test
    public void splashSwitchesThemeAndHoldsFirstFrameUntilReady() {
        MainActivity activity = start(null).get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        Ref.BooleanRef ready = new Ref.BooleanRef();
        // The condition reads ready.element. dispatchOnPreDraw returns true when the pending draw
        // is cancelled, so the first call holds the frame while not ready.
        new ThemeDelegate(activity).setKeepOnScreenCondition(new Lifecycle(ready));
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        assertTrue(observer.dispatchOnPreDraw());
        ready.element = true;
        assertFalse(observer.dispatchOnPreDraw());
        // After the frame is let through, setting ready back to false must not hold it again.
        ready.element = false;
        assertFalse(observer.dispatchOnPreDraw());
    }

    @Test
    public void barsFollowNightModeAndRepeatedCreateAddsNoSecondHelper() {
        MainActivity activity = start(null).get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Day mode is expected to give a transparent status bar and the light scrim on the
        // navigation bar.
        assertTrue(EdgeToEdge.impl instanceof EdgeToEdgeApi35);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(EdgeToEdge.defaultLightScrim, activity.getWindow().getNavigationBarColor());

        Configuration night = new Configuration(activity.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        activity.getResources().updateConfiguration(night, null);
        // The change is dispatched only to the helper view, which must switch the navigation bar
        // to the dark scrim.
        helpers(decor).get(0).dispatchConfigurationChanged(night);
        assertEquals(EdgeToEdge.defaultDarkScrim, activity.getWindow().getNavigationBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());

        // A repeated onCreate must leave exactly one helper view in the decor.
        activity.onCreate(null);
        assertEquals(1, helpers(decor).size());
    }

    private static List<View> helpers(ViewGroup decor) {
        List<View> found = new ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            // Helper views are recognised by their tag being an EdgeToEdgeImpl.
            if (decor.getChildAt(i).getTag() instanceof EdgeToEdgeImpl) {
                found.add(decor.getChildAt(i));
            }
        }
        return found;
    }

    @Test
    public void intentDecidesRemoteControlUnlessCredentialsAreStored() {
        MainActivity remoteStart = start(remote()).get();
        // The remote URI sets remote control on and leaves launcherHelper with no intent.
        assertEquals(true, remoteStart.remoteControlState.getValue());
        assertNull(remoteStart.launcherHelper.intent);

        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("enigmadroid://remotecontrol/"));
        ActivityController<MainActivity> controller = start(other);
        MainActivity activity = controller.get();
        // The trailing-slash URI counts as a non-remote launch, so the intent is handed to
        // launcherHelper unchanged.
        assertEquals(false, activity.remoteControlState.getValue());
        assertSame(other, activity.launcherHelper.intent);
        Intent remote = remote();
        // A later remote intent switches the running activity to remote control and becomes its
        // current intent.
        controller.newIntent(remote);
        assertEquals(true, activity.remoteControlState.getValue());
        assertSame(remote, activity.getIntent());

        // Once a device row is stored, the remote intent instead sets the loading state and leaves
        // remote control off.
        component().deviceDao().insert(new Device(0, "127.0.0.1", 80, "root", "secret"));
        MainActivity stored = start(remote()).get();
        assertEquals(true, stored.loadingState.getValue());
        assertEquals(false, stored.remoteControlState.getValue());
        assertNull(stored.launcherHelper.intent);
    }

    @Test
    public void injectsOnceAndFactoriesMakeViewModelsWithRetainedExtras() {
        ActivityController<MainActivity> controller = start(null);
        MainActivity activity = controller.get();
        assertTrue(activity.injected);
        assertNotNull(activity.stateHolder);
        // The default factory must make both an app view model and the retained component model.
        ViewModelFactory factory = activity.getDefaultViewModelProviderFactory();
        assertTrue(factory.create(LoadViewModel.class) instanceof LoadViewModel);
        assertTrue(factory.create(RetainedComponentModel.class) instanceof RetainedComponentModel);

        SavedStateHolder holder = activity.getComponentManager().savedStateHolder;
        // The activity's component manager and the retained component must share one holder. It
        // must outlive recreate with its extras intact, and its extras must be cleared once the
        // activity is destroyed.
        assertSame(holder, ((ActivityComponentImpl) activity.generatedComponent()).retainedComponent.savedStateHolder);
        assertNotNull(holder.extras);
        controller.recreate();
        ActivityComponentHolder recreated = controller.get().getComponentManager();
        assertSame(holder, recreated.savedStateHolder);
        assertNotNull(holder.extras);
        controller.pause().stop().destroy();
        assertNull(holder.extras);
    }
}
