/*
 * Defines the server-side base for a link object: it adds a version property to IObject and routes
 * incoming remote requests by operation name. __dispatch looks the name up in a sorted table and
 * calls a static handler that unmarshals arguments, invokes the operation with the current call,
 * and marshals the result. __writeImpl and __readImpl stream the version field as this type's own
 * slice before delegating to the superclass, so reading must mirror writing. Type checks search
 * the sorted __ids array, whose third entry is this type's id.
 */
package belrivia.model;

public abstract class Link extends IObject implements _LinkOperations, _LinkOperationsNC
{
    public Link()
    {
    }

    /**
     * Passes identity, details and loaded flag to IObject and keeps only version here.
     */
    public Link(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version)
    {
        super(id, details, loaded);
        this.version = version;
    }

    /**
     * Must stay sorted for binarySearch; for example ice_isA("::belrivia::model::Link") finds
     * index 2 and returns true, while an unknown id gives a negative insertion point and false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Link"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final belrivia.RInt getVersion()
    {
        // Local calls pass a null Ice.Current, since no remote request is involved.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus ___getVersion(Link __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // The result is written as an object, so writePendingObjects must run before the params
        // are closed to flush it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(Link __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The RInt holder is filled only after readPendingObjects, so the operation is invoked
        // after that step.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that binarySearch positions line up with the switch cases, e.g. "setVersion" is at
     * index 14 and reaches case 14; adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getId",
        "getVersion",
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
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___getVersion(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return ___isGlobal(this, in, __current);
            }
            case 9:
            {
                return ___isLink(this, in, __current);
            }
            case 10:
            {
                return ___isLoaded(this, in, __current);
            }
            case 11:
            {
                return ___isMutable(this, in, __current);
            }
            case 12:
            {
                return ___proxy(this, in, __current);
            }
            case 13:
            {
                return ___setId(this, in, __current);
            }
            case 14:
            {
                return ___setVersion(this, in, __current);
            }
            case 15:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return ___unload(this, in, __current);
            }
            case 17:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table and switch disagree; still reports an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first, then super writes the IObject slice beneath it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected belrivia.RInt version;

    /** @hidden */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Accepts null or an RInt; any other object type is reported as an unexpected type via
            // throwUOE.
            if(v == null || v instanceof belrivia.RInt)
            {
                version = (belrivia.RInt)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::RInt";
        }
    }

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher assigns version later, once the referenced object is actually unmarshaled.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** @hidden */
    public static final long serialVersionUID = 6705685372142288976L;

    /**
     * Narrows the superclass clone result to Link.
     */
    public Link clone()
    {
        return (Link) super.clone();
    }
}
