// Stands in for Compose's EditingBuffer.
package unnamed;

/**
 * An editing buffer: its text, the selection and the composition (-1 when none). replace replaces
 * a range, setComposition sets the composition, setSelection the selection, whose start is always
 * the smaller end.
 */
public final class EditingBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Text(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Puts the cursor after the new text and ends any composition. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        this.text.chars.replace(min, Math.max(start, end), text);
        selectionStart = selectionEnd = min + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
    }

    /** The buffer's text. */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
