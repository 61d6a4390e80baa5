// Stand-in for Compose's ComposableLambda (a restartable content lambda).
package unnamed;

/** invoke runs the wrapped content with the composer and its changed flags. */
public final class ComposableContent implements BinaryFunction {
    public final BinaryFunction lambda;

    public ComposableContent(BinaryFunction lambda, boolean tracked, int key) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
