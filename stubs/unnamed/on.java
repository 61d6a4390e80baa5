// Stand-in for Compose foundation's Box.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Short-named layout helpers: a is Box(modifier), shown as one clickable node. */
public final class on {
    /** Emits the node: its label is the text its layout covers, its action the click. */
    public static void a(UiModifier modifier, ComposeContext composer, int changed) {
        String label = null;
        Function0 click = null;
        for (Object element : modifier.elements) {
            if (element instanceof mq3) {
                label = ((mq3) element).c();
            } else if (element instanceof Function0) {
                click = (Function0) element;
            }
        }
        composer.emitClickable(label, click::invoke);
    }
}
