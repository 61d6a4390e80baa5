package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects the body: 0 builds an effect for owner, 1 toggles the cursor mode, and any other
 * value disposes owner.
 */
public final class ControllerLambda implements Function1 {
    public final Controller owner;
    public final int kind;

    public ControllerLambda(Controller controller, int i) {
        this.kind = i;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Controller controller;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                return new ScopeEffect(5, this.owner);
            case 1:
                ScopeState scopeState = (ScopeState) obj;
                CursorMode cursorMode = (CursorMode) this.owner.mode.getValue();
                CursorMode cursorMode2 = CursorMode.Cursor;
                // Cursor switches to None; every other mode switches to Cursor.
                if (cursorMode == cursorMode2) {
                    controller = this.owner;
                    cursorMode2 = CursorMode.None;
                } else {
                    controller = this.owner;
                }
                controller.setMode(cursorMode2);
                return unit;
            default:
                // The throwable is only cast, never inspected, so owner is disposed whatever was
                // passed.
                Throwable throwable = (Throwable) obj;
                this.owner.dispose();
                return unit;
        }
    }
}
