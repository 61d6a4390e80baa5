package unnamed;

/**
 * A function of two arguments whose implementations return an Object.
 */
public interface BinaryFunction extends BaseFunction
{
    Object invoke(Object p0, Object p1);
}
