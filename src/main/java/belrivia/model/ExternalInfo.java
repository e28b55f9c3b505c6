package belrivia.model;

public abstract class ExternalInfo extends belrivia.model.IObject implements _ExternalInfoOperations, _ExternalInfoOperationsNC
{
    /**
     * Leaves all four fields null, which is the state expected when an empty instance is built and
     * then filled by __readImpl.
     */
    public ExternalInfo()
    {
    }

    public ExternalInfo(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RLong entityId, belrivia.RString entityType, belrivia.RString lsid, belrivia.RString uuid)
    {
        // id, details and loaded go to the IObject base; the other four arguments are stored
        // exactly as given, nulls included.
        super(id, details, loaded);
        this.entityId = entityId;
        this.entityType = entityType;
        this.lsid = lsid;
        this.uuid = uuid;
    }

    /**
     * These are the type ids this class answers to, kept in ascending string order because ice_isA
     * binary-searches them. '::Ice::Object' sorts first because 'I' precedes 'b', so this class's
     * own id lands at index 1, which ice_id and ice_staticId read directly. Adding an id means
     * re-sorting and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExternalInfo",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id was not found, so any id outside __ids
        // returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller writing into it changes
        // the ids every instance reports.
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

    public final belrivia.RLong getEntityId()
    {
        // This local form passes a null Ice.Current to the Current-taking overload, so that
        // overload sees null whenever it is reached this way rather than through dispatch; the
        // other getters and the four setters use the same pattern.
        return getEntityId(null);
    }

    public final belrivia.RString getEntityType()
    {
        return getEntityType(null);
    }

    public final belrivia.RString getLsid()
    {
        return getLsid(null);
    }

    public final belrivia.RString getUuid()
    {
        return getUuid(null);
    }

    public final void setEntityId(belrivia.RLong theEntityId)
    {
        setEntityId(theEntityId, null);
    }

    public final void setEntityType(belrivia.RString theEntityType)
    {
        setEntityType(theEntityType, null);
    }

    public final void setLsid(belrivia.RString theLsid)
    {
        setLsid(theLsid, null);
    }

    public final void setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public static Ice.DispatchStatus
    ___getEntityId(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not match the Normal mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter encapsulation still has to be
        // consumed before the reply is started.
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getEntityId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RLong is a class instance, so writeObject only records it and writePendingObjects then
        // emits the instance itself; without that second call the reply would lack the value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEntityType(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This follows the same read-call-write sequence as ___getEntityId, but with an RString
        // result.
        belrivia.RString __ret = __obj.getEntityType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLsid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This follows the same sequence again, returning the lsid value.
        belrivia.RString __ret = __obj.getLsid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUuid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This follows the same sequence again, returning the uuid value.
        belrivia.RString __ret = __obj.getUuid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEntityId(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a class instance, so it is read into a holder whose patch method
        // receives the value once the instance is decoded.
        belrivia.RLongHolder theEntityId = new belrivia.RLongHolder();
        __is.readObject(theEntityId);
        // Decoded class instances are delivered to the holder only here, so reading
        // theEntityId.value before this call could still see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null argument is passed through unchanged to the servant's setEntityId.
        __obj.setEntityId(theEntityId.value, __current);
        // A void operation still sends an empty result so that the client's call can complete.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEntityType(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theEntityType = new belrivia.RStringHolder();
        __is.readObject(theEntityType);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This follows the same holder-then-readPendingObjects order as ___setEntityId, for an
        // RString.
        __obj.setEntityType(theEntityType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLsid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLsid = new belrivia.RStringHolder();
        __is.readObject(theLsid);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This is the same order again, for lsid.
        __obj.setLsid(theLsid.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUuid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUuid = new belrivia.RStringHolder();
        __is.readObject(theUuid);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This is the same order again, for uuid.
        __obj.setUuid(theUuid.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation this servant dispatches, its own and IObject's, in ascending order.
     * binarySearch in __dispatch relies on that order, and each switch case number below equals a
     * name's index here; for example, 'getEntityId' at index 1 maps to case 1. Inserting a name
     * shifts every later index, so the cases must move with it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getEntityId",
        "getEntityType",
        "getId",
        "getLsid",
        "getUuid",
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
        "setEntityId",
        "setEntityType",
        "setId",
        "setLsid",
        "setUuid",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name yields a negative position, which leads to the
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IObject go to IObject's static helpers, with this
                // object as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getEntityId(this, in, __current);
            }
            case 2:
            {
                return ___getEntityType(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 4:
            {
                return ___getLsid(this, in, __current);
            }
            case 5:
            {
                return ___getUuid(this, in, __current);
            }
            case 6:
            {
                // The ice_* operations use the handlers built into Ice, which consult ice_id,
                // ice_ids and ice_isA above.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setEntityId(this, in, __current);
            }
            case 17:
            {
                return ___setEntityType(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLsid(this, in, __current);
            }
            case 20:
            {
                return ___setUuid(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // This is unreachable while all 25 positions have a case; with assertions disabled, the
        // exception below is still thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written first, tagged with its type id; false marks it as not the
        // last slice, because IObject's slice follows through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here must match Patcher indexes 0 to 3 in __readImpl, or values land in
        // the wrong fields.
        __os.writeObject(entityId);
        __os.writeObject(entityType);
        __os.writeObject(lsid);
        __os.writeObject(uuid);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded class instance for one field, chosen by member index; this can happen
     * after readObject has returned, because instances may appear later in the stream.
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
                // The expected type id is recorded before the check so that type() can name it in
                // the error raised for a mismatch.
                __typeId = "::belrivia::RLong";
                // Null is accepted and stored, so a field encoded as null reads back as null; any
                // other class raises an unexpected-object error through throwUOE.
                if(v == null || v instanceof belrivia.RLong)
                {
                    entityId = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    entityType = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lsid = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    uuid = (belrivia.RString)v;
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
        // Indexes map to fields in write order: 0 is entityId, 1 is entityType, 2 is lsid and 3 is
        // uuid.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The IObject slice is read after this one, mirroring the order in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * These fields start as null and are replaced by the full constructor, by Patcher during
     * reads, or by subclass setter code; being protected, they are visible to the subclasses that
     * implement the operations.
     */
    protected belrivia.RLong entityId;

    protected belrivia.RString entityType;

    protected belrivia.RString lsid;

    protected belrivia.RString uuid;

    public ExternalInfo clone()
    {
        // Narrows the inherited clone to ExternalInfo; the copy itself is made by the superclass
        // clone.
        return (ExternalInfo)super.clone();
    }

    public static final long serialVersionUID = 3477821177851143901L;
}
