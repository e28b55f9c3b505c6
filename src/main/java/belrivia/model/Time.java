/*
 * Holds a time quantity as a double value plus a UnitsTime unit and makes it both callable and
 * transferable over Ice. Local callers use the final no-argument methods, which forward to the
 * Current-taking operations with a null Current. Remote calls arrive at __dispatch, which looks
 * the operation name up in a sorted table and routes it to a static helper that unmarshals the
 * arguments, invokes the operation and marshals the reply. __writeImpl and __readImpl stream the
 * two fields in the same order so instances can be sent by value, and concrete subclasses supply
 * the operations themselves.
 */
package belrivia.model;

import Ice.ObjectImpl;

import belrivia.model.enums.UnitsTime;

/**
 * General time object
 */
public abstract class Time extends ObjectImpl implements _TimeOperations, _TimeOperationsNC {
    /**
     * Magnitude of the time, read in the unit held in unit; it is streamed before unit by
     * __writeImpl.
     */
    protected double value;

    protected UnitsTime unit;

    public final static long serialVersionUID = 5439400891355551516L;

    /**
     * The default constructor leaves value at 0.0 and sets unit to YOTTASECOND, so the unit is
     * non-null until a setter or __readImpl replaces it.
     */
    public Time() {
        this.unit = UnitsTime.YOTTASECOND;
    }

    public Time(double value, UnitsTime unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * The type ids must stay in sorted order because ice_isA finds them by binary search; index 1
     * is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String __ids[] = { "::Ice::Object", "::belrivia::model::Time" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * These local convenience methods pass a null Current, so implementations of the
     * Current-taking operations must accept null when called in-process.
     */
    public final Time copy() {
        return copy(null);
    }

    public final String getSymbol() {
        return getSymbol(null);
    }

    public final UnitsTime getUnit() {
        return getUnit(null);
    }

    public final double getValue() {
        return getValue(null);
    }

    public final void setUnit(UnitsTime n) {
        setUnit(n, null);
    }

    public final void setValue(double n) {
        setValue(n, null);
    }

    /**
     * Each dispatch helper first checks that the request's mode matches Normal, then reads the
     * parameters, calls the operation and writes the reply; getValue, for example, reads no
     * arguments and writes one double.
     */
    public static Ice.DispatchStatus ___getValue(Time __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The double argument must be fully read and endReadParams called before the operation runs,
     * and an empty reply is then written because setValue returns nothing.
     */
    public static Ice.DispatchStatus ___setValue(Time __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double n;
        n = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(n, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnit(Time __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        UnitsTime __ret = __obj.getUnit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        UnitsTime.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUnit(Time __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        UnitsTime n;
        n = UnitsTime.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(n, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSymbol(Time __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getSymbol(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * writePendingObjects is needed after writeObject so that the returned Time instance itself is
     * marshaled into the reply, not only a reference to it.
     */
    public static Ice.DispatchStatus ___copy(Time __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Time __ret = __obj.copy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict alphabetical order; __dispatch binary-searches this array and uses
     * the index as the switch case, so inserting a name means renumbering every case after it.
     */
    private final static String __all[] = { "copy", "getSymbol", "getUnit", "getValue", "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "setUnit", "setValue" };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming snBack, Ice.Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name gives a negative search result and is reported to the caller as
        // OperationNotExistException.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___copy(this, snBack, __current);
        }
        case 1: {
            return ___getSymbol(this, snBack, __current);
        }
        case 2: {
            return ___getUnit(this, snBack, __current);
        }
        case 3: {
            return ___getValue(this, snBack, __current);
        }
        case 4: {
            return ___ice_id(this, snBack, __current);
        }
        case 5: {
            return ___ice_ids(this, snBack, __current);
        }
        case 6: {
            return ___ice_isA(this, snBack, __current);
        }
        case 7: {
            return ___ice_ping(this, snBack, __current);
        }
        case 8: {
            return ___setUnit(this, snBack, __current);
        }
        case 9: {
            return ___setValue(this, snBack, __current);
        }
        }

        // Reachable only if __all and the switch disagree; the assert flags that when assertions
        // are on, and the throw still ends the method when they are off.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this type's id, no compact id (-1), and marked as the last
     * slice; value goes before unit, and __readImpl must read them back in that same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        UnitsTime.__write(__os, unit);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        value = __is.readDouble();
        unit = UnitsTime.__read(__is);
        __is.endReadSlice();
    }

    /**
     * Relies on ObjectImpl's clone, so the copy gets its own value and refers to the same unit
     * constant.
     */
    public Time clone() {
        return (Time) super.clone();
    }
}
