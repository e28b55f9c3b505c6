/*
 * Lets an IAdmin servant be any object that implements _IAdminOperations rather than a subclass of
 * _IAdminDisp. Each asynchronous admin operation here hands its AMD callback, its arguments and
 * the Ice.Current to the delegate held in _ice_delegate, in the same order and unchanged. The tie
 * adds no checks, locking or state of its own, so results and failures come from the delegate,
 * either through the callback or as a thrown belrivia.ServerError. A delegate has to be set, by
 * constructor or by ice_delegate(Object), before any request reaches the tie.
 */
package belrivia.api;

public class _IAdminTie extends _IAdminDisp implements Ice.TieBase
{
    public
    _IAdminTie()
    {
    }

    public
    _IAdminTie(_IAdminOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast enforces the delegate type at the moment of assignment: an object that does not
        // implement _IAdminOperations throws ClassCastException and leaves the previous delegate
        // in place.
        _ice_delegate = (_IAdminOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IAdminTie))
        {
            return false;
        }

        // Equality is decided by the delegates, not by tie identity. Two ties around equal
        // delegates compare equal, and an object of any other class, including another tie type,
        // is never equal to this one.
        return _ice_delegate.equals(((_IAdminTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate so that hashCode stays consistent with equals above. Replacing the
        // delegate through ice_delegate(Object) changes the hash, which matters if the tie is held
        // in a HashMap or HashSet at that moment.
        return _ice_delegate.hashCode();
    }

    public void
    addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The group and the owner list are passed as given. This layer neither rejects a null or
        // empty list nor removes duplicates, so those cases are whatever the delegate makes of
        // them.
        _ice_delegate.addGroupOwners_async(__cb, group, owners, __current);
    }

    public void
    addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The result is not the return value: the delegate answers through the
        // AMD_IAdmin_addGroups callback it receives, either during this call or later.
        _ice_delegate.addGroups_async(__cb, user, groups, __current);
    }

    public void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError
    {
        // A belrivia.ServerError thrown by the delegate is not caught here and passes out of this
        // method unchanged, so the caller's handling decides how it is reported.
        _ice_delegate.canUpdate_async(__cb, obj, __current);
    }

