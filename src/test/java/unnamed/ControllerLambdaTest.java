/*
 * Checks ControllerLambda's three kinds against one Controller. Kind 1 toggles mode between None
 * and Cursor, kind 0 returns a ScopeEffect whose dispose sets mode to None, and kind 2, given an
 * exception, also leaves mode at None. Each step depends on the mode the step before left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ControllerLambdaTest {
    @Test
    public void togglesGivesEffectAndDisposes() {
        Controller controller = new Controller();
        ControllerLambda toggle = new ControllerLambda(controller, 1);
        toggle.invoke(new ScopeState());
        assertEquals(CursorMode.Cursor, controller.mode.getValue());
        toggle.invoke(new ScopeState());
        assertEquals(CursorMode.None, controller.mode.getValue());

        // The third toggle sets Cursor again, so it is the dispose below that brings mode back to
        // None.
        toggle.invoke(new ScopeState());
        ScopeEffect effect = (ScopeEffect) new ControllerLambda(controller, 0).invoke(new EffectScope());
        effect.dispose();
        assertEquals(CursorMode.None, controller.mode.getValue());

        controller.setMode(CursorMode.Cursor);
        new ControllerLambda(controller, 2).invoke(new IllegalStateException());
        assertEquals(CursorMode.None, controller.mode.getValue());
    }
}
