/*
 * Serves a link object on the server side: it holds an RInt version, a FilterSet parent and a
 * Filter child, and turns incoming requests into calls on its context-taking methods. __dispatch
 * looks up the request's operation name in a sorted table and hands off to a static ___ helper.
 * That helper checks the operation mode, unmarshals any arguments, calls the method on the servant
 * and marshals the result or an empty reply. __writeImpl and __readImpl marshal the three fields
 * as one slice ahead of the superclass's data, and an inner Patcher assigns the fields on reads.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Stays abstract: the context-taking forms such as getVersion(Current) and link(FilterSet, Filter,
 * Current) are called below but not defined in this class.
 */
public  abstract class FilterSetExcitationFilterLink extends IObject implements belrivia.model._FilterSetExcitationFilterLinkOperations, belrivia.model._FilterSetExcitationFilterLinkOperationsNC
{
    public FilterSetExcitationFilterLink()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and stores the three link
     * references as given, with no null checks.
     */
    public FilterSetExcitationFilterLink(RLong id, Details details, boolean loaded, RInt version, FilterSet parent, Filter child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Kept in ascending order for binarySearch. "::Ice::Object" sorts first because 'I' precedes
     * 'b', and within the belrivia ids 'F' precedes 'I', so this type's own id sits at index 1,
     * which is what ice_id and ice_staticId return. An id inserted out of order would make lookups
     * miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSetExcitationFilterLink",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::belrivia::model::IObject") finds index 2 and returns true, while an
        // unknown id yields a negative insertion point and false; the Current overload behaves
        // identically.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Passing null as the Current lets local callers reuse the subclass's context-taking
     * implementation, which must therefore tolerate a null Current; every final wrapper below
     * follows the same rule.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final FilterSet getParent()
    {
        return getParent(null);
    }

    public final void setParent(FilterSet theParent)
    {
        setParent(theParent, null);
    }

    public final Filter getChild()
    {
        return getChild(null);
    }

    public final void setChild(Filter theChild)
    {
        setChild(theChild, null);
    }

    public final void link(FilterSet theParent, Filter theChild)
    {
        link(theParent, theChild, null);
    }

    /**
     * Dispatch helper for getVersion: the request carries no arguments, so the empty parameter
     * block is consumed before the servant is called and the RInt is written in the default
     * format.
     */
    public static DispatchStatus ___getVersion(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        // The request's mode is compared with Normal before anything is read from the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RInt travels as a class instance, so writePendingObjects must follow writeObject to emit
        // the queued instance data before the parameter block is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true flag marks this reply as a successful result, not an exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RInt is read through a holder because instances arrive by reference: readObject only
     * registers the holder, and theVersion.value is filled in when readPendingObjects resolves the
     * instance, so the value is used only after that call.
     */
    public static DispatchStatus ___setVersion(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // setVersion has no result, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilterSet __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder theParent = new FilterSetHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Filter __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterHolder theChild = new FilterHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both holders are registered before readPendingObjects resolves them together; the read
     * order, parent then child, must match the order in which the caller marshals the two
     * arguments.
     */
    public static DispatchStatus ___link(FilterSetExcitationFilterLink __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder theParent = new FilterSetHolder();
        FilterHolder theChild = new FilterHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    // Sorted operation names; __dispatch binary-searches this table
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
     * Each case number is a position in __all, so inserting a name there shifts every later case
     * and requires renumbering them. Example: operation "link" is found at 14 and routed to
     * ___link, while "foo" gives a negative result and OperationNotExistException.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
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

        // Reached only if __all gains an entry with no matching case; the assertion flags that
        // when assertions are enabled, and the throw still rejects the request when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's fields in a slice tagged with its static type id, then lets the
     * superclass write its own slice; __readImpl must read the same slice in this exact order:
     * version, parent, child.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns an instance arriving from the stream to the field chosen by __member: 0 for version,
     * 1 for parent, 2 for child; any other index leaves the fields untouched.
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
                {
                    // __typeId is set before the type check so that type() names the expected type
                    // in the exception thrown on a mismatch.
                    __typeId = "::belrivia::RInt";
                    // A null reference is accepted and clears the field; an instance of any other
                    // class is rejected.
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::FilterSet";
                    if(v == null || v instanceof FilterSet)
                    {
                        parent = (FilterSet)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::model::Filter";
                    if(v == null || v instanceof Filter)
                    {
                        child = (Filter)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        /**
         * Stays null until patch runs, so type() returns null if it is asked earlier.
         */
        private String __typeId;
    }

    /**
     * Patcher indices 0, 1 and 2 follow the write order in __writeImpl; a field may still be unset
     * when this method returns, since each is patched once the stream has its instance.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Only narrows the superclass clone's return type with a cast.
     */
    public FilterSetExcitationFilterLink clone()
    {
        return (FilterSetExcitationFilterLink)super.clone();
    }

    protected RInt version;

    protected FilterSet parent;

    protected Filter child;

    /**
     * Java serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 5623833327067680186L;
}
