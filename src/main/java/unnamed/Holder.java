package unnamed;

/** A movable view's state: whether it shows and its offsets. */
public final class Holder {
    public final MutableStateImpl visible = new MutableStateImpl(Boolean.FALSE);
    public final FloatState offsetX = new FloatState(0f);
    public final FloatState offsetY = new FloatState(0f);
}
