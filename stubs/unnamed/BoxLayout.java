// Stand-in for Compose foundation's Box.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Box(modifier), shown as one clickable node. */
public final class BoxLayout {
    /** Emits the node: its label is the text its layout covers, its action the click. */
    public static void box(UiModifier modifier, ComposeContext composer, int changed) {
        String label = null;
        Function0 click = null;
        for (Object element : modifier.elements) {
            if (element instanceof LinkTextLayout) {
                label = ((LinkTextLayout) element).text();
            } else if (element instanceof Function0) {
                click = (Function0) element;
            }
        }
        composer.emitClickable(label, click::invoke);
    }
}
