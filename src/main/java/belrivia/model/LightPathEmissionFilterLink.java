/*
 * Abstract Ice servant base for a link object that holds an RInt version, a LightPath parent and a
 * Filter child. __dispatch finds an incoming operation name by binary search in the sorted __all
 * table. The resulting index selects a static ___ helper. That helper unmarshals the parameters,
 * calls the Ice.Current-taking method, which this abstract class leaves to a subclass, and writes
 * the reply. The three fields are written as one slice by __writeImpl and read back by __readImpl
 * through Patcher instances, which assign each field once its object has been decoded.
 */
package belrivia.model;

public abstract class LightPathEmissionFilterLink extends IObject
    implements _LightPathEmissionFilterLinkOperations, _LightPathEmissionFilterLinkOperationsNC
{
    public LightPathEmissionFilterLink()
    {
    }

    /**
     * The three link fields are stored as given without checks, after id, details and loaded go to
     * the IObject constructor.
     */
    public LightPathEmissionFilterLink(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        LightPath parent,
        Filter child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * The array must stay in ascending string order because ice_isA uses binary search, and ice_id
     * expects this class's own id at index 2; "::Ice::Object" sorts first because uppercase 'I'
     * precedes lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathEmissionFilterLink"
    };

    /**
     * True only for the three ids above; for example "::belrivia::model::IObject" is found at
     * index 1, while an unlisted id gives a negative search result and so false.
     */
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

    /**
     * Returns the shared static array itself rather than a copy, so changing its contents would
     * change what every instance reports.
     */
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

    /**
     * Index 2 is "::belrivia::model::LightPathEmissionFilterLink", the most derived of the three
     * ids.
     */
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
    /**
     * Static form of the same id, usable without an instance; __writeImpl and the holder's type()
     * rely on it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These convenience methods pass a null Ice.Current to the context-taking method, so local
     * callers need not build one; implementations must therefore accept a null Current.
     */
    public final Filter getChild()
    {
        return getChild(null);
    }

    public final LightPath getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Passes both arguments straight through; any checks belong to the three-argument link.
     */
    public final void link(LightPath theParent, Filter theChild)
    {
        link(theParent, theChild, null);
    }

    public final void setChild(Filter theChild)
    {
        setChild(theChild, null);
    }

    public final void setParent(LightPath theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The mode check and the empty-parameter read happen before the servant method runs; the
     * result is written as an object reference, and writePendingObjects then writes the referenced
     * instance itself.
     */
    public static Ice.DispatchStatus ___getVersion(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The RIntHolder is filled by patching, so theVersion.value is dependable only after
        // readPendingObjects and endReadParams have run, which is why setVersion is called after
        // them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // Nothing is returned, but an empty reply is still written so that the client's call can
        // complete.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LightPath __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setVersion, with a LightPathHolder as the patch target.
     */
    public static Ice.DispatchStatus ___setParent(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathHolder theParent = new belrivia.model.LightPathHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___getParent for the Filter child.
     */
    public static Ice.DispatchStatus ___getChild(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Filter __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setParent, with a FilterHolder as the patch target.
     */
    public static Ice.DispatchStatus ___setChild(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder theChild = new belrivia.model.FilterHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both objects are read in the order the client writes them, parent then child, and both
     * holders are filled before link is called.
     */
    public static Ice.DispatchStatus ___link(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathHolder theParent = new belrivia.model.LightPathHolder();
        belrivia.model.FilterHolder theChild = new belrivia.model.FilterHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All operations this servant answers, in strictly ascending order; binary search in
     * __dispatch depends on that order, and each position is tied to a case label below, so
     * inserting a name shifts every later case.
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "link" is found at position 14 and runs ___link, and "setId" lands on
        // 17; an unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported to the client as not existing, together with the
            // target identity and facet.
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
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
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
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___unload(this, in, __current);
            }
            case 22:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every position from 0 to 23 returns from the switch above; the throw gives the method a
        // completing path that the compiler accepts.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first, tagged with its static id; -1 means no compact id,
        // and false marks it as not the last slice because super.__writeImpl appends the IObject
        // slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order version, parent, child must match Patcher indexes 0, 1 and 2 in
        // __readImpl.
        __os.writeObject(this.version);
        __os.writeObject(this.parent);
        __os.writeObject(this.child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one decoded object and assigns it to the field chosen by the index given in
     * __readImpl.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The type id is recorded before the check so that type() names the expected type
                // in the exception raised on a mismatch.
                __typeId = "::belrivia::RInt";
                // Null is accepted and stored, so a field may decode as empty; an object of any
                // other type throws instead of being assigned.
                if(v == null || v instanceof belrivia.RInt)
                {
                    LightPathEmissionFilterLink.this.version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::LightPath";
                if(v == null || v instanceof belrivia.model.LightPath)
                {
                    LightPathEmissionFilterLink.this.parent = (belrivia.model.LightPath)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Filter";
                if(v == null || v instanceof belrivia.model.Filter)
                {
                    LightPathEmissionFilterLink.this.child = (belrivia.model.Filter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads in the same order __writeImpl writes: this class's slice first, then the superclass;
     * indexes 0, 1 and 2 stand for version, parent and child, and each assignment may happen only
     * after its referenced object has been decoded.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Protected so that subclasses implementing the operations can read and set the fields
     * directly; marshalling writes them as they are.
     */
    protected belrivia.RInt version;

    protected LightPath parent;

    protected Filter child;

    /**
     * Fixed serialization id for Java serialization of this type.
     */
    public static final long serialVersionUID = 4668557957127600828L;

    /**
     * Narrows the result of super.clone() to this type so that callers need no cast.
     */
    public LightPathEmissionFilterLink clone()
    {
        return (LightPathEmissionFilterLink) super.clone();
    }
}
