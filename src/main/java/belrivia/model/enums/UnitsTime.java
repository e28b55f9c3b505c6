/*
 * Maps twenty-four time units to fixed integers 0 to 23 and marshals them on Ice streams as those
 * integers. The numbering runs from YOTTASECOND down the SI prefixes to YOCTOSECOND at 20, then
 * MINUTE, HOUR and DAY at 21 to 23, so the number does not order units by size. __read reads an
 * integer bounded by 23, and __validate rejects anything valueOf cannot map.
 */
package belrivia.model.enums;

/**
 * Units used for denoting time, from yottasecond
 * to yoctosecond, plus minute, hour and day.
 **/
public enum UnitsTime implements java.io.Serializable
{
    YOTTASECOND(0),
    ZETTASECOND(1),
    EXASECOND(2),
    PETASECOND(3),
    TERASECOND(4),
    GIGASECOND(5),
    MEGASECOND(6),
    KILOSECOND(7),
    HECTOSECOND(8),
    DECASECOND(9),
    SECOND(10),
    DECISECOND(11),
    CENTISECOND(12),
    MILLISECOND(13),
    MICROSECOND(14),
    NANOSECOND(15),
    PICOSECOND(16),
    FEMTOSECOND(17),
    ATTOSECOND(18),
    ZEPTOSECOND(19),
    YOCTOSECOND(20),
    MINUTE(21),
    HOUR(22),
    DAY(23);

    public int value()
    {
        return __value;
    }

    /**
     * Looks up by wire integer, not by name; values outside 0 to 23 yield null, so valueOf(24)
     * returns null.
     */
    public static UnitsTime valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTASECOND;
        case 1:
            return ZETTASECOND;
        case 2:
            return EXASECOND;
        case 3:
            return PETASECOND;
        case 4:
            return TERASECOND;
        case 5:
            return GIGASECOND;
        case 6:
            return MEGASECOND;
        case 7:
            return KILOSECOND;
        case 8:
            return HECTOSECOND;
        case 9:
            return DECASECOND;
        case 10:
            return SECOND;
        case 11:
            return DECISECOND;
        case 12:
            return CENTISECOND;
        case 13:
            return MILLISECOND;
        case 14:
            return MICROSECOND;
        case 15:
            return NANOSECOND;
        case 16:
            return PICOSECOND;
        case 17:
            return FEMTOSECOND;
        case 18:
            return ATTOSECOND;
        case 19:
            return ZEPTOSECOND;
        case 20:
            return YOCTOSECOND;
        case 21:
            return MINUTE;
        case 22:
            return HOUR;
        case 23:
            return DAY;
        default:
            return null;
        }
    }

    private UnitsTime(int __v)
    {
        __value = __v;
    }

    /**
     * 23 is the largest enumerator value (DAY); both writers and __read pass this same bound, so
     * adding a constant means raising it in each of those calls.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 23);
    }

    /**
     * A null argument is sent as YOTTASECOND's 0, so it reads back as YOTTASECOND rather than
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, UnitsTime __v)
    {
        if(__v == null)
        {
            __os.writeEnum(YOTTASECOND.value(), 23);
        }
        else
        {
            __os.writeEnum(__v.value(), 23);
        }
    }

    public static UnitsTime __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(23);
        return __validate(__v);
    }

    /**
     * Turns an unmapped integer into Ice.MarshalException, so __read never hands back null.
     */
    private static UnitsTime __validate(int __v)
    {
        UnitsTime __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
