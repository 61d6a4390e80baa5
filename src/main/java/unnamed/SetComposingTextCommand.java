/*
 * Applies a composing-text edit to an EditingBuffer. applyTo replaces the composition range, or
 * the selection if there is none, with the stored text. It marks the inserted span as the new
 * composition and collapses the selection to a cursor placed relative to that span. equals,
 * hashCode and toString use only the text string and the cursor position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements EditCommand {

    public final AnnotatedText text;
    public final int cursorPosition;

    public SetComposingTextCommand(String composingText, int newCursorPosition) {
        super();
        text = new AnnotatedText(composingText);
        cursorPosition = newCursorPosition;
    }

    /**
     * Replaces the composition range when one exists (compositionStart != -1), otherwise the
     * selection. The inserted text becomes the new composition.
     */
    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int start;
        int end;
        if (editingBuffer.compositionStart != -1) {
            start = editingBuffer.compositionStart;
            end = editingBuffer.compositionEnd;
        } else {
            start = editingBuffer.selectionStart;
            end = editingBuffer.selectionEnd;
        }

        // replace runs before the cursor is computed, so the selectionStart and selectionEnd read
        // below describe the buffer after insertion.
        editingBuffer.replace(start, end, text.text);
        // With empty text setComposition is skipped, so the composition stays as replace left it.
        if (text.text.length() > 0) {
            // Inserting "abc" at start 5 makes the composition span 5 to 8.
            editingBuffer.setComposition(start, text.text.length() + start);
        }

        int cursor;
        // If replace leaves a non-collapsed selection, the base is -1 instead of a buffer index,
        // and the arithmetic below starts from there.
        if (editingBuffer.selectionStart != editingBuffer.selectionEnd) {
            cursor = -1;
        } else {
            cursor = editingBuffer.selectionEnd;
        }

        // A positive position counts from after the inserted text; zero or negative counts from
        // its start. If selectionEnd is 8 after inserting "abc", position 1 gives 8, 2 gives 9, 0
        // gives 5 and -1 gives 4.
        if (cursorPosition > 0) {
            cursor = cursorPosition + cursor - 1;
        } else {
            cursor = cursorPosition + cursor - text.text.length();
        }

        // Clamping keeps the cursor inside the buffer: with a text length of 10, a computed 12
        // becomes 10 and -2 becomes 0.
        cursor = RangesKt.coerceIn(cursor, 0, editingBuffer.text.getLength());
        // Start and end are equal, so the result is a bare cursor with no selected range.
        editingBuffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }

        // Only the plain string of AnnotatedText is compared, and hashCode below uses the same two
        // values, so equal commands hash alike.
        if (!Intrinsics.areEqual(text.text, ((SetComposingTextCommand) other).text.text)) {
            return false;
        }

        return cursorPosition == ((SetComposingTextCommand) other).cursorPosition;
    }

    @Override
    public final int hashCode() {
        return text.text.hashCode() * 31 + cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(text.text);
        sb.append("', newCursorPosition=");
        return StringHelpers.buildWithInt(sb, cursorPosition, ')');
    }
}
