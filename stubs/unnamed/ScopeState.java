// Stand-in for the gesture state that a tap handler receives.
package unnamed;

/** The state of the gesture that toggles the cursor. */
public final class ScopeState {
}