    public void
    changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, java.lang.String name, java.lang.String oldCred, java.lang.String newCred, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The name and both credential strings are handed on as plain java.lang.String values, in
        // declaration order, without any inspection at this layer.
        _ice_delegate.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
    }

    /**
     * @deprecated
     **/
    @Deprecated
    public void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, java.lang.String omeName, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The @Deprecated mark only gives Java callers a compile-time warning; the call is still
        // forwarded exactly like the other operations.
        _ice_delegate.changeGroup_async(__cb, obj, omeName, __current);
    }

    /**
     * @deprecated
     **/
    @Deprecated
    public void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, java.lang.String omeName, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeOwner_async(__cb, obj, omeName, __current);
    }

    public void
    changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The new password stays wrapped in belrivia.RString. This method neither unwraps nor
        // tests it, so even a null reference reaches the delegate.
        _ice_delegate.changePassword_async(__cb, newPassword, __current);
    }

    public void
    changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Old and new password keep their positions. A swap here would go unnoticed at compile
        // time because both arguments have the type belrivia.RString.
        _ice_delegate.changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, __current);
    }

    /**
     * @deprecated
     **/
    @Deprecated
    public void
    changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changePermissions_async(__cb, obj, perms, __current);
    }

    public void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, java.lang.String omeName, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The account name travels as a String and the password as an RString, so these two
        // arguments cannot be swapped without a compile error.
        _ice_delegate.changeUserPassword_async(__cb, omeName, newPassword, __current);
    }

    public void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Takes a group id as a plain long. containedGroups_async below takes an experimenter id
        // of the same type, so passing one kind of id to the other would still compile.
        _ice_delegate.containedExperimenters_async(__cb, groupId, __current);
    }

    public void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.containedGroups_async(__cb, experimenterId, __current);
    }

    public void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError
    {
        // defaultGroup and groups travel separately, and this forwarder does not check whether the
        // default group also appears in the list.
        _ice_delegate.createExperimenter_async(__cb, user, defaultGroup, groups, __current);
    }

    public void
    createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Uses the same argument order as createExperimenter_async, with the password inserted
        // second, and the delegate receives the RString exactly as it was sent.
        _ice_delegate.createExperimenterWithPassword_async(__cb, user, password, defaultGroup, groups, __current);
    }

    public void
    createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createGroup_async(__cb, group, __current);
    }

    public void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createSystemUser_async(__cb, experimenter, __current);
    }

    public void
    createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, java.lang.String group, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Here the group is identified by a String rather than by an ExperimenterGroup object, and
        // that string is passed through untouched.
        _ice_delegate.createUser_async(__cb, experimenter, group, __current);
    }

    public void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Deletion is forwarded with the whole Experimenter object, so whichever of its fields
        // identifies the user is read by the delegate, not here.
        _ice_delegate.deleteExperimenter_async(__cb, user, __current);
    }

    public void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteGroup_async(__cb, group, __current);
    }

    public void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getDefaultGroup_async(__cb, experimenterId, __current);
    }

    public void
    getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getEventContext_async(__cb, __current);
    }

    public void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getExperimenter_async(__cb, id, __current);
    }

    public void
    getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getGroup_async(__cb, id, __current);
    }

    public void
    getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Takes an Experimenter object, whereas getDefaultGroup_async above takes a long id; both
        // reach the delegate exactly as received.
        _ice_delegate.getLeaderOfGroupIds_async(__cb, exp, __current);
    }

    public void
    getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMemberOfGroupIds_async(__cb, exp, __current);
    }

    public void
    getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMyUserPhotos_async(__cb, __current);
    }

    public void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getSecurityRoles_async(__cb, __current);
    }

    public void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, java.lang.String name, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The lookup name is neither trimmed nor case-folded at this layer, so any normalization
        // belongs to the delegate.
        _ice_delegate.lookupExperimenter_async(__cb, name, __current);
    }

    public void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupExperimenters_async(__cb, __current);
    }

    public void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, java.lang.String name, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupGroup_async(__cb, name, __current);
    }

    public void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupGroups_async(__cb, __current);
    }

    public void
    lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenter_async(__cb, id, __current);
    }

    public void
    lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenters_async(__cb, __current);
    }

    public void
    moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The whole object list goes over in one call. This forwarder does not split it, skip null
        // entries or reject an empty list.
        _ice_delegate.moveToCommonSpace_async(__cb, objects, __current);
    }

    public void
    removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeGroupOwners_async(__cb, group, owners, __current);
    }

    public void
    removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeGroups_async(__cb, user, groups, __current);
    }

    /**
     * @deprecated
     **/
    @Deprecated
    public void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, java.lang.String name, java.lang.String email, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Deprecated. The name and email are forwarded as plain strings with no format check here.
        _ice_delegate.reportForgottenPassword_async(__cb, name, email, __current);
    }

    public void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setDefaultGroup_async(__cb, user, group, __current);
    }

    public void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Current __current)
        throws belrivia.ServerError
    {
        // setGroupOwner_async and unsetGroupOwner_async take one owner, while addGroupOwners_async
        // and removeGroupOwners_async take a list; all four keep their argument order unchanged.
        _ice_delegate.setGroupOwner_async(__cb, group, owner, __current);
    }

    public void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Takes no arguments beyond the callback and Ice.Current, which still carries the
        // request's context to the delegate.
        _ice_delegate.synchronizeLoginCache_async(__cb, __current);
    }

    public void
    unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.unsetGroupOwner_async(__cb, group, owner, __current);
    }

    public void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateExperimenter_async(__cb, experimenter, __current);
    }

    public void
    updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateExperimenterWithPassword_async(__cb, experimenter, password, __current);
    }

    public void
    updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateGroup_async(__cb, group, __current);
    }

    public void
    updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateSelf_async(__cb, experimenter, __current);
    }

    public void
    uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The byte[] reference is handed on as it is. No copy is made here, so the delegate
        // receives the very array the caller supplied.
        _ice_delegate.uploadMyUserPhoto_async(__cb, filename, format, data, __current);
    }

    /**
     * Null until a constructor or ice_delegate(Object) sets it, and every forwarding method
     * dereferences it without a check.
     */
    private _IAdminOperations _ice_delegate;

    public static final long serialVersionUID = 1122061603945077635L;
}
