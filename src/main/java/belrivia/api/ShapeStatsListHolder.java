/*
 * Holds a ShapeStats array so an Ice operation can return it through an out parameter.
 */
package belrivia.api;

public final class ShapeStatsListHolder extends Ice.Holder<ShapeStats[]>
{
    public ShapeStatsListHolder()
    {
    }

    public ShapeStatsListHolder(ShapeStats[] value)
    {
        super(value);
    }
}
