/*
 * Server-side base class for a link object that ties one Plate parent to one Annotation child and
 * carries an RInt version. Incoming requests enter __dispatch, which looks up the operation name
 * in the sorted __all table and hands off to a static ___ helper. Each helper unmarshals the
 * arguments, calls the Current-taking operation that a concrete subclass implements, and marshals
 * the reply. The three fields are written by __writeImpl and read back by __readImpl in the same
 * order, with Patcher filling each field once its class instance has been decoded.
 */
package belrivia.model;

public abstract class PlateAnnotationLink extends belrivia.model.IObject
    implements _PlateAnnotationLinkOperations, _PlateAnnotationLinkOperationsNC
{
    public PlateAnnotationLink()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the three link references as given; null
     * is accepted for each.
     */
    public PlateAnnotationLink(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt theVersion, belrivia.model.Plate theParent, belrivia.model.Annotation theChild)
    {
        super(id, details, loaded);
        this.version = theVersion;
        this.parent = theParent;
        this.child = theChild;
    }

    /**
     * The array must stay in ascending string order because ice_isA binary-searches it; "::I"
     * sorts before "::b", so the order holds. ice_id relies on this class's own id sitting at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAnnotationLink"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, giving true; an id not in the
        // array yields a negative index and false.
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

    /**
     * This and the other no-Current methods below are final and forward with a null Ice.Current,
     * so implementations of the Current-taking overloads must accept a null current for local
     * calls.
     */
    public final belrivia.model.Annotation
    getChild()
    {
        return getChild(null);
    }

    public final belrivia.model.Plate
    getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    link(belrivia.model.Plate theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(belrivia.model.Plate theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___getVersion(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if it was not sent in Normal mode, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so the incoming parameter block must be empty.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only queues the instance; writePendingObjects encodes it into the reply, and
        // it must run before __endWriteParams closes the parameters.
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___setVersion(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // readObject only registers the holder; its value is filled when readPendingObjects
        // decodes the instance, so theVersion.value is read after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___getParent(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Plate __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___setParent(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateHolder theParent = new belrivia.model.PlateHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___getChild(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___setChild(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static Ice.DispatchStatus ___link(PlateAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateHolder theParent = new belrivia.model.PlateHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        // Parent is read before child; this must match the order in which the client marshals
        // link's arguments, or the two objects land in the wrong holders.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names in ascending order. __dispatch binary-searches this array and uses the index as the
     * switch case, so adding or renaming an operation means keeping the order and renumbering the
     * cases.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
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
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "link" is found at index 14 and reaches case 14, ___link; an unknown name gives
        // a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                // Inherited operations such as getDetails go to IObject's static helpers, with
                // this object as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 18:
            {
                return ___setParent(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 23 has a case, so this point is reached only if __all and the
        // switch fall out of step. The assertion then fires when enabled; otherwise the caller
        // gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Version, parent and child are marshaled as class instances, and any of them may be null
     * after unmarshaling.
     */
    protected belrivia.RInt version;

    protected belrivia.model.Plate parent;

    protected belrivia.model.Annotation child;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice with its string type id, -1 for no compact id, and false
        // because IObject's slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Write order version, parent, child must match Patcher indexes 0, 1, 2 used in
        // __readImpl.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Routes one decoded class instance into the field chosen by __member (0 version, 1 parent, 2
     * child); patch may be called after readObject has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is set before the check so that type() can name the expected type if
                // throwUOE fires.
                __typeId = "::belrivia::RInt";
                // null is accepted for the field; an instance of any other class is rejected.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Plate";
                if(v == null || v instanceof belrivia.model.Plate)
                {
                    parent = (belrivia.model.Plate)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Annotation";
                if(v == null || v instanceof belrivia.model.Annotation)
                {
                    child = (belrivia.model.Annotation)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's slice first, mirroring __writeImpl, with one Patcher per field in the
        // same order.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // IObject's slice follows on the wire, so the base class reads it after this slice ends.
        super.__readImpl(__is);
    }

    public PlateAnnotationLink
    clone()
    {
        // Only narrows the inherited clone result to this type, so callers need no cast.
        return (PlateAnnotationLink)super.clone();
    }

    /**
     * Fixed Java serialization id; changing it breaks compatibility with previously serialized
     * instances.
     */
    public static final long serialVersionUID = 3124761408730965645L;
}
