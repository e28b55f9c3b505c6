/*
 * Abstract Ice class for a link object that joins a Well parent to a Reagent child and carries a
 * version, built on IObject. Incoming requests reach __dispatch, which looks up the operation name
 * in a sorted table and forwards to a static ___ handler; each handler reads the arguments from
 * the request stream, calls the servant method with the Ice.Current, and writes the result back.
 * The Current-free methods pass a null Current to the same overloads. __writeImpl and __readImpl
 * stream the three fields as this class's slice and then hand off to IObject's slice, with Patcher
 * assigning each decoded instance to its field.
 */
package belrivia.model;

public abstract class WellReagentLink extends IObject
    implements _WellReagentLinkOperations, _WellReagentLinkOperationsNC
		
{
    public WellReagentLink()
    {
    }

    /**
     * Passes the id, details and loaded state to the IObject constructor, then stores the three
     * link fields exactly as given, with no copying or checks.
     */
    public WellReagentLink(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        Well parent,
        Reagent child)
    {
        super(
            id,
            details,
            loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Type ids this class answers to. They are kept in sorted order because ice_isA searches them
     * with binarySearch. Index 2 is this class's own id, which ice_id and ice_staticId read by
     * position, so adding an id that sorts before it would move it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellReagentLink"
    };

    /**
     * binarySearch returns a non-negative index only for an exact match, e.g.
     * "::belrivia::model::IObject" gives 1, while an unknown id gives a negative insertion point
     * and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as above; the Current is not consulted.
     */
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

    /**
     * Current-free forms of the operations: each one delegates to the overload taking an
     * Ice.Current and passes null, so code reached through these calls cannot rely on request
     * data. They are final, so subclasses change behaviour only through the Current-taking
     * overloads.
     */
    public final belrivia.model.Reagent
    getChild()
    {
        return getChild(null);
    }

    public final belrivia.model.Well
    getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    link(belrivia.model.Well theParent, belrivia.model.Reagent theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(belrivia.model.Reagent theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(belrivia.model.Well theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Handler for getVersion: it checks that the request's mode is Normal, consumes the empty
     * parameter block and calls the servant. It then writes the returned RInt, possibly null, as a
     * class reference. writePendingObjects is what emits the queued instance, so it must follow
     * writeObject and come before the parameters are closed.
     */
    public static Ice.DispatchStatus ___getVersion(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Handler for setVersion: the RInt arrives as a class reference, so it is read into an
     * RIntHolder whose value is set only once readPendingObjects resolves the instance. Calling
     * setVersion before that step would pass an unset value. The reply has no parameters.
     */
    public static Ice.DispatchStatus ___setVersion(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getParent and getChild follow the getVersion pattern, returning a Well or a Reagent as a
     * class reference.
     */
    public static Ice.DispatchStatus ___getParent(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Well __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding order as setVersion, using WellHolder, whose patch accepts only null or a
     * Well.
     */
    public static Ice.DispatchStatus ___setParent(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder theParent = new belrivia.model.WellHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Reagent __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ReagentHolder plays the same role for the child, accepting only null or a Reagent.
     */
    public static Ice.DispatchStatus ___setChild(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder theChild = new belrivia.model.ReagentHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The two references are read in parent-then-child order, which must match the order the
     * caller wrote them. Both holders are filled only after readPendingObjects, and then link
     * receives them together.
     */
    public static Ice.DispatchStatus ___link(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder theParent = new belrivia.model.WellHolder();
        belrivia.model.ReagentHolder theChild = new belrivia.model.ReagentHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this class dispatches, including those inherited from IObject and
     * Ice.Object. They are sorted so __dispatch can binarySearch them, and each index is a case
     * label in __dispatch, so adding or renaming an operation means re-sorting this list and
     * renumbering the switch to match.
     */
    private final static String[] __all =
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
     * Looks up the operation name in __all; an unknown name becomes an OperationNotExistException
     * carrying the target identity, facet and name. For example "link" is found at index 14 and
     * goes to ___link. Cases for operations not defined in this class call the static handlers
     * inherited from the superclass chain.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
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

        // Every index a successful binarySearch can return is handled above, so this point is
        // reached only if __all and the case labels disagree; the throw still ends the method when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice under its static type id, with no compact id and not marked as the
     * last slice, because IObject's slice follows. Fields go out as version, parent, child, and
     * __readImpl and the Patcher numbers must follow the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives the decoded instance for one field, chosen by the number given at construction: 0
     * for version, 1 for parent, 2 for child. Null is accepted for every field, and an instance of
     * another class raises through throwUOE with the expected type id.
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
                    // __typeId is recorded before the type check so that type() reports the
                    // expected id when throwUOE is called.
                    __typeId = "::belrivia::RInt";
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
                    __typeId = "::belrivia::model::Well";
                    if(v == null || v instanceof belrivia.model.Well)
                    {
                        parent = (belrivia.model.Well)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::model::Reagent";
                    if(v == null || v instanceof belrivia.model.Reagent)
                    {
                        child = (belrivia.model.Reagent)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns the id recorded by the last patch call, or null if patch has not run yet.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice written by __writeImpl. Each readObject only registers a Patcher, and the
     * fields are assigned when the stream resolves the instances, so they may still be unset when
     * this method returns.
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

    public WellReagentLink clone()
    {
        return (WellReagentLink)super.clone();
    }

    public static final long serialVersionUID = 8883735859964856666L;

    /**
     * Link fields, each possibly null; they are streamed as Ice class references through
     * writeObject and Patcher, not as inline values.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Well parent;
    protected belrivia.model.Reagent child;
}
