package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Its key depends on kind, and every other method delegates to the fr helpers in the same way for
 * all kinds.
 */
public final class ContextElement implements h70, i70 {
    public final int kind;

    public static final w73 KEY = new w73(19);

    /**
     * Every kind-1 element reports FIRST as its key, so kind-1 elements share one key.
     */
    public static final ContextElement FIRST = new ContextElement(1);

    public static final ContextElement SECOND = new ContextElement(2);

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(Function2 operation, Object initial) {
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
    public final j70 J(i70 key) {
        switch (this.kind) {
            case 0:
                return fr.a0(this, key);
            case 1:
                return fr.a0(this, key);
            default:
                return fr.a0(this, key);
        }
    }

    /**
     * Kind 0 uses the shared KEY, kind 1 uses FIRST, and other kinds are their own key.
     */
    @Override
    public final i70 getKey() {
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
    public final j70 s(j70 context) {
        switch (this.kind) {
            case 0:
                return fr.f0(this, context);
            case 1:
                return fr.f0(this, context);
            default:
                return fr.f0(this, context);
        }
    }

    @Override
    public final h70 z(i70 key) {
        switch (this.kind) {
            case 0:
                return fr.H(this, key);
            case 1:
                return fr.H(this, key);
            default:
                return fr.H(this, key);
        }
    }
}
