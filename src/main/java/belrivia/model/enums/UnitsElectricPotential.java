/*
 * Lists the SI-prefixed units of electric potential from yotta- to yocto-, gives each an integer
 * code from 0 to 20, and reads and writes those codes on an Ice stream. Writing sends the code.
 * Reading takes it back through valueOf and raises Ice.MarshalException for any code without a
 * constant, so the codes form the wire contract and must not change.
 */
package belrivia.model.enums;

public enum UnitsElectricPotential implements java.io.Serializable
{
    /**
     * Codes follow declaration order: 0 for the largest prefix down to 20 for the smallest.
     * value() returns this code, and the code is what gets marshalled.
     */
    YOTTAVOLT(0),
    ZETTAVOLT(1),
    EXAVOLT(2),
    PETAVOLT(3),
    TERAVOLT(4),
    GIGAVOLT(5),
    MEGAVOLT(6),
    KILOVOLT(7),
    HECTOVOLT(8),
    DECAVOLT(9),
    VOLT(10),
    DECIVOLT(11),
    CENTIVOLT(12),
    MILLIVOLT(13),
    MICROVOLT(14),
    NANOVOLT(15),
    PICOVOLT(16),
    FEMTOVOLT(17),
    ATTOVOLT(18),
    ZEPTOVOLT(19),
    YOCTOVOLT(20);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the String valueOf that every enum has, and returns null instead of throwing for
     * any code outside 0..20, such as 21 or -1.
     */
    public static UnitsElectricPotential valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAVOLT;
        case 1:
            return ZETTAVOLT;
        case 2:
            return EXAVOLT;
        case 3:
            return PETAVOLT;
        case 4:
            return TERAVOLT;
        case 5:
            return GIGAVOLT;
        case 6:
            return MEGAVOLT;
        case 7:
            return KILOVOLT;
        case 8:
            return HECTOVOLT;
        case 9:
            return DECAVOLT;
        case 10:
            return VOLT;
        case 11:
            return DECIVOLT;
        case 12:
            return CENTIVOLT;
        case 13:
            return MILLIVOLT;
        case 14:
            return MICROVOLT;
        case 15:
            return NANOVOLT;
        case 16:
            return PICOVOLT;
        case 17:
            return FEMTOVOLT;
        case 18:
            return ATTOVOLT;
        case 19:
            return ZEPTOVOLT;
        case 20:
            return YOCTOVOLT;
        default:
            return null;
        }
    }

    private UnitsElectricPotential(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 20 is the highest code, passed so the stream knows the enum's range; it must follow the
        // last constant.
        __os.writeEnum(__value, 20);
    }

    public static void __write(IceInternal.BasicStream __os, UnitsElectricPotential __v)
    {
        // A null argument is sent as code 0, so the receiver decodes YOTTAVOLT rather than null.
        if(__v == null)
        {
            __os.writeEnum(YOTTAVOLT.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsElectricPotential __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsElectricPotential __validate(int __v)
    {
        final UnitsElectricPotential __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
