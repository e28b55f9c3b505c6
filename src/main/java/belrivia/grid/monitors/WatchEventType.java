/*
 * Names the file events a monitor can watch, Creation, Modification, Deletion and All, as integers
 * 0 to 3; values move through an Ice stream with __write and __read, and any integer outside 0 to
 * 3 raises a MarshalException on read; WatchEventListHelper uses these methods for each array
 * element.
 */
package belrivia.grid.monitors;

public enum WatchEventType implements java.io.Serializable
{
    Creation(0),

    Modification(1),

    Deletion(2),

    All(3)
    ;

    public final int value()
    {
        return __value;
    }

    public static WatchEventType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Creation;
        case 1:
            return Modification;
        case 2:
            return Deletion;
        case 3:
            return All;
        }
        return null;
    }

    private
    WatchEventType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest enumerator value, which sets how the stream encodes the value.
        __os.writeEnum(__value, 3);
    }

    public static void
    __write(IceInternal.BasicStream __os, WatchEventType __v)
    {
        if(__v == null)
        {
            // A null event is written as Creation, so a null inside an event array reads back as
            // Creation.
            __os.writeEnum(Creation.__value, 3);
        }
        else
        {
            __os.writeEnum(__v.__value, 3);
        }
    }

    public static WatchEventType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static WatchEventType
    __validate(int __v)
    {
        WatchEventType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
