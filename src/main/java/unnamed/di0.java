package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Adds an event to the calendar (UiActionCoroutine label 8), launched in the scope. */
public final class di0 implements n01 {
    private final t70 scope;
    private final Context context;
    private final TimedEvent event;

    public di0(t70 scope, Context context, TimedEvent event, int kind) {
        this.scope = scope;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object invoke() {
        CalendarEvent calendarEvent = new CalendarEvent(event.title, event.description, event.startTime, event.duration);
        jd0.G(scope, null, new UiActionCoroutine(context, calendarEvent, null, 8), 3);
        return Unit.INSTANCE;
    }
}
