/*
 * Server-side base for IAdmin servants, where every domain operation is dispatched asynchronously.
 * The runtime calls __dispatch, which binary-searches the operation name in the sorted __all table
 * and switches on the index to a static method. That method checks the operation mode, unmarshals
 * the arguments in declared order, wraps the Incoming in a per-operation AMD callback and calls
 * the servant's Current-taking _async method. Anything the servant throws synchronously is routed
 * into that callback, so the reply is written when the callback completes, not when dispatch
 * returns. The Current-less overloads forward with a null Current.
 */
package belrivia.api;

/**
 * Server-side skeleton for IAdmin.
 */
public abstract class _IAdminDisp extends Ice.ObjectImpl implements IAdmin
{
    /**
     * Refuses state copying for this servant type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for ice_isA's binary search; "::Ice::Object" sorts first, and 'I' precedes 'S', so
     * the IAdmin id lands at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * True for any of the three ids, e.g. "::belrivia::api::ServiceInterface" is found at index 2;
     * a negative search result means the id is not supported.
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

    /**
     * Callers must not modify the returned array: it is the shared static table that ice_isA
     * searches.
     */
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

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance, as __writeImpl uses it to tag the class
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Forwards with a null Current; the method is final, so subclasses implement only the
     * Current-taking form.
     */
    public final void
    addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError
    {
        addGroupOwners_async(__cb, group, owners, null);
    }

