// Stand-in for Compose foundation's LazyItemScope.
package unnamed;

/** Stand-in for Compose's LazyItemScope: the scope a lazy list's item content runs in. */
public interface LazyItemScope {
}
