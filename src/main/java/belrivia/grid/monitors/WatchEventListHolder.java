/*
 * Holds a WatchEventType array so Ice calls can pass the list as an out parameter.
 */
package belrivia.grid.monitors;

public final class WatchEventListHolder extends Ice.Holder<WatchEventType[]>
{
    public
    WatchEventListHolder()
    {
    }

    public
    WatchEventListHolder(WatchEventType[] value)
    {
        super(value);
    }
}
