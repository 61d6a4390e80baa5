/*
 * Drives SuspendWorker through three constructor forms. The kind-0 form merges two group-list JSON
 * strings, and the kind-1 form launches jobs that fill Options and PageList. The five-argument
 * form with a Gate opens the gate on its first call and publishes a timeline and a snapshot on its
 * next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class SuspendWorkerTest {
    /**
     * One group of four entries, which the test expects to be classified as TV, marker, radio and
     * TV.
     */
    private static final String FIRST = "{\"groups\":[{\"key\":\"fav\",\"title\":\"Favourites\",\"entries\":["
            + "{\"key\":\"1:0:1:6D:1:1:0:0:0:0:\",\"title\":\"One\"},{\"key\":\"1:64:0:0:0:0:0:0:0:0:\",\"title\":\"News\"},"
            + "{\"key\":\"1:0:2:70:1:1:0:0:0:0:\",\"title\":\"Radio\"},{\"key\":\"1:0:1:6E:1:1:0:0:0:0:\",\"title\":\"Two\"}]}]}";
    /**
     * A group with an extra field that the merge must tolerate, holding a folder entry and an HD
     * channel.
     */
    private static final String SECOND = "{\"groups\":[{\"key\":\"hd\",\"title\":\"HD\",\"extra\":1,\"entries\":["
            + "{\"key\":\"1:7:1:0:0:0:0:0:0:0:\",\"title\":\"Folder\"},{\"key\":\"1:0:19:2B66:3F3:1:0:0:0:0:\",\"title\":\"HD One\"}]}]}";

    private static Object merge(String first, String second) {
        // invoke gets a null scope and a null continuation, so kind 0 must finish without
        // suspending.
        return new SuspendWorker(new GroupSource(), first, second, null, 0).invoke(null, null);
    }

    @Test
    public void mergesGroupListsNumberingChannelsPerGroup() {
        List<String> seen = new ArrayList<>();
        for (Object group : ((GroupList) merge(FIRST, SECOND)).groups) {
            for (Object item : ((Group) group).entries) {
                Entry entry = (Entry) item;
                seen.add(((Group) group).key + " " + entry.title + " " + entry.kind + " " + entry.position);
            }
        }
        // Positions restart at 1 in each group and skip MARKER and DIRECTORY entries, which get
        // null. That gives One 1, Radio 2, Two 3 and HD One 1.
        assertEquals(Arrays.asList("fav One TV 1", "fav News MARKER null", "fav Radio RADIO 2", "fav Two TV 3",
                "hd Folder DIRECTORY null", "hd HD One HD 1"), seen);
        // A truncated second string yields an empty group list rather than an exception, which
        // discards the first list as well.
        assertTrue(((GroupList) merge(FIRST, "{\"groups\":[{\"key\":\"x\"")).groups.isEmpty());
    }

    @Test
    public void kindOneLaunchesBothJobsAndReturnsAtOnce() {
        Request request = new Request("movies", List.of("sort"));
        Options options = new Options();
        PageList pages = new PageList();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // Right after invoke, params is still null because the jobs are only launched. They
            // fill both holders once runBlocking's loop runs them.
            Object result = new SuspendWorker(request, options, pages, null, 1).invoke(scope, c);
            assertNull(options.params.getValue());
            return result;
        });
        assertEquals(List.of("sort"), options.params.getValue());
        assertEquals(List.of("movies"), pages.pages.getValue());
    }

    @Test
    public void kindTwoOpensTheGateThenPublishesTimelineAndSnapshot() {
        Gate gate = new Gate();
        Session session = new Session();
        session.events.add(new CalendarEvent("B", "", 50, 10));
        session.events.add(new CalendarEvent("A", "", 20, 10));
        MutableStateImpl timeline = new MutableStateImpl(null);
        MutableStateImpl snapshot = new MutableStateImpl(null);
        // The first call only opens the gate and leaves the timeline unset.
        new SuspendWorker(gate, session, timeline, snapshot, null).invoke(null, null);
        assertEquals(true, gate.opened);
        assertNull(timeline.getValue());

        // The second call publishes. The timeline holds the start times in ascending order (20
        // then 50), even though B was added first, and the snapshot holds the session's events.
        new SuspendWorker(gate, session, timeline, snapshot, null).invoke(null, null);
        assertEquals(List.of(20L, 50L), first(timeline));
        assertEquals(session.events, first(snapshot));
    }

    private static Object first(MutableStateImpl state) {
        // Each published value is a StateValue whose flow is read for its first item.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(((StateValue) state.getValue()).flow, (Continuation) c));
    }
}
