package unnamed;

import kotlin.reflect.KClass;

/** Kotlin class references for Java classes. */
public final class KClasses {
    public static KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
