package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class LibraryListStateTest {
    @Test
    public void nonEmptyLinkBecomesClickableThatOpensItsUrl() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        ct1 docs = new ct1("https://example.org/docs", new pq3(new le3(), null, null, null));
        re text = new re("See docs here", List.of(new qe(docs, 4, 8, null), new qe(new ct1("https://x.org", null), 9, 9, null)));
        LibraryListState state = new LibraryListState(text);
        assertEquals(3, state.libraries.j.size());

        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            state.content(1, (c21) composer);
            return Unit.INSTANCE;
        });
        assertEquals(1, host.getChildCount());
        Button link = (Button) host.getChildAt(0);
        assertEquals("docs", link.getText().toString());
        assertEquals(1, state.scrollState.size());

        link.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/docs", started.getDataString());
    }

    @Test
    public void clipEntryEndsAtLastVisibleIndex() {
        iq3 layout = new iq3(new e42(new int[] {4, 7}));
        qe clipped = LibraryListState.clipEntry(new qe("link", 3, 10, "t"), layout);
        assertEquals(List.of("link", 3, 7, "t"), List.of(clipped.a, clipped.b, clipped.c, clipped.d));
        assertNull(LibraryListState.clipEntry(new qe("link", 7, 10, "t"), layout));
    }
}
