package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Hands launch and runBlocking on to kotlinx.coroutines. */
public final class BuildersKt {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    /** The mask only marks defaulted arguments; a null context is the empty one. */
    public static cf3 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new cf3(kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
