/*
 * Declares a two-argument Kotlin function type whose arguments and result are untyped Objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object>
{
    Object invoke(Object first, Object second);
}
