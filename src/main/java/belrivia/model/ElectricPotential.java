/*
 * Abstract Ice servant for a voltage measurement that holds a double value and a unit, with
 * subclasses supplying the context-taking operations. An incoming request reaches __dispatch,
 * which looks up the operation name in a sorted table and calls a static ___ helper. Each helper
 * unmarshals the parameters, calls the matching operation with the request's Current and marshals
 * the reply. The no-context methods pass a null Current to those same operations. The value and
 * unit fields are written by __writeImpl and read by __readImpl in the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * A measurement of voltage.
 */
public abstract class ElectricPotential extends ObjectImpl
    implements _ElectricPotentialOperations, _ElectricPotentialOperationsNC
{
    /**
     * Sets only the unit to YOTTAVOLT; value stays at Java's default of 0.0.
     */
    public ElectricPotential()
    {
        unit = belrivia.model.enums.UnitsElectricPotential.YOTTAVOLT;
    }

    /**
     * Stores both arguments as given; unit is not checked for null.
     */
    public ElectricPotential(double value, belrivia.model.enums.UnitsElectricPotential unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts first
     * since 'I' (0x49) is below 'b' (0x62). Index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ElectricPotential"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object"
        // (index 0) yields true and any unlisted id yields a negative position and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared array itself, so callers must not modify it or ice_isA lookups would
        // go wrong.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so that callers without an instance, such as the holder's type() and __writeImpl's
     * slice header, can get the id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public final ElectricPotential copy()
    {
        // Passes a null Current, so subclass implementations of copy(Current) and the other
        // context-taking operations must accept null.
        return copy(null);
    }

    @Override
    public final String getSymbol()
    {
        return getSymbol(null);
    }

    @Override
    public final belrivia.model.enums.UnitsElectricPotential getUnit()
    {
        return getUnit(null);
    }

    @Override
    public final double getValue()
    {
        return getValue(null);
    }

    @Override
    public final void setUnit(belrivia.model.enums.UnitsElectricPotential unit)
    {
        setUnit(unit, null);
    }

    @Override
    public final void setValue(double value)
    {
        setValue(value, null);
    }

    /**
     * Checks the request's mode against Normal before anything is read, consumes the empty
     * parameter block, and writes the double into the reply; __endWriteParams(true) marks the
     * reply as a success.
     */
    public static DispatchStatus ___getValue(ElectricPotential __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The double must be read and endReadParams called before the servant runs, and an empty reply
     * is still written so the caller's blocking setValue can return.
     */
    public static DispatchStatus ___setValue(ElectricPotential __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        double value;
        value = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUnit(ElectricPotential __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsElectricPotential __ret = __obj.getUnit(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The enum is marshalled through its own static __write rather than a primitive stream
        // call.
        belrivia.model.enums.UnitsElectricPotential.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUnit(ElectricPotential __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsElectricPotential unit;
        unit = belrivia.model.enums.UnitsElectricPotential.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(unit, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSymbol(ElectricPotential __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getSymbol(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * copy returns a class instance, so writeObject must be followed by writePendingObjects to
     * actually marshal the instance's state before the parameters are closed.
     */
    public static DispatchStatus ___copy(ElectricPotential __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ElectricPotential __ret = __obj.copy(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending because __dispatch binary-searches it, and each index is a switch case
     * below. For example, "getUnit" sits at 2 and so reaches ___getUnit. Inserting a name shifts
     * later indices, so the switch must be renumbered with it.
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
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An operation name not in __all is reported back with the target identity, facet and
            // operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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
                // The ice_ operations are served by helpers inherited from ObjectImpl that use
                // this class's id methods.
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

        // Only reachable if __all and the switch fall out of step; the assert flags that, and the
        // throw still rejects the request when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Opens a slice tagged with this type's id, with -1 for no compact id and true marking it
        // as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Write order, value then unit, must match __readImpl exactly or unmarshalled fields would
        // be misread.
        __os.writeDouble(value);
        belrivia.model.enums.UnitsElectricPotential.__write(__os, unit);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads the fields in the order __writeImpl wrote them.
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsElectricPotential.__read(__is);
        __is.endReadSlice();
    }

    /**
     * Magnitude of the measurement, interpreted in the current unit.
     */
    protected double value;

    protected belrivia.model.enums.UnitsElectricPotential unit;

    @Override
    public ElectricPotential clone()
    {
        // Narrows the inherited clone's result to ElectricPotential so callers need no cast.
        return (ElectricPotential) super.clone();
    }

    /**
     * Changing this breaks Java deserialization of instances serialized with the current number.
     */
    public static final long serialVersionUID = 609179233346171386L;
}
