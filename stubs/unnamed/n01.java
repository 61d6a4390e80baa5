package unnamed;

/** A function without arguments (Kotlin's Function0). */
public interface n01 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
