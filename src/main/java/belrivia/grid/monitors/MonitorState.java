/*
 * Defines the two states a monitor reports, Stopped and Started, each tied to a fixed integer;
 * valueOf maps an integer back, and __write and __read carry the value through an Ice stream,
 * rejecting any integer other than 0 or 1 on read.
 */
package belrivia.grid.monitors;

public enum MonitorState implements java.io.Serializable
{
    Stopped(0),

    Started(1)
    ;

    public final int value()
    {
        return __value;
    }

    public static MonitorState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Stopped;
        case 1:
            return Started;
        }
        return null;
    }

    private
    MonitorState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 1, which the stream uses to size
        // the encoding; it has to grow if an enumerator is added.
        __os.writeEnum(__value, 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, MonitorState __v)
    {
        if(__v == null)
        {
            // A null state is written as Stopped, so the reader cannot tell null from Stopped.
            __os.writeEnum(Stopped.__value, 1);
        }
        else
        {
            __os.writeEnum(__v.__value, 1);
        }
    }

    public static MonitorState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static MonitorState
    __validate(int __v)
    {
        MonitorState __e = valueOf(__v);
        if(__e == null)
        {
            // Reached for any integer valueOf does not map, such as 2, so a bad value fails the
            // read instead of returning null.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
