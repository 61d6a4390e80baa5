/*
 * Builds nine page view models through MainActivity's default factory against a local receiver.
 * They must all start LOADING without sending any request. Writing LOADED to the settings store
 * must then make each model fetch its own page once and take LOADED into its own state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.github.mirivik.enigmadroid.MainActivity;
import io.github.mirivik.enigmadroid.MainApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void viewModelsCopyLoadStateAndRefreshOnlyOnceLoaded() throws Exception {
        ApplicationInjector component = (ApplicationInjector) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ReceiverServer receiver = new ReceiverServer();
        // One path per view model; empty answers are enough for the loads to succeed.
        List<String> paths = List.of("/api/editor", "/api/fragment", "/api/group", "/api/list", "/api/load",
                "/api/presenter", "/api/screen", "/api/settings", "/api/sheet");
        paths.forEach(path -> receiver.pages.put(path, ""));
        component.deviceDao().insert(new Device(0, "127.0.0.1", receiver.port(), "", ""));
        // The activity's factory supplies the models' dependencies, so they work against the same
        // device table and settings store as the component above.
        ViewModelFactory factory = Robolectric.buildActivity(MainActivity.class).setup().get().getDefaultViewModelProviderFactory();
        List<PageViewModel> models = new ArrayList<>();
        for (Class type : List.of(LoadViewModel.class, ListViewModel.class, Screen.class, Presenter.class, Settings.class,
                Sheet.class, Editor.class, Group.class, Fragment.class)) {
            models.add((PageViewModel) factory.create(type));
        }
        for (PageViewModel model : models) {
            assertEquals(LoadState.LOADING, model.loadState.getValue());
        }
        // No request goes out before LOADED is stored, so loading waits for that state.
        assertEquals(List.of(), receiver.requests);

        // Writing LOADED straight into the store is what starts the follow-up loads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.settingsStore().edit((prefs, k) -> {
            ((Map) prefs).put("loading_state", "LOADED");
            return Unit.INSTANCE;
        }, (Continuation) c));

        // Each follow-up sent its page's GET to the receiver once; the answers left the state LOADED.
        for (int i = 0; i < 500 && receiver.requests.size() < paths.size(); i++) {
            // Polls up to 500 times at 10 ms, about five seconds, until every path has been
            // requested, because the loads finish asynchronously.
            Thread.sleep(10);
        }
        receiver.stop();
        // Requests are sorted before comparing because the models may fetch in any order. Each
        // path must appear exactly once.
        assertEquals(paths, receiver.requests.stream().sorted().collect(java.util.stream.Collectors.toList()));
        for (PageViewModel model : models) {
            assertEquals(LoadState.LOADED, model.loadState.getValue());
        }
    }
}
