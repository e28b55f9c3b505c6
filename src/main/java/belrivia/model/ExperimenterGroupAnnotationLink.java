/*
 * Implements the server side of a link record that joins an ExperimenterGroup parent to an
 * Annotation child with an RInt version, leaving the Current-taking accessors to a subclass.
 * Incoming requests enter through __dispatch, which binary-searches the sorted operation-name
 * table and jumps to a static ___ helper. That helper reads the arguments from the stream, calls
 * the operation with the request's Current, and writes the result or an empty reply. The three
 * fields are marshaled by __writeImpl and read back by __readImpl in the same order (version,
 * parent, child). During reading, a Patcher fills each field once its referenced object has been
 * decoded. The methods without a Current parameter forward to the Current overloads with null.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Implements both operations interfaces: the final methods below satisfy
 * _ExperimenterGroupAnnotationLinkOperationsNC by forwarding to the Current-taking methods of
 * _ExperimenterGroupAnnotationLinkOperations.
 */
public abstract class ExperimenterGroupAnnotationLink extends IObject implements _ExperimenterGroupAnnotationLinkOperations, _ExperimenterGroupAnnotationLinkOperationsNC
{
    public ExperimenterGroupAnnotationLink()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the three link fields as given, with no
     * null checks, so a link can be built with an unset parent or child.
     */
    public ExperimenterGroupAnnotationLink(RLong id, Details details, boolean loaded, RInt version, ExperimenterGroup parent, Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Kept in sorted order because ice_isA uses Arrays.binarySearch. Index 1 holds this class's
     * own id, which ice_id and ice_staticId return, so a new entry must preserve both the sort and
     * that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroupAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns true for this type and its bases; for example, "::belrivia::model::IObject" is found
     * at index 2, while an unknown id gives a negative position and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changed it would change the ids
     * every instance reports and could break the ordering that binarySearch relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Passes a null Current, so a subclass's getChild(Current) is reached with null when called
     * directly rather than through __dispatch.
     */
    public final Annotation getChild()
    {
        return this.getChild(null);
    }
    
    public final ExperimenterGroup getParent()
    {
        return this.getParent(null);
    }
    
    public final RInt getVersion()
    {
        return this.getVersion(null);
    }
    
    /**
     * Local link forwards both values unchanged with a null Current.
     */
    public final void link(ExperimenterGroup theParent, Annotation theChild)
    {
        this.link(theParent, theChild, null);
    }
    
    public final void setChild(Annotation theChild)
    {
        this.setChild(theChild, null);
    }
    
    public final void setParent(ExperimenterGroup theParent)
    {
        this.setParent(theParent, null);
    }
    
    public final void setVersion(RInt theVersion)
    {
        this.setVersion(theVersion, null);
    }

    /**
     * Checks that the request mode is Normal, consumes the empty parameter block, calls the
     * servant, then marshals the returned RInt as an object. writePendingObjects flushes the class
     * instances queued by writeObject, and __endWriteParams(true) marks the reply as a success.
     */
    public static DispatchStatus ___getVersion(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A class-typed argument may be assigned to its holder after readObject returns;
     * readPendingObjects completes that assignment, so theVersion.value is read only after it and
     * after endReadParams.
     */
    public static DispatchStatus ___setVersion(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion((RInt)theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read-call-write sequence as ___getVersion, with the ExperimenterGroup result marshaled
     * as an object.
     */
    public static DispatchStatus ___getParent(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ExperimenterGroup __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___setVersion, decoding the parent into an ExperimenterGroupHolder before calling
     * setParent with the request's Current.
     */
    public static DispatchStatus ___setParent(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder theParent = new ExperimenterGroupHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent((ExperimenterGroup)theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild((Annotation)theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent before the child, matching the order in which the caller marshals the
     * arguments; swapping the two readObject calls would put each value in the wrong holder. Both
     * holders are read only after readPendingObjects.
     */
    public static DispatchStatus ___link(ExperimenterGroupAnnotationLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder theParent = new ExperimenterGroupHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link((ExperimenterGroup)theParent.value, (Annotation)theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Names must stay in strict alphabetical order for binarySearch, and each index is a case
     * label in __dispatch; for example, "link" sits at index 14 and reaches ___link. Adding a name
     * shifts every later index, so the switch must be renumbered to match.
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

    /**
     * An operation name not found in __all yields a negative position and an
     * OperationNotExistException carrying the target identity, facet and operation name. Cases
     * whose ___ helper is not declared in this class call the static helpers inherited through
     * IObject.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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

        // Reached only if __all and the switch fall out of step; with assertions disabled, the
        // same exception is thrown as for an unknown name.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its static id, no compact id (-1) and not
     * flagged as the last slice, then lets IObject append its own slice. The field order here must
     * match __readImpl.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded class instance and stores it in the field chosen by the member index:
     * 0 for version, 1 for parent and 2 for child.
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
            {
                // The expected type id is recorded before the check so that type() can name it
                // when Ex.throwUOE reports a mismatched instance; a null value is accepted and
                // clears the field.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 1:
            {
                __typeId = "::belrivia::model::ExperimenterGroup";
                if(v == null || v instanceof ExperimenterGroup)
                {
                    parent = (ExperimenterGroup)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            case 2:
            {
                __typeId = "::belrivia::model::Annotation";
                if(v == null || v instanceof Annotation)
                {
                    child = (Annotation)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads the slices in the order __writeImpl wrote them. Patcher indices 0, 1 and 2 tie each
     * readObject to version, parent and child, and a field may be assigned after readObject
     * returns, once its instance is decoded.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Class references that may be null, since each Patcher case accepts null and assigns it
     * directly.
     */
    protected RInt version;

    protected ExperimenterGroup parent;

    protected Annotation child;

    /**
     * Narrows the return type of the inherited clone; which fields are copied is decided by the
     * superclass.
     */
    public ExperimenterGroupAnnotationLink clone()
    {
        return (ExperimenterGroupAnnotationLink)super.clone();
    }

    public static final long serialVersionUID = -4453822831151317944L;
}
