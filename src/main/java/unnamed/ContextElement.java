/*
 * A coroutine context element whose key depends on its kind field: kind 0 reports the shared KEY,
 * kind 1 reports FIRST, and any other kind reports itself. fold, minusKey, plus and get pass
 * straight to the CoroutineContext.Element defaults, so lookup and removal both compare against
 * whatever getKey returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Its key depends on kind, and every other method delegates to the CoroutineContext.Element defaults in the same way for
 * all kinds.
 */
public final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key {
    /**
     * Picks the key that getKey reports. Only 0 and 1 have their own branch, so 2 and every other
     * value share the default branch.
     */
    public final int kind;

    /**
     * Key reported by elements of kind 0 instead of the element itself.
     */
    public static final ContextKey KEY = new ContextKey(19);

    /**
     * Kind 1, so getKey returns FIRST, which is this same instance.
     */
    public static final ContextElement FIRST = new ContextElement(1);

    /**
     * Kind 2 falls to the default branch, so SECOND acts as its own key.
     */
    public static final ContextElement SECOND = new ContextElement(2);

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // All branches call operation once, with the initial value and this element, as any
        // single-element context folds.
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // The default returns the empty context when key equals getKey(), and this element
        // otherwise.
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            case 1:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Example: new ContextElement(0).get(KEY) returns that element, but get on the element
        // itself returns null, because its key is KEY.
        switch (this.kind) {
            case 0:
                return KEY;
            case 1:
                return FIRST;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The default returns this element for an empty argument; otherwise it folds the argument
        // in, and an element with an equal key replaces this one.
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            case 1:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Returns this element only when key equals getKey(), otherwise null.
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            case 1:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }
}
