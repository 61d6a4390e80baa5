/*
 * Tests the PageLoader taken from the app's component against a local ReceiverServer. It checks
 * both the pages returned and the sequence of LoadState values written to the settings store.
 * states() subscribes to the store before it runs its block, so every state written during the
 * block is recorded. Stored values are also read back as raw preferences, including through a
 * freshly built ApplicationInjector, to show that the state persists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.mirivik.enigmadroid.MainApplication;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {
    /**
     * The loader and the settings store come from the same component, so the loader's writes are
     * visible to the reads in this class.
     */
    private final ApplicationInjector component = (ApplicationInjector) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    private final PageLoader loader = component.pageLoader();

    private static Object run(Function2 block) {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private String stored() {
        // Reads the first emission of the preferences and returns its "loading_state" entry as
        // text. The string concatenation turns a missing entry into "null".
        return ((Map) run((s, c) -> FlowKt.first(component.settingsStore().data(), (Continuation) c))).get("loading_state") + "";
    }

    /** Runs block while recording each LoadState that the loader's store goes through. */
    private List<LoadState> states(Function2 block) {
        List<LoadState> seen = new CopyOnWriteArrayList<>();
        // With the unconfined dispatcher and default start, the collector runs inside launch up to
        // its first suspension. It therefore captures the stored state before block begins.
        Job job = kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new MappedFlow(7, component.settingsStore().data(), loader)
                        .collect((value, c2) -> {
                            seen.add(value);
                            return Unit.INSTANCE;
                        }, (Continuation) c));
        run(block);
        // Cancelling stops the collector, so writes made later are not added to the returned list.
        job.cancel((java.util.concurrent.CancellationException) null);
        return seen;
    }

    @Test
    public void loadsFromTheReceiverThenRecordsItsLoss() throws Exception {
        ReceiverServer receiver = new ReceiverServer();
        receiver.credentials = "root:secret";
        receiver.pages.put("/api/about", "{\"model\":\"box\"}");
        receiver.pages.put("/api/currenttime", "12:00");
        // Points the stored device at the local receiver's port on the loopback address, with the
        // same credentials the receiver expects.
        component.deviceDao().insert(new Device(0, "127.0.0.1", receiver.port(), "root", "secret"));

        assertEquals("{\"model\":\"box\"}", run((s, c) -> loader.loadPage("about", (Continuation) c)));
        // syncClock is expected to succeed while the receiver answers.
        assertTrue((Boolean) run((s, c) -> loader.syncClock((Continuation) c)));
        // Once the receiver stops, later calls cannot connect.
        receiver.stop();

        // With a device stored but unreachable, the loader must go from LOADING to OFFLINE.
        assertEquals(List.of(LoadState.LOADING, LoadState.OFFLINE),
                states((s, c) -> loader.loadPage("about", (Continuation) c)));
        assertFalse((Boolean) run((s, c) -> loader.syncClock((Continuation) c)));
        assertEquals("OFFLINE", stored());
        // A new injector builds its own store over the same application. Finding OFFLINE there
        // shows the value was persisted, not only held in memory.
        SettingsStore restarted = new ApplicationInjector(RuntimeEnvironment.getApplication()).settingsStore();
        assertEquals("OFFLINE", ((Map) run((s, c) -> FlowKt.first(restarted.data(), (Continuation) c))).get("loading_state"));
    }

    @Test
    public void failuresStoreTheStateThatFitsTheDevices() throws Exception {
        // With no device inserted yet, the failure state is NO_DEVICE.
        assertEquals(List.of(LoadState.LOADING, LoadState.NO_DEVICE),
                states((s, c) -> loader.loadPage("about", (Continuation) c)));

        ReceiverServer receiver = new ReceiverServer();
        component.deviceDao().insert(new Device(0, "127.0.0.1", receiver.port(), "", ""));
        // Seeds LOADED so that the first recorded state is the one stored before the refresh.
        run((s, c) -> component.settingsStore().edit((prefs, c2) -> {
            ((Map) prefs).put("loading_state", "LOADED");
            return Unit.INSTANCE;
        }, (Continuation) c));
        // Refreshing a page the receiver has no entry for is expected to go from LOADED through
        // FAILED to DEVICE_ERROR, with no LOADING step.
        assertEquals(List.of(LoadState.LOADED, LoadState.FAILED, LoadState.DEVICE_ERROR),
                states((s, c) -> loader.refreshPage("missing", (Continuation) c)));
        receiver.stop();
    }
}
