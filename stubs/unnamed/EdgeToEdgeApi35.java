// Stands in for androidx.activity's edge-to-edge implementation on SDK 35 and above.
package unnamed;

/** On SDK 35 the SDK 30 set-up applies unchanged. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
