// Stand-in for Compose's ComposableLambda (a restartable content lambda).
package unnamed;

/** invoke runs the wrapped content with the composer and its changed flags. */
public final class ComposableContent implements BinaryFunction {
    public final BinaryFunction lambda;
    public final boolean tracked;
    public final int key;

    public ComposableContent(BinaryFunction lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
