// Stands in for a node style value (equal by name).
package unnamed;

/** A named style. */
public record Style(String name) {
}
