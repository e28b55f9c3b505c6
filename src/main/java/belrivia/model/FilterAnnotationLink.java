/*
 * Serves as the server-side base for a link object that joins a Filter parent to an Annotation
 * child and holds an RInt version. An incoming request enters at __dispatch, which looks up the
 * operation name in a sorted table and hands off to a static ___ helper. That helper unmarshals
 * the arguments, calls the operation with the request's Ice.Current, and marshals the reply. The
 * three fields are written to and read from a stream as one slice ahead of the IObject slice. The
 * Patcher fills in fields once the referenced instances have been read. The methods without a
 * Current parameter forward to the Current versions with null.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Abstract, because the operations that take an Ice.Current are not implemented in this class.
 */
public abstract class FilterAnnotationLink extends IObject implements _FilterAnnotationLinkOperations,
        _FilterAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null. The IObject state is left to IObject's own
     * no-argument constructor.
     */
    public FilterAnnotationLink()
    {
    }

    /**
     * id, details and loaded go to IObject. The remaining three values are stored exactly as
     * given, with no null checks.
     */
    public FilterAnnotationLink(RLong id, Details details, boolean loaded, RInt version, Filter parent, Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Must stay in ascending order, since ice_isA searches it with binarySearch. "::Ice::Object"
     * sorts first because 'I' comes before 'b', and "FilterAnnotationLink" sorts before "IObject"
     * because 'F' comes before 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterAnnotationLink",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, ice_isA("::belrivia::model::IObject") finds index 2 and returns true. Any
        // id not in the array gives a negative index and false.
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
        // Returns the shared static array rather than a copy. Callers must leave it unchanged,
        // because ice_isA depends on its sorted order.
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
        // Index 1 is this type's most-derived id, because sorting puts it between "::Ice::Object"
        // and "::belrivia::model::IObject".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same id as ice_id(). The Current is not consulted.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so the id is available without an instance. __writeImpl uses it to tag this
        // class's slice, and the holder uses it as the expected type.
        return __ids[1];
    }

    public final Annotation
    getChild()
    {
        // Passes null for the Ice.Current, so local callers reach the same implementation that
        // remote requests reach.
        return getChild(null);
    }

    public final Filter
    getParent()
    {
        return getParent(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Takes the parent first and then the child, the same order ___link reads them.
     */
    public final void
    link(Filter theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(Filter theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Checks the request mode against Normal and requires an empty parameter list. It then calls
     * getVersion with the request's Current and writes the RInt as the reply.
     */
    public static Ice.DispatchStatus ___getVersion(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Must follow writeObject, because writeObject only queues class instances and without
        // this call they would be left out of the reply.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder. theVersion.value is filled when readPendingObjects
        // runs, so it is read only after that call.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A successful void call still sends an empty reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Filter __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // FilterHolder receives the Filter once pending objects have been read, the same way as
        // the version holder above.
        belrivia.model.FilterHolder theParent = new belrivia.model.FilterHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setChild(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // AnnotationHolder receives the child Annotation after readPendingObjects.
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___link(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder theParent = new belrivia.model.FilterHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        // The parent is read before the child, which is the order in which the link arguments must
        // be sent. Swapping these reads would assign the wrong values.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending order so __dispatch can binary-search it. Each case number below is an
     * index into this array, so inserting a name shifts the numbers of all later entries.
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
        // For example, "setParent" is found at index 18, so case 18 calls ___setParent. A name not
        // in the table yields a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return FilterAnnotationLink.___getChild(this, in, __current);
            }
            case 1:
            {
                // Operations shared with IObject go to IObject's static helpers, with this object
                // passed in.
                return IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return FilterAnnotationLink.___getParent(this, in, __current);
            }
            case 4:
            {
                return FilterAnnotationLink.___getVersion(this, in, __current);
            }
            case 5:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to inherited helpers.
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return FilterAnnotationLink.___link(this, in, __current);
            }
            case 15:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return FilterAnnotationLink.___setChild(this, in, __current);
            }
            case 17:
            {
                return IObject.___setId(this, in, __current);
            }
            case 18:
            {
                return FilterAnnotationLink.___setParent(this, in, __current);
            }
            case 19:
            {
                return FilterAnnotationLink.___setVersion(this, in, __current);
            }
            case 20:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return IObject.___unload(this, in, __current);
            }
            case 22:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step. With assertions disabled, the
        // exception below is thrown instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this slice as not the last, since
        // super.__writeImpl writes IObject's slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order version, parent, child must match Patcher indexes 0, 1 and 2 used in
        // __readImpl.
        __os.writeObject(this.version);
        __os.writeObject(this.parent);
        __os.writeObject(this.child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * An inner (non-static) class, so patch assigns to the fields of the enclosing instance being
     * read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The type id is recorded before the check, so type() names the expected class
                // when throwUOE reports a mismatch.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and leaves the field null.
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
                __typeId = "::belrivia::model::Filter";
                if(v == null || v instanceof Filter)
                {
                    parent = (Filter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Annotation";
                if(v == null || v instanceof Annotation)
                {
                    child = (Annotation)v;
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
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's slice in the same order it was written, then lets IObject read its
        // own slice.
        __is.startReadSlice();
        // The Patcher may run after this call returns, once the referenced instance has been read,
        // so the fields are not necessarily set yet.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FilterAnnotationLink
    clone()
    {
        // Narrows the return type of super.clone() to this class, so callers need no cast.
        return (FilterAnnotationLink)super.clone();
    }

    //
    // Data members
    //
    protected RInt version;

    /**
     * Protected, so subclasses that implement the operations can read and set these fields
     * directly.
     */
    protected Filter parent;

    protected Annotation child;

    /**
     * A fixed serialization id. Changing it makes earlier Java-serialized instances incompatible.
     */
    public static final long serialVersionUID = -6527413745763787743L;
}
