/*
 * Adapts the share-management servant interface to a separate implementation object: the Ice
 * dispatch base class calls these methods, and each one hands its callback, arguments and Current
 * unchanged to the held _IShareOperations delegate. No method here reads, checks or alters an
 * argument, and results and failures reach the client only through the AMD callback the delegate
 * is given. The delegate is the only state, so identity for equals and hashCode follows the
 * delegate rather than the tie. It can be fixed at construction or swapped later through
 * ice_delegate(Object), and every operation dereferences it, so it must be set before the first
 * request is dispatched.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.TextAnnotation;

/**
 * Management methods for {@link Share} instances
 * including their {@link IObject} and {@link Comment} collections.
 *
 **/
public class _IShareTie extends _IShareDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode runs on this tie.
     */
    public
    _IShareTie()
    {
    }

    /**
     * Binds the tie to its implementation at once, so the tie can be registered with an adapter
     * right after construction.
     */
    public
    _IShareTie(_IShareOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, so TieBase users must cast it back to
     * _IShareOperations themselves.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast means that passing an object that does not implement _IShareOperations fails
        // here with ClassCastException rather than on the next request; passing null clears the
        // delegate.
        _ice_delegate = (_IShareOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Same instance is equal at once, without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Instances of a subclass of _IShareTie also pass this check, so two ties of different
        // subclasses compare equal when they wrap equal delegates.
        if(!(rhs instanceof _IShareTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals, so two ties wrapping the same object count as one servant.
        return _ice_delegate.equals(((_IShareTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Kept consistent with equals: ties around equal delegates hash alike, provided the
        // delegate's hashCode agrees with its equals.
        return _ice_delegate.hashCode();
    }

    public void
    activate_async(AMD_IShare_activate __cb, long shareId, Current __current)
        throws ServerError
    {
        // The callback is passed on, not completed here, so the client's request stays open until
        // the delegate answers through __cb or throws.
        _ice_delegate.activate_async(__cb, shareId, __current);
    }

    public void
    addComment_async(AMD_IShare_addComment __cb, long shareId, String comment, Current __current)
        throws ServerError
    {
        _ice_delegate.addComment_async(__cb, shareId, comment, __current);
    }

    public void
    addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress, Current __current)
        throws ServerError
    {
        _ice_delegate.addGuest_async(__cb, shareId, emailAddress, __current);
    }

    public void
    addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, Current __current)
        throws ServerError
    {
        _ice_delegate.addGuests_async(__cb, shareId, emailAddresses, __current);
    }

    public void
    addObject_async(AMD_IShare_addObject __cb, long shareId, IObject iobject, Current __current)
        throws ServerError
    {
        _ice_delegate.addObject_async(__cb, shareId, iobject, __current);
    }

    public void
    addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<IObject> iobjects, Current __current)
        throws ServerError
    {
        _ice_delegate.addObjects_async(__cb, shareId, iobjects, __current);
    }

    public void
    addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, TextAnnotation replyTo, Current __current)
        throws ServerError
    {
        // replyTo is handed over as given; whether a null or unsaved TextAnnotation is accepted is
        // left to the delegate.
        _ice_delegate.addReply_async(__cb, shareId, comment, replyTo, __current);
    }

    public void
    addUser_async(AMD_IShare_addUser __cb, long shareId, Experimenter exp, Current __current)
        throws ServerError
    {
        _ice_delegate.addUser_async(__cb, shareId, exp, __current);
    }

    public void
    addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<Experimenter> exps, Current __current)
        throws ServerError
    {
        _ice_delegate.addUsers_async(__cb, shareId, exps, __current);
    }

    public void
    closeShare_async(AMD_IShare_closeShare __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.closeShare_async(__cb, shareId, __current);
    }

    public void
    createShare_async(AMD_IShare_createShare __cb, String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, Current __current)
        throws ServerError
    {
        // All seven share settings, including the three possibly empty member lists and the
        // enabled flag, travel in one call, so the delegate sees the whole initial state at once.
        _ice_delegate.createShare_async(__cb, description, expiration, items, exps, guests, enabled, __current);
    }

    public void
    deactivate_async(AMD_IShare_deactivate __cb, Current __current)
        throws ServerError
    {
        // Takes no share id, unlike activate_async, so whatever it acts on comes from the Current
        // or the delegate's own state.
        _ice_delegate.deactivate_async(__cb, __current);
    }

    public void
    deleteComment_async(AMD_IShare_deleteComment __cb, Annotation comment, Current __current)
        throws ServerError
    {
        // Identified by the Annotation object rather than by a share id, so the delegate must find
        // the owning share itself.
        _ice_delegate.deleteComment_async(__cb, comment, __current);
    }

    public void
    getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getActiveConnections_async(__cb, shareId, __current);
    }

    public void
    getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getAllGuests_async(__cb, shareId, __current);
    }

    public void
    getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getAllMembers_async(__cb, shareId, __current);
    }

    /**
     * The only operation here that also declares ValidationException, so the delegate may reject
     * the shareId with that type as well as with ServerError.
     */
    public void
    getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId, Current __current)
        throws ServerError, ValidationException
    {
        _ice_delegate.getAllUsers_async(__cb, shareId, __current);
    }

    public void
    getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds, Current __current)
        throws ServerError
    {
        // Receives a list of share ids and is not tied to one share, so a single call can ask
        // about many shares; an empty list is forwarded as is.
        _ice_delegate.getCommentCount_async(__cb, shareIds, __current);
    }

    public void
    getComments_async(AMD_IShare_getComments __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getComments_async(__cb, shareId, __current);
    }

    public void
    getContentMap_async(AMD_IShare_getContentMap __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getContentMap_async(__cb, shareId, __current);
    }

    public void
    getContentSize_async(AMD_IShare_getContentSize __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getContentSize_async(__cb, shareId, __current);
    }

    public void
    getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish, Current __current)
        throws ServerError
    {
        // start and finish are passed through with no range check, so bounds such as finish below
        // start or past the content size are handled, or rejected, by the delegate.
        _ice_delegate.getContentSubList_async(__cb, shareId, start, finish, __current);
    }

    public void
    getContents_async(AMD_IShare_getContents __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getContents_async(__cb, shareId, __current);
    }

    public void
    getEvents_async(AMD_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, Current __current)
        throws ServerError
    {
        // from and to are RTime wrappers and may be null; the tie does not order or check them.
        _ice_delegate.getEvents_async(__cb, shareId, exp, from, to, __current);
    }

    public void
    getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Current __current)
        throws ServerError
    {
        // Takes a batch of ids like getCommentCount_async, so counts for several shares come back
        // from one request.
        _ice_delegate.getMemberCount_async(__cb, shareIds, __current);
    }

    public void
    getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.getMemberShares_async(__cb, active, __current);
    }

    public void
    getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.getMemberSharesFor_async(__cb, user, active, __current);
    }

    public void
    getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.getOwnShares_async(__cb, active, __current);
    }

    public void
    getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getPastConnections_async(__cb, shareId, __current);
    }

    public void
    getShare_async(AMD_IShare_getShare __cb, long shareId, Current __current)
        throws ServerError
    {
        _ice_delegate.getShare_async(__cb, shareId, __current);
    }

    public void
    getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.getSharesOwnedBy_async(__cb, user, active, __current);
    }

    public void
    invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, Experimenter exp, Current __current)
        throws ServerError
    {
        _ice_delegate.invalidateConnection_async(__cb, shareId, exp, __current);
    }

    public void
    notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html, Current __current)
        throws ServerError
    {
        // The html flag is forwarded untouched; how subject and message are rendered is decided by
        // the delegate.
        _ice_delegate.notifyMembersOfShare_async(__cb, shareId, subject, message, html, __current);
    }

    public void
    removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress, Current __current)
        throws ServerError
    {
        _ice_delegate.removeGuest_async(__cb, shareId, emailAddress, __current);
    }

    public void
    removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, Current __current)
        throws ServerError
    {
        _ice_delegate.removeGuests_async(__cb, shareId, emailAddresses, __current);
    }

    public void
    removeObject_async(AMD_IShare_removeObject __cb, long shareId, IObject iobject, Current __current)
        throws ServerError
    {
        _ice_delegate.removeObject_async(__cb, shareId, iobject, __current);
    }

    public void
    removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<IObject> iobjects, Current __current)
        throws ServerError
    {
        _ice_delegate.removeObjects_async(__cb, shareId, iobjects, __current);
    }

    public void
    removeUser_async(AMD_IShare_removeUser __cb, long shareId, Experimenter exp, Current __current)
        throws ServerError
    {
        _ice_delegate.removeUser_async(__cb, shareId, exp, __current);
    }

    public void
    removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<Experimenter> exps, Current __current)
        throws ServerError
    {
        _ice_delegate.removeUsers_async(__cb, shareId, exps, __current);
    }

    public void
    setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.setActive_async(__cb, shareId, active, __current);
    }

    public void
    setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description, Current __current)
        throws ServerError
    {
        _ice_delegate.setDescription_async(__cb, shareId, description, __current);
    }

    public void
    setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, RTime expiration, Current __current)
        throws ServerError
    {
        _ice_delegate.setExpiration_async(__cb, shareId, expiration, __current);
    }

    /**
     * Sole state of the tie, read by every forwarding method, equals and hashCode.
     */
    private _IShareOperations _ice_delegate;

    /**
     * Serialization id fixed as a constant; changing it breaks reading previously serialized ties.
     */
    public static final long serialVersionUID = -9141082325754851039L;
}
