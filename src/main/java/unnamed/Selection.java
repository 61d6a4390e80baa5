package unnamed;

import java.util.ArrayList;

/** The items chosen, in the order they were added. */
public final class Selection extends ArrayList<Object> {
}
