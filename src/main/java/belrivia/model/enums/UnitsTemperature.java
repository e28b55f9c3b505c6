/*
 * Maps four temperature units to fixed integers 0 to 3 and marshals them on Ice streams as those
 * integers. __write sends value(), and __read reads an integer bounded by 3 and passes it through
 * __validate, which rejects anything valueOf cannot map.
 */
package belrivia.model.enums;

/**
 * Units used for denoting temperature in
 * Kelvin, Celsius, Fahrenheit, Rankine.
 **/
public enum UnitsTemperature implements java.io.Serializable
{
    KELVIN(0),
    CELSIUS(1),
    FAHRENHEIT(2),
    RANKINE(3);

    public int value()
    {
        return __value;
    }

    /**
     * Looks up by wire integer, not by name; unmapped values such as 4 or -1 yield null rather
     * than throwing.
     */
    public static UnitsTemperature valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return KELVIN;
        case 1:
            return CELSIUS;
        case 2:
            return FAHRENHEIT;
        case 3:
            return RANKINE;
        default:
            return null;
        }
    }

    private UnitsTemperature(int __v)
    {
        __value = __v;
    }

    /**
     * 3 is the largest enumerator value (RANKINE); the writer and __read pass the same bound.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 3);
    }

    /**
     * A null argument is sent as KELVIN's 0, so it reads back as KELVIN, not null.
     */
    public static void __write(IceInternal.BasicStream __os, UnitsTemperature __v)
    {
        if(__v == null)
        {
            __os.writeEnum(KELVIN.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static UnitsTemperature __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    /**
     * Turns an unmapped integer into Ice.MarshalException, so __read never returns null.
     */
    private static UnitsTemperature __validate(int __v)
    {
        UnitsTemperature __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
