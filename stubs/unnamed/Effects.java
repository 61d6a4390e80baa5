// Stand-in for Compose's LaunchedEffect and DisposableEffect.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Effects of a composition, each started once. */
public final class Effects {
    /** Starts the effect once, in the composing thread until it first suspends. */
    public static void launchedEffect(Function2 effect, ComposeContext composer, Object key) {
        if (composer.rememberedValue() == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(key);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, effect);
        }
    }

    /** Runs the effect once and remembers its result. */
    public static void disposableEffect(Object[] keys, Function1 effect, ComposeContext composer) {
        if (composer.rememberedValue() == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(effect.invoke(composer));
        }
    }
}
