/*
 * Server-side base for a pressure quantity held as a double plus a UnitsPressure unit; Ice can
 * dispatch requests to it and also send it by value. A request enters __dispatch, which looks up
 * the operation name in a sorted table and hands off to a static helper. The helper checks the
 * invocation mode, reads the arguments, calls the Current-taking operation left to a subclass, and
 * writes the reply. __writeImpl and __readImpl move both fields as one slice, in the same order.
 * The forms without a Current forward with a null Current.
 */
package belrivia.model;

import Ice.ObjectImpl;

public abstract class Pressure extends ObjectImpl implements _PressureOperations, _PressureOperationsNC
{
    /**
     * Magnitude in the unit held beside it; the no-argument constructor leaves it at 0.0.
     */
    protected double value;

    protected belrivia.model.enums.UnitsPressure unit;

    public Pressure()
    {
        // A fresh instance therefore starts as 0.0 in YOTTAPASCAL; __readImpl overwrites both
        // fields when an instance is unmarshaled.
        unit = belrivia.model.enums.UnitsPressure.YOTTAPASCAL;
    }

    public Pressure(double value, belrivia.model.enums.UnitsPressure unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch: "::Ice::Object" sorts first since 'I'
     * precedes 'b', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Pressure"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::Pressure" is found at index 1, giving true; an unknown id
        // yields a negative insertion point, giving false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public final double
    getValue()
    {
        // Passing null as the Current means the subclass's two-argument form must cope with a
        // missing Current when called locally.
        return getValue(null);
    }

    @Override
    public final void
    setValue(double value)
    {
        setValue(value, null);
    }

    @Override
    public final belrivia.model.enums.UnitsPressure
    getUnit()
    {
        return getUnit(null);
    }

    @Override
    public final void
    setUnit(belrivia.model.enums.UnitsPressure unit)
    {
        setUnit(unit, null);
    }

    @Override
    public final String
    getSymbol()
    {
        return getSymbol(null);
    }

    @Override
    public final Pressure
    copy()
    {
        return copy(null);
    }

    public static Ice.DispatchStatus
    ___getValue(Pressure __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The received mode must match Normal, otherwise the request is rejected before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The empty parameter encapsulation is still consumed so the input stream is left
        // correctly positioned.
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(Pressure __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double value;
        value = __is.readDouble();
        __inS.endReadParams();
        // The servant runs only after endReadParams has consumed the whole encapsulation.
        __obj.setValue(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnit(Pressure __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsPressure __ret = __obj.getUnit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.enums.UnitsPressure.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUnit(Pressure __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsPressure unit;
        // Uses UnitsPressure's own reader, the counterpart of the writer used in ___getUnit and
        // __writeImpl.
        unit = belrivia.model.enums.UnitsPressure.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(unit, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSymbol(Pressure __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getSymbol(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copy(Pressure __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pressure __ret = __obj.copy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A class instance is first written as a reference; writePendingObjects then emits its
        // data, and without it the reply would lack the object's fields.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order matches the case indices in __dispatch; adding a name shifts later
     * indices, so the switch must be renumbered with it.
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

    @Override
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getUnit" is found at index 2 and routed to ___getUnit; a name not in the table
        // gives a negative position.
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

        // Reached only if __all and the switch disagree; with assertions disabled it falls back to
        // the same not-found exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Arguments: this type's id, -1 for no compact id, and true to mark this as the last
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // value then unit; __readImpl must read in exactly this order or the fields would be
        // misread.
        __os.writeDouble(value);
        belrivia.model.enums.UnitsPressure.__write(__os, unit);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsPressure.__read(__is);
        __is.endReadSlice();
    }

    @Override
    public Pressure clone()
    {
        // Both fields are a primitive and an enum constant, so the clone returned by super.clone
        // shares no mutable state with the original.
        return (Pressure)super.clone();
    }

    /**
     * Changing this breaks Java deserialization of previously serialized Pressure instances.
     */
    public static final long serialVersionUID = 7660105675209692972L;
}
