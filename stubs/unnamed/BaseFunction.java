package unnamed;

/** Names Kotlin's Function2, so a BinaryFunction can be handed to Kotlin code. */
public interface BaseFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
