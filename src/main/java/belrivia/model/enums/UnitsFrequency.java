/*
 * Maps the twenty-one prefixed frequency units, yotta- through yocto-, to fixed integer codes 0 to
 * 20 and marshals them on an Ice stream by that code. On input, __read passes the raw code to
 * __validate, which turns it back into a constant through valueOf and throws Ice.MarshalException
 * when no constant matches. Writers and readers must therefore agree on every code.
 */
package belrivia.model.enums;

public enum UnitsFrequency implements java.io.Serializable
{
    /**
     * Each constant stores its own code; here it equals the declaration position, with HERTZ at 10
     * as the unprefixed midpoint.
     */
    YOTTAHERTZ(0),
    ZETTAHERTZ(1),
    EXAHERTZ(2),
    PETAHERTZ(3),
    TERAHERTZ(4),
    GIGAHERTZ(5),
    MEGAHERTZ(6),
    KILOHERTZ(7),
    HECTOHERTZ(8),
    DECAHERTZ(9),
    HERTZ(10),
    DECIHERTZ(11),
    CENTIHERTZ(12),
    MILLIHERTZ(13),
    MICROHERTZ(14),
    NANOHERTZ(15),
    PICOHERTZ(16),
    FEMTOHERTZ(17),
    ATTOHERTZ(18),
    ZEPTOHERTZ(19),
    YOCTOHERTZ(20);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for unknown codes rather than throwing; for example, 25 falls to the default
     * branch.
     */
    public static UnitsFrequency valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAHERTZ;
        case 1:
            return ZETTAHERTZ;
        case 2:
            return EXAHERTZ;
        case 3:
            return PETAHERTZ;
        case 4:
            return TERAHERTZ;
        case 5:
            return GIGAHERTZ;
        case 6:
            return MEGAHERTZ;
        case 7:
            return KILOHERTZ;
        case 8:
            return HECTOHERTZ;
        case 9:
            return DECAHERTZ;
        case 10:
            return HERTZ;
        case 11:
            return DECIHERTZ;
        case 12:
            return CENTIHERTZ;
        case 13:
            return MILLIHERTZ;
        case 14:
            return MICROHERTZ;
        case 15:
            return NANOHERTZ;
        case 16:
            return PICOHERTZ;
        case 17:
            return FEMTOHERTZ;
        case 18:
            return ATTOHERTZ;
        case 19:
            return ZEPTOHERTZ;
        case 20:
            return YOCTOHERTZ;
        default:
            return null;
        }
    }

    private UnitsFrequency(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 20 is the largest code; the stream uses it for the encoded range, so it must grow if
        // constants are added.
        __os.writeEnum(__value, 20);
    }

    public static void __write(IceInternal.BasicStream __os, UnitsFrequency __v)
    {
        // Null is not kept on the wire: it goes out as code 0 and reads back as YOTTAHERTZ.
        if(__v == null)
        {
            __os.writeEnum(YOTTAHERTZ.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsFrequency __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    private static UnitsFrequency __validate(int __v)
    {
        final UnitsFrequency __e = valueOf(__v);
        // For a code such as 21, valueOf yields null and the exception reads "enumerator value 21
        // is out of range".
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
