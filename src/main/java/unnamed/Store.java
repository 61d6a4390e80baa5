package unnamed;

import java.util.LinkedHashMap;

/** Values stored under their keys. */
public final class Store extends LinkedHashMap<Object, Object> {
}
