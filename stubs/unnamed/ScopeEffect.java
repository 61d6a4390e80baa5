// Stand-in for Compose's DisposableEffectResult (onDispose).
package unnamed;

/** An effect's result: dispose disposes its owner. */
public final class ScopeEffect {
    public final Controller owner;

    public ScopeEffect(int kind, Controller owner) {
        this.owner = owner;
    }

    public void dispose() {
        owner.dispose();
    }
}
