package unnamed;

/** A four-argument function (Kotlin's Function4): r is invoke. */
public interface e11 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return r(first, second, third, fourth);
    }
}
