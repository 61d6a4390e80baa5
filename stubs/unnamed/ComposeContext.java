// Stand-in for Compose's Composer (the runtime's side that a composable function talks to).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The composer as the composable code sees it: whether a group renders, and what it emits. The
 * emitted nodes are kept in order for a host to show.
 */
public class ComposeContext {
    /** One emitted node: kind is "text", "icon", "click" or "indicator"; an icon has an ARGB colour. */
    public record Node(String kind, String text, int align, int color, Runnable action) {
    }

    public Context context;
    public final List<Node> nodes = new ArrayList<>();

    /** A group renders when its input changed or a recomposition is forced (bit 1 of force). */
    public boolean shouldRender(int force, boolean changed) {
        return changed || (force & 1) != 0;
    }

    /** Skips the rest of the current group: it emits nothing. */
    public void skipRemaining() {
    }

    public void emitText(String text) {
        emitText(text, 0);
    }

    /** A text with a TextAlign value (0 when none). */
    public void emitText(String text, int align) {
        nodes.add(new Node("text", text, align, 0, null));
    }

    public void emitIcon(String contentDescription, int color) {
        nodes.add(new Node("icon", contentDescription, 0, color, null));
    }

    public void emitClickable(String label, Runnable onClick) {
        nodes.add(new Node("click", label, 0, 0, onClick));
    }

    /** A progress indicator; style names its content (shown as its description). */
    public void emitIndicator(String style) {
        nodes.add(new Node("indicator", style, 0, 0, null));
    }
}
