// Stand-in for Compose's SnapshotStateList.
package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: here the text annotators of the links. */
public final class SnapshotStateList extends ArrayList<Object> {
}
