/*
 * Exercises UiActionCoroutine, whose integer label picks the action it performs on its receiver
 * and argument. Labels 2, 4, 11, 12, 13, 17, 18 and 22 are covered. They handle job replacement,
 * priority comparison, selection reordering, drawer visibility, store writes, dialog display and
 * running two tasks in order. Calls go through a shared unconfined scope or a plain receiver, with
 * a null continuation, so each action is expected to finish inside invoke.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class UiActionsTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Object run(Object receiver, Object argument, int label) {
        // The third constructor argument is null and the label comes last; invoke gets the shared
        // unconfined scope.
        return new UiActionCoroutine(receiver, argument, null, label).invoke(scope, null);
    }

    @Test
    public void newTaskCancelsThePreviousJobAndIsPublishedUnlessAnotherWasStored() {
        Job previous = JobKt.Job(null);
        List<Boolean> previousCancelled = new ArrayList<>();
        // The task records whether the previous job was already cancelled at the moment the task
        // runs.
        SingleJobRunner runner = new SingleJobRunner((s, c) -> previousCancelled.add(previous.isCancelled()));
        runner.activeJob.set(previous);
        // Label 2 cancels the stored job before running the task and stores a new job. It returns
        // true while its own job is still the stored one.
        assertEquals(true, new UiActionCoroutine(runner, null, 2).invoke(scope, null));
        assertEquals(List.of(true), previousCancelled);
        assertNotSame(previous, runner.activeJob.get());

        Job other = JobKt.Job(null);
        SingleJobRunner[] racing = new SingleJobRunner[1];
        // This task swaps another job into activeJob while it runs. The action then returns false
        // and leaves that other job in place.
        racing[0] = new SingleJobRunner((s, c) -> racing[0].activeJob.getAndSet(other));
        assertEquals(false, new UiActionCoroutine(racing[0], null, 2).invoke(scope, null));
        assertSame(other, racing[0].activeJob.get());
    }

    @Test
    public void prioritySelectionAndDrawerFollowTheirBranches() {
        // Label 4 compares priorities: equal values give true and different ones false. A null
        // receiver with an unrelated Ordered argument also gives false.
        assertEquals(true, new UiActionCoroutine(new Priority(3), null, 4).invoke(new Priority(3), null));
        assertEquals(false, new UiActionCoroutine(new Priority(3), null, 4).invoke(new Priority(4), null));
        assertEquals(false, new UiActionCoroutine(null, null, 4).invoke(new Ordered() { }, null));

        Selection selection = new Selection();
        selection.add("b");
        // Label 11 moves the selected items to the front and keeps the rest in list order: b, then
        // a and c.
        run(new ArrayList<>(List.of("a", "b", "c")), selection, 11);
        assertEquals(List.of("b", "a", "c"), selection);

        Holder open = new Holder();
        open.offsetX.setFloatValue(5f);
        // Label 12 with an open drawer hides the holder and leaves its offsets unchanged. With a
        // closed drawer it shows the holder and resets both offsets to 0.
        run(new DrawerState(DrawerValue.Open), open, 12);
        assertEquals(false, open.visible.getValue());
        assertEquals(5f, open.offsetX.getFloatValue(), 0f);
        Holder closed = new Holder();
        closed.offsetX.setFloatValue(5f);
        closed.offsetY.setFloatValue(7f);
        run(new DrawerState(DrawerValue.Closed), closed, 12);
        assertEquals(true, closed.visible.getValue());
        assertEquals(0f, closed.offsetX.getFloatValue() + closed.offsetY.getFloatValue(), 0f);
    }

    @Test
    public void storeDialogAndCoordinatorActions() {
        Store store = new Store();
        Item item = new Item("T", null, null, null, null, null, null, "book-1");
        // Label 13 stores false under the item's id, and label 18 stores Defaults.EMPTY under the
        // entity object itself.
        new UiActionCoroutine(item, null, 13).invoke(store, null);
        DefaultsEntity defaults = new DefaultsEntity();
        new UiActionCoroutine(defaults, null, 18).invoke(store, null);
        assertEquals(false, store.get("book-1"));
        assertSame(Defaults.EMPTY, store.get(defaults));

        Dialog dialog = new Dialog();
        Config config = new Config();
        // Label 17 shows the given config on the dialog.
        run(dialog, config, 17);
        assertSame(config, dialog.shown.getValue());

        List<String> ran = new ArrayList<>();
        Coordinator coordinator = new Coordinator((s, c) -> ran.add("first"), (s, c) -> ran.add("second"));
        // Label 22 runs the coordinator's first task and then its second, and returns a Job that
        // has already completed.
        Object job = new UiActionCoroutine(coordinator, null, 22).invoke(scope, null);
        assertEquals(List.of("first", "second"), ran);
        assertTrue(((Job) job).isCompleted());
    }
}
