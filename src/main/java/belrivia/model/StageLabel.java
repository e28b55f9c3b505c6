/*
 * Defines an abstract remotable model type that holds a version, three positional lengths and a
 * name on top of the fields of IObject. The accessors that take an Ice.Current are declared by the
 * two implemented operations interfaces and are not defined here; the plain getters and setters
 * forward to them with a null Current. Incoming calls enter __dispatch, which looks up the
 * operation name in a sorted table and hands the request to a static helper that unmarshals
 * arguments, calls the accessor and marshals the reply. Marshaling writes this type's slice of
 * five object references before IObject's slice, and unmarshaling reads them back in the same
 * order through Patcher callbacks.
 */
package belrivia.model;

public abstract class StageLabel extends belrivia.model.IObject implements _StageLabelOperations, _StageLabelOperationsNC
{
    public StageLabel()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor, then stores the five references
     * exactly as given, nulls included.
     */
    public StageLabel(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Length positionX, belrivia.model.Length positionY, belrivia.model.Length positionZ, belrivia.RString name)
    {
        super(id, details, loaded);
        this.version = version;
        this.positionX = positionX;
        this.positionY = positionY;
        this.positionZ = positionZ;
        this.name = name;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; "::Ice::Object"
     * sorts first since 'I' precedes 'b'. Index 2 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::StageLabel"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is non-negative only on an exact match, so "::belrivia::model::IObject"
        // gives index 1 and true, while any unlisted id, including a prefix of a listed one, gives
        // a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every instance reports and can break the ordering ice_isA relies on.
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
        // Passes null as the Current, so every implementation of the Current-taking accessors must
        // accept a null Current; the other forwarding getters and setters below follow the same
        // rule.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.model.Length getPositionX()
    {
        return getPositionX(null);
    }

    public final void setPositionX(belrivia.model.Length thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final belrivia.model.Length getPositionY()
    {
        return getPositionY(null);
    }

    public final void setPositionY(belrivia.model.Length thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final belrivia.model.Length getPositionZ()
    {
        return getPositionZ(null);
    }

    public final void setPositionZ(belrivia.model.Length thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its mode is Normal; then the request must carry no input
        // parameters before the accessor runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is written as an object reference, so writePendingObjects must follow to put
        // the referenced instance on the stream; __endWriteParams(true) marks the reply as a
        // success.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject hands class instances over through a callback
        // rather than as a return value.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // readPendingObjects must finish before endReadParams and before the setter call,
        // otherwise theVersion.value could still be unset when it is passed on.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // The reply has no parameters, so a caller learns only that the set completed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-empty, call, write-object-and-pending steps as ___getVersion, applied to
     * positionX.
     */
    public static Ice.DispatchStatus
    ___getPositionX(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getPositionX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder, pending-read and empty-reply steps as ___setVersion; ___setPositionY,
     * ___setPositionZ and ___setName below repeat this with their own holder types.
     */
    public static Ice.DispatchStatus
    ___setPositionX(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder thePositionX = new belrivia.model.LengthHolder();
        __is.readObject(thePositionX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionX(thePositionX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionY(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getPositionY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionY(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder thePositionY = new belrivia.model.LengthHolder();
        __is.readObject(thePositionY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionY(thePositionY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionZ(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getPositionZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionZ(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder thePositionZ = new belrivia.model.LengthHolder();
        __is.readObject(thePositionZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionZ(thePositionZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because __dispatch binary-searches it, and each name's index is the case
     * number that handles it, so inserting a name shifts every later case; for example "setName"
     * sits at 18 and case 18 calls ___setName.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getName",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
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
        "setName",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and the call fails with
        // OperationNotExistException, carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IObject are served by IObject's static helpers, with
                // this instance passed as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getName(this, in, __current);
            }
            case 3:
            {
                return ___getPositionX(this, in, __current);
            }
            case 4:
            {
                return ___getPositionY(this, in, __current);
            }
            case 5:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 6:
            {
                return ___getVersion(this, in, __current);
            }
            case 7:
            {
                // The unqualified ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping resolve
                // through the superclass chain, since they are not declared in this class.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 18:
            {
                return ___setName(this, in, __current);
            }
            case 19:
            {
                return ___setPositionX(this, in, __current);
            }
            case 20:
            {
                return ___setPositionY(this, in, __current);
            }
            case 21:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 22:
            {
                return ___setVersion(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // With 27 names in __all and cases 0 to 26, every non-negative position returns above;
        // this point is reached only if the table gains entries without matching cases.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this type's slice tagged with its type id; -1 means no compact id, and false
        // means this is not the last slice, because IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order version, positionX, positionY, positionZ, name must match Patcher indices 0 to
        // 4 in __readImpl, or values land in the wrong fields.
        __os.writeObject(version);
        __os.writeObject(positionX);
        __os.writeObject(positionY);
        __os.writeObject(positionZ);
        __os.writeObject(name);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Unmarshaled class instances may only be available after the surrounding graph is read, so
     * field assignment is deferred to patch, and the member index picks the field to fill.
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
                // The expected type id is recorded before the check so that type() can report it
                // when the received object has the wrong class.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and stored; any object that is not an RInt makes
                // throwUOE raise an error naming the expected type and the received object.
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
                // Cases 1 to 3 share this type id and check, differing only in which position
                // field they fill.
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    positionX = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    positionY = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    positionZ = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // Same pattern for name; a member index outside 0 to 4 matches no case and leaves
                // every field unchanged.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    name = (belrivia.RString)v;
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

    /**
     * Mirrors __writeImpl: this type's slice is read first with one Patcher per reference in
     * written order, then IObject's slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Index 0 fills version; the indices 1, 2, 3 and 4 that follow fill positionX, positionY,
        // positionZ and name.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * These five references may be null; they are set by the constructor, by unmarshaling through
     * Patcher, or by subclasses through their protected access.
     */
    protected belrivia.RInt version;

    protected belrivia.model.Length positionX;

    protected belrivia.model.Length positionY;

    protected belrivia.model.Length positionZ;

    protected belrivia.RString name;

    public StageLabel clone()
    {
        // The cast lets callers get a StageLabel from clone without casting; what gets copied is
        // decided by the superclass's clone.
        return (StageLabel)super.clone();
    }

    /**
     * Changing this value makes instances serialized with the old value fail Java deserialization.
     */
    public static final long serialVersionUID = 1648272604637387904L;
}
