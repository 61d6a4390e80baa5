// Stands in for Compose's EditingBuffer under a shrunk name.
package unnamed;

/**
 * An editing buffer: text a, selection b..c, composition d..e (-1 when none). d replaces a range,
 * e sets the composition, f the selection, whose start b is always the smaller end.
 */
public final class hp0 {
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public hp0(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        f(selectionStart, selectionEnd);
    }

    /** Puts the cursor after the new text and ends any composition. */
    public void d(int start, int end, String text) {
        int min = Math.min(start, end);
        a.chars.replace(min, Math.max(start, end), text);
        b = c = min + text.length();
        d = e = -1;
    }

    public void e(int start, int end) {
        d = start;
        e = end;
    }

    public void f(int start, int end) {
        b = Math.min(start, end);
        c = Math.max(start, end);
    }

    /** The buffer's text: b is its length. */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
