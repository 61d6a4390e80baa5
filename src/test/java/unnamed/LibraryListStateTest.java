/*
 * Exercises LibraryListState inside a Robolectric activity. One test hosts its content in a
 * ComposeHostView and checks that the link ranges of an annotated text become buttons, and that
 * clicking a button starts a VIEW intent for that link. The selected entry is changed after the
 * content is set, and the assertions come after that change. The other test checks how clipEntry
 * trims a range against a text layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class LibraryListStateTest {
    @Test
    public void linksStayClickableWhenTheContentRunsAgain() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        LinkUrl guide = new LinkUrl("https://example.org/guide", new TextLinkStyles(new SpanStyle(), null, null, null));
        // Three link ranges: 9..14 covers "guide", 20..23 covers "faq", and 27..27 is empty. The
        // assertions below expect buttons only for the first two.
        AnnotatedText text = new AnnotatedText("Read the guide, the faq or nothing", List.of(new AnnotatedRange(guide, 9, 14, null),
                new AnnotatedRange(new LinkUrl("https://example.org/faq", null), 20, 23, null), new AnnotatedRange(new LinkUrl("https://x.org", null), 27, 27, null)));
        LibraryListState state = new LibraryListState(text);
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            state.content(1, (ComposeContext) composer);
            return Unit.INSTANCE;
        });
        app.setContentView(host);
        // Setting the selected entry after setContentView means the checks below see the content
        // as it stands after that state change.
        state.selectedEntry.setValue(guide);

        // There is one button per non-empty link, and annotators is expected to hold a single
        // entry.
        assertEquals(2, host.getChildCount());
        assertEquals(1, state.annotators.size());
        String[] urls = {"https://example.org/guide", "https://example.org/faq"};
        for (int i = 0; i < urls.length; i++) {
            Button link = (Button) host.getChildAt(i);
            assertEquals(i == 0 ? "guide" : "faq", link.getText().toString());
            link.performClick();
            // Each click must start exactly one activity, with ACTION_VIEW and that link's URL as
            // its data.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(urls[i], started.getDataString());
        }
    }

    @Test
    public void clipEntryEndsAtLastVisibleIndex() {
        TextLayoutResult layout = new TextLayoutResult(new MultiParagraph(new int[] {4, 7}));
        // A layout built from {4, 7} cuts the range 3..10 to end at 7 and keeps its item and tag.
        // A range that starts at 7 has nothing visible, so the result is null.
        AnnotatedRange clipped = LibraryListState.clipEntry(new AnnotatedRange("link", 3, 10, "t"), layout);
        assertEquals(List.of("link", 3, 7, "t"), List.of(clipped.item, clipped.start, clipped.end, clipped.tag));
        assertNull(LibraryListState.clipEntry(new AnnotatedRange("link", 7, 10, "t"), layout));
    }
}
