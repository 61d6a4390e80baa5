// Stands in for Compose's GraphicsLayerScope.
package unnamed;

/** The properties of a drawing layer. */
public interface GraphicsLayerScope {
}
