/*
 * Checks that resuming a LabelledContinuation stores the result and sets the sign bit on its
 * label. It then calls its owner again with offset 0 and itself as the continuation. The caller's
 * invokeSuspend returns its input unchanged, so the owner's done passes straight through to the
 * end continuation.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;

public class LabelledContinuationTest {
    @Test
    public void resumingStoresResultMarksLabelAndAwaitsAgain() {
        List<Object> calls = new ArrayList<>();
        ResultOwner owner = (offset, continuation) -> {
            calls.add(offset);
            calls.add(continuation);
            return "done";
        };
        Object[] completed = new Object[1];
        Continuation end = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed[0] = result;
            }
        };
        ContinuationImpl caller = new ContinuationImpl(end) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        LabelledContinuation continuation = new LabelledContinuation(owner, caller);
        continuation.label = 3;
        continuation.resumeWith("chunk");
        assertEquals("chunk", continuation.result);
        // Worked number: label 3 with Integer.MIN_VALUE ORed in is 0x80000003, so the flag bit
        // sits above the label value.
        assertEquals(Integer.MIN_VALUE | 3, continuation.label);
        // The offset arrives as the long 0, followed by the continuation itself.
        assertEquals(List.of(0L, continuation), calls);
        assertEquals("done", completed[0]);
    }
}
