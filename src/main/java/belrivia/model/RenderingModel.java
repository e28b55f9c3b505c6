/*
 * Server-side base for a remote entity that adds one RString value to the IObject fields, leaving
 * getValue and setValue behaviour to subclasses through the operations interfaces. Requests enter
 * __dispatch, which binary-searches the operation name in a sorted table and routes to a static
 * unmarshal, invoke and marshal helper, defined here for the value accessors or inherited from
 * IObject. __writeImpl writes this class's slice before the parent's and __readImpl reads in the
 * same order, with a Patcher filling value once its class reference is resolved.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class RenderingModel extends belrivia.model.IObject
    implements _RenderingModelOperations, _RenderingModelOperationsNC
{
    public
    RenderingModel()
    {
    }

    public
    RenderingModel(RLong __id, belrivia.model.Details __details, boolean __loaded, RString value)
    {
        super(__id, __details, __loaded);
        this.value = value;
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch; index 2 is this class's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingModel"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience call that passes null as the Ice.Current, so an implementation sees null
     * when invoked directly rather than through dispatch.
     */
    final public RString
    getValue()
    {
        return getValue(null);
    }

    final public void
    setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    /**
     * Checks the caller's mode against Normal, confirms the request has no parameters, calls the
     * implementation, then writes the RString as a class reference; writePendingObjects must
     * follow so the referenced instance is written before the params close.
     */
    public static Ice.DispatchStatus
    ___getValue(RenderingModel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the RString into a holder; theValue.value is only reliable after readPendingObjects
     * has resolved pending instances, which is why the implementation is called after
     * endReadParams.
     */
    public static Ice.DispatchStatus
    ___setValue(RenderingModel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theValue = new RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each index must match its case label in __dispatch,
     * so inserting a name shifts every later case.
     */
    private final static String[] __all =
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

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative position and an
        // OperationNotExistException naming the id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Indices 0 to 18 are all handled above; with assertions disabled this falls back to the
        // same not-exist exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Tags the slice with the static id, -1 for no compact id, and false because IObject's slice
     * follows; the write order must match __readImpl.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives the resolved RString and stores it in value; null is accepted, any other class
     * triggers an unexpected-object exception.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            if(__v == null || __v instanceof RString)
            {
                value = (RString)__v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), __v);
            }
        }

        public String
        type()
        {
            return "::belrivia::RString";
        }
    }

    /**
     * value is not assigned here directly: the Patcher sets it when the stream resolves the
     * reference, which may happen after this slice is read.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public RenderingModel
    clone()
    {
        return (RenderingModel)super.clone();
    }

    /**
     * Remote string payload of this entity; it may be null, since the Patcher accepts a null
     * reference.
     */
    protected RString value;

    public static final long serialVersionUID = -7460086244100039932L;
}
