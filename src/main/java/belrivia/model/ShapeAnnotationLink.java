/*
 * Server-side base for a link object that ties a Shape parent to an Annotation child with an RInt
 * version, built on IObject. Incoming requests reach __dispatch, which looks the operation name up
 * in a sorted table and forwards to a static ___ helper. Each helper unmarshals the arguments,
 * calls the Current-taking operation, and marshals the reply. The version, parent and child fields
 * are the shared state: __writeImpl marshals them in that order, and __readImpl restores them in
 * the same order through Patcher callbacks. The overloads here without a Current just forward with
 * a null Current.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Abstract and implementing both operations interfaces; the no-Current overloads here are final,
 * so every local call goes through the Current-taking versions that a subclass provides.
 */
public abstract class ShapeAnnotationLink extends IObject 
        implements _ShapeAnnotationLinkOperations, _ShapeAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null until they are assigned or filled by __readImpl.
     */
    public ShapeAnnotationLink()
    {
    }

    /**
     * Sets the IObject fields through super first, then stores the three link references.
     */
    public ShapeAnnotationLink(
        RLong id,
        Details details,
        boolean loaded,
        RInt version, 
        Shape parent, 
        Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Type ids from the root type down to this class, kept in sorted order because ice_isA uses
     * binarySearch; index 2 is the most-derived id returned by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ShapeAnnotationLink"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1, giving true; an id not in the
     * table yields a negative index and false.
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
     * Always the most-derived id, so a ShapeAnnotationLink reports its own type even when it is
     * reached through IObject.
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

    public static String
    ice_staticId()
    {
        return __ids[2];
    }
    
    /**
     * Local convenience form: forwards with a null Ice.Current, because no remote dispatch is in
     * progress.
     */
    public final Annotation
    getChild()
    {
        return getChild(null);
    }
    
    public final Shape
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
     * Forwards both arguments unchanged, with a null Current.
     */
    public final void
    link(Shape theParent, Annotation theChild)
    {
        link(theParent,theChild,null);
    }
    
    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild,null);
    }
    
    public final void
    setParent(Shape theParent)
    {
        setParent(theParent,null);
    }
    
    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion,null);
    }
    
    /**
     * Dispatch helper for getVersion: rejects a request whose mode is not Normal, reads the empty
     * parameter block, calls the servant, then writes the RInt reply.
     */
    public static Ice.DispatchStatus ___getVersion(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Needed after writeObject so the referenced class instance is actually marshalled into
        // the reply.
        __os.writePendingObjects();
        // true marks the reply as a successful result, not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder for patching, and theVersion.value is filled in by
        // readPendingObjects, so the servant call must come after it.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Shape __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same holder pattern as ___setVersion; ShapeHolder rejects a decoded object that is not a
        // Shape.
        ShapeHolder theParent = new ShapeHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___setChild(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___link(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The parent is read before the child; this order must match the order in which the caller
        // writes the two arguments, or each holder would receive the wrong object and its patch
        // type check would fail.
        ShapeHolder theParent = new ShapeHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, inherited ones included, in sorted order; the
     * binarySearch index in __dispatch is the switch case number, so inserting a name shifts every
     * later case.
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
        // Example: operation "link" is found at index 14 and goes to ___link; a name missing from
        // the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target identity, the facet and the
            // operation name.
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

        // Unreachable while the switch covers every index of __all; the throw keeps the method
        // ending in a return or throw on all paths when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id; false says more slices follow,
        // namely the IObject slice that super.__writeImpl appends.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order version, parent, child must match Patcher indexes 0, 1 and 2 in
        // __readImpl.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each class-valued member once the stream has decoded it; the member index given at
     * construction picks which field is assigned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;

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
                // __typeId is set before the check, so type() can name the expected type if
                // throwUOE is raised.
                __typeId = "::belrivia::RInt";
                // null is accepted and stored, leaving the field empty; an object of any other
                // type raises an unexpected-object error instead of being cast.
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Shape";
                if(v == null || v instanceof Shape)
                {
                    parent = (Shape)v;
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

        public String
        type()
        {
            return __typeId;
        }

        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: Patcher 0 goes to version, 1 to parent, 2 to child, and the fields
        // may only be assigned once the stream resolves those instances.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // The IObject slice is read last, because on the wire it follows the derived slice.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of super.clone, so callers need no cast.
     */
    public ShapeAnnotationLink
    clone()
    {
        return (ShapeAnnotationLink)super.clone();
    }

    /**
     * Link state read and written by the marshalling code and exposed to subclasses as protected
     * fields.
     */
    protected RInt version;

    protected Shape parent;

    protected Annotation child;

    public static final long serialVersionUID = (long) 5424730110556977454L;

}
