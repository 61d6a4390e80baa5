package unnamed;

/** The single unit value, also reached as Unit.INSTANCE and UnitValue.INSTANCE. */
public final class c34 implements UnitValue {
    public static final c34 a = new c34();

    private c34() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
