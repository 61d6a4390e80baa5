package unnamed;

/** Short name of a two-argument function (Kotlin's Function2): g is invoke. */
public interface c11 extends BinaryFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
