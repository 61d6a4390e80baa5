/*
 * Checks how SetComposingTextCommand edits an EditingBuffer. It also checks the value semantics
 * (equals, hashCode and toString) of that command, TextSubstitutionValue and LineTo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TextCommandsTest {
    @Test
    public void setComposingTextReplacesCompositionOrSelection() {
        EditingBuffer buffer = new EditingBuffer("hello world", 5, 5);
        // With no composition, "abc" is inserted at the cursor (5) and becomes the composition
        // 5..8. Cursor position 1 puts the selection right after it, at 8.
        new SetComposingTextCommand("abc", 1).applyTo(buffer);
        assertEquals("helloabc world", buffer.text.toString());
        assertEquals(5, buffer.compositionStart);
        assertEquals(8, buffer.compositionEnd);
        assertEquals(8, buffer.selectionEnd);
        // The composition 5..8 is replaced by "xy", now ending at 7. Cursor position -1 puts the
        // cursor one before the composition start, so 5 - 1 = 4.
        new SetComposingTextCommand("xy", -1).applyTo(buffer);
        assertEquals("helloxy world", buffer.text.toString());
        assertEquals(7, buffer.compositionEnd);
        assertEquals(4, buffer.selectionStart);
        // Empty text removes the composition and sets its start to -1. Cursor position 100 is
        // clamped to the text length, 11.
        new SetComposingTextCommand("", 100).applyTo(buffer);
        assertEquals("hello world", buffer.text.toString());
        assertEquals(-1, buffer.compositionStart);
        assertEquals(11, buffer.selectionEnd);

        // The selection 5..0 is reversed. "hi" replaces the selected "hello" starting at the lower
        // bound 0, and that span becomes the composition.
        buffer = new EditingBuffer("hello world", 5, 0);
        new SetComposingTextCommand("hi", 1).applyTo(buffer);
        assertEquals("hi world", buffer.text.toString());
        assertEquals(0, buffer.compositionStart);
        assertEquals(2, buffer.compositionEnd);

        SetComposingTextCommand command = new SetComposingTextCommand("abc", 2);
        // Two commands are equal and hash alike when both the text and the cursor position match.
        assertEquals(command, new SetComposingTextCommand("abc", 2));
        assertEquals(command.hashCode(), new SetComposingTextCommand("abc", 2).hashCode());
        assertNotEquals(command, new SetComposingTextCommand("abc", 1));
        assertEquals("SetComposingTextCommand(text='abc', newCursorPosition=2)", command.toString());
    }

    @Test
    public void valuesCompareAsWritten() {
        TextSubstitutionValue value = new TextSubstitutionValue(new AnnotatedText("a"), new AnnotatedText("b"));
        TextSubstitutionValue same = new TextSubstitutionValue(new AnnotatedText("a"), new AnnotatedText("b"));
        // Equality covers the substitution flag and the layout cache, not only the two texts.
        assertEquals(value, same);
        assertEquals(value.hashCode(), same.hashCode());
        same.showingSubstitution = true;
        assertNotEquals(value, same);
        same.showingSubstitution = false;
        same.layoutCache = new TextLayoutCache();
        assertNotEquals(value, same);
        assertEquals("TextSubstitutionValue(original=a, substitution=b, isShowingSubstitution=false, layoutCache=null)",
                value.toString());

        // Floats compare as Float.compare does, so NaN equals NaN while 0 and -0 differ.
        assertEquals(new LineTo(Float.NaN, 1f), new LineTo(Float.NaN, 1f));
        assertNotEquals(new LineTo(0f, 1f), new LineTo(-0f, 1f));
        assertEquals(new LineTo(1f, 2f).hashCode(), new LineTo(1f, 2f).hashCode());
        assertEquals("LineTo(x=1.0, y=2.0)", new LineTo(1f, 2f).toString());
    }
}
