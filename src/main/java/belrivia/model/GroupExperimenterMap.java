/*
 * Server-side base for one row of the group membership table, holding the version, the group
 * (parent), the user (child) and the owner flag, and routing incoming remote calls to the abstract
 * operations declared by the interfaces it implements. __dispatch looks the operation name up in a
 * sorted table and calls a static ___ helper. That helper unmarshals the arguments, calls the
 * subclass method with the Current and marshals the reply. The four fields are written by
 * __writeImpl and read back by __readImpl in one fixed order, with a Patcher filling each field
 * once its object value has been decoded. The methods without a Current forward to the
 * Current-taking ones with null.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * <p>
 * tuple participating in the Group-User mapping
 * </p>
 * <p>
 * Table used to configure group membership. The "owner" property marks
 * whether the user is an owner of the group.
 * </p>
 */
public abstract class GroupExperimenterMap extends belrivia.model.IObject implements _GroupExperimenterMapOperations, _GroupExperimenterMapOperationsNC
{
    public GroupExperimenterMap()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor, then stores the four mapping
     * fields as given, nulls included.
     */
    public GroupExperimenterMap(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, ExperimenterGroup parent, Experimenter child, belrivia.RBool owner)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
        this.owner = owner;
    }

    /**
     * Kept sorted because ice_isA uses binary search; in this order the class's own type id sits
     * at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::GroupExperimenterMap",
        "::belrivia::model::IObject"
    };

    /**
     * True only for an exact match with one of the three listed ids, e.g.
     * "::belrivia::model::IObject" gives true while "IObject" alone gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy.
     */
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
     * These final overloads call the abstract Current-taking versions with a null Current, so
     * implementations receive null when the call is local.
     */
    public final Experimenter getChild()
    {
        return getChild(null);
    }

    public final belrivia.RBool getOwner()
    {
        return getOwner(null);
    }

    public final ExperimenterGroup getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(ExperimenterGroup theParent, Experimenter theChild)
    {
        link(theParent, theChild, null);
    }

    public final void setChild(Experimenter theChild)
    {
        setChild(theChild, null);
    }

    public final void setOwner(belrivia.RBool theOwner)
    {
        setOwner(theOwner, null);
    }

    public final void setParent(ExperimenterGroup theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Getter dispatch: checks that the call's mode is Normal, expects no arguments, calls
     * getVersion, then writes the returned object before ending the reply.
     */
    public static DispatchStatus ___getVersion(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writePendingObjects writes the queued class instances into the reply before the
        // parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatch: the argument is read into a holder because the object value arrives by
     * patching, and readPendingObjects completes that before the holder's value is passed on.
     */
    public static DispatchStatus ___setVersion(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The remaining getters and setters follow the same read, call and write sequence for parent,
     * child and owner.
     */
    public static DispatchStatus ___getParent(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ExperimenterGroup __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder theParent = new ExperimenterGroupHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder theChild = new ExperimenterHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getOwner(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The owner flag arrives as an RBool object, so it is patched into a holder like the other
     * fields.
     */
    public static DispatchStatus ___setOwner(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theOwner = new belrivia.RBoolHolder();
        __is.readObject(theOwner);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOwner(theOwner.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent before the child, matching link's parameter order; both are patched by
     * readPendingObjects before link receives them.
     */
    public static DispatchStatus ___link(GroupExperimenterMap __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder theParent = new ExperimenterGroupHolder();
        ExperimenterHolder theChild = new ExperimenterHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each switch case number is the
     * index of its name here, so inserting a name shifts the indexes of all later names.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getOwner",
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
        "setOwner",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // For example "link" is found at index 15 and goes to ___link, while a name absent from
        // the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported to the caller as OperationNotExistException
            // carrying the target's identity and facet.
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
                // Operations inherited from IObject run through IObject's static helpers, given
                // this object.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getOwner(this, in, __current);
            }
            case 4:
            {
                return ___getParent(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                // The ice_ operations use the base object helpers, which answer from the ids
                // defined above.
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
                return ___link(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 17:
            {
                return ___setChild(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setOwner(this, in, __current);
            }
            case 20:
            {
                return ___setParent(this, in, __current);
            }
            case 21:
            {
                return ___setVersion(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index had no case, which cannot happen while the switch covers 0
        // through 25; the throw gives the method a return path when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before the IObject slice, so data goes out most-derived first.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and false marks this slice as not the last, since the base
        // class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order version, parent, child, owner must match the Patcher indexes 0 to 3 used in
        // __readImpl.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.writeObject(owner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fills one field of the enclosing object when the stream delivers the decoded instance, which
     * may be after readObject has returned; the member index picks the field.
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
                {
                     // The expected type id is recorded first so that type() can name it if the
                     // check below fails.
                     __typeId = "::belrivia::RInt";
                    // A null value is accepted and clears the field.
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        // Any other class raises an unexpected-object error that names the
                        // expected and the actual type.
                        IceInternal.Ex.throwUOE(type(), v);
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
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                     __typeId = "::belrivia::model::Experimenter";
                    if(v == null || v instanceof Experimenter)
                    {
                        child = (Experimenter)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                     __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        owner = (belrivia.RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Stays null until patch has run for this Patcher.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads in the same order as __writeImpl, so Patcher 0 to 3 fill version, parent, child and
     * owner; a field may still be unset when this returns, until the stream patches it.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new GroupExperimenterMap.Patcher(0));
        __is.readObject(new GroupExperimenterMap.Patcher(1));
        __is.readObject(new GroupExperimenterMap.Patcher(2));
        __is.readObject(new GroupExperimenterMap.Patcher(3));
        __is.endReadSlice();
        // The base slice is read after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Casts the inherited clone result to this type so callers need no cast.
     */
    public GroupExperimenterMap clone()
    {
        return (GroupExperimenterMap) super.clone();
    }

    /**
     * Version of this mapping row, which like the other three fields may be null after reading.
     */
    protected belrivia.RInt version;

    /**
     * The group of this mapping.
     */
    protected ExperimenterGroup parent;

    /**
     * The user of this mapping.
     */
    protected Experimenter child;

    /**
     * Whether or not this user is an "owner" of the group.
     */
    protected belrivia.RBool owner;

    /**
     * Fixed serialization id; changing it makes instances serialized earlier incompatible.
     */
    public static final long serialVersionUID = 7044873091461994421L;
}
