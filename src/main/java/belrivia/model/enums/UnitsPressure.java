/*
 * Names pressure units with SI prefixes from yotta- down to yocto-, each with a fixed integer code
 * 0 to 20, and moves them through an Ice stream as those codes. __write sends the code with 20 as
 * the range. __read reads one and hands it to __validate, which maps it through valueOf and raises
 * Ice.MarshalException for any code with no constant. Both ends depend on these codes staying
 * fixed.
 */
package belrivia.model.enums;

public enum UnitsPressure implements java.io.Serializable
{
    /**
     * Largest prefix at code 0, PASCAL at 10, smallest at 20; the stored code, not the ordinal, is
     * marshalled.
     */
    YOTTAPASCAL(0),
    ZETTAPASCAL(1),
    EXAPASCAL(2),
    PETAPASCAL(3),
    TERAPASCAL(4),
    GIGAPASCAL(5),
    MEGAPASCAL(6),
    KILOPASCAL(7),
    HECTOPASCAL(8),
    DECAPASCAL(9),
    PASCAL(10),
    DECIPASCAL(11),
    CENTIPASCAL(12),
    MILLIPASCAL(13),
    MICROPASCAL(14),
    NANOPASCAL(15),
    PICOPASCAL(16),
    FEMTOPASCAL(17),
    ATTOPASCAL(18),
    ZEPTOPASCAL(19),
    YOCTOPASCAL(20);

    public int value()
    {
        return __value;
    }

    /**
     * Returns the constant for a code, or null when it is outside 0..20, e.g. 30.
     */
    public static UnitsPressure valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAPASCAL;
        case 1:
            return ZETTAPASCAL;
        case 2:
            return EXAPASCAL;
        case 3:
            return PETAPASCAL;
        case 4:
            return TERAPASCAL;
        case 5:
            return GIGAPASCAL;
        case 6:
            return MEGAPASCAL;
        case 7:
            return KILOPASCAL;
        case 8:
            return HECTOPASCAL;
        case 9:
            return DECAPASCAL;
        case 10:
            return PASCAL;
        case 11:
            return DECIPASCAL;
        case 12:
            return CENTIPASCAL;
        case 13:
            return MILLIPASCAL;
        case 14:
            return MICROPASCAL;
        case 15:
            return NANOPASCAL;
        case 16:
            return PICOPASCAL;
        case 17:
            return FEMTOPASCAL;
        case 18:
            return ATTOPASCAL;
        case 19:
            return ZEPTOPASCAL;
        case 20:
            return YOCTOPASCAL;
        default:
            return null;
        }
    }

    private UnitsPressure(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the highest code and must track the last constant if the list
        // changes.
        __os.writeEnum(__value, 20);
    }

    public static void __write(IceInternal.BasicStream __os, UnitsPressure __v)
    {
        // Null is sent as 0 and so reads back as YOTTAPASCAL, not null.
        if(__v == null)
        {
            __os.writeEnum(YOTTAPASCAL.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsPressure __read(IceInternal.BasicStream __is)
    {
        // The code read here is only trusted after __validate confirms valueOf maps it.
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsPressure __validate(int __v)
    {
        final UnitsPressure __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
