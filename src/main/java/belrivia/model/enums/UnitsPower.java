/*
 * Pairs each SI-prefixed power unit, yotta- to yocto-, with an integer code 0 to 20 and marshals
 * units on an Ice stream by code alone. Reading checks each incoming code through valueOf and
 * throws Ice.MarshalException when it matches nothing. The code-to-constant pairing is therefore
 * what both ends rely on.
 */
package belrivia.model.enums;

public enum UnitsPower implements java.io.Serializable
{
    /**
     * Codes are set explicitly; they run 0 to 20 in declaration order, with WATT at 10.
     */
    YOTTAWATT(0),
    ZETTAWATT(1),
    EXAWATT(2),
    PETAWATT(3),
    TERAWATT(4),
    GIGAWATT(5),
    MEGAWATT(6),
    KILOWATT(7),
    HECTOWATT(8),
    DECAWATT(9),
    WATT(10),
    DECIWATT(11),
    CENTIWATT(12),
    MILLIWATT(13),
    MICROWATT(14),
    NANOWATT(15),
    PICOWATT(16),
    FEMTOWATT(17),
    ATTOWATT(18),
    ZEPTOWATT(19),
    YOCTOWATT(20);

    public int value()
    {
        return __value;
    }

    /**
     * Int lookup by code; anything not in 0..20 returns null, which __validate turns into an
     * exception.
     */
    public static UnitsPower valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAWATT;
        case 1:
            return ZETTAWATT;
        case 2:
            return EXAWATT;
        case 3:
            return PETAWATT;
        case 4:
            return TERAWATT;
        case 5:
            return GIGAWATT;
        case 6:
            return MEGAWATT;
        case 7:
            return KILOWATT;
        case 8:
            return HECTOWATT;
        case 9:
            return DECAWATT;
        case 10:
            return WATT;
        case 11:
            return DECIWATT;
        case 12:
            return CENTIWATT;
        case 13:
            return MILLIWATT;
        case 14:
            return MICROWATT;
        case 15:
            return NANOWATT;
        case 16:
            return PICOWATT;
        case 17:
            return FEMTOWATT;
        case 18:
            return ATTOWATT;
        case 19:
            return ZEPTOWATT;
        case 20:
            return YOCTOWATT;
        default:
            return null;
        }
    }

    private UnitsPower(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 20 is the top code, given to the stream as the enum's range; it must change with the
        // constants.
        __os.writeEnum(__value, 20);
    }

    public static void __write(IceInternal.BasicStream __os, UnitsPower __v)
    {
        // Writes code 0 for null, so the reader sees YOTTAWATT.
        if(__v == null)
        {
            __os.writeEnum(YOTTAWATT.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsPower __read(IceInternal.BasicStream __is)
    {
        // readEnum is bounded by the same maximum, 20, that writes use, and the raw code is then
        // checked by __validate.
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsPower __validate(int __v)
    {
        final UnitsPower __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
