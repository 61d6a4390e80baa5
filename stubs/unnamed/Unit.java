package unnamed;

/**
 * Stand-in name for kotlin.Unit: the one unit value is {@link c34#a}; Unit, UnitValue and c34 are
 * names of that same object.
 */
public interface Unit {
    Unit INSTANCE = c34.a;
}
