// Stands in for Compose's StateObjectImpl.
package unnamed;

/** Base of the state objects. */
public abstract class StateRecordBase implements StateObject {
}
