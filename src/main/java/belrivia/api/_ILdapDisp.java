/*
 * Turns incoming Ice requests for ILdap into calls on an asynchronous implementation. __dispatch
 * looks up the operation name in the sorted __all table and jumps to a static ___op helper. That
 * helper checks the invocation mode, unmarshals the arguments in wire order, wraps the Incoming in
 * an AMD callback and calls the matching _async method; the reply is sent later, when the
 * implementation completes that callback. Exceptions thrown synchronously by the implementation
 * are routed to the same callback, so every helper that gets that far returns DispatchAsync rather
 * than throwing.
 */
package belrivia.api;

/**
 * Server-side skeleton for ILdap.
 */
public abstract class _ILdapDisp extends Ice.ObjectImpl implements ILdap
{
    /**
     * Copying state between servants is refused outright: every call gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA searches it with Arrays.binarySearch:
     * "::Ice::Object" sorts first since 'I' precedes 'b', and "::belrivia::api::ILdap" precedes
     * "::belrivia::api::ServiceInterface" since 'I' precedes 'S'. A new id must be inserted in
     * order, and ice_id relies on the ILdap id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so
        // ice_isA("::belrivia::api::ServiceInterface") finds index 2 and returns true, while any
        // unlisted id returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores __current and answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into it, because
        // ice_isA depends on its order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the most-derived id, "::belrivia::api::ILdap", rather than the first
        // entry, which is the base Ice::Object id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Being static, this needs no instance; __writeImpl uses it to tag the slice it writes.
        return __ids[1];
    }

    public final void
    createUser_async(AMD_ILdap_createUser __cb, String username)
        throws belrivia.ServerError
    {
        // Each overload without a Current forwards to the same-named overload that takes one,
        // passing null, so an implementation reached this way must not depend on call data; these
        // overloads are final, so subclasses override only the Current-taking forms.
        createUser_async(__cb, username, null);
    }

    public final void
    discover_async(AMD_ILdap_discover __cb)
        throws belrivia.ServerError
    {
        discover_async(__cb, null);
    }

    public final void
    discoverGroups_async(AMD_ILdap_discoverGroups __cb)
        throws belrivia.ServerError
    {
        discoverGroups_async(__cb, null);
    }

    public final void
    findDN_async(AMD_ILdap_findDN __cb, String username)
        throws belrivia.ServerError
    {
        findDN_async(__cb, username, null);
    }

    public final void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws belrivia.ServerError
    {
        findExperimenter_async(__cb, username, null);
    }

    public final void
    findGroup_async(AMD_ILdap_findGroup __cb, String groupname)
        throws belrivia.ServerError
    {
        findGroup_async(__cb, groupname, null);
    }

    public final void
    findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname)
        throws belrivia.ServerError
    {
        findGroupDN_async(__cb, groupname, null);
    }

    public final void
    getSetting_async(AMD_ILdap_getSetting __cb)
        throws belrivia.ServerError
    {
        getSetting_async(__cb, null);
    }

    public final void
    searchAll_async(AMD_ILdap_searchAll __cb)
        throws belrivia.ServerError
    {
        searchAll_async(__cb, null);
    }

    public final void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws belrivia.ServerError
    {
        searchByAttribute_async(__cb, dn, attribute, value, null);
    }

    public final void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError
    {
        searchByAttributes_async(__cb, dn, attributes, values, null);
    }

    public final void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws belrivia.ServerError
    {
        searchByDN_async(__cb, userdn, null);
    }

    public final void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws belrivia.ServerError
    {
        searchDnInGroups_async(__cb, attr, value, null);
    }

    public final void
    setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError
    {
        // The experimenter id travels as a belrivia.RLong object rather than a primitive, matching
        // the class instance that ___setDN unmarshals.
        setDN_async(__cb, experimenterID, dn, null);
    }


    public static Ice.DispatchStatus
    ___createUser(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // createUser is the only operation declared Normal, and every other helper checks for
        // Idempotent; the check runs before any argument is read, so a mode mismatch is detected
        // before unmarshalling.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams and endReadParams bracket the argument encapsulation, and endReadParams
        // has to come after the last read.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username = __is.readString();
        __inS.endReadParams();
        // The callback is built from __inS, so the reply or exception it later delivers goes back
        // on this same request.
        _AMD_ILdap_createUser __cb = new _AMD_ILdap_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by createUser_async is not rethrown; it goes to
            // the client through the callback, as if the implementation had reported it
            // asynchronously.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // An Error takes the callback's separate __error path instead of ice_exception.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime that the reply comes from the callback, not from this
        // return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___discover(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // With no parameters, readEmptyParams still has to consume the empty argument
        // encapsulation.
        __inS.readEmptyParams();
        _AMD_ILdap_discover __cb = new _AMD_ILdap_discover(__inS);
        try
        {
            __obj.discover_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___discoverGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ILdap_discoverGroups __cb = new _AMD_ILdap_discoverGroups(__inS);
        try
        {
            __obj.discoverGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_findDN __cb = new _AMD_ILdap_findDN(__inS);
        try
        {
            __obj.findDN_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findExperimenter(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_findExperimenter __cb = new _AMD_ILdap_findExperimenter(__inS);
        try
        {
            __obj.findExperimenter_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findGroup(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String groupname = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_findGroup __cb = new _AMD_ILdap_findGroup(__inS);
        try
        {
            __obj.findGroup_async(__cb, groupname, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findGroupDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String groupname = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_findGroupDN __cb = new _AMD_ILdap_findGroupDN(__inS);
        try
        {
            __obj.findGroupDN_async(__cb, groupname, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getSetting(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ILdap_getSetting __cb = new _AMD_ILdap_getSetting(__inS);
        try
        {
            __obj.getSetting_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchAll(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ILdap_searchAll __cb = new _AMD_ILdap_searchAll(__inS);
        try
        {
            __obj.searchAll_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByAttribute(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // dn, attribute and value are read in the order the client writes them, and since all
        // three are plain strings, reordering these reads would quietly exchange their values.
        String dn = __is.readString();
        String attribute = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_searchByAttribute __cb = new _AMD_ILdap_searchByAttribute(__inS);
        try
        {
            __obj.searchByAttribute_async(__cb, dn, attribute, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String dn = __is.readString();
        // Both lists are read with StringSetHelper, attributes first and then values, and they are
        // passed on as read, whatever their lengths.
        java.util.List<String> attributes = StringSetHelper.read(__is);
        java.util.List<String> values = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_ILdap_searchByAttributes __cb = new _AMD_ILdap_searchByAttributes(__inS);
        try
        {
            __obj.searchByAttributes_async(__cb, dn, attributes, values, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String userdn = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_searchByDN __cb = new _AMD_ILdap_searchByDN(__inS);
        try
        {
            __obj.searchByDN_async(__cb, userdn, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchDnInGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String attr = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        _AMD_ILdap_searchDnInGroups __cb = new _AMD_ILdap_searchDnInGroups(__inS);
        try
        {
            __obj.searchDnInGroups_async(__cb, attr, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A class-typed argument is read through a holder, because readObject only records where
        // the instance should go once it is decoded.
        belrivia.RLongHolder experimenterID = new belrivia.RLongHolder();
        __is.readObject(experimenterID);
        String dn = __is.readString();
        // readPendingObjects decodes the class instances referenced by the parameters and fills
        // experimenterID.value, so it must run before endReadParams and before the value is used
        // below.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ILdap_setDN __cb = new _AMD_ILdap_setDN(__inS);
        try
        {
            __obj.setDN_async(__cb, (belrivia.RLong)experimenterID.value, dn, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted ascending so __dispatch can binary-search it, and each entry's index is its case
     * number in the switch: inserting a name shifts every later index, and the cases must be
     * renumbered to match. The ice_* entries sit between getSetting and searchAll only because of
     * this ordering.
     */
    private final static String[] __all =
    {
        "createUser",
        "discover",
        "discoverGroups",
        "findDN",
        "findExperimenter",
        "findGroup",
        "findGroupDN",
        "getSetting",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "searchAll",
        "searchByAttribute",
        "searchByAttributes",
        "searchByDN",
        "searchDnInGroups",
        "setDN"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "findGroup" sits at index 5 and reaches ___findGroup through case 5, while
        // a name not in the table yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation fails with OperationNotExistException, which carries the target
            // identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createUser(this, in, __current);
            }
            case 1:
            {
                return ___discover(this, in, __current);
            }
            case 2:
            {
                return ___discoverGroups(this, in, __current);
            }
            case 3:
            {
                return ___findDN(this, in, __current);
            }
            case 4:
            {
                return ___findExperimenter(this, in, __current);
            }
            case 5:
            {
                return ___findGroup(this, in, __current);
            }
            case 6:
            {
                return ___findGroupDN(this, in, __current);
            }
            case 7:
            {
                return ___getSetting(this, in, __current);
            }
            case 8:
            {
                // Cases 8 to 11 use the ice_* dispatch helpers inherited from Ice.ObjectImpl
                // rather than helpers defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___searchAll(this, in, __current);
            }
            case 13:
            {
                return ___searchByAttribute(this, in, __current);
            }
            case 14:
            {
                return ___searchByAttributes(this, in, __current);
            }
            case 15:
            {
                return ___searchByDN(this, in, __current);
            }
            case 16:
            {
                return ___searchDnInGroups(this, in, __current);
            }
            case 17:
            {
                return ___setDN(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree, since each index from 0 to 17 has a case;
        // the throw gives the method a result on every path, and it fires if the table grows
        // without a new case while assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, where -1 means no compact type id
        // and true marks it as the last slice, since the skeleton adds no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the matching empty slice, so the stream is positioned correctly for whatever
        // follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
