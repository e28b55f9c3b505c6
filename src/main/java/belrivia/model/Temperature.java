/*
 * Holds a temperature as a double plus a unit enum and serves its operations to remote callers
 * through Ice. A request enters __dispatch, which looks up the operation name in a sorted table
 * and calls a static ___ helper. That helper reads the arguments, calls the abstract
 * Current-taking method a subclass supplies, and writes the reply. __writeImpl and __readImpl
 * marshal the two fields in one slice, value first and unit second, so both must keep that order.
 * The no-Current accessors call the same abstract methods with a null Current.
 */
package belrivia.model;

public abstract class Temperature extends Ice.ObjectImpl implements _TemperatureOperations, _TemperatureOperationsNC
{
    /**
     * A default instance holds 0.0, the Java default for the double, in kelvin; unmarshaling later
     * replaces both fields through __readImpl.
     */
    public Temperature()
    {
        unit = belrivia.model.enums.UnitsTemperature.KELVIN;
    }

    public Temperature(double value, belrivia.model.enums.UnitsTemperature unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Must stay in ascending order because ice_isA searches it with binarySearch; "::Ice::Object"
     * sorts first because 'I' comes before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Temperature"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::Temperature" is found at index 1, so the result is true; an
        // unlisted id gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most derived type id, the one this class reports as its own.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These local conveniences pass a null Current, so subclass implementations of the
     * Current-taking methods have to accept null.
     */
    public final double getValue()
    {
        return getValue(null);
    }

    public final void setValue(double theValue)
    {
        setValue(theValue, null);
    }

    public final belrivia.model.enums.UnitsTemperature getUnit()
    {
        return getUnit(null);
    }

    public final void setUnit(belrivia.model.enums.UnitsTemperature theUnit)
    {
        setUnit(theUnit, null);
    }

    public final java.lang.String getSymbol()
    {
        return getSymbol(null);
    }

    public final belrivia.model.Temperature copy()
    {
        return copy(null);
    }

    /**
     * Server-side handler: checks that the request mode is Normal, consumes the empty parameter
     * block, calls getValue with the request's Current and writes the double;
     * __endWriteParams(true) marks the reply as a success.
     */
    public static Ice.DispatchStatus
    ___getValue(Temperature __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(Temperature __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The argument is read in full and the parameter block closed before setValue runs, so the
        // servant sees a finished input stream.
        IceInternal.BasicStream __is = __inS.startReadParams();
        double theValue = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(theValue, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnit(Temperature __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsTemperature __ret = __obj.getUnit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.enums.UnitsTemperature.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUnit(Temperature __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsTemperature theUnit = belrivia.model.enums.UnitsTemperature.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(theUnit, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSymbol(Temperature __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.lang.String __ret = __obj.getSymbol(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copy(Temperature __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Temperature __ret = __obj.copy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only queues the returned instance, and writePendingObjects emits its data;
        // without it the reply would carry a reference with no state.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted to suit binarySearch in __dispatch, and each index matches a case below; inserting a
     * name shifts every later case number.
     */
    private static final String[] __all =
    {
        "copy",
        "getSymbol",
        "getUnit",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setUnit",
        "setValue"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getUnit" is found at index 2 and goes to ___getUnit; an unlisted name gives a
        // negative result and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___copy(this, in, __current);
            }
            case 1:
            {
                return ___getSymbol(this, in, __current);
            }
            case 2:
            {
                return ___getUnit(this, in, __current);
            }
            case 3:
            {
                return ___getValue(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___setUnit(this, in, __current);
            }
            case 9:
            {
                return ___setValue(this, in, __current);
            }
        }

        // Reached only if the switch lacks a case for an index the search returned.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with the static type id, -1 for no compact id and true for the last
        // slice; value is written before unit.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        belrivia.model.enums.UnitsTemperature.__write(__os, unit);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the order __writeImpl writes, value then unit, so a change in one method must
        // be matched in the other.
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsTemperature.__read(__is);
        __is.endReadSlice();
    }

    protected double value;

    protected belrivia.model.enums.UnitsTemperature unit;

    /**
     * super.clone gives a shallow copy of the same runtime class, so the cast holds and both
     * fields are copied as they are.
     */
    public Temperature clone()
    {
        return (Temperature)super.clone();
    }

    public static final long serialVersionUID = -7710394624962267418L;
}
