package unnamed;

/** A one-argument function (Kotlin's Function1). */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
