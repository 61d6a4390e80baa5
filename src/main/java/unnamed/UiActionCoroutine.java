package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.CalendarContract;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * One class holds 27 separate actions chosen by label. What receiver and argument mean depends on
 * the label: label 1 keeps the view model in receiver and the new state in argument, while label 6
 * does the reverse. To change a label, edit its branch in u and w together.
 */
public final class UiActionCoroutine extends ti3 implements c11 {

    /**
     * Labels 0 to 25 each have their own branch. Any other value takes the default branches, and u
     * copies such an instance with label 26.
     */
    public final int label;
    public Object receiver;
    public Object argument;

    public UiActionCoroutine(Object instance, Object argument1, j60 completion, int label) {
        super(2, completion);
        this.label = label;
        receiver = instance;
        argument = argument1;
    }

    /**
     * Argument stays null until u stores the per-call value in it.
     */
    public UiActionCoroutine(LoadViewModel viewModel, j60 completion) {
        super(2, completion);
        label = 1;
        receiver = viewModel;
    }

    /**
     * Only argument is set here. Receiver is filled later by u with the value passed to g (labels
     * 2, 4, 6, 7, 13, 18, 21, 22).
     */
    public UiActionCoroutine(Object argument1, j60 completion, int label) {
        super(2, completion);
        this.label = label;
        argument = argument1;
    }

