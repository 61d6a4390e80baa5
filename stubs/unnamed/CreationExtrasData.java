// Stands in for androidx.lifecycle's CreationExtras of a component activity.
package unnamed;

/** What a view model may be created with; nothing here reads any of it, so the stand-in keeps none. */
public final class CreationExtrasData {
}