    /**
     * Local entry point for addGroups; the servant receives a null Current and must not
     * dereference it.
     */
    public final void
    addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        addGroups_async(__cb, user, groups, null);
    }

    /**
     * The answer reaches the caller through the callback, not through a return value.
     */
    public final void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        canUpdate_async(__cb, obj, null);
    }

    /**
     * The strings keep the order name, oldCred, newCred, the same order
     * ___changeExpiredCredentials reads them from the wire.
     */
    public final void
    changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws belrivia.ServerError
    {
        changeExpiredCredentials_async(__cb, name, oldCred, newCred, null);
    }

    /**
     * Forwards obj and omeName unchanged, plus a null Current.
     */
    public final void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeGroup_async(__cb, obj, omeName, null);
    }

    /**
     * Same shape as changeGroup_async: object first, then omeName.
     */
    public final void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeOwner_async(__cb, obj, omeName, null);
    }

    /**
     * The new password travels as an RString object, not as a plain String.
     */
    public final void
    changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePassword_async(__cb, newPassword, null);
    }

    /**
     * Both arguments have the RString type, so the compiler cannot catch a swap; keep the
     * old-then-new order.
     */
    public final void
    changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, null);
    }

    /**
     * Forwards the object and its new Permissions with a null Current.
     */
    public final void
    changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions_async(__cb, obj, perms, null);
    }

    /**
     * Names the target user by the omeName string rather than by an Experimenter object.
     */
    public final void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changeUserPassword_async(__cb, omeName, newPassword, null);
    }

    /**
     * Takes the group by numeric id.
     */
    public final void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws belrivia.ServerError
    {
        // No model object is involved, only the long id and the callback.
        containedExperimenters_async(__cb, groupId, null);
    }

    /**
     * Mirror of containedExperimenters_async, keyed by an experimenter id.
     */
    public final void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws belrivia.ServerError
    {
        containedGroups_async(__cb, experimenterId, null);
    }

    /**
     * Order is user, default group, then the list of further groups.
     */
    public final void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        createExperimenter_async(__cb, user, defaultGroup, groups, null);
    }

    /**
     * Same as createExperimenter_async with the password inserted second, matching the
     * dispatcher's read order.
     */
    public final void
    createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        createExperimenterWithPassword_async(__cb, user, password, defaultGroup, groups, null);
    }

    /**
     * Single group argument, forwarded with a null Current.
     */
    public final void
    createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        createGroup_async(__cb, group, null);
    }

    /**
     * Takes an Experimenter, like createUser_async but with no group name.
     */
    public final void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        createSystemUser_async(__cb, experimenter, null);
    }

    /**
     * The group is named by string here, unlike createExperimenter_async, which takes group
     * objects.
     */
    public final void
    createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group)
        throws belrivia.ServerError
    {
        createUser_async(__cb, experimenter, group, null);
    }

    /**
     * Takes the experimenter object to delete, not an id.
     */
    public final void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user)
        throws belrivia.ServerError
    {
        deleteExperimenter_async(__cb, user, null);
    }

    /**
     * Takes the group object to delete, not an id.
     */
    public final void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        deleteGroup_async(__cb, group, null);
    }

    /**
     * Keyed by experimenter id; the group reaches the caller through the callback.
     */
    public final void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws belrivia.ServerError
    {
        getDefaultGroup_async(__cb, experimenterId, null);
    }

    /**
     * No arguments besides the callback.
     */
    public final void
    getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws belrivia.ServerError
    {
        getEventContext_async(__cb, null);
    }

    /**
     * Lookup by numeric id.
     */
    public final void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws belrivia.ServerError
    {
        getExperimenter_async(__cb, id, null);
    }

    /**
     * Lookup by numeric id, the group counterpart of getExperimenter_async.
     */
    public final void
    getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws belrivia.ServerError
    {
        getGroup_async(__cb, id, null);
    }

    /**
     * Takes a whole Experimenter object rather than an id.
     */
    public final void
    getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        getLeaderOfGroupIds_async(__cb, exp, null);
    }

    /**
     * Same argument shape as getLeaderOfGroupIds_async.
     */
    public final void
    getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        getMemberOfGroupIds_async(__cb, exp, null);
    }

    /**
     * No arguments besides the callback.
     */
    public final void
    getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws belrivia.ServerError
    {
        getMyUserPhotos_async(__cb, null);
    }

    /**
     * No arguments besides the callback.
     */
    public final void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws belrivia.ServerError
    {
        getSecurityRoles_async(__cb, null);
    }

    /**
     * Lookup by name string instead of id.
     */
    public final void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws belrivia.ServerError
    {
        lookupExperimenter_async(__cb, name, null);
    }

    /**
     * Argument-free form that returns its results through the callback.
     */
    public final void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws belrivia.ServerError
    {
        lookupExperimenters_async(__cb, null);
    }

    /**
     * Lookup of a group by name string.
     */
    public final void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
        throws belrivia.ServerError
    {
        lookupGroup_async(__cb, name, null);
    }

    /**
     * Argument-free form that returns its results through the callback.
     */
    public final void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws belrivia.ServerError
    {
        lookupGroups_async(__cb, null);
    }

    /**
     * Single experimenter lookup keyed by numeric id.
     */
    public final void
    lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
        throws belrivia.ServerError
    {
        lookupLdapAuthExperimenter_async(__cb, id, null);
    }

    /**
     * Argument-free form of lookupLdapAuthExperimenter_async.
     */
    public final void
    lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws belrivia.ServerError
    {
        lookupLdapAuthExperimenters_async(__cb, null);
    }

    /**
     * Takes a list of IObject values rather than one object.
     */
    public final void
    moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError
    {
        moveToCommonSpace_async(__cb, objects, null);
    }

    /**
     * Inverse of addGroupOwners_async, with the same group-then-list argument order.
     */
    public final void
    removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError
    {
        removeGroupOwners_async(__cb, group, owners, null);
    }

    /**
     * Inverse of addGroups_async, with the same user-then-list argument order.
     */
    public final void
    removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        removeGroups_async(__cb, user, groups, null);
    }

    /**
     * Both values are plain strings, forwarded in name-then-email order.
     */
    public final void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws belrivia.ServerError
    {
        reportForgottenPassword_async(__cb, name, email, null);
    }

    /**
     * User first, then group; both are model objects.
     */
    public final void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        setDefaultGroup_async(__cb, user, group, null);
    }

    /**
     * Group first, then owner, the reverse of setDefaultGroup_async's user-then-group order.
     */
    public final void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError
    {
        setGroupOwner_async(__cb, group, owner, null);
    }

    /**
     * No arguments besides the callback.
     */
    public final void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws belrivia.ServerError
    {
        synchronizeLoginCache_async(__cb, null);
    }

    /**
     * Same group-then-owner order as setGroupOwner_async.
     */
    public final void
    unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError
    {
        unsetGroupOwner_async(__cb, group, owner, null);
    }

    /**
     * Forwards the experimenter with a null Current.
     */
    public final void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateExperimenter_async(__cb, experimenter, null);
    }

    /**
     * Experimenter first, then the password as an RString.
     */
    public final void
    updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword_async(__cb, experimenter, password, null);
    }

    /**
     * Forwards the group with a null Current.
     */
    public final void
    updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        updateGroup_async(__cb, group, null);
    }

    /**
     * Same argument shape as updateExperimenter_async, routed to updateSelf_async.
     */
    public final void
    updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateSelf_async(__cb, experimenter, null);
    }

    /**
     * The photo bytes are forwarded as the same array reference, after filename and format.
     */
    public final void
    uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data)
        throws belrivia.ServerError
    {
        uploadMyUserPhoto_async(__cb, filename, format, data, null);
    }


    /**
     * Unmarshals a group and a list of owners for addGroupOwners and hands them to the servant
     * with a fresh AMD callback.
     */
    public static Ice.DispatchStatus
    ___addGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any bytes are consumed, so a mismatched request fails without
        // touching the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads must follow the declared parameter order exactly: group, then owners.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        // Only registers the holder here; its value is filled in later, once the pending class
        // instances are read.
        __is.readObject(group);
        java.util.List<belrivia.model.Experimenter> owners = ExperimenterListHelper.read(__is);
        // Must run before endReadParams and before group.value is used, or the holder's value is
        // not yet set.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback owns the Incoming from here on and sends the reply when the servant, or a
        // catch clause below, completes it.
        _AMD_IAdmin_addGroupOwners __cb = new _AMD_IAdmin_addGroupOwners(__inS);
        try
        {
            __obj.addGroupOwners_async(__cb, (belrivia.model.ExperimenterGroup)group.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A servant exception, ServerError included, becomes the reply through the callback
            // instead of propagating out of this method.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors take a separate path through __error rather than ice_exception.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime the reply comes from the callback, possibly after this
        // method has returned.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one Experimenter and a list of groups, then calls addGroups_async.
     */
    public static Ice.DispatchStatus
    ___addGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        // The list is decoded right after the user, matching the declared order.
        java.util.List<belrivia.model.ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        // Resolves the user holder; a null reference on the wire leaves its value null, so the
        // servant may receive null.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_addGroups __cb = new _AMD_IAdmin_addGroups(__inS);
        try
        {
            __obj.addGroups_async(__cb, (belrivia.model.Experimenter)user.value, groups, __current);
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
     * Reads a single IObject for canUpdate_async; the class instance is resolved before the
     * servant sees it.
     */
    public static Ice.DispatchStatus
    ___canUpdate(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_canUpdate __cb = new _AMD_IAdmin_canUpdate(__inS);
        try
        {
            __obj.canUpdate_async(__cb, (belrivia.model.IObject)obj.value, __current);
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
     * Reads three strings in order name, oldCred, newCred.
     */
    public static Ice.DispatchStatus
    ___changeExpiredCredentials(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name = __is.readString();
        String oldCred = __is.readString();
        String newCred = __is.readString();
        // No class instances are involved, so readPendingObjects is not called before closing the
        // input.
        __inS.endReadParams();
        _AMD_IAdmin_changeExpiredCredentials __cb = new _AMD_IAdmin_changeExpiredCredentials(__inS);
        try
        {
            __obj.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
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
     * A class instance followed by a string: the string sits between readObject and
     * readPendingObjects because the wire order is obj, then omeName.
     */
    public static Ice.DispatchStatus
    ___changeGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        String omeName = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changeGroup __cb = new _AMD_IAdmin_changeGroup(__inS);
        try
        {
            __obj.changeGroup_async(__cb, (belrivia.model.IObject)obj.value, omeName, __current);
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
     * Same read sequence as ___changeGroup, ending in changeOwner_async.
     */
    public static Ice.DispatchStatus
    ___changeOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        String omeName = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changeOwner __cb = new _AMD_IAdmin_changeOwner(__inS);
        try
        {
            __obj.changeOwner_async(__cb, (belrivia.model.IObject)obj.value, omeName, __current);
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
     * The new password arrives as an RString class instance, so it needs a holder and
     * readPendingObjects like the model objects.
     */
    public static Ice.DispatchStatus
    ___changePassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder newPassword = new belrivia.RStringHolder();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changePassword __cb = new _AMD_IAdmin_changePassword(__inS);
        try
        {
            __obj.changePassword_async(__cb, (belrivia.RString)newPassword.value, __current);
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
     * Two RString holders are read in old-then-new order; both are resolved by a single
     * readPendingObjects call.
     */
    public static Ice.DispatchStatus
    ___changePasswordWithOldPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder oldPassword = new belrivia.RStringHolder();
        __is.readObject(oldPassword);
        belrivia.RStringHolder newPassword = new belrivia.RStringHolder();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changePasswordWithOldPassword __cb = new _AMD_IAdmin_changePasswordWithOldPassword(__inS);
        try
        {
            __obj.changePasswordWithOldPassword_async(__cb, (belrivia.RString)oldPassword.value, (belrivia.RString)newPassword.value, __current);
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
     * Reads the object and its Permissions, both as class instances, resolved together before the
     * servant call.
     */
    public static Ice.DispatchStatus
    ___changePermissions(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        belrivia.model.PermissionsHolder perms = new belrivia.model.PermissionsHolder();
        __is.readObject(perms);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changePermissions __cb = new _AMD_IAdmin_changePermissions(__inS);
        try
        {
            __obj.changePermissions_async(__cb, (belrivia.model.IObject)obj.value, (belrivia.model.Permissions)perms.value, __current);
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
     * The string comes first here and the RString second, the reverse of ___changeGroup's
     * object-then-string order.
     */
    public static Ice.DispatchStatus
    ___changeUserPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String omeName = __is.readString();
        belrivia.RStringHolder newPassword = new belrivia.RStringHolder();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changeUserPassword __cb = new _AMD_IAdmin_changeUserPassword(__inS);
        try
        {
            __obj.changeUserPassword_async(__cb, omeName, (belrivia.RString)newPassword.value, __current);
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
     * A single long group id; nothing needs resolving, so the input is closed right after the
     * read.
     */
    public static Ice.DispatchStatus
    ___containedExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_containedExperimenters __cb = new _AMD_IAdmin_containedExperimenters(__inS);
        try
        {
            __obj.containedExperimenters_async(__cb, groupId, __current);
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
     * Same as ___containedExperimenters but the long is an experimenter id.
     */
    public static Ice.DispatchStatus
    ___containedGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long experimenterId = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_containedGroups __cb = new _AMD_IAdmin_containedGroups(__inS);
        try
        {
            __obj.containedGroups_async(__cb, experimenterId, __current);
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
     * Reads user, default group and the list of groups; the two holders and any class instances in
     * the list are resolved by the one readPendingObjects call.
     */
    public static Ice.DispatchStatus
    ___createExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        belrivia.model.ExperimenterGroupHolder defaultGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(defaultGroup);
        java.util.List<belrivia.model.ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createExperimenter __cb = new _AMD_IAdmin_createExperimenter(__inS);
        try
        {
            __obj.createExperimenter_async(__cb, (belrivia.model.Experimenter)user.value, (belrivia.model.ExperimenterGroup)defaultGroup.value, groups, __current);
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
     * Four parameters in order user, password, default group, groups; the password sits second, so
     * its read must stay between the user and the default group.
     */
    public static Ice.DispatchStatus
    ___createExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        belrivia.RStringHolder password = new belrivia.RStringHolder();
        __is.readObject(password);
        belrivia.model.ExperimenterGroupHolder defaultGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(defaultGroup);
        java.util.List<belrivia.model.ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createExperimenterWithPassword __cb = new _AMD_IAdmin_createExperimenterWithPassword(__inS);
        try
        {
            __obj.createExperimenterWithPassword_async(__cb, (belrivia.model.Experimenter)user.value, (belrivia.RString)password.value, (belrivia.model.ExperimenterGroup)defaultGroup.value, groups, __current);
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
     * One group instance, resolved before the cast to ExperimenterGroup.
     */
    public static Ice.DispatchStatus
    ___createGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createGroup __cb = new _AMD_IAdmin_createGroup(__inS);
        try
        {
            __obj.createGroup_async(__cb, (belrivia.model.ExperimenterGroup)group.value, __current);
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
     * One Experimenter instance for createSystemUser_async.
     */
    public static Ice.DispatchStatus
    ___createSystemUser(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createSystemUser __cb = new _AMD_IAdmin_createSystemUser(__inS);
        try
        {
            __obj.createSystemUser_async(__cb, (belrivia.model.Experimenter)experimenter.value, __current);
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
     * Experimenter instance first, then the group name as a string.
     */
    public static Ice.DispatchStatus
    ___createUser(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter);
        String group = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createUser __cb = new _AMD_IAdmin_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, (belrivia.model.Experimenter)experimenter.value, group, __current);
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
     * One Experimenter instance identifying the user to delete.
     */
    public static Ice.DispatchStatus
    ___deleteExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_deleteExperimenter __cb = new _AMD_IAdmin_deleteExperimenter(__inS);
        try
        {
            __obj.deleteExperimenter_async(__cb, (belrivia.model.Experimenter)user.value, __current);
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
     * One ExperimenterGroup instance identifying the group to delete.
     */
    public static Ice.DispatchStatus
    ___deleteGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_deleteGroup __cb = new _AMD_IAdmin_deleteGroup(__inS);
        try
        {
            __obj.deleteGroup_async(__cb, (belrivia.model.ExperimenterGroup)group.value, __current);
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
     * A single long experimenter id; the resulting group is written by the callback.
     */
    public static Ice.DispatchStatus
    ___getDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long experimenterId = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_getDefaultGroup __cb = new _AMD_IAdmin_getDefaultGroup(__inS);
        try
        {
            __obj.getDefaultGroup_async(__cb, experimenterId, __current);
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
     * Takes no arguments, so only an empty parameter block is consumed before the callback is
     * created.
     */
    public static Ice.DispatchStatus
    ___getEventContext(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Still required for an argument-free operation, so the request's encapsulation is
        // consumed even though nothing is read.
        __inS.readEmptyParams();
        _AMD_IAdmin_getEventContext __cb = new _AMD_IAdmin_getEventContext(__inS);
        try
        {
            __obj.getEventContext_async(__cb, __current);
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
     * A single long id for getExperimenter_async.
     */
    public static Ice.DispatchStatus
    ___getExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_getExperimenter __cb = new _AMD_IAdmin_getExperimenter(__inS);
        try
        {
            __obj.getExperimenter_async(__cb, id, __current);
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
     * A single long id for getGroup_async.
     */
    public static Ice.DispatchStatus
    ___getGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_getGroup __cb = new _AMD_IAdmin_getGroup(__inS);
        try
        {
            __obj.getGroup_async(__cb, id, __current);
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
     * Takes a whole Experimenter instance rather than an id, so the holder must be resolved before
     * the call.
     */
    public static Ice.DispatchStatus
    ___getLeaderOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_getLeaderOfGroupIds __cb = new _AMD_IAdmin_getLeaderOfGroupIds(__inS);
        try
        {
            __obj.getLeaderOfGroupIds_async(__cb, (belrivia.model.Experimenter)exp.value, __current);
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
     * Same unmarshaling as ___getLeaderOfGroupIds, ending in getMemberOfGroupIds_async.
     */
    public static Ice.DispatchStatus
    ___getMemberOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_getMemberOfGroupIds __cb = new _AMD_IAdmin_getMemberOfGroupIds(__inS);
        try
        {
            __obj.getMemberOfGroupIds_async(__cb, (belrivia.model.Experimenter)exp.value, __current);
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
     * No arguments; the photos are delivered through the callback.
     */
    public static Ice.DispatchStatus
    ___getMyUserPhotos(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_getMyUserPhotos __cb = new _AMD_IAdmin_getMyUserPhotos(__inS);
        try
        {
            __obj.getMyUserPhotos_async(__cb, __current);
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
     * No arguments; the roles are delivered through the callback.
     */
    public static Ice.DispatchStatus
    ___getSecurityRoles(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_getSecurityRoles __cb = new _AMD_IAdmin_getSecurityRoles(__inS);
        try
        {
            __obj.getSecurityRoles_async(__cb, __current);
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
     * One string name, no class instances.
     */
    public static Ice.DispatchStatus
    ___lookupExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_lookupExperimenter __cb = new _AMD_IAdmin_lookupExperimenter(__inS);
        try
        {
            __obj.lookupExperimenter_async(__cb, name, __current);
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
     * No arguments; the servant delivers the whole list through the callback.
     */
    public static Ice.DispatchStatus
    ___lookupExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_lookupExperimenters __cb = new _AMD_IAdmin_lookupExperimenters(__inS);
        try
        {
            __obj.lookupExperimenters_async(__cb, __current);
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
     * One string name used for the group lookup.
     */
    public static Ice.DispatchStatus
    ___lookupGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_lookupGroup __cb = new _AMD_IAdmin_lookupGroup(__inS);
        try
        {
            __obj.lookupGroup_async(__cb, name, __current);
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
     * No arguments; the group list comes back through the callback.
     */
    public static Ice.DispatchStatus
    ___lookupGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_lookupGroups __cb = new _AMD_IAdmin_lookupGroups(__inS);
        try
        {
            __obj.lookupGroups_async(__cb, __current);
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
     * A single long id, read and closed with no pending instances.
     */
    public static Ice.DispatchStatus
    ___lookupLdapAuthExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_lookupLdapAuthExperimenter __cb = new _AMD_IAdmin_lookupLdapAuthExperimenter(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenter_async(__cb, id, __current);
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
     * Argument-free counterpart of ___lookupLdapAuthExperimenter.
     */
    public static Ice.DispatchStatus
    ___lookupLdapAuthExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_lookupLdapAuthExperimenters __cb = new _AMD_IAdmin_lookupLdapAuthExperimenters(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenters_async(__cb, __current);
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
     * A list of IObject values is the only parameter; readPendingObjects resolves the class
     * instances its elements refer to.
     */
    public static Ice.DispatchStatus
    ___moveToCommonSpace(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> objects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_moveToCommonSpace __cb = new _AMD_IAdmin_moveToCommonSpace(__inS);
        try
        {
            __obj.moveToCommonSpace_async(__cb, objects, __current);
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
     * Group first, then owners, exactly as in ___addGroupOwners, but routed to
     * removeGroupOwners_async.
     */
    public static Ice.DispatchStatus
    ___removeGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        java.util.List<belrivia.model.Experimenter> owners = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_removeGroupOwners __cb = new _AMD_IAdmin_removeGroupOwners(__inS);
        try
        {
            __obj.removeGroupOwners_async(__cb, (belrivia.model.ExperimenterGroup)group.value, owners, __current);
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
     * User first, then groups, exactly as in ___addGroups, but routed to removeGroups_async.
     */
    public static Ice.DispatchStatus
    ___removeGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        java.util.List<belrivia.model.ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_removeGroups __cb = new _AMD_IAdmin_removeGroups(__inS);
        try
        {
            __obj.removeGroups_async(__cb, (belrivia.model.Experimenter)user.value, groups, __current);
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
     * Two strings in name-then-email order; there are no class instances, so there is no
     * readPendingObjects step.
     */
    public static Ice.DispatchStatus
    ___reportForgottenPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name = __is.readString();
        String email = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_reportForgottenPassword __cb = new _AMD_IAdmin_reportForgottenPassword(__inS);
        try
        {
            __obj.reportForgottenPassword_async(__cb, name, email, __current);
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
     * User instance first, then group instance; the order must match the client's marshaling.
     */
    public static Ice.DispatchStatus
    ___setDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_setDefaultGroup __cb = new _AMD_IAdmin_setDefaultGroup(__inS);
        try
        {
            __obj.setDefaultGroup_async(__cb, (belrivia.model.Experimenter)user.value, (belrivia.model.ExperimenterGroup)group.value, __current);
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
     * Group before owner, the reverse of ___setDefaultGroup's order.
     */
    public static Ice.DispatchStatus
    ___setGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        belrivia.model.ExperimenterHolder owner = new belrivia.model.ExperimenterHolder();
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_setGroupOwner __cb = new _AMD_IAdmin_setGroupOwner(__inS);
        try
        {
            __obj.setGroupOwner_async(__cb, (belrivia.model.ExperimenterGroup)group.value, (belrivia.model.Experimenter)owner.value, __current);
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
     * No arguments; the servant only signals completion through the callback.
     */
    public static Ice.DispatchStatus
    ___synchronizeLoginCache(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_synchronizeLoginCache __cb = new _AMD_IAdmin_synchronizeLoginCache(__inS);
        try
        {
            __obj.synchronizeLoginCache_async(__cb, __current);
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
     * Reads group then owner like ___setGroupOwner, then calls unsetGroupOwner_async.
     */
    public static Ice.DispatchStatus
    ___unsetGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        belrivia.model.ExperimenterHolder owner = new belrivia.model.ExperimenterHolder();
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_unsetGroupOwner __cb = new _AMD_IAdmin_unsetGroupOwner(__inS);
        try
        {
            __obj.unsetGroupOwner_async(__cb, (belrivia.model.ExperimenterGroup)group.value, (belrivia.model.Experimenter)owner.value, __current);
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
     * One Experimenter instance for updateExperimenter_async.
     */
    public static Ice.DispatchStatus
    ___updateExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateExperimenter __cb = new _AMD_IAdmin_updateExperimenter(__inS);
        try
        {
            __obj.updateExperimenter_async(__cb, (belrivia.model.Experimenter)experimenter.value, __current);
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
     * Experimenter then RString password, both resolved by one readPendingObjects call.
     */
    public static Ice.DispatchStatus
    ___updateExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter);
        belrivia.RStringHolder password = new belrivia.RStringHolder();
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateExperimenterWithPassword __cb = new _AMD_IAdmin_updateExperimenterWithPassword(__inS);
        try
        {
            __obj.updateExperimenterWithPassword_async(__cb, (belrivia.model.Experimenter)experimenter.value, (belrivia.RString)password.value, __current);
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
     * One ExperimenterGroup instance for updateGroup_async.
     */
    public static Ice.DispatchStatus
    ___updateGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateGroup __cb = new _AMD_IAdmin_updateGroup(__inS);
        try
        {
            __obj.updateGroup_async(__cb, (belrivia.model.ExperimenterGroup)group.value, __current);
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
     * One Experimenter instance, routed to updateSelf_async rather than updateExperimenter_async.
     */
    public static Ice.DispatchStatus
    ___updateSelf(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateSelf __cb = new _AMD_IAdmin_updateSelf(__inS);
        try
        {
            __obj.updateSelf_async(__cb, (belrivia.model.Experimenter)experimenter.value, __current);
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
     * Two strings and a byte sequence, no class instances; data is read last because it is the
     * last declared parameter.
     */
    public static Ice.DispatchStatus
    ___uploadMyUserPhoto(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename = __is.readString();
        String format = __is.readString();
        // Decodes the byte sequence into a new array that the servant receives directly.
        byte[] data = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        _AMD_IAdmin_uploadMyUserPhoto __cb = new _AMD_IAdmin_uploadMyUserPhoto(__inS);
        try
        {
            __obj.uploadMyUserPhoto_async(__cb, filename, format, data, __current);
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
     * Must stay in String.compareTo order, since __dispatch uses the binary-search index as the
     * switch case; adding a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "addGroupOwners",
        "addGroups",
        "canUpdate",
        "changeExpiredCredentials",
        "changeGroup",
        "changeOwner",
        "changePassword",
        "changePasswordWithOldPassword",
        "changePermissions",
        "changeUserPassword",
        "containedExperimenters",
        "containedGroups",
        "createExperimenter",
        "createExperimenterWithPassword",
        "createGroup",
        "createSystemUser",
        "createUser",
        "deleteExperimenter",
        "deleteGroup",
        "getDefaultGroup",
        "getEventContext",
        "getExperimenter",
        "getGroup",
        "getLeaderOfGroupIds",
        "getMemberOfGroupIds",
        "getMyUserPhotos",
        "getSecurityRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lookupExperimenter",
        "lookupExperimenters",
        "lookupGroup",
        "lookupGroups",
        "lookupLdapAuthExperimenter",
        "lookupLdapAuthExperimenters",
        "moveToCommonSpace",
        "removeGroupOwners",
        "removeGroups",
        "reportForgottenPassword",
        "setDefaultGroup",
        "setGroupOwner",
        "synchronizeLoginCache",
        "unsetGroupOwner",
        "updateExperimenter",
        "updateExperimenterWithPassword",
        "updateGroup",
        "updateSelf",
        "uploadMyUserPhoto"
    };

    /**
     * Maps the request's operation name to its handler; "getEventContext" is found at index 20, so
     * case 20 calls ___getEventContext.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // compareTo orders by UTF-16 code, so upper case sorts before lower: "addGroupOwners"
        // precedes "addGroups" because 'O' comes before 's'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name fails with the target's identity, facet and the requested operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addGroupOwners(this, in, __current);
            }
            case 1:
            {
                return ___addGroups(this, in, __current);
            }
            case 2:
            {
                return ___canUpdate(this, in, __current);
            }
            case 3:
            {
                return ___changeExpiredCredentials(this, in, __current);
            }
            case 4:
            {
                return ___changeGroup(this, in, __current);
            }
            case 5:
            {
                return ___changeOwner(this, in, __current);
            }
            case 6:
            {
                return ___changePassword(this, in, __current);
            }
            case 7:
            {
                return ___changePasswordWithOldPassword(this, in, __current);
            }
            case 8:
            {
                return ___changePermissions(this, in, __current);
            }
            case 9:
            {
                return ___changeUserPassword(this, in, __current);
            }
            case 10:
            {
                return ___containedExperimenters(this, in, __current);
            }
            case 11:
            {
                return ___containedGroups(this, in, __current);
            }
            case 12:
            {
                return ___createExperimenter(this, in, __current);
            }
            case 13:
            {
                return ___createExperimenterWithPassword(this, in, __current);
            }
            case 14:
            {
                return ___createGroup(this, in, __current);
            }
            case 15:
            {
                return ___createSystemUser(this, in, __current);
            }
            case 16:
            {
                return ___createUser(this, in, __current);
            }
            case 17:
            {
                return ___deleteExperimenter(this, in, __current);
            }
            case 18:
            {
                return ___deleteGroup(this, in, __current);
            }
            case 19:
            {
                return ___getDefaultGroup(this, in, __current);
            }
            case 20:
            {
                return ___getEventContext(this, in, __current);
            }
            case 21:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 22:
            {
                return ___getGroup(this, in, __current);
            }
            case 23:
            {
                return ___getLeaderOfGroupIds(this, in, __current);
            }
            case 24:
            {
                return ___getMemberOfGroupIds(this, in, __current);
            }
            case 25:
            {
                return ___getMyUserPhotos(this, in, __current);
            }
            case 26:
            {
                return ___getSecurityRoles(this, in, __current);
            }
            // The built-in operations come from static methods inherited from Ice.ObjectImpl and
            // share the same index space, at 27 through 30.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___lookupExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___lookupExperimenters(this, in, __current);
            }
            case 33:
            {
                return ___lookupGroup(this, in, __current);
            }
            case 34:
            {
                return ___lookupGroups(this, in, __current);
            }
            case 35:
            {
                return ___lookupLdapAuthExperimenter(this, in, __current);
            }
            case 36:
            {
                return ___lookupLdapAuthExperimenters(this, in, __current);
            }
            case 37:
            {
                return ___moveToCommonSpace(this, in, __current);
            }
            case 38:
            {
                return ___removeGroupOwners(this, in, __current);
            }
            case 39:
            {
                return ___removeGroups(this, in, __current);
            }
            case 40:
            {
                return ___reportForgottenPassword(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultGroup(this, in, __current);
            }
            case 42:
            {
                return ___setGroupOwner(this, in, __current);
            }
            case 43:
            {
                return ___synchronizeLoginCache(this, in, __current);
            }
            case 44:
            {
                return ___unsetGroupOwner(this, in, __current);
            }
            case 45:
            {
                return ___updateExperimenter(this, in, __current);
            }
            case 46:
            {
                return ___updateExperimenterWithPassword(this, in, __current);
            }
            case 47:
            {
                return ___updateGroup(this, in, __current);
            }
            case 48:
            {
                return ___updateSelf(this, in, __current);
            }
            case 49:
            {
                return ___uploadMyUserPhoto(this, in, __current);
            }
        }

        // Unreachable while each of the 50 indices has a case; with assertions off the request
        // still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // One slice tagged with the IAdmin id and no data members; -1 means no compact id and true
        // marks the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the single empty slice that __writeImpl produces.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