    /**
     * Receiver is filled later by u with the repository passed to g.
     */
    public UiActionCoroutine(j60 completion, Transform transform) {
        super(2, completion);
        label = 3;
        argument = transform;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Object created;
        switch (label) {
            case 0:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                created = u((j60) arg2, (LoadState) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                created = u((j60) arg2, (t70) arg1);
                return (Object) ((UiActionCoroutine) created).w(Unit.INSTANCE);
            case 3:
                created = u((j60) arg2, (Repository) arg1);
                return (Object) ((UiActionCoroutine) created).w(Unit.INSTANCE);
            case 4:
                created = u((j60) arg2, (Ordered) arg1);
                return (Object) ((UiActionCoroutine) created).w(Unit.INSTANCE);
            case 5:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                created = u((j60) arg2, (LoadState) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                created = u((j60) arg2, (List) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                created = u((j60) arg2, (Store) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                created = u((j60) arg2, (Store) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                created = u((j60) arg2, (LoadState) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                created = u((j60) arg2, (t70) arg1);
                return (Object) ((UiActionCoroutine) created).w(Unit.INSTANCE);
            case 23:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                created = u((j60) arg2, (t70) arg1);
                ((UiActionCoroutine) created).w(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final j60 u(j60 completion, Object value) {
        switch (label) {
            case 0:
                return new UiActionCoroutine((LoadViewModel) receiver, (c62) argument, completion, 0);
            case 1:
                UiActionCoroutine tempCoroutine = new UiActionCoroutine((LoadViewModel) receiver, completion);
                tempCoroutine.argument = value;
                return tempCoroutine;
            case 2:
                tempCoroutine = new UiActionCoroutine((SingleJobRunner) argument, completion, 2);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 3:
                tempCoroutine = new UiActionCoroutine(completion, (Transform) argument);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 4:
                tempCoroutine = new UiActionCoroutine((Ordered) argument, completion, 4);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 5:
                return new UiActionCoroutine((ListViewModel) receiver, (c62) argument, completion, 5);
            case 6:
                tempCoroutine = new UiActionCoroutine((ListViewModel) argument, completion, 6);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 7:
                tempCoroutine = new UiActionCoroutine((ListStore) argument, completion, 7);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 8:
                return new UiActionCoroutine((Context) receiver, (CalendarEvent) argument, completion, 8);
            case 9:
                return new UiActionCoroutine((Editor) receiver, (Input) argument, completion, 9);
            case 10:
                return new UiActionCoroutine((Search) receiver, (Request) argument, completion, 10);
            case 11:
                return new UiActionCoroutine((ArrayList) receiver, (Selection) argument, completion, 11);
            case 12:
                return new UiActionCoroutine((io0) receiver, (Holder) argument, completion, 12);
            case 13:
                tempCoroutine = new UiActionCoroutine((Item) argument, completion, 13);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 14:
                return new UiActionCoroutine((Presenter) receiver, (c62) argument, completion, 14);
            case 15:
                return new UiActionCoroutine((Settings) receiver, (c62) argument, completion, 15);
            case 16:
                return new UiActionCoroutine((Settings) receiver, (jf3) argument, completion, 16);
            case 17:
                return new UiActionCoroutine((Dialog) receiver, (Config) argument, completion, 17);
            case 18:
                tempCoroutine = new UiActionCoroutine((DefaultsEntity) argument, completion, 18);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 19:
                return new UiActionCoroutine((Editor) receiver, (c62) argument, completion, 19);
            case 20:
                return new UiActionCoroutine((Screen) receiver, (c62) argument, completion, 20);
            case 21:
                tempCoroutine = new UiActionCoroutine((Screen) argument, completion, 21);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 22:
                tempCoroutine = new UiActionCoroutine((Coordinator) argument, completion, 22);
                tempCoroutine.receiver = value;
                return tempCoroutine;
            case 23:
                return new UiActionCoroutine((Group) receiver, (c62) argument, completion, 23);
            case 24:
                return new UiActionCoroutine((Fragment) receiver, (c62) argument, completion, 24);
            case 25:
                return new UiActionCoroutine((Sheet) receiver, (c62) argument, completion, 25);
            default:
                return new UiActionCoroutine((Sheet) receiver, (jf3) argument, completion, 26);
        }
    }

    @Override
    public final Object w(Object result) {
        switch (label) {
            case 0: {
                w82.N(result);
                // Only LOADED starts the follow-up; other states do nothing. Each owner's branch
                // passes its own number to ScopedAction (0, 1, 3 to 9), so copy the matching one
                // when editing.
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    LoadViewModel viewModel = (LoadViewModel) receiver;
                    jd0.G(az1.Q(viewModel), null, new ScopedAction(viewModel, false, null, 0), 3);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LoadState state = (LoadState) argument;
                w82.N(result);
                ((LoadViewModel) receiver).loadState.i(state);
                return Unit.INSTANCE;
            }
            case 2: {
                w82.N(result);
                t70 scope = (t70) receiver;
                SingleJobRunner runner = (SingleJobRunner) argument;
                AtomicReference activeJob = runner.activeJob;
                // The previous job is removed and handed to the new Task, leaving the slot null
                // while that task is built.
                ci1 previousJob = (ci1) activeJob.getAndSet(null);
                cf3 job = jd0.G(scope, null, new Task(previousJob, runner, null, 20), 3);
                boolean stored = true;

                // publish the new job unless another one was stored in the meantime
                while (!activeJob.compareAndSet(null, job)) {
                    // The compare can fail and get() can still read null if another caller stored
                    // and cleared a job in between; only that case retries. When false is
                    // returned, the new job is not recorded in activeJob.
                    if (activeJob.get() != null) {
                        stored = false;
                        break;
                    }
                }

                return stored;
            }
            case 3: {
                w82.N(result);
                Repository repository = (Repository) receiver;
                // Throws NullPointerException for a null receiver. The receiver must also be a
                // RemoteSource, or the cast throws.
                repository.getClass();
                Response response = ((RemoteSource) repository).response();
                return (Object) ((Transform) argument).invoke(response);
            }
            case 4: {
                w82.N(result);
                Ordered ordered = (Ordered) receiver;
                // True only for a Priority whose level is at most the argument's: 2 vs 3 and 3 vs
                // 3 give true, 4 vs 3 gives false. A non-Priority receiver gives false without
                // reading argument.
                return ordered instanceof Priority
                        && !(((Priority) ordered).level > ((Priority) (Ordered) argument).level);
            }
            case 5: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    ListViewModel viewModel = (ListViewModel) receiver;
                    jd0.G(az1.Q(viewModel), null, new ScopedAction(viewModel, false, null, 1), 3);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                LoadState state = (LoadState) receiver;
                w82.N(result);
                ((ListViewModel) argument).loadState.i(state);
                return Unit.INSTANCE;
            }
            case 7: {
                List items = (List) receiver;
                w82.N(result);
                ((ListStore) argument).items.i(items);
                return Unit.INSTANCE;
            }
            case 8: {
                w82.N(result);
                Context context = (Context) receiver;
                CalendarEvent event = (CalendarEvent) argument;
                context.getClass();
                Intent insertIntent = new Intent("android.intent.action.INSERT");
                insertIntent.setData(CalendarContract.Events.CONTENT_URI);
                String title = event.title;
                insertIntent.putExtra("title", title);
                String description = event.description;
                insertIntent.putExtra("description", description);
                // Event times are stored in seconds, and the intent extras are milliseconds. For
                // example, start 1000 s and duration 1800 s give beginTime 1000000 and endTime
                // 2800000.
                long startSeconds = event.startSeconds;
                long beginMillis = startSeconds * 1000L;
                insertIntent.putExtra("beginTime", beginMillis);
                insertIntent.putExtra("endTime", (startSeconds + event.durationSeconds) * 1000L);
                // prefer a reminder where the platform offers one, else fall back to a calendar entry
                if (Build.VERSION.SDK_INT >= 31) {
                    // The reminder carries only the start time, no end time.
                    Intent reminderIntent = new Intent("android.intent.action.CREATE_REMINDER");
                    reminderIntent.putExtra("android.intent.extra.TITLE", title);
                    reminderIntent.putExtra("android.intent.extra.TEXT", description);
                    reminderIntent.putExtra("android.intent.extra.TIME", beginMillis);
                    // If no activity handles the reminder, control falls through to the calendar
                    // insert.
                    if (reminderIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(reminderIntent);
                        return Unit.INSTANCE;
                    }
                }

                // Resolving first keeps startActivity from throwing ActivityNotFoundException when
                // no app handles the insert. Duration 0 is Toast.LENGTH_SHORT.
                if (insertIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(insertIntent);
                } else {
                    Toast.makeText(context, R.string.noApp, 0).show();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                w82.N(result);
                Editor editor = (Editor) receiver;
                String text = ((Input) argument).text;
                editor.text = text;
                return Unit.INSTANCE;
            }
            case 10: {
                w82.N(result);
                Search search = (Search) receiver;
                Request request = (Request) argument;
                search.query = request.query;
                search.params.i(request.params);
                return Unit.INSTANCE;
            }
            case 11: {
                w82.N(result);
                ArrayList items = (ArrayList) receiver;
                Selection selection = (Selection) argument;
                // Size is read once, so the list must not change while the loop runs. Items
                // already in the selection are skipped, and order is kept.
                int size = items.size();

                for (int index = 0; index < size; ++index) {
                    Object item = items.get(index);
                    if (!selection.contains(item)) {
                        selection.add(item);
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                w82.N(result);
                // The reset runs only in the Closed state: it makes the holder visible and moves
                // both offsets back to 0.
                if ((jo0) ((io0) receiver).b.d.getValue() == jo0.Closed) {
                    Holder holder = (Holder) argument;
                    holder.visible.setValue(Boolean.TRUE);
                    holder.offsetX.h(0.0F);
                    holder.offsetY.h(0.0F);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Store store = (Store) receiver;
                w82.N(result);
                // Writes FALSE under the item's key. Branch 18 writes Defaults.EMPTY the same way.
                store.put(((Item) argument).key, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Presenter presenter = (Presenter) receiver;
                    jd0.G(az1.Q(presenter), null, new ScopedAction(presenter, false, null, 3), 3);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Settings settings = (Settings) receiver;
                    jd0.G(az1.Q(settings), null, new ScopedAction(settings, false, null, 4), 3);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                w82.N(result);
                Settings settings = (Settings) receiver;
                // Any Number is accepted and truncated by intValue, so a Double 2.7 becomes 2.
                int intValue = ((Number) ((jf3) argument).getValue()).intValue();
                nf3 selectedValue = settings.selectedValue;
                Integer boxedValue = intValue;
                // Throws NullPointerException if selectedValue is null, before anything is
                // written.
                selectedValue.getClass();
                selectedValue.j(null, boxedValue);
                return Unit.INSTANCE;
            }
            case 17: {
                w82.N(result);
                Dialog dialog = (Dialog) receiver;
                // The config must be assigned before update() so that update reads the new one.
                dialog.config = (Config) argument;
                dialog.update();
                return Unit.INSTANCE;
            }
            case 18: {
                Store store = (Store) receiver;
                w82.N(result);
                store.put((DefaultsEntity) argument, Defaults.EMPTY);
                return Unit.INSTANCE;
            }
            case 19: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Editor editor = (Editor) receiver;
                    jd0.G(az1.Q(editor), null, new ScopedAction(editor, false, null, 5), 3);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Screen screen = (Screen) receiver;
                    jd0.G(az1.Q(screen), null, new ScopedAction(screen, false, null, 6), 3);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                LoadState state = (LoadState) receiver;
                w82.N(result);
                ((Screen) argument).loadState.i(state);
                return Unit.INSTANCE;
            }
            case 22: {
                w82.N(result);
                t70 scope = (t70) receiver;
                Coordinator coordinator = (Coordinator) argument;
                // Two tasks are started in the same scope. Only the value from starting the second
                // one is returned.
                jd0.G(scope, null, new CoordinatorTask(coordinator, null, 2), 3);
                return jd0.G(scope, null, new CoordinatorTask(coordinator, null, 3), 3);
            }
            case 23: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Group group = (Group) receiver;
                    jd0.G(az1.Q(group), null, new ScopedAction(group, false, null, 7), 3);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Fragment fragment = (Fragment) receiver;
                    jd0.G(az1.Q(fragment), null, new ScopedAction(fragment, false, null, 8), 3);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                w82.N(result);
                if ((LoadState) ((c62) argument).getValue() == LoadState.LOADED) {
                    Sheet sheet = (Sheet) receiver;
                    jd0.G(az1.Q(sheet), null, new ScopedAction(sheet, false, null, 9), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                w82.N(result);
                Sheet sheet = (Sheet) receiver;
                // Same conversion as branch 16: any Number, truncated by intValue.
                int intValue = ((Number) ((jf3) argument).getValue()).intValue();
                nf3 selectedValue = sheet.selectedValue;
                Integer boxedValue = intValue;
                selectedValue.getClass();
                selectedValue.j(null, boxedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
