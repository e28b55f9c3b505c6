/*
 * Holds a WatchEventType so Ice calls can pass it as an out parameter.
 */
package belrivia.grid.monitors;

public final class WatchEventTypeHolder extends Ice.Holder<WatchEventType>
{
    public
    WatchEventTypeHolder()
    {
    }

    public
    WatchEventTypeHolder(WatchEventType value)
    {
        super(value);
    }
}
