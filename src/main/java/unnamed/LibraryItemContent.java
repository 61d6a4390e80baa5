/*
 * Renders one row of a lazy list of events as a composable item lambda. invoke takes the item
 * scope, the index, the composer and the change bits, and reads the TimedEvent at that index from
 * items. It formats the event's date and time, builds a two-action menu only for events that have
 * not started yet, and passes the result to EventCard.show. The click handlers are kept in
 * composer slots and rebuilt only when their inputs change. The whole body is skipped when the
 * change bits show that nothing needs redrawing.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Item content for a list. The row data comes from items at the given index.
 */
public final class LibraryItemContent implements Function4 {
    /**
     * Wrapped together with the entry into the remembered play click of future events.
     */
    public final Function1 onClick;
    /**
     * Passed with scope and the entry into the remembered CalendarClick of the second action.
     */
    public final Context context;
    /**
     * Must hold a TimedEvent at every index passed to invoke, otherwise the cast in invoke throws.
     */
    public final List items;
    public final CoroutineScope scope;
    /**
     * When true, the time line gets " - " and the entry's source appended.
     */
    public final boolean showDetails;
    /**
     * Passed unchanged to EventCard.show for every row.
     */
    public final List tags;

    public LibraryItemContent(List items, boolean showDetails, Function1 onClick, CoroutineScope scope, Context context, List tags) {
        this.items = items;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.scope = scope;
        this.context = context;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 (mask 6) carry the item argument's state: when the caller leaves them at
        // zero, the composer is asked, and 4 means changed while 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme for the index in bits 16 and 32. Example: changed 0 with both arguments
        // unchanged gives dirty 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal exactly 146 (2, 16 and 128 set, bit 1 clear).
        // Example: dirty 18 masks to 18, which is not 146, so the row is drawn.
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            // The row is read by index from items. The item argument only feeds change tracking.
            TimedEvent entry = (TimedEvent) this.items.get(index);
            // Closed by the end(false) after EventCard.show, so every replace group opened below
            // nests inside this one.
            composer.startReplaceGroup(-1202780679);
            String title = entry.title;
            long startSeconds = entry.startTime;
            // startTime is in seconds, while the formatters and the clock use milliseconds.
            // Example: 60 s becomes 60000 ms.
            long startMillis = 1000L * startSeconds;
            // A new formatter is built on each render, using the default locale and time zone, and
            // prints two-digit day and month and a four-digit year separated by dots.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            dateFormat.setTimeZone(TimeZone.getDefault());
            String date = dateFormat.format(Long.valueOf(startMillis));
            date.getClass();
            String time;
            // An event that has already started shows a fixed string resource. A future event
            // shows its clock time in the SHORT style.
            if (startMillis <= System.currentTimeMillis()) {
                // A start time equal to the current time also counts as started and takes this
                // branch.
                time = StringResources.stringResource(composer, -1202544398, R.string.event_now, composer, false);
            } else {
                // The empty replace group gives this branch its own group key, distinct from the
                // resource lookup in the other branch.
                composer.startReplaceGroup(-1202460357);
                composer.end(false);
                time = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(Long.valueOf(startMillis));
                time.getClass();
            }
            // Example: time "10:30" with showDetails true and source "Radio" gives "10:30 -
            // Radio"; with showDetails false it gives just "10:30".
            String timeLine = time + (this.showDetails ? " - " + entry.source : "");
            String subtitle = entry.subtitle;
            String description = entry.description;
            List actions;
            // Only future events get the action group: the first action uses onClick, the second
            // uses the alert click.
            if (startMillis > System.currentTimeMillis()) {
                composer.startReplaceGroup(-1201891197);
                String playLabel = StringResources.stringResource(R.string.event_open, composer);
                VectorIcon playIcon = PlayIcons.outlinedPlayIcon();
                VectorIcon playSelectedIcon = PlayIcons.filledPlayIcon();
                Function1 onClick = this.onClick;
                // The bitwise | runs both changed calls on every render, so the composer records
                // both inputs in their slot order; || would skip the second.
                boolean clickInvalid = composer.changed(onClick) | composer.changed(entry);
                Object rememberedClick = composer.rememberedValue();
                EmptySlot empty = EmptySlot.INSTANCE;
                // EmptySlot.INSTANCE marks a slot with nothing stored yet, so the first render
                // always builds the click and later ones reuse it until onClick or the entry
                // changes.
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new EntryClick(onClick, entry, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 playClick = (Function0) rememberedClick;
                MenuAction playAction = new MenuAction(playLabel, playIcon, playSelectedIcon, playClick);
                String alertLabel = StringResources.stringResource(R.string.event_remind, composer);
                // The icon is built on first use and stored in a static field, so later rows and
                // renders reuse the same object.
                VectorIcon outlinedAlertIcon = OutlinedAddAlertIcon.cached;
                if (outlinedAlertIcon == null) {
                    // Defines a 24 by 24 icon, then fills it with a single black path built by the
                    // calls below.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.AddAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                    VectorPathBuilder pathBuilder = PathBuilders.startPath(10.01f, 21.01f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
                    pathBuilder.reflectiveCurveToRelative(1.99f, -0.89f, 1.99f, -1.99f);
                    pathBuilder.horizontalLineToRelative(-3.98f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(7.0f);
                    pathBuilder.lineTo(7.0f, 18.0f);
                    pathBuilder.verticalLineToRelative(-7.0f);
                    pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 1.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.verticalLineToRelative(1.17f);
                    pathBuilder.curveTo(7.36f, 4.85f, 5.0f, 7.65f, 5.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.lineToRelative(-2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.lineToRelative(-2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.curveToRelative(0.0f, -3.35f, -2.36f, -6.15f, -5.5f, -6.83f);
                    pathBuilder.lineTo(13.5f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.lineTo(8.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                    outlinedAlertIcon = iconBuilder.build();
                    OutlinedAddAlertIcon.cached = outlinedAlertIcon;
                }
                // The filled variant is cached in its own static field in the same way and serves
                // as the second icon of the alert action.
                VectorIcon filledAlertIcon = AddAlertIcon.cached;
                if (filledAlertIcon == null) {
                    VectorIconBuilder filledIconBuilder = new VectorIconBuilder("Filled.AddAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush filledIconFill = new SolidBrush(ColorValues.BLACK);
                    VectorPathBuilder filledPathBuilder = PathBuilders.startPath(10.01f, 21.01f);
                    filledPathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
                    filledPathBuilder.reflectiveCurveToRelative(1.99f, -0.89f, 1.99f, -1.99f);
                    filledPathBuilder.horizontalLineToRelative(-3.98f);
                    filledPathBuilder.close();
                    filledPathBuilder.moveTo(18.88f, 16.82f);
                    filledPathBuilder.lineTo(18.88f, 11.0f);
                    filledPathBuilder.curveToRelative(0.0f, -3.25f, -2.25f, -5.97f, -5.29f, -6.69f);
                    filledPathBuilder.verticalLineToRelative(-0.72f);
                    filledPathBuilder.curveTo(13.59f, 2.71f, 12.88f, 2.0f, 12.0f, 2.0f);
                    filledPathBuilder.reflectiveCurveToRelative(-1.59f, 0.71f, -1.59f, 1.59f);
                    filledPathBuilder.verticalLineToRelative(0.72f);
                    filledPathBuilder.curveTo(7.37f, 5.03f, 5.12f, 7.75f, 5.12f, 11.0f);
                    filledPathBuilder.verticalLineToRelative(5.82f);
                    filledPathBuilder.lineTo(3.0f, 18.94f);
                    filledPathBuilder.lineTo(3.0f, 20.0f);
                    filledPathBuilder.horizontalLineToRelative(18.0f);
                    filledPathBuilder.verticalLineToRelative(-1.06f);
                    filledPathBuilder.lineToRelative(-2.12f, -2.12f);
                    filledPathBuilder.close();
                    filledPathBuilder.moveTo(16.0f, 13.01f);
                    filledPathBuilder.horizontalLineToRelative(-3.0f);
                    filledPathBuilder.verticalLineToRelative(3.0f);
                    filledPathBuilder.horizontalLineToRelative(-2.0f);
                    filledPathBuilder.verticalLineToRelative(-3.0f);
                    filledPathBuilder.lineTo(8.0f, 13.01f);
                    filledPathBuilder.lineTo(8.0f, 11.0f);
                    filledPathBuilder.horizontalLineToRelative(3.0f);
                    filledPathBuilder.lineTo(11.0f, 8.0f);
                    filledPathBuilder.horizontalLineToRelative(2.0f);
                    filledPathBuilder.verticalLineToRelative(3.0f);
                    filledPathBuilder.horizontalLineToRelative(3.0f);
                    filledPathBuilder.verticalLineToRelative(2.01f);
                    filledPathBuilder.close();
                    VectorIconBuilder.addPath(filledIconBuilder, filledPathBuilder.nodes, filledIconFill);
                    filledAlertIcon = filledIconBuilder.build();
                    AddAlertIcon.cached = filledAlertIcon;
                }
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                Context context = this.context;
                // The alert click is rebuilt when the scope or context instance, or the entry,
                // changes.
                boolean alertInvalid = scopeChanged | composer.changedInstance(context) | composer.changed(entry);
                Object rememberedAlert = composer.rememberedValue();
                if (alertInvalid || rememberedAlert == empty) {
                    rememberedAlert = new CalendarClick(scope, context, entry, 1);
                    composer.updateRememberedValue(rememberedAlert);
                }
                // The order is fixed: the play action first and the alert action second.
                MenuAction[] menuActions = new MenuAction[2];
                menuActions[0] = playAction;
                Function0 alertClick = (Function0) rememberedAlert;
                menuActions[1] = new MenuAction(alertLabel, outlinedAlertIcon, filledAlertIcon, alertClick);
                List actionList = CollectionsKt.listOf(menuActions);
                // The card receives a list with a single group that holds both actions.
                actions = CollectionsKt.listOf(new MenuActionGroup(actionList));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1200719862);
                composer.end(false);
                // Events that have already started pass null actions, so the card gets no menu.
                actions = null;
            }
            // For started events, progress is (progressTime - startSeconds) / duration in seconds.
            // Example: start 100, progressTime 130, duration 60 gives 0.5. Future events pass
            // null.
            Float progress = startMillis <= System.currentTimeMillis() ? Float.valueOf((float) (entry.progressTime - startSeconds) / entry.duration) : null;
            // Title, date, time line, actions, progress, subtitle, description, tags and image go
            // to the card; the remaining argument slots get null.
            EventCard.show(title, null, date, timeLine, null, actions, progress, subtitle, description, null, this.tags, entry.image, composer, 0, 530);
            composer.end(false);
        } else {
            // Skips this group and keeps what the previous render emitted.
            composer.skipRemaining();
        }
        // Function4 has to return an object, so the row returns Unit.
        return Unit.INSTANCE;
    }
}
