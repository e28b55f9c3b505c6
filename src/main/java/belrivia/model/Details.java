/*
 * Defines the Ice servant base for an object that carries an owner, group, creation and update
 * events, permissions and external info, leaving the Current-taking accessors to subclasses.
 * Incoming requests enter through __dispatch, which finds the operation name in a sorted table and
 * hands off to a static helper. Each helper unmarshals arguments, calls the abstract accessor and
 * marshals the reply. The same six fields are written by __writeImpl and read back by __readImpl
 * through Patcher callbacks, so both must keep one field order.
 */
package belrivia.model;

public abstract class Details extends Ice.ObjectImpl implements _DetailsOperations, _DetailsOperationsNC
{
    public Details()
    {
    }

    public Details(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Event creationEvent, belrivia.model.Event updateEvent, belrivia.model.Permissions permissions, belrivia.model.ExternalInfo externalInfo)
    {
        this.owner = owner;
        this.group = group;
        this.creationEvent = creationEvent;
        this.updateEvent = updateEvent;
        this.permissions = permissions;
        this.externalInfo = externalInfo;
    }

    /**
     * Type ids this class answers to; ice_isA binary-searches the array, so it must stay in
     * ascending order ("::Ice::Object" sorts before "::belrivia..." because 'I' precedes 'b'), and
     * index 1 must remain this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so only exact matches of the two
        // listed ids return true.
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
     * Each no-Current accessor below forwards to the abstract overload with a null Current, so
     * subclass implementations must accept a null Current.
     */
    public final belrivia.model.Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final void setOwner(belrivia.model.Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    public final belrivia.model.ExperimenterGroup getGroup()
    {
        return getGroup(null);
    }

    public final void setGroup(belrivia.model.ExperimenterGroup theGroup)
    {
        setGroup(theGroup, null);
    }

    public final belrivia.model.Event getCreationEvent()
    {
        return getCreationEvent(null);
    }

    public final void setCreationEvent(belrivia.model.Event theCreationEvent)
    {
        setCreationEvent(theCreationEvent, null);
    }

    public final belrivia.model.Event getUpdateEvent()
    {
        return getUpdateEvent(null);
    }

    public final void setUpdateEvent(belrivia.model.Event theUpdateEvent)
    {
        setUpdateEvent(theUpdateEvent, null);
    }

    public final belrivia.model.Permissions getPermissions()
    {
        return getPermissions(null);
    }

    public final void setPermissions(belrivia.model.Permissions thePermissions)
    {
        setPermissions(thePermissions, null);
    }

    public final belrivia.model.ExternalInfo getExternalInfo()
    {
        return getExternalInfo(null);
    }

    public final void setExternalInfo(belrivia.model.ExternalInfo theExternalInfo)
    {
        setExternalInfo(theExternalInfo, null);
    }

    public static Ice.DispatchStatus
    ___getOwner(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client's requested operation mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty encapsulation still has to be consumed
        // before replying.
        __inS.readEmptyParams();
        belrivia.model.Experimenter __ret = __obj.getOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Flushes any class instances referenced by the reply so the returned object graph is
        // complete on the wire.
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOwner(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Setter helpers read the argument into a Holder because a class reference may only be
        // resolved later in the stream.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder theOwner = new belrivia.model.ExperimenterHolder();
        __is.readObject(theOwner);
        // Resolving pending objects here patches theOwner.value; calling setOwner before this line
        // could pass an unfilled value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Only after endReadParams is the argument fully decoded, so the servant call comes last
        // before the empty reply.
        __obj.setOwner(theOwner.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroup(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExperimenterGroup __ret = __obj.getGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroup(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same read-then-apply sequence as ___setOwner, with ExperimenterGroupHolder receiving the
        // patched reference.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder theGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(theGroup);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroup(theGroup.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCreationEvent(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getCreationEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCreationEvent(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Creation and update events share EventHolder, since both fields hold Event.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder theCreationEvent = new belrivia.model.EventHolder();
        __is.readObject(theCreationEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCreationEvent(theCreationEvent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUpdateEvent(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getUpdateEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUpdateEvent(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder theUpdateEvent = new belrivia.model.EventHolder();
        __is.readObject(theUpdateEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUpdateEvent(theUpdateEvent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPermissions(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Permissions __ret = __obj.getPermissions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPermissions(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Permissions arrive as a class instance and follow the same deferred-patch path as the
        // other setters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PermissionsHolder thePermissions = new belrivia.model.PermissionsHolder();
        __is.readObject(thePermissions);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPermissions(thePermissions.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExternalInfo(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExternalInfo __ret = __obj.getExternalInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExternalInfo(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExternalInfoHolder theExternalInfo = new belrivia.model.ExternalInfoHolder();
        __is.readObject(theExternalInfo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalInfo(theExternalInfo.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; __dispatch binary-searches this array and its case
     * numbers are the array positions, so adding or renaming an operation requires resorting and
     * renumbering every case together.
     */
    private static final String[] __all =
    {
        "getCreationEvent",
        "getExternalInfo",
        "getGroup",
        "getOwner",
        "getPermissions",
        "getUpdateEvent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setCreationEvent",
        "setExternalInfo",
        "setGroup",
        "setOwner",
        "setPermissions",
        "setUpdateEvent"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getOwner" is found at position 3 and runs ___getOwner; any unlisted name
        // gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target identity, facet and name from the
            // request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCreationEvent(this, in, __current);
            }
            case 1:
            {
                return ___getExternalInfo(this, in, __current);
            }
            case 2:
            {
                return ___getGroup(this, in, __current);
            }
            case 3:
            {
                return ___getOwner(this, in, __current);
            }
            case 4:
            {
                return ___getPermissions(this, in, __current);
            }
            case 5:
            {
                return ___getUpdateEvent(this, in, __current);
            }
            case 6:
            {
                // The ice_* operations are handled by helpers inherited from Ice.ObjectImpl.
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
                return ___setCreationEvent(this, in, __current);
            }
            case 11:
            {
                return ___setExternalInfo(this, in, __current);
            }
            case 12:
            {
                return ___setGroup(this, in, __current);
            }
            case 13:
            {
                return ___setOwner(this, in, __current);
            }
            case 14:
            {
                return ___setPermissions(this, in, __current);
            }
            case 15:
            {
                return ___setUpdateEvent(this, in, __current);
            }
        }

        // Every position 0 to 15 returns above, so this point is reached only if the table and the
        // switch fall out of step; the throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Details derives directly from Ice::Object, so its slice is tagged with its own static id
        // and marked as the final slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The six fields are written in a fixed order that __readImpl mirrors with Patcher indices
        // 0 to 5; reordering either side misassigns fields on decode.
        __os.writeObject(owner);
        __os.writeObject(group);
        __os.writeObject(creationEvent);
        __os.writeObject(updateEvent);
        __os.writeObject(permissions);
        __os.writeObject(externalInfo);
        __os.endWriteSlice();
    }

    /**
     * Receives an unmarshaled instance for one field, chosen by its index, once the stream can
     * resolve the reference, which may be after __readImpl has returned.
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
                // The expected type id is recorded before the check so type() can name it in the
                // mismatch exception.
                __typeId = "::belrivia::model::Experimenter";
                // A null reference is accepted and clears the field; any instance of another class
                // is rejected.
                if(v == null || v instanceof belrivia.model.Experimenter)
                {
                    owner = (belrivia.model.Experimenter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::ExperimenterGroup";
                if(v == null || v instanceof belrivia.model.ExperimenterGroup)
                {
                    group = (belrivia.model.ExperimenterGroup)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Event";
                if(v == null || v instanceof belrivia.model.Event)
                {
                    creationEvent = (belrivia.model.Event)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                // Index 3 expects the same Event type as index 2 but stores into updateEvent.
                __typeId = "::belrivia::model::Event";
                if(v == null || v instanceof belrivia.model.Event)
                {
                    updateEvent = (belrivia.model.Event)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::Permissions";
                if(v == null || v instanceof belrivia.model.Permissions)
                {
                    permissions = (belrivia.model.Permissions)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::ExternalInfo";
                if(v == null || v instanceof belrivia.model.ExternalInfo)
                {
                    externalInfo = (belrivia.model.ExternalInfo)v;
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
            // Returns null until patch has run, because __typeId is only set inside patch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields may still be null when this method returns; each Patcher assigns its field once
        // the referenced instance is decoded.
        __is.startReadSlice();
        // Indices match the write order: 0 owner, 1 group, 2 creationEvent, 3 updateEvent, 4
        // permissions, 5 externalInfo.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
    }

    /**
     * The six fields are protected so subclasses implementing the Current-taking accessors can
     * read and assign them directly.
     */
    protected belrivia.model.Experimenter owner;

    protected belrivia.model.ExperimenterGroup group;

    protected belrivia.model.Event creationEvent;

    protected belrivia.model.Event updateEvent;

    protected belrivia.model.Permissions permissions;

    protected belrivia.model.ExternalInfo externalInfo;

    public Details clone()
    {
        // Narrows the inherited clone result to Details so callers need no cast.
        return (Details)super.clone();
    }

    /**
     * Java serialization version for this class; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 960885404123258140L;
}
