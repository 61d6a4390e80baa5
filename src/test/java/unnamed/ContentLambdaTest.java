/*
 * Checks that ContentLambda's second argument picks what it emits: kind 0 emits the style's text,
 * and kind 1 emits prefix and suffix joined by a colon. The third call, with changed value 2, adds
 * no node, so only two nodes result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentLambdaTest {
    @Test
    public void kindPicksTextOrPrefixAndSuffix() {
        ContentStyle style = new ContentStyle("text", "a", "b");
        ComposeContext composer = new ComposeContext();
        new ContentLambda(style, 0).invoke(composer, 0);
        new ContentLambda(style, 1).invoke(composer, 0);
        new ContentLambda(style, 1).invoke(composer, 2);
        assertEquals(2, composer.nodes.size());
        assertEquals("text", composer.nodes.get(0).text());
        assertEquals("a:b", composer.nodes.get(1).text());
    }
}
