// Stands in for Compose's MutableFloatState.
package unnamed;

/** A float state. */
public final class FloatState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
