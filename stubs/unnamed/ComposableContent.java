// Stand-in for Compose's ComposableLambda (a restartable content lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

/** invoke runs the wrapped content with the composer and its changed flags. */
public final class ComposableContent implements Function2 {
    public final Function2 lambda;

    public ComposableContent(Function2 lambda, boolean tracked, int key) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
