/*
 * Copies the TimedEvent's fields into a CalendarEvent at click time, then returns without waiting
 * for the launched coroutine.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Adds an event to the calendar (UiActionCoroutine label 8), launched in the scope. */
public final class CalendarClick implements Function0 {
    private final CoroutineScope scope;
    private final Context context;
    private final TimedEvent event;

    public CalendarClick(CoroutineScope scope, Context context, TimedEvent event, int kind) {
        this.scope = scope;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object invoke() {
        // startTime and duration are passed unchanged into the fields that CalendarEvent keeps in
        // seconds.
        CalendarEvent calendarEvent = new CalendarEvent(event.title, event.description, event.startTime, event.duration);
        // With the default start, the coroutine is scheduled at once in the scope's context, and
        // cancelling the scope cancels it as well.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UiActionCoroutine(context, calendarEvent, null, 8));
        return Unit.INSTANCE;
    }
}
