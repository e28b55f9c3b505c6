/*
 * Lists the three monitor kinds, Persistent, OneShot and Inactivity, with fixed integers 0 to 2;
 * valueOf turns an integer back into a kind or null, and __read validates through it, so any other
 * integer raises a MarshalException.
 */
package belrivia.grid.monitors;

public enum MonitorType implements java.io.Serializable
{
    Persistent(0),

    OneShot(1),

    Inactivity(2)
    ;

    public final int value()
    {
        return __value;
    }

    public static MonitorType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Persistent;
        case 1:
            return OneShot;
        case 2:
            return Inactivity;
        }
        return null;
    }

    private
    MonitorType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, which tells the stream how wide the encoded value can
        // be.
        __os.writeEnum(__value, 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, MonitorType __v)
    {
        if(__v == null)
        {
            // A null kind goes out as Persistent, so a missing value becomes a real kind on the
            // other side.
            __os.writeEnum(Persistent.__value, 2);
        }
        else
        {
            __os.writeEnum(__v.__value, 2);
        }
    }

    public static MonitorType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static MonitorType
    __validate(int __v)
    {
        MonitorType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
