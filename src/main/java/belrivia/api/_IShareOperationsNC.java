/*
 * Mirrors the share-operation contract without the Ice.Current parameter. Each method keeps its
 * counterpart's name, callback type, arguments, order and declared exceptions from the
 * Current-taking interface, minus the trailing Current. An implementation written against this
 * interface cannot see the request context. It must be invoked by code that supplies only the
 * callback and arguments. It extends _ServiceInterfaceOperationsNC, pairing with its base the same
 * way.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.ValidationException;

public interface _IShareOperationsNC
    extends _ServiceInterfaceOperationsNC
{
    /**
     * As in the Current-taking form, nothing is returned directly; any result is delivered through
     * __cb.
     */
    void activate_async(AMD_IShare_activate __cb, long shareId)
        throws ServerError;

    /**
     * With neither a share id nor a Current, nothing in this call's arguments can select a share.
     */
    void deactivate_async(AMD_IShare_deactivate __cb)
        throws ServerError;

    void getShare_async(AMD_IShare_getShare __cb, long shareId)
        throws ServerError;

    /**
     * Accepts many share ids in one list, as getCommentCount_async does.
     */
    void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
        throws ServerError;

    void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active)
        throws ServerError;

    void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active)
        throws ServerError;

    void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter owner, boolean active)
        throws ServerError;

    void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter member, boolean active)
        throws ServerError;

    void getContents_async(AMD_IShare_getContents __cb, long shareId)
        throws ServerError;

    /**
     * start and stop arrive as raw ints with no bounds declared, so range handling rests with the
     * implementation.
     */
    void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int stop)
        throws ServerError;

    void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId)
        throws ServerError;

    void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId)
        throws ServerError;

    /**
     * Six arguments follow the callback in the same order as the Current-taking form, so
     * positional calls line up between the two interfaces.
     */
    void createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> experimenters, java.util.List<String> guests, boolean active)
        throws ServerError;

    void setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description)
        throws ServerError;

    void setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration)
        throws ServerError;

    void setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active)
        throws ServerError;

    void closeShare_async(AMD_IShare_closeShare __cb, long shareId)
        throws ServerError;

    void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    void addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject object)
        throws ServerError;

    void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject object)
        throws ServerError;

    void getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds)
        throws ServerError;

    void getComments_async(AMD_IShare_getComments __cb, long shareId)
        throws ServerError;

    void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment)
        throws ServerError;

    void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation parent)
        throws ServerError;

    void deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment)
        throws ServerError;

    void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId)
        throws ServerError;

    void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId)
        throws ServerError;

    /**
     * Declares ValidationException beside ServerError, the only method in this interface to do so.
     */
    void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId)
        throws belrivia.ServerError, ValidationException;

    void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> users)
        throws ServerError;

    /**
     * Guests are plain strings here too, not Experimenter objects.
     */
    void addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> guests)
        throws ServerError;

    void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> users)
        throws ServerError;

    void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> guests)
        throws ServerError;

    void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter user)
        throws ServerError;

    void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String guest)
        throws ServerError;

    void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter user)
        throws ServerError;

    void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String guest)
        throws ServerError;

    void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId)
        throws ServerError;

    void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId)
        throws ServerError;

    /**
     * Names a share id and an Experimenter; that pair is the whole input the implementation
     * receives.
     */
    void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter user)
        throws ServerError;

    void getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter user, belrivia.RTime from, belrivia.RTime to)
        throws ServerError;

    /**
     * The last parameter, forceSend, is the only boolean flag among the arguments, and any outcome
     * returns through __cb.
     */
    void notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean forceSend)
        throws ServerError;
}
