// Stand-in for Compose's DisposableEffectScope.
package unnamed;

/** The scope a disposable effect is started in. */
public final class EffectScope {
}
