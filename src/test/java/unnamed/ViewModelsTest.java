package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void viewModelsCopyLoadStateAndRefreshOnlyOnceLoaded() {
        AtomicInteger refreshes = new AtomicInteger();
        DeviceDao dao = new DeviceDao() {
            public void insert(Device device) {
            }

            public List<Device> getAll() {
                return List.of();
            }

            public Device getCurrent() {
                refreshes.incrementAndGet();
                return null;
            }

            public boolean hasCredentials() {
                return false;
            }
        };
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication(), "vm");
        PageLoader loader = new PageLoader(store, new DataSource(dao));
        PageViewModel[] models = {new LoadViewModel(loader), new ListViewModel(loader), new Screen(loader),
                new Presenter(loader), new Settings(loader), new Sheet(loader), new Editor(loader),
                new Group(loader), new Fragment(loader)};
        assertEquals(0, refreshes.get());
        for (PageViewModel model : models) {
            assertEquals(LoadState.LOADING, model.loadState.getValue());
        }

        BuildersKt.runBlocking(EmptyContext.INSTANCE, (scope, c) -> SettingsStoreKt.updateStore(store, (prefs, k) -> {
            ((Map) prefs).put("loading_state", "LOADED");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));

        // Each follow-up refreshed once; the failed refreshes stored an error state, which every
        // view model copied without refreshing again.
        assertEquals(models.length, refreshes.get());
        Object stored = LoadState.valueOf(((Map) ((kotlinx.coroutines.flow.StateFlow) store.data()).getValue()).get("loading_state").toString());
        for (PageViewModel model : models) {
            assertEquals(stored, model.loadState.getValue());
        }
    }
}
