/*
 * Callback acting on a Controller, with kind selecting the behaviour. Kind 0 builds a ScopeEffect
 * for the owner, kind 1 toggles the cursor mode, and any other kind disposes the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerLambda implements Function1 {
    public final Controller owner;
    public final int kind;

    public ControllerLambda(Controller owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        Controller controller;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) argument;
                // The scope argument is not used; only the owner goes into the effect.
                return new ScopeEffect(5, this.owner);
            case 1:
                ScopeState scopeState = (ScopeState) argument;
                CursorMode currentMode = (CursorMode) this.owner.mode.getValue();
                // Cursor switches to None, and any other mode, None included, switches to Cursor.
                CursorMode nextMode = CursorMode.Cursor;
                if (currentMode == nextMode) {
                    controller = this.owner;
                    nextMode = CursorMode.None;
                } else {
                    controller = this.owner;
                }
                controller.setMode(nextMode);
                return unit;
            default:
                // The throwable is not inspected, so the owner is disposed whatever the error was.
                Throwable throwable = (Throwable) argument;
                this.owner.dispose();
                return unit;
        }
    }
}
