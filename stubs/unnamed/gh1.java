// Stand-in for Compose helpers (textRange modifier, PointerIcon.Hand, LaunchedEffect, DisposableEffect).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Short-named Compose helpers: F adds a text-range layout, n0 is the hand pointer icon, g is
 * LaunchedEffect and e is DisposableEffect.
 */
public final class gh1 {
    public static final pm2 n0 = new pm2();

    public static k12 F(k12 modifier, mq3 layout) {
        return modifier.b(layout);
    }

    /** Starts the effect once, in the composing thread until it first suspends. */
    public static void g(Function2 effect, ComposeContext composer, Object key) {
        if (composer.rememberedValue() == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(key);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, effect);
        }
    }

    /** Runs the effect once and remembers its result. */
    public static void e(Object[] keys, Function1 effect, ComposeContext composer) {
        if (composer.rememberedValue() == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(effect.invoke(composer));
        }
    }
}
