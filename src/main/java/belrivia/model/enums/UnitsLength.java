/*
 * Enumerates length units with SI prefixes from yotta- to yocto- and ties each to an integer code
 * 0 to 20, which is what travels over an Ice stream. __write emits the code with 20 as the
 * maximum. __read reads a code bounded by that same maximum and converts it through valueOf,
 * throwing Ice.MarshalException if valueOf finds no constant.
 */
package belrivia.model.enums;

public enum UnitsLength implements java.io.Serializable
{
    /**
     * Codes descend in magnitude: 0 is the largest unit, 10 is METER, and 20 is the smallest.
     */
    YOTTAMETER(0),
    ZETTAMETER(1),
    EXAMETER(2),
    PETAMETER(3),
    TERAMETER(4),
    GIGAMETER(5),
    MEGAMETER(6),
    KILOMETER(7),
    HECTOMETER(8),
    DECAMETER(9),
    METER(10),
    DECIMETER(11),
    CENTIMETER(12),
    MILLIMETER(13),
    MICROMETER(14),
    NANOMETER(15),
    PICOMETER(16),
    FEMTOMETER(17),
    ATTOMETER(18),
    ZEPTOMETER(19),
    YOCTOMETER(20);

    public int value()
    {
        return __value;
    }

    /**
     * Separate from the name-based valueOf; an int outside 0..20 returns null here.
     */
    public static UnitsLength valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAMETER;
        case 1:
            return ZETTAMETER;
        case 2:
            return EXAMETER;
        case 3:
            return PETAMETER;
        case 4:
            return TERAMETER;
        case 5:
            return GIGAMETER;
        case 6:
            return MEGAMETER;
        case 7:
            return KILOMETER;
        case 8:
            return HECTOMETER;
        case 9:
            return DECAMETER;
        case 10:
            return METER;
        case 11:
            return DECIMETER;
        case 12:
            return CENTIMETER;
        case 13:
            return MILLIMETER;
        case 14:
            return MICROMETER;
        case 15:
            return NANOMETER;
        case 16:
            return PICOMETER;
        case 17:
            return FEMTOMETER;
        case 18:
            return ATTOMETER;
        case 19:
            return ZEPTOMETER;
        case 20:
            return YOCTOMETER;
        default:
            return null;
        }
    }

    private UnitsLength(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes the highest code, 20, as the range the stream encodes against; this must match
        // the last constant's code.
        __os.writeEnum(__value, 20);
    }

    public static void __write(IceInternal.BasicStream __os, UnitsLength __v)
    {
        // A null unit is written as code 0, so it arrives as YOTTAMETER.
        if(__v == null)
        {
            __os.writeEnum(YOTTAMETER.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsLength __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsLength __validate(int __v)
    {
        final UnitsLength __e = valueOf(__v);
        // Rejects codes valueOf cannot map, e.g. -1 becomes "enumerator value -1 is out of range".
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
