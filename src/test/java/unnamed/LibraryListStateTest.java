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
        ct1 guide = new ct1("https://example.org/guide", new pq3(new le3(), null, null, null));
        re text = new re("Read the guide, the faq or nothing", List.of(new qe(guide, 9, 14, null),
                new qe(new ct1("https://example.org/faq", null), 20, 23, null), new qe(new ct1("https://x.org", null), 27, 27, null)));
        LibraryListState state = new LibraryListState(text);
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            state.content(1, (ComposeContext) composer);
            return Unit.INSTANCE;
        });
        app.setContentView(host);
        state.selectedEntry.setValue(guide);

        assertEquals(2, host.getChildCount());
        assertEquals(1, state.scrollState.size());
        String[] urls = {"https://example.org/guide", "https://example.org/faq"};
        for (int i = 0; i < urls.length; i++) {
            Button link = (Button) host.getChildAt(i);
            assertEquals(i == 0 ? "guide" : "faq", link.getText().toString());
            link.performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(urls[i], started.getDataString());
        }
    }

    @Test
    public void clipEntryEndsAtLastVisibleIndex() {
        iq3 layout = new iq3(new e42(new int[] {4, 7}));
        qe clipped = LibraryListState.clipEntry(new qe("link", 3, 10, "t"), layout);
        assertEquals(List.of("link", 3, 7, "t"), List.of(clipped.a, clipped.b, clipped.c, clipped.d));
        assertNull(LibraryListState.clipEntry(new qe("link", 7, 10, "t"), layout));
    }
}
