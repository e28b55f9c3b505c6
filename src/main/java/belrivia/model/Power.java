/*
 * Holds a power measurement as a double value paired with a UnitsPower unit, and lets it be served
 * and transferred through Ice. Local callers use the final no-argument accessors, which forward to
 * the context-taking operations with a null Current. Remote requests enter __dispatch, which
 * binary-searches the operation name in the sorted __all table. It then hands the request to a
 * static ___ handler that unmarshals the arguments, calls the same operation and marshals the
 * reply. __writeImpl and __readImpl stream the two fields in the same order, value then unit, so
 * they must change together.
 */
package belrivia.model;

public abstract class Power extends Ice.ObjectImpl implements _PowerOperations, _PowerOperationsNC
{
    /**
     * A new instance starts with value 0.0 (the double default) and unit YOTTAWATT.
     */
    public Power()
    {
        unit = belrivia.model.enums.UnitsPower.YOTTAWATT;
    }

    public Power(double value, belrivia.model.enums.UnitsPower unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Type ids this class answers to. ice_isA binary-searches this array, so entries must stay in
     * ascending string order ("::Ice::Object" sorts before "::belrivia..."). ice_id relies on
     * index 1 being this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Power"
    };

    public boolean ice_isA(String s)
    {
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
     * These local forms pass a null Current into the operations a subclass implements, so any use
     * of the Current there has to allow for null.
     */
    public final double getValue()
    {
        return getValue(null);
    }

    public final void setValue(double value)
    {
        setValue(value, null);
    }

    public final belrivia.model.enums.UnitsPower getUnit()
    {
        return getUnit(null);
    }

    public final void setUnit(belrivia.model.enums.UnitsPower unit)
    {
        setUnit(unit, null);
    }

    public final java.lang.String getSymbol()
    {
        return getSymbol(null);
    }

    public final belrivia.model.Power copy()
    {
        return copy(null);
    }

    /**
     * Runs a remote getValue: the request carries no arguments and the double result is written
     * into the reply. Passing true to __endWriteParams marks the reply as a normal result, not an
     * exception.
     */
    public static Ice.DispatchStatus
    ___getValue(Power __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is read and endReadParams is called before setValue runs, so the servant sees a
     * fully decoded value. The reply carries no data.
     */
    public static Ice.DispatchStatus
    ___setValue(Power __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double value = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnit(Power __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsPower __ret = __obj.getUnit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The enum is written through UnitsPower's own marshal helper, which matches the __read
        // used by ___setUnit.
        belrivia.model.enums.UnitsPower.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUnit(Power __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsPower unit = belrivia.model.enums.UnitsPower.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(unit, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSymbol(Power __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___copy(Power __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Power __ret = __obj.copy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned Power is a class instance, so writeObject only queues it.
        // writePendingObjects then encodes the queued instances into this reply before the
        // parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. __dispatch uses the binary-search index as its switch
     * case, so inserting a name shifts every later position and the case numbers must be
     * renumbered. For example, "getUnit" is found at index 2, which selects ___getUnit.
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
        // A negative position means the name is absent, and the caller gets
        // OperationNotExistException carrying the target identity, facet and operation name.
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

        // Reached only if __all holds a name with no matching case. The throw still ends the
        // method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this class's type id, -1 for no compact id, and true to mark it
        // as the last slice, since no base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        belrivia.model.enums.UnitsPower.__write(__os, unit);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must read value then unit, the order in which __writeImpl writes them.
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsPower.__read(__is);
        __is.endReadSlice();
    }

    protected double value;

    protected belrivia.model.enums.UnitsPower unit;

    /**
     * Returns the superclass clone cast to Power, so callers need no cast.
     */
    public Power clone()
    {
        return (Power)super.clone();
    }

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -6127954543535586656L;
}
