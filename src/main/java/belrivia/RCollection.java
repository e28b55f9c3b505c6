/*
 * Abstract servant base for a remote collection of RType instances, holding the elements in val.
 * Local callers get overloads that pass a null Ice.Current to the abstract operations, and
 * incoming requests go through __dispatch to static helpers that read parameters, call the servant
 * and write the reply. Marshalling writes this type's slice, the list, before the parent RType
 * slice, and reading consumes them in that same order.
 */
package belrivia;

import java.util.List;

public abstract class RCollection extends RType
        implements _RCollectionOperations, _RCollectionOperationsNC {
    public RCollection() {
    }

    public RCollection(List<RType> __p_val) {
        val = __p_val;
    }

    /**
     * Kept in sorted order because ice_isA finds ids with binarySearch; index 1 is this type's own
     * id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RCollection",
            "::belrivia::RType" };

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
     * Local calls with no Current: the abstract two-argument forms receive null and must accept
     * it.
     */
    public final void
    add(belrivia.RType __p_value)

    {
        add(__p_value, null);
    }

    public final void
    addAll(List<RType> __p_value)

    {
        addAll(__p_value, null);
    }

    public final belrivia.RType
    get(int __p_index)

    {
        return get(__p_index, null);
    }

    public final List<RType>
    getValue()

    {
        return getValue(null);
    }

    public final int
    size()

    {
        return size(null);
    }

    /**
     * Each dispatch helper first rejects a request whose mode differs from Normal, then reads
     * parameters, calls the servant and writes the reply; __endWriteParams(true) marks the reply
     * as a normal result rather than a user exception.
     */
    public static Ice.DispatchStatus ___getValue(RCollection __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<RType> __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(RCollection __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.size(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(RCollection __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_index;
        __p_index = __is.readInt();
        __inS.endReadParams();
        // get returns a class instance, so writePendingObjects must follow writeObject before the
        // reply is closed.
        belrivia.RType __ret = __obj.get(__p_index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___add(RCollection __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject hands the instance to the holder's patch callback, which may run only once
        // readPendingObjects is called, so value is taken from the holder after both calls.
        belrivia.RTypeHolder __p_value = new belrivia.RTypeHolder();
        __is.readObject(__p_value);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.add(__p_value.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAll(RCollection __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<RType> __p_value;
        // Same ordering rule for a sequence of instances: the list elements may be filled in only
        // by readPendingObjects.
        __p_value = RTypeSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAll(__p_value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted: __dispatch binary-searches this array and switches on the
     * found index, so "get" at index 3 goes to ___get, and inserting a name shifts every later
     * case number.
     */
    private final static String[] __all = {
        "add",
        "addAll",
        "compare",
        "get",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // An unknown operation name yields a negative position and is reported to the client as
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                    __current.operation);

        switch (pos) {
            case 0: {
                return ___add(this, in, __current);
            }
            case 1: {
                return ___addAll(this, in, __current);
            }
            case 2: {
                return ___compare(this, in, __current);
            }
            case 3: {
                return ___get(this, in, __current);
            }
            case 4: {
                return ___getValue(this, in, __current);
            }
            case 5: {
                return ___ice_id(this, in, __current);
            }
            case 6: {
                return ___ice_ids(this, in, __current);
            }
            case 7: {
                return ___ice_isA(this, in, __current);
            }
            case 8: {
                return ___ice_ping(this, in, __current);
            }
            case 9: {
                return ___size(this, in, __current);
            }
            default: {
                assert (false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet,
                        __current.operation);
            }
        }
    }

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Slice tagged with this type id, no compact id (-1) and not marked last (false), because
        // super then writes the RType slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        RTypeSeqHelper.write(__os, val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        val = RTypeSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RCollection clone() {
        return (RCollection) super.clone();
    }

    /**
     * Collection contents, set by the list constructor or replaced as a whole by __readImpl; after
     * the no-argument constructor it stays null until one of those runs.
     */
    protected java.util.List<RType> val;
    public static final long serialVersionUID = -6148320526079450813L;
}
