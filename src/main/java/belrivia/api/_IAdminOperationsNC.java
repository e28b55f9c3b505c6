/*
 * Mirrors the servant-side administrative contract without the trailing Ice.Current parameter.
 * Each method keeps the same name, the same AMD_IAdmin_* callback type and the remaining
 * parameters in the same order. An implementation of this interface therefore cannot read
 * per-request data such as the operation name, target identity or request context from its
 * arguments. Results still travel only through the callback, and a belrivia.ServerError may be
 * thrown directly. It extends _ServiceInterfaceOperationsNC, which keeps the parent contract in
 * the same Current-free form.
 */
package belrivia.api;

/**
 * Operations of IAdmin, without the Current argument.
 */
public interface _IAdminOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Parameter order matches the Current-taking declaration of the same operation. A change to
     * either signature must be repeated in the other, or the two interfaces drift apart.
     */
    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError;

    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError;

    /**
     * Takes the three credential values as plain Strings. The password operations further down
     * wrap theirs in belrivia.RString instead.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws belrivia.ServerError;

    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError;

    /**
     * With no Current argument and only the new password given, the implementation has no argument
     * identifying whose password is being changed. It must work that out from state reachable some
     * other way.
     */
    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword)
        throws belrivia.ServerError;

    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError;

    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString newPassword)
        throws belrivia.ServerError;

    /**
     * The id is a primitive long, so absence cannot be signalled with null. A missing group can
     * only be reported through the callback or a thrown ServerError.
     */
    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws belrivia.ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws belrivia.ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;

    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group)
        throws belrivia.ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user)
        throws belrivia.ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;

    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws belrivia.ServerError;

    /**
     * Only the callback remains once Current is removed, so nothing in the arguments identifies
     * the caller. Whatever context this reports must come from elsewhere.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws belrivia.ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws belrivia.ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws belrivia.ServerError;

    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp)
        throws belrivia.ServerError;

    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp)
        throws belrivia.ServerError;

    /**
     * Takes only the callback, so the photos it returns must be chosen without any argument or
     * request context naming the user.
     */
    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws belrivia.ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws belrivia.ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws belrivia.ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws belrivia.ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
        throws belrivia.ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws belrivia.ServerError;

    /**
     * A whole list of IObject values is handled in one request and answered through one callback.
     */
    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError;

    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws belrivia.ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError;

    /**
     * Receives no input at all beyond the callback, so it works purely on state the implementation
     * already holds.
     */
    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws belrivia.ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;

    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password)
        throws belrivia.ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;

    /**
     * The image is passed as one byte[] alongside its filename and format strings, so the entire
     * photo is in memory for the call.
     */
    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data)
        throws belrivia.ServerError;
}
