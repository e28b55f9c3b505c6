/*
 * Server-side Ice servant base for a model object that carries one RString value on top of the
 * IObject fields. Incoming requests reach __dispatch, which looks up the operation name in a
 * sorted table and routes to the static ___getValue and ___setValue helpers or to IObject's and
 * Ice's own helpers. Those helpers unmarshal arguments and call the getValue or setValue operation
 * that takes an Ice.Current. Marshalling writes this class's slice before the superclass's, and
 * reading follows the same order, with a Patcher filling value once the referenced object has been
 * read.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Indicates the kind of medium used between the objective and whatever is
 * being observed.
 */
public abstract class Immersion extends IObject implements _ImmersionOperations, _ImmersionOperationsNC
{
    public Immersion()
    {
    }

    /**
     * Passes id, details and loaded up to IObject and then stores value; the no-argument
     * constructor leaves value null for unmarshalling to fill.
     */
    public Immersion(RLong id, Details details, boolean loaded, RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it: "::Ice::Object" sorts first since
     * 'I' precedes 'b', and "IObject" precedes "Immersion" since 'O' precedes 'm'. Index 2 holds
     * this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Immersion"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final RString
    getValue()
    {
        // These convenience overloads pass a null Current to the operations that take a Current.
        return getValue(null);
    }

    public final void
    setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus ___getValue(Immersion __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Flushes the class instances queued by writeObject; without this call the reply would
        // carry only a reference to the returned RString.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValue(Immersion __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument arrives through a holder because a class instance is patched in during
        // readPendingObjects, so theValue.value is read only after that call.
        RStringHolder theValue = new RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Since __all is sorted, the binary-search position doubles as the case label. For
        // example, "setValue" is found at 14 and goes to ___setValue, while an unknown name gives
        // a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; adding a name to __all shifts the
        // positions after it, so the cases must be renumbered to match.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected RString value;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first and then lets IObject write its own, so the most-derived
        // data leads the stream; __readImpl must read in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null or an RString is stored; anything else raises Ice's unexpected-object error,
            // naming the expected type from type().
            if(v == null || v instanceof RString)
            {
                value = (RString)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::RString";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The object may only be resolved later in unmarshalling, so value is assigned through the
        // Patcher rather than returned here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1312490089478640772L;

    public Immersion
    clone()
    {
        return (Immersion)super.clone();
    }
}
