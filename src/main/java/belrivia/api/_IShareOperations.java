/*
 * Declares the server-side contract for share operations in asynchronous dispatch form. Every
 * method returns void, takes an AMD_IShare_* callback first and an Ice.Current last, so results
 * reach the caller through the callback rather than a return value. The dispatcher supplies the
 * Current describing each incoming request to the implementing class. The operations cover
 * reading, creating and editing shares, their contents, comments, members and guests, plus
 * connections and events. It extends _ServiceInterfaceOperations, so implementers take on those
 * methods too.
 */
package belrivia.api;

import Ice.Current;

import belrivia.ServerError;
import belrivia.ValidationException;

public interface _IShareOperations
    extends _ServiceInterfaceOperations
{
    void activate_async(AMD_IShare_activate __cb, long shareId, Current __current)
        throws ServerError;

    /**
     * Unlike activate_async, this method has no share id. Whatever it acts on must come from
     * __current or from state the implementation already holds.
     */
    void deactivate_async(AMD_IShare_deactivate __cb, Current __current)
        throws ServerError;

    void getShare_async(AMD_IShare_getShare __cb, long shareId, Current __current)
        throws ServerError;

    /**
     * Takes a list of share ids rather than one, so a single call answers for many shares;
     * getCommentCount_async has the same shape.
     */
    void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Current __current)
        throws ServerError;

    /**
     * Here and in getMemberShares_async the boolean is the only filter. getSharesOwnedBy_async and
     * getMemberSharesFor_async add an Experimenter to choose whose shares are listed.
     */
    void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active, Current __current)
        throws ServerError;

    void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active, Current __current)
        throws ServerError;

    void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter owner, boolean active, Current __current)
        throws ServerError;

    void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter member, boolean active, Current __current)
        throws ServerError;

    void getContents_async(AMD_IShare_getContents __cb, long shareId, Current __current)
        throws ServerError;

    /**
     * start and stop are plain ints with no range stated in this contract. An implementation has
     * to decide how to treat negative, reversed or out-of-range bounds.
     */
    void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int stop, Current __current)
        throws ServerError;

    void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId, Current __current)
        throws ServerError;

    void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId, Current __current)
        throws ServerError;

    /**
     * Takes everything a new share needs in one call: a description, an RTime expiration, the
     * items, registered experimenters, guest strings and the initial active state.
     */
    void createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> experimenters, java.util.List<String> guests, boolean active, Current __current)
        throws ServerError;

    void setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description, Current __current)
        throws ServerError;

    void setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, Current __current)
        throws ServerError;

    void setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active, Current __current)
        throws ServerError;

    void closeShare_async(AMD_IShare_closeShare __cb, long shareId, Current __current)
        throws ServerError;

    /**
     * Each list-taking mutation here has a single-element twin that takes one IObject,
     * Experimenter or String instead. Examples are addObjects_async with addObject_async, and
     * addUsers_async with addUser_async.
     */
    void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> objects, Current __current)
        throws ServerError;

    void addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject object, Current __current)
        throws ServerError;

    void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> objects, Current __current)
        throws ServerError;

    void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject object, Current __current)
        throws ServerError;

    void getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds, Current __current)
        throws ServerError;

    void getComments_async(AMD_IShare_getComments __cb, long shareId, Current __current)
        throws ServerError;

    void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment, Current __current)
        throws ServerError;

    /**
     * parent is typed as TextAnnotation, whereas deleteComment_async below accepts any Annotation.
     */
    void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation parent, Current __current)
        throws ServerError;

    void deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment, Current __current)
        throws ServerError;

    void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId, Current __current)
        throws ServerError;

    void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId, Current __current)
        throws ServerError;

    /**
     * The only method in this interface that also declares ValidationException. Its implementation
     * alone may reject a request that way as well as with ServerError.
     */
    void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId, Current __current)
        throws belrivia.ServerError, ValidationException;

    void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> users, Current __current)
        throws ServerError;

    /**
     * Guests are identified by plain strings throughout, while users are passed as Experimenter
     * objects.
     */
    void addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> guests, Current __current)
        throws ServerError;

    void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> users, Current __current)
        throws ServerError;

    void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> guests, Current __current)
        throws ServerError;

    void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String guest, Current __current)
        throws ServerError;

    void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String guest, Current __current)
        throws ServerError;

    void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId, Current __current)
        throws ServerError;

    void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId, Current __current)
        throws ServerError;

    void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    /**
     * Takes a user and an RTime pair, from and to, together with the share id. All four travel to
     * the implementation unchecked by this contract.
     */
    void getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter user, belrivia.RTime from, belrivia.RTime to, Current __current)
        throws ServerError;

    /**
     * subject and message are plain strings, and forceSend is the only flag. As everywhere here,
     * any outcome goes back through __cb.
     */
    void notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean forceSend, Current __current)
        throws ServerError;
}
