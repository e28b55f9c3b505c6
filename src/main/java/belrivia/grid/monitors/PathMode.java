/*
 * Maps the three path modes, Flat, Recurse and Follow, to fixed integers 0 to 2 and moves them
 * through an Ice stream; __read accepts only those integers and raises a MarshalException for any
 * other, such as 3.
 */
package belrivia.grid.monitors;

public enum PathMode implements java.io.Serializable
{
    Flat(0),

    Recurse(1),

    Follow(2)
    ;

    public final int value()
    {
        return __value;
    }

    public static PathMode
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Flat;
        case 1:
            return Recurse;
        case 2:
            return Follow;
        }
        return null;
    }

    private
    PathMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, which sets how the stream encodes the value.
        __os.writeEnum(__value, 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, PathMode __v)
    {
        if(__v == null)
        {
            // A null mode is written as Flat, the mode with value 0.
            __os.writeEnum(Flat.__value, 2);
        }
        else
        {
            __os.writeEnum(__v.__value, 2);
        }
    }

    public static PathMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static PathMode
    __validate(int __v)
    {
        PathMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
