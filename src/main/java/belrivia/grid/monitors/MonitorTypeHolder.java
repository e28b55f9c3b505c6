/*
 * Holds a MonitorType so Ice calls can pass it as an out parameter.
 */
package belrivia.grid.monitors;

public final class MonitorTypeHolder extends Ice.Holder<MonitorType>
{
    public
    MonitorTypeHolder()
    {
    }

    public
    MonitorTypeHolder(MonitorType value)
    {
        super(value);
    }
}
