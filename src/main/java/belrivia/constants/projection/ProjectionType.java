/*
 * Maps the three projection kinds to wire values 0 to 2 and reads and writes them on Ice streams,
 * rejecting out-of-range values on read.
 */
package belrivia.constants.projection;

public enum ProjectionType implements java.io.Serializable
{
    MAXIMUMINTENSITY(0),

    MEANINTENSITY(1),

    SUMINTENSITY(2)
    ;

    public final int value()
    {
        return __value;
    }

    public static ProjectionType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MAXIMUMINTENSITY;
        case 1:
            return MEANINTENSITY;
        case 2:
            return SUMINTENSITY;
        }
        // Any other number gives null; only __read turns that into an error.
        return null;
    }

    private
    ProjectionType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, which the stream uses to size the encoding.
        __os.writeEnum(__value, 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, ProjectionType __v)
    {
        if(__v == null)
        {
            // A null enum is written as MAXIMUMINTENSITY, value 0.
            __os.writeEnum(MAXIMUMINTENSITY.__value, 2);
        }
        else
        {
            __os.writeEnum(__v.__value, 2);
        }
    }

    public static ProjectionType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static ProjectionType
    __validate(int __v)
    {
        ProjectionType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a 3 read from a stream makes valueOf return null and raises "enumerator
            // value 3 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
