/*
 * Defines an abstract Ice servant class for a link object that ties a Roi parent to an Annotation
 * child and carries an RInt version on top of the IObject state. Remote calls enter through
 * __dispatch, which looks up the operation name and routes it to a static ___ helper. Each helper
 * unmarshals arguments, calls the abstract Current-taking operation a subclass supplies, and
 * marshals the reply. __writeImpl and __readImpl move the three fields as one slice ahead of the
 * IObject slice, and Patcher assigns the fields as objects are unmarshaled.
 */
package belrivia.model;

public abstract class RoiAnnotationLink extends belrivia.model.IObject implements _RoiAnnotationLinkOperations, _RoiAnnotationLinkOperationsNC
{
    public RoiAnnotationLink()
    {
    }

    /**
     * Hands id, details and the loaded flag to the IObject constructor and stores the three link
     * fields directly, without calling the setters.
     */
    public RoiAnnotationLink(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Roi parent, belrivia.model.Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Kept in ascending string order because ice_isA uses binarySearch on it; "::Ice::Object"
     * sorts first since 'I' precedes 'b'. Index 2 must stay this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RoiAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        // Returns false for any id not in the list, including ids of unrelated subclasses.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array, so a caller that writes into it changes the result
        // for every instance.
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
        // Each local convenience accessor forwards with a null Current, so the subclass operation
        // must tolerate a missing Current.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.model.Roi getParent()
    {
        return getParent(null);
    }

    public final void setParent(belrivia.model.Roi theParent)
    {
        setParent(theParent, null);
    }

    public final belrivia.model.Annotation getChild()
    {
        return getChild(null);
    }

    public final void setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void link(belrivia.model.Roi theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the caller's declared operation mode differs from Normal; each
        // helper below follows the same check, read, call, write sequence.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class-typed values are marshaled by reference, so the pending instances must be flushed
        // before the reply parameters are closed.
        __os.writePendingObjects();
        // The true flag marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The holder's value is filled in by the stream's patching, not by this call.
        __is.readObject(theVersion);
        // Only after pending objects are read is theVersion.value assigned, so the setter must not
        // run before this line.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getParent(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Roi __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setParent(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theParent = new belrivia.model.RoiHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Passes null through when the caller sent a null Roi; the Patcher-style type check in the
        // stream accepts null.
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getChild(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setChild(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___link(RoiAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theParent = new belrivia.model.RoiHolder();
        // Parent is read before child; the caller must marshal the two arguments in this same
        // order.
        __is.readObject(theParent);
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The subclass receives both ends at once, so it can set parent and child together instead
        // of through two separate remote calls.
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because __dispatch binary-searches it and uses the found index
     * as the switch case. Inserting a name shifts every later case number, for example adding a
     * name that sorts before "getChild" would move getChild from 0 to 1.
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
        // An unknown operation yields a negative position and is reported as a missing operation
        // rather than a dispatch failure.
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
                // Operations inherited from IObject are handled by IObject's static helpers with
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

        // Reached only if __all holds more names than there are cases; with assertions disabled
        // the caller still gets a missing-operation error.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice under its static type id with no compact id (-1) and false
        // because it is not the last slice; the IObject slice follows through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order version, parent, child must match the Patcher indices used in
        // __readImpl, or values land in the wrong fields.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Inner class so it can assign the enclosing instance's protected fields once the stream
     * resolves a referenced object, which may happen after readObject returns.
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
                // The expected type id is recorded before the check so type() can name it when an
                // unexpected object is reported.
                __typeId = "::belrivia::RInt";
                // Null is accepted and clears the field; any object of another class raises an
                // unexpected-object error instead of being cast.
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
                __typeId = "::belrivia::model::Roi";
                if(v == null || v instanceof belrivia.model.Roi)
                {
                    parent = (belrivia.model.Roi)v;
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
            // Stays null until patch runs, because __typeId is only set inside patch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the slice that __writeImpl writes, in the same order, before handing the rest of
        // the stream to IObject.
        __is.startReadSlice();
        // Index 0 patches version, 1 parent and 2 child, matching the write order in __writeImpl.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Protected so subclasses implementing the Current-taking accessors can read and write it
     * directly; the Patcher also assigns it during unmarshaling.
     */
    protected belrivia.RInt version;

    protected belrivia.model.Roi parent;

    protected belrivia.model.Annotation child;

    public RoiAnnotationLink clone()
    {
        // Narrows the result of IObject's clone to this type so callers need no cast; the fields
        // are copied however the superclass clone copies them.
        return (RoiAnnotationLink)super.clone();
    }

    /**
     * Fixed value for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -4708468087301112919L;
}
