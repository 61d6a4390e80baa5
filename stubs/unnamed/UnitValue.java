package unnamed;

/** Another name of the unit value (see {@link Unit}). */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = c34.a;
}
