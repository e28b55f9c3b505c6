/*
 * Abstract Ice servant for a link object that holds a version, a Dichroic parent and an Annotation
 * child. A request enters __dispatch, which looks up the operation name in the sorted __all table
 * by binary search and hands off to a static ___ helper. The helper reads the arguments from the
 * request stream, calls the Current-taking method on the object and writes any result back. Those
 * Current-taking methods are called here but not defined in this class, so a concrete subclass
 * must supply them. Marshalling goes through __writeImpl and __readImpl, which must handle the
 * three fields in the same order; reading assigns each field through a Patcher callback.
 */
package belrivia.model;

public abstract class DichroicAnnotationLink extends belrivia.model.IObject implements _DichroicAnnotationLinkOperations, _DichroicAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null; __readImpl fills them when an instance is decoded
     * from a stream.
     */
    public DichroicAnnotationLink()
    {
    }

    /**
     * Hands id, details and loaded to IObject, then stores the three given references as they are,
     * nulls included.
     */
    public DichroicAnnotationLink(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Dichroic parent, belrivia.model.Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it. "::Ice::Object" sorts first
     * because 'I' comes before 'b', and "DichroicAnnotationLink" sorts before "IObject" because
     * 'D' comes before 'I'. Index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DichroicAnnotationLink",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for a missing string. So a query such as
        // "::belrivia::model::Dichroic" yields false, and only the three listed ids yield true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted; the answer depends only on the string.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a new array.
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
     * Forwards with a null Current, so the subclass implementation must accept null for local
     * calls; the other plain accessors below follow the same pattern.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt __theVersion)
    {
        setVersion(__theVersion, null);
    }

    public final belrivia.model.Dichroic getParent()
    {
        return getParent(null);
    }

    public final void setParent(belrivia.model.Dichroic __theParent)
    {
        setParent(__theParent, null);
    }

    public final belrivia.model.Annotation getChild()
    {
        return getChild(null);
    }

    public final void setChild(belrivia.model.Annotation __theChild)
    {
        setChild(__theChild, null);
    }

    /**
     * Sets parent and child in one call, which the subclass's Current-taking link carries out.
     */
    public final void link(belrivia.model.Dichroic __theParent, belrivia.model.Annotation __theChild)
    {
        link(__theParent, __theChild, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the mode the client used does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation before the getter runs.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Flushes any class instances queued by writeObject, so the returned RInt and what it
        // references reach the reply.
        __os.writePendingObjects();
        // The true flag marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder receives the value once the instance is resolved, which may happen only
        // during readPendingObjects. Reading __theVersion.value before that line could yield null.
        belrivia.RIntHolder __theVersion = new belrivia.RIntHolder();
        __is.readObject(__theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Called only after endReadParams, so the setter sees the fully decoded value.
        __obj.setVersion(__theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getParent(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Dichroic __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setParent(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The same holder pattern as ___setVersion, here typed for a Dichroic.
        belrivia.model.DichroicHolder __theParent = new belrivia.model.DichroicHolder();
        __is.readObject(__theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(__theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getChild(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setChild(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The same holder pattern, here typed for an Annotation.
        belrivia.model.AnnotationHolder __theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(__theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(__theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___link(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The parent is read before the child, so a caller must write the two arguments in that
        // order.
        belrivia.model.DichroicHolder __theParent = new belrivia.model.DichroicHolder();
        __is.readObject(__theParent);
        belrivia.model.AnnotationHolder __theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(__theChild);
        // Resolves both holders together, so parent and child may refer to shared instances within
        // the same request.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(__theParent.value, __theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically, and each entry's position is the case label in __dispatch; for
     * example "link" at 14 routes to ___link. Adding or removing a name shifts every later index,
     * so the switch must be renumbered to match.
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
        // A name not in the table gives a negative pos and ends in OperationNotExistException,
        // carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases route to this class's own helpers, to IObject's inherited helpers, or to the base
        // ice_ helpers such as ice_ping.
        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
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

        // Reached only if pos falls outside 0 to 23, which cannot happen while every table index
        // has a case. With assertions enabled it fails here; otherwise the exception below is
        // thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice under its static id. The -1 means no compact id, and false means
        // this is not the last slice, since IObject writes its own slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        // The most derived slice goes first, then the base class appends its own.
        super.__writeImpl(__os);
    }

    /**
     * Decoding assigns a field through a callback, because an object reference in the stream may
     * be resolved only after the reader moves on. The constructor argument picks which field to
     * set.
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
                // The expected type id is stored before the check so that type() can report it if
                // throwUOE rejects the value.
                __typeId = "::belrivia::RInt";
                // Null is accepted and clears the field; any other type raises an error naming the
                // expected type.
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
                __typeId = "::belrivia::model::Dichroic";
                if(v == null || v instanceof belrivia.model.Dichroic)
                {
                    parent = (belrivia.model.Dichroic)v;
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

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The indices 0, 1 and 2 match the order in which __writeImpl writes version, parent and
        // child. Reordering either side would patch values into the wrong fields.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // This slice is read first, then IObject reads its own, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Set by the constructor, by setters in subclasses and by Patcher case 0 during decoding.
     */
    protected belrivia.RInt version;

    /**
     * Filled by Patcher case 1; null when unset or when a null reference was decoded.
     */
    protected belrivia.model.Dichroic parent;

    /**
     * Filled by Patcher case 2, with the same null rules as parent.
     */
    protected belrivia.model.Annotation child;

    public DichroicAnnotationLink clone()
    {
        // Narrows the type of the base clone so callers need no cast.
        return (DichroicAnnotationLink)super.clone();
    }

    /**
     * Fixed so that Java serialization treats instances as the same class version across builds.
     */
    public static final long serialVersionUID = 832229238289329363L;
}
