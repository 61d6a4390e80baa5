/*
 * Runs short UI and data actions as two-parameter Kotlin suspend lambdas, with the action picked
 * by label. A call to invoke goes through create, which builds a fresh instance with the same
 * label, copies receiver and argument, and for some labels fills one slot from the value passed to
 * invoke. invoke then calls invokeSuspend once on that copy. No branch of invokeSuspend suspends:
 * each casts receiver and argument to its own types, then writes state, launches follow-up
 * coroutines, starts an activity or returns a computed value. The instance invoke is called on is
 * never changed; only the copy receives the per-call value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.CalendarContract;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One class holds 27 separate actions chosen by label. What receiver and argument mean depends on
 * the label: label 1 keeps the view model in receiver and the new state in argument, while label 6
 * does the reverse. To change a label, edit its branch in create and invokeSuspend together.
 */
public final class UiActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Labels 0 to 25 each have their own branch. Any other value takes the default branches, and
     * create copies such an instance with label 26.
     */
    public final int label;
    /**
     * For labels 6, 7, 13, 18 and 21 this holds the value to be written. For labels 2 and 22 it
     * holds the CoroutineScope in which jobs are launched.
     */
    public Object receiver;
    /**
     * For labels 0, 5, 14, 15, 19, 20, 23, 24 and 25 this is a StateFlow whose current value is
     * read once per run. For labels 6, 7 and 21 it is the object whose flow gets written.
     */
    public Object argument;

    /**
     * create uses this constructor for labels that copy both fields unchanged from the invoked
     * instance. The arity of 2 passed to SuspendLambda matches the two parameters of invoke.
     */
    public UiActionCoroutine(Object receiver, Object argument, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Argument stays null until create stores the per-call value in it.
     */
    public UiActionCoroutine(LoadViewModel viewModel, Continuation completion) {
        super(2, completion);
        label = 1;
        receiver = viewModel;
    }

    /**
     * Only argument is set here. Receiver is filled later by create with the value passed to invoke
     * (labels 2, 4, 6, 7, 13, 18, 21, 22).
     */
    public UiActionCoroutine(Object argument, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Receiver is filled later by create with the repository passed to invoke.
     */
    public UiActionCoroutine(Continuation completion, Function1 transform) {
        super(2, completion);
        label = 3;
        argument = transform;
    }

    /**
     * Each call runs a new copy from create, never this instance. Labels 2, 3, 4 and 22 return
     * what invokeSuspend returns: a Boolean, the transform's result, a Boolean and the second
     * launched Job. Every other label discards that value and returns Unit. The cast on value
     * fails with ClassCastException if the caller passes the wrong type, even for labels whose
     * create ignores value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Object created;
        switch (label) {
            case 0:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                created = create((LoadState) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                created = create((CoroutineScope) value, (Continuation) completion);
                return ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
            case 3:
                created = create((Repository) value, (Continuation) completion);
                return ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
            case 4:
                created = create((Ordered) value, (Continuation) completion);
                return ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
            case 5:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                created = create((LoadState) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                created = create((List) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                created = create((Store) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                created = create((Store) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                created = create((LoadState) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                created = create((CoroutineScope) value, (Continuation) completion);
                return ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
            case 23:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                created = create((CoroutineScope) value, (Continuation) completion);
                ((UiActionCoroutine) created).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Labels 1, 2, 3, 4, 6, 7, 13, 18, 21 and 22 store value in the copy: label 1 stores it in
     * argument, the others in receiver. All other labels ignore value and copy both fields. Any
     * label outside 0 to 25 yields a copy labelled 26, so it still runs the default branch of
     * invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0:
                return new UiActionCoroutine((LoadViewModel) receiver, (StateFlow) argument, completion, 0);
            case 1:
                UiActionCoroutine copy = new UiActionCoroutine((LoadViewModel) receiver, completion);
                copy.argument = value;
                return copy;
            case 2:
                copy = new UiActionCoroutine((SingleJobRunner) argument, completion, 2);
                copy.receiver = value;
                return copy;
            case 3:
                copy = new UiActionCoroutine(completion, (Function1) argument);
                copy.receiver = value;
                return copy;
            case 4:
                copy = new UiActionCoroutine((Ordered) argument, completion, 4);
                copy.receiver = value;
                return copy;
            case 5:
                return new UiActionCoroutine((ListViewModel) receiver, (StateFlow) argument, completion, 5);
            case 6:
                copy = new UiActionCoroutine((ListViewModel) argument, completion, 6);
                copy.receiver = value;
                return copy;
            case 7:
                copy = new UiActionCoroutine((ListStore) argument, completion, 7);
                copy.receiver = value;
                return copy;
            case 8:
                return new UiActionCoroutine((Context) receiver, (CalendarEvent) argument, completion, 8);
            case 9:
                return new UiActionCoroutine((Editor) receiver, (Input) argument, completion, 9);
            case 10:
                return new UiActionCoroutine((Search) receiver, (Request) argument, completion, 10);
            case 11:
                return new UiActionCoroutine((ArrayList) receiver, (Selection) argument, completion, 11);
            case 12:
                return new UiActionCoroutine((DrawerState) receiver, (Holder) argument, completion, 12);
            case 13:
                copy = new UiActionCoroutine((Item) argument, completion, 13);
                copy.receiver = value;
                return copy;
            case 14:
                return new UiActionCoroutine((Presenter) receiver, (StateFlow) argument, completion, 14);
            case 15:
                return new UiActionCoroutine((Settings) receiver, (StateFlow) argument, completion, 15);
            case 16:
                return new UiActionCoroutine((Settings) receiver, (State) argument, completion, 16);
            case 17:
                return new UiActionCoroutine((Dialog) receiver, (Config) argument, completion, 17);
            case 18:
                copy = new UiActionCoroutine((DefaultsEntity) argument, completion, 18);
                copy.receiver = value;
                return copy;
            case 19:
                return new UiActionCoroutine((Editor) receiver, (StateFlow) argument, completion, 19);
            case 20:
                return new UiActionCoroutine((Screen) receiver, (StateFlow) argument, completion, 20);
            case 21:
                copy = new UiActionCoroutine((Screen) argument, completion, 21);
                copy.receiver = value;
                return copy;
            case 22:
                copy = new UiActionCoroutine((Coordinator) argument, completion, 22);
                copy.receiver = value;
                return copy;
            case 23:
                return new UiActionCoroutine((Group) receiver, (StateFlow) argument, completion, 23);
            case 24:
                return new UiActionCoroutine((Fragment) receiver, (StateFlow) argument, completion, 24);
            case 25:
                return new UiActionCoroutine((Sheet) receiver, (StateFlow) argument, completion, 25);
            default:
                return new UiActionCoroutine((Sheet) receiver, (State) argument, completion, 26);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                // invoke always passes Unit, so this only throws if the coroutine machinery
                // resumes the copy with a failure.
                ResultKt.throwOnFailure(result);
                // The flow is sampled once and not observed. If the state is not LOADED at this
                // moment, nothing is launched and nothing retries later. Labels 5, 14, 15, 19, 20,
                // 23, 24 and 25 repeat this pattern with their own receiver type and a different
                // last ScopedAction argument.
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    LoadViewModel viewModel = (LoadViewModel) receiver;
                    BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(viewModel, false, null, 0));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // The cast runs before throwOnFailure, so a wrong argument type throws
                // ClassCastException even on a failed resumption. Labels 6, 7, 13, 18 and 21 read
                // receiver the same way.
                LoadState state = (LoadState) argument;
                ResultKt.throwOnFailure(result);
                ((LoadViewModel) receiver).loadState.setValue(state);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                SingleJobRunner runner = (SingleJobRunner) argument;
                AtomicReference activeJob = runner.activeJob;
                // Taking the old job out first lets the new Task receive the job it replaces; the
                // value is null when none was active.
                Job previousJob = (Job) activeJob.getAndSet(null);
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Task(previousJob, runner, null, 20));
                boolean stored = true;

                // publish the new job unless another one was stored in the meantime
                while (!activeJob.compareAndSet(null, job)) {
                    // A failed compareAndSet followed by a null read means the slot was emptied
                    // between the two calls, so the loop tries again. A non-null read means
                    // another job won. The job launched here is not cancelled in that case; it
                    // only goes unpublished.
                    if (activeJob.get() != null) {
                        stored = false;
                        break;
                    }
                }

                // The Boolean goes straight back to the caller of invoke for label 2.
                return stored;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                Repository repository = (Repository) receiver;
                // getClass throws NullPointerException on a null repository before the cast below,
                // which fails if the repository is not a RemoteSource.
                repository.getClass();
                Response response = ((RemoteSource) repository).response();
                // Whatever the transform returns, including null, becomes the return value of
                // invoke for label 3.
                return ((Function1) argument).invoke(response);
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Ordered ordered = (Ordered) receiver;
                // True only for a Priority whose level is at most the argument's: levels 3 against
                // 5 and 5 against 5 give true, and 6 against 5 gives false. Any non-Priority gives
                // false without casting argument.
                return ordered instanceof Priority
                        && !(((Priority) ordered).level > ((Priority) argument).level);
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    ListViewModel viewModel = (ListViewModel) receiver;
                    BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(viewModel, false, null, 1));
                }

                return Unit.INSTANCE;
            }
            case 6: {
                LoadState state = (LoadState) receiver;
                ResultKt.throwOnFailure(result);
                ((ListViewModel) argument).loadState.setValue(state);
                return Unit.INSTANCE;
            }
            case 7: {
                List items = (List) receiver;
                ResultKt.throwOnFailure(result);
                ((ListStore) argument).items.setValue(items);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                Context context = (Context) receiver;
                CalendarEvent event = (CalendarEvent) argument;
                // This fails fast with NullPointerException on a null context before any intent is
                // built.
                context.getClass();
                Intent insertIntent = new Intent("android.intent.action.INSERT");
                insertIntent.setData(CalendarContract.Events.CONTENT_URI);
                String title = event.title;
                insertIntent.putExtra("title", title);
                String description = event.description;
                insertIntent.putExtra("description", description);
                // Seconds are converted to milliseconds: a start of 1000 s with a duration of 3600
                // s gives beginTime 1,000,000 and endTime 4,600,000.
                long startSeconds = event.startSeconds;
                long beginMillis = startSeconds * 1000L;
                insertIntent.putExtra("beginTime", beginMillis);
                insertIntent.putExtra("endTime", (startSeconds + event.durationSeconds) * 1000L);
                // prefer a reminder where the platform offers one, else fall back to a calendar entry
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // The reminder carries only the start time. The end time is used only by the
                    // insert fallback.
                    Intent reminderIntent = new Intent("android.intent.action.CREATE_REMINDER");
                    reminderIntent.putExtra("android.intent.extra.TITLE", title);
                    reminderIntent.putExtra("android.intent.extra.TEXT", description);
                    reminderIntent.putExtra("android.intent.extra.TIME", beginMillis);
                    // If no activity resolves the reminder, control falls through to the insert
                    // intent that was already built above.
                    if (reminderIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(reminderIntent);
                        return Unit.INSTANCE;
                    }
                }

                // Resolving first keeps startActivity from throwing ActivityNotFoundException when
                // no app handles the insert.
                if (insertIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(insertIntent);
                } else {
                    // When neither intent can be handled, the user sees a short message and no
                    // activity is started.
                    Toast.makeText(context, R.string.noApp, Toast.LENGTH_SHORT).show();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                Editor editor = (Editor) receiver;
                editor.text = ((Input) argument).text;
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                Search search = (Search) receiver;
                Request request = (Request) argument;
                // The query is a plain field assignment, while params go through setValue so that
                // observers of that flow see the change.
                search.query = request.query;
                search.params.setValue(request.params);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                ArrayList items = (ArrayList) receiver;
                Selection selection = (Selection) argument;
                // The size is read once, so items appended to the list during the loop are not
                // visited.
                int size = items.size();

                for (int index = 0; index < size; ++index) {
                    Object item = items.get(index);
                    // Items the selection already contains are skipped, so existing entries keep
                    // their place and new ones are added in list order.
                    if (!selection.contains(item)) {
                        selection.add(item);
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                // The check reads the drawer's current anchored value, so an open or moving drawer
                // leaves the holder untouched.
                if ((DrawerValue) ((DrawerState) receiver).anchoredDraggableState.currentValue.getValue() == DrawerValue.Closed) {
                    Holder holder = (Holder) argument;
                    holder.visible.setValue(Boolean.TRUE);
                    // Both offsets go back to zero together with the visibility change, so the
                    // holder reappears at its origin.
                    holder.offsetX.setFloatValue(0.0F);
                    holder.offsetY.setFloatValue(0.0F);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Store store = (Store) receiver;
                ResultKt.throwOnFailure(result);
                // The item's key is mapped to false, replacing any value already stored under that
                // key.
                store.put(((Item) argument).key, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Presenter presenter = (Presenter) receiver;
                    BuildersKt.launch(presenter.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(presenter, false, null, 3));
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Settings settings = (Settings) receiver;
                    BuildersKt.launch(settings.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(settings, false, null, 4));
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                Settings settings = (Settings) receiver;
                // intValue narrows any Number: a Double of 2.7 becomes 2 and a Long of 4294967297
                // becomes 1.
                int newValue = ((Number) ((State) argument).getValue()).intValue();
                MutableStateFlow selectedValue = settings.selectedValue;
                Integer boxedValue = newValue;
                // This throws NullPointerException if the flow field is null, before any value is
                // set.
                selectedValue.getClass();
                selectedValue.setValue(boxedValue);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                Dialog dialog = (Dialog) receiver;
                // The config is assigned before update runs, so update sees the new config.
                dialog.config = (Config) argument;
                dialog.update();
                return Unit.INSTANCE;
            }
            case 18: {
                Store store = (Store) receiver;
                ResultKt.throwOnFailure(result);
                // The entity itself is the key, and Defaults.EMPTY replaces any value stored under
                // it.
                store.put((DefaultsEntity) argument, Defaults.EMPTY);
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Editor editor = (Editor) receiver;
                    BuildersKt.launch(editor.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(editor, false, null, 5));
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Screen screen = (Screen) receiver;
                    BuildersKt.launch(screen.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(screen, false, null, 6));
                }

                return Unit.INSTANCE;
            }
            case 21: {
                LoadState state = (LoadState) receiver;
                ResultKt.throwOnFailure(result);
                ((Screen) argument).loadState.setValue(state);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                Coordinator coordinator = (Coordinator) argument;
                // Both tasks are launched in the same scope with default start, so their order of
                // execution depends on the scope's dispatcher. Only the second Job is returned to
                // invoke.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoordinatorTask(coordinator, null, 2));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoordinatorTask(coordinator, null, 3));
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Group group = (Group) receiver;
                    BuildersKt.launch(group.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(group, false, null, 7));
                }

                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Fragment fragment = (Fragment) receiver;
                    BuildersKt.launch(fragment.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(fragment, false, null, 8));
                }

                return Unit.INSTANCE;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                if ((LoadState) ((StateFlow) argument).getValue() == LoadState.LOADED) {
                    Sheet sheet = (Sheet) receiver;
                    BuildersKt.launch(sheet.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedAction(sheet, false, null, 9));
                }

                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Sheet sheet = (Sheet) receiver;
                // This matches label 16 but writes to the Sheet's flow. It runs for label 26 and
                // for any other label outside 0 to 25.
                int newValue = ((Number) ((State) argument).getValue()).intValue();
                MutableStateFlow selectedValue = sheet.selectedValue;
                Integer boxedValue = newValue;
                selectedValue.getClass();
                selectedValue.setValue(boxedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
