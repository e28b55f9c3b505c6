/*
 * Holds a MonitorState so Ice calls can pass it as an out parameter.
 */
package belrivia.grid.monitors;

public final class MonitorStateHolder extends Ice.Holder<MonitorState>
{
    public
    MonitorStateHolder()
    {
    }

    public
    MonitorStateHolder(MonitorState value)
    {
        super(value);
    }
}
