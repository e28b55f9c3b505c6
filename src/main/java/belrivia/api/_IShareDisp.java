/*
 * Turns incoming Ice requests into calls on a share service written for asynchronous dispatch.
 * __dispatch looks the operation name up in the sorted __all table and jumps to a static helper,
 * which checks the request mode, unmarshals the arguments in wire order, wraps the request in an
 * operation-specific callback and calls the matching _async method with the Current. The helper
 * then returns DispatchAsync and the reply travels through the callback. The final _async
 * overloads without a Current forward to the abstract ones with null, and __ids supplies the type
 * ids reported by ice_isA, ice_ids and ice_id.
 */
package belrivia.api;

/**
 * Server-side skeleton for IShare.
 */
public abstract class _IShareDisp extends Ice.ObjectImpl implements IShare
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant isn't supported for this type, so any such call fails
        // with CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IShare",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search is correct only on the sorted __ids: ::belrivia::api::ServiceInterface is
        // found at index 2 and gives true, while an unlisted id yields a negative insertion point
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the same static array that ice_isA searches, not a copy, so every caller shares
        // its contents.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Identical to the no-argument form; the Current plays no part in the result.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds ::belrivia::api::IShare because of the sort order of __ids, so this
        // reports the most specific interface rather than ::Ice::Object.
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
        // Static form of the same id, usable without an instance; __writeImpl uses it to tag the
        // marshaled slice.
        return __ids[1];
    }

    /**
     * The overloads without a Current are final and pass null for it, so implementations override
     * only the Current-taking versions and must accept a null Current when reached through these
     * forwarding paths.
     */
    public final void
    activate_async(AMD_IShare_activate __cb, long shareId)
        throws belrivia.ServerError
    {
        activate_async(__cb, shareId, null);
    }

    public final void
    addComment_async(AMD_IShare_addComment __cb, long shareId, String comment)
        throws belrivia.ServerError
    {
        // Arguments keep their order: share id, then comment text, with the null Current added at
        // the end.
        addComment_async(__cb, shareId, comment, null);
    }

    public final void
    addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress)
        throws belrivia.ServerError
    {
        addGuest_async(__cb, shareId, emailAddress, null);
    }

    public final void
    addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses)
        throws belrivia.ServerError
    {
        // The list of addresses is handed on as given; nothing here checks it for null or
        // duplicates.
        addGuests_async(__cb, shareId, emailAddresses, null);
    }

    public final void
    addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        addObject_async(__cb, shareId, iobject, null);
    }

    public final void
    addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        addObjects_async(__cb, shareId, iobjects, null);
    }

    public final void
    addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws belrivia.ServerError
    {
        // The reply target is passed on as given, after the share id and comment text.
        addReply_async(__cb, shareId, comment, replyTo, null);
    }

    public final void
    addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        addUser_async(__cb, shareId, exp, null);
    }

    public final void
    addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        addUsers_async(__cb, shareId, exps, null);
    }

    public final void
    closeShare_async(AMD_IShare_closeShare __cb, long shareId)
        throws belrivia.ServerError
    {
        closeShare_async(__cb, shareId, null);
    }

    public final void
    createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
        throws belrivia.ServerError
    {
        // Forwards all six arguments in the same order, adding only the null Current after the
        // enabled flag.
        createShare_async(__cb, description, expiration, items, exps, guests, enabled, null);
    }

    public final void
    deactivate_async(AMD_IShare_deactivate __cb)
        throws belrivia.ServerError
    {
        // The only forwarding overload that passes nothing but the callback and the null Current.
        deactivate_async(__cb, null);
    }

    public final void
    deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment)
        throws belrivia.ServerError
    {
        deleteComment_async(__cb, comment, null);
    }

    public final void
    getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId)
        throws belrivia.ServerError
    {
        getActiveConnections_async(__cb, shareId, null);
    }

    public final void
    getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId)
        throws belrivia.ServerError
    {
        getAllGuests_async(__cb, shareId, null);
    }

    public final void
    getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId)
        throws belrivia.ServerError
    {
        getAllMembers_async(__cb, shareId, null);
    }

    /**
     * The only overload here whose throws clause adds belrivia.ValidationException, because the
     * abstract method it calls declares it.
     */
    public final void
    getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId)
        throws belrivia.ValidationException, belrivia.ServerError
    {
        getAllUsers_async(__cb, shareId, null);
    }

    public final void
    getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds)
        throws belrivia.ServerError
    {
        getCommentCount_async(__cb, shareIds, null);
    }

    public final void
    getComments_async(AMD_IShare_getComments __cb, long shareId)
        throws belrivia.ServerError
    {
        getComments_async(__cb, shareId, null);
    }

    public final void
    getContentMap_async(AMD_IShare_getContentMap __cb, long shareId)
        throws belrivia.ServerError
    {
        getContentMap_async(__cb, shareId, null);
    }

    public final void
    getContentSize_async(AMD_IShare_getContentSize __cb, long shareId)
        throws belrivia.ServerError
    {
        getContentSize_async(__cb, shareId, null);
    }

    public final void
    getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish)
        throws belrivia.ServerError
    {
        // No range check is made on start or finish here; both reach the implementation unchanged.
        getContentSubList_async(__cb, shareId, start, finish, null);
    }

    public final void
    getContents_async(AMD_IShare_getContents __cb, long shareId)
        throws belrivia.ServerError
    {
        getContents_async(__cb, shareId, null);
    }

    public final void
    getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to)
        throws belrivia.ServerError
    {
        // exp, from and to are forwarded in that order, so the time range reaches the
        // implementation as from then to.
        getEvents_async(__cb, shareId, exp, from, to, null);
    }

    public final void
    getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
        throws belrivia.ServerError
    {
        getMemberCount_async(__cb, shareIds, null);
    }

    public final void
    getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active)
        throws belrivia.ServerError
    {
        getMemberShares_async(__cb, active, null);
    }

    public final void
    getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter user, boolean active)
        throws belrivia.ServerError
    {
        getMemberSharesFor_async(__cb, user, active, null);
    }

    public final void
    getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active)
        throws belrivia.ServerError
    {
        getOwnShares_async(__cb, active, null);
    }

    public final void
    getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId)
        throws belrivia.ServerError
    {
        getPastConnections_async(__cb, shareId, null);
    }

    public final void
    getShare_async(AMD_IShare_getShare __cb, long shareId)
        throws belrivia.ServerError
    {
        getShare_async(__cb, shareId, null);
    }

    public final void
    getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active)
        throws belrivia.ServerError
    {
        getSharesOwnedBy_async(__cb, user, active, null);
    }

    public final void
    invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        invalidateConnection_async(__cb, shareId, exp, null);
    }

    public final void
    notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html)
        throws belrivia.ServerError
    {
        // The html flag travels after subject and message, matching the abstract signature it
        // calls.
        notifyMembersOfShare_async(__cb, shareId, subject, message, html, null);
    }

    public final void
    removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress)
        throws belrivia.ServerError
    {
        removeGuest_async(__cb, shareId, emailAddress, null);
    }

    public final void
    removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses)
        throws belrivia.ServerError
    {
        removeGuests_async(__cb, shareId, emailAddresses, null);
    }

    public final void
    removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        removeObject_async(__cb, shareId, iobject, null);
    }

    public final void
    removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        removeObjects_async(__cb, shareId, iobjects, null);
    }

    public final void
    removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        removeUser_async(__cb, shareId, exp, null);
    }

    public final void
    removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        removeUsers_async(__cb, shareId, exps, null);
    }

    public final void
    setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active)
        throws belrivia.ServerError
    {
        setActive_async(__cb, shareId, active, null);
    }

    public final void
    setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description)
        throws belrivia.ServerError
    {
        setDescription_async(__cb, shareId, description, null);
    }

    public final void
    setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration)
        throws belrivia.ServerError
    {
        setExpiration_async(__cb, shareId, expiration, null);
    }


    /**
     * Dispatch helper for activate, and the pattern every ___ helper below follows: read the
     * arguments, build a callback bound to the Incoming request, invoke the servant, and turn
     * anything it throws into a reply through that callback.
     */
    public static Ice.DispatchStatus
    ___activate(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal, the mode that every helper in this
        // class expects, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the request's parameter encapsulation; reads must follow the order
        // in which the client wrote the arguments, here a single long.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Closes the parameter encapsulation; every read of this request's arguments has to come
        // before it.
        __inS.endReadParams();
        // The callback wraps __inS, so the reply for this request is written through it whenever
        // the implementation completes, which may be after this helper has returned.
        _AMD_IShare_activate __cb = new _AMD_IShare_activate(__inS);
        try
        {
            // The real Current is passed here, unlike the forwarding overloads that pass null.
            __obj.activate_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation does not leave this helper;
            // it is handed to the callback so it becomes the response to this request.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Throwables that are Errors rather than Exceptions, OutOfMemoryError for instance,
            // take the callback's separate __error path.
            __cb.__error(ex);
        }
        // Always reports asynchronous dispatch, even when the implementation answered inside the
        // call, because the response belongs to the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___addComment(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // The string follows the long on the wire, so swapping these two reads would misread the
        // request.
        String comment = __is.readString();
        __inS.endReadParams();
        _AMD_IShare_addComment __cb = new _AMD_IShare_addComment(__inS);
        try
        {
            __obj.addComment_async(__cb, shareId, comment, __current);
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
    ___addGuest(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Same layout as addComment, a long then a string, with no class instances and so no
        // readPendingObjects call.
        String emailAddress = __is.readString();
        __inS.endReadParams();
        _AMD_IShare_addGuest __cb = new _AMD_IShare_addGuest(__inS);
        try
        {
            __obj.addGuest_async(__cb, shareId, emailAddress, __current);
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
    ___addGuests(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Guest addresses arrive as a string set and are read through StringSetHelper into a List;
        // strings need no pending-object step.
        java.util.List<String> emailAddresses = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_IShare_addGuests __cb = new _AMD_IShare_addGuests(__inS);
        try
        {
            __obj.addGuests_async(__cb, shareId, emailAddresses, __current);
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
    ___addObject(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Class-typed parameters are read through a holder: readObject registers the holder, and
        // its value is filled in later rather than at once.
        belrivia.model.IObjectHolder iobject = new belrivia.model.IObjectHolder();
        __is.readObject(iobject);
        // Resolves the class instances read so far; iobject.value is set only after this call,
        // which is why the cast happens later at the call site.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_addObject __cb = new _AMD_IShare_addObject(__inS);
        try
        {
            // The holder's value is cast to IObject; a null instance passes through the cast as
            // null.
            __obj.addObject_async(__cb, shareId, (belrivia.model.IObject)iobject.value, __current);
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
    ___addObjects(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // A list of class instances, so readPendingObjects must still follow to fill in its
        // elements.
        java.util.List<belrivia.model.IObject> iobjects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_addObjects __cb = new _AMD_IShare_addObjects(__inS);
        try
        {
            __obj.addObjects_async(__cb, shareId, iobjects, __current);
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
    ___addReply(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        String comment = __is.readString();
        belrivia.model.TextAnnotationHolder replyTo = new belrivia.model.TextAnnotationHolder();
        // The TextAnnotation being replied to is the third parameter on the wire, after shareId
        // and comment, and is resolved by the next call.
        __is.readObject(replyTo);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_addReply __cb = new _AMD_IShare_addReply(__inS);
        try
        {
            // Like addObject, the holder's value is cast only after readPendingObjects has run.
            __obj.addReply_async(__cb, shareId, comment, (belrivia.model.TextAnnotation)replyTo.value, __current);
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
    ___addUser(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        // The Experimenter is a class instance read through a holder, in the same way as
        // addObject's IObject.
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_addUser __cb = new _AMD_IShare_addUser(__inS);
        try
        {
            __obj.addUser_async(__cb, shareId, (belrivia.model.Experimenter)exp.value, __current);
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
    ___addUsers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Same shape as addObjects, but with a list of Experimenter instances that
        // readPendingObjects resolves.
        java.util.List<belrivia.model.Experimenter> exps = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_addUsers __cb = new _AMD_IShare_addUsers(__inS);
        try
        {
            __obj.addUsers_async(__cb, shareId, exps, __current);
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
    ___closeShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Layout identical to activate: a single long id and no class instances.
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_closeShare __cb = new _AMD_IShare_closeShare(__inS);
        try
        {
            __obj.closeShare_async(__cb, shareId, __current);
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
    ___createShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // createShare's wire order is description, expiration, items, exps, guests, enabled; each
        // read below must keep that sequence.
        String description = __is.readString();
        belrivia.RTimeHolder expiration = new belrivia.RTimeHolder();
        // expiration is an RTime class instance, so its value too waits for readPendingObjects at
        // the end.
        __is.readObject(expiration);
        java.util.List<belrivia.model.IObject> items = IObjectListHelper.read(__is);
        java.util.List<belrivia.model.Experimenter> exps = ExperimenterListHelper.read(__is);
        java.util.List<String> guests = StringSetHelper.read(__is);
        // The boolean can be read before pending instances are resolved, because
        // readPendingObjects deals only with class instances.
        boolean enabled = __is.readBool();
        // One readPendingObjects call after all six reads resolves the expiration holder and the
        // elements of both object lists together.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_createShare __cb = new _AMD_IShare_createShare(__inS);
        try
        {
            // The holder's value is cast to RTime only here, after the pending instances are
            // resolved.
            __obj.createShare_async(__cb, description, (belrivia.RTime)expiration.value, items, exps, guests, enabled, __current);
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
    ___deactivate(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // deactivate has no arguments, so readEmptyParams takes the place of the start and end
        // pair used elsewhere.
        __inS.readEmptyParams();
        _AMD_IShare_deactivate __cb = new _AMD_IShare_deactivate(__inS);
        try
        {
            // Only the callback and the Current reach the implementation.
            __obj.deactivate_async(__cb, __current);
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
    ___deleteComment(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The comment arrives as a general Annotation through an AnnotationHolder, not as a
        // TextAnnotation as in addReply.
        belrivia.model.AnnotationHolder comment = new belrivia.model.AnnotationHolder();
        __is.readObject(comment);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_deleteComment __cb = new _AMD_IShare_deleteComment(__inS);
        try
        {
            __obj.deleteComment_async(__cb, (belrivia.model.Annotation)comment.value, __current);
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
    ___getActiveConnections(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A query with the same single-long layout as activate; the mode check still expects
        // Normal.
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getActiveConnections __cb = new _AMD_IShare_getActiveConnections(__inS);
        try
        {
            __obj.getActiveConnections_async(__cb, shareId, __current);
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
    ___getAllGuests(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same single-long layout; the callback type, not the arguments, is what sets this
        // operation apart from its neighbours.
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getAllGuests __cb = new _AMD_IShare_getAllGuests(__inS);
        try
        {
            __obj.getAllGuests_async(__cb, shareId, __current);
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
    ___getAllMembers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getAllMembers __cb = new _AMD_IShare_getAllMembers(__inS);
        try
        {
            __obj.getAllMembers_async(__cb, shareId, __current);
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
    ___getAllUsers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getAllUsers __cb = new _AMD_IShare_getAllUsers(__inS);
        try
        {
            // getAllUsers_async is the one method here that also declares ValidationException; the
            // catch below routes it to the callback like any other exception.
            __obj.getAllUsers_async(__cb, shareId, __current);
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
    ___getCommentCount(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Share ids come as a list of longs through belrivia.sys.LongListHelper; no class
        // instances are involved.
        java.util.List<Long> shareIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IShare_getCommentCount __cb = new _AMD_IShare_getCommentCount(__inS);
        try
        {
            __obj.getCommentCount_async(__cb, shareIds, __current);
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
    ___getComments(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getComments __cb = new _AMD_IShare_getComments(__inS);
        try
        {
            // Single-long layout again; as in every helper, the callback is created before the
            // servant is called so a synchronous throw can still be answered.
            __obj.getComments_async(__cb, shareId, __current);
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
    ___getContentMap(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getContentMap __cb = new _AMD_IShare_getContentMap(__inS);
        try
        {
            // Same layout as getContents and getContentSize: one share id, nothing to resolve.
            __obj.getContentMap_async(__cb, shareId, __current);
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
    ___getContentSize(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getContentSize __cb = new _AMD_IShare_getContentSize(__inS);
        try
        {
            __obj.getContentSize_async(__cb, shareId, __current);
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
    ___getContentSubList(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // start and finish are both ints following the share id, so reading them in the other
        // order would swap them without any error.
        int start = __is.readInt();
        int finish = __is.readInt();
        __inS.endReadParams();
        _AMD_IShare_getContentSubList __cb = new _AMD_IShare_getContentSubList(__inS);
        try
        {
            __obj.getContentSubList_async(__cb, shareId, start, finish, __current);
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
    ___getContents(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getContents __cb = new _AMD_IShare_getContents(__inS);
        try
        {
            // The full-contents form; getContentSubList above adds the start and finish bounds on
            // top of the same share id.
            __obj.getContents_async(__cb, shareId, __current);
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
    ___getEvents(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        // exp is the first class instance read, followed by the two RTime bounds.
        __is.readObject(exp);
        belrivia.RTimeHolder from = new belrivia.RTimeHolder();
        // from and to are both RTime, so only the wire order tells them apart; exchanging these
        // two reads would silently reverse the range.
        __is.readObject(from);
        belrivia.RTimeHolder to = new belrivia.RTimeHolder();
        __is.readObject(to);
        // Resolves exp, from and to together before any of their values is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_getEvents __cb = new _AMD_IShare_getEvents(__inS);
        try
        {
            __obj.getEvents_async(__cb, shareId, (belrivia.model.Experimenter)exp.value, (belrivia.RTime)from.value, (belrivia.RTime)to.value, __current);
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
    ___getMemberCount(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same list-of-long input as getCommentCount.
        java.util.List<Long> shareIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IShare_getMemberCount __cb = new _AMD_IShare_getMemberCount(__inS);
        try
        {
            __obj.getMemberCount_async(__cb, shareIds, __current);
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
    ___getMemberShares(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The only argument is a boolean flag, read with readBool.
        boolean active = __is.readBool();
        __inS.endReadParams();
        _AMD_IShare_getMemberShares __cb = new _AMD_IShare_getMemberShares(__inS);
        try
        {
            __obj.getMemberShares_async(__cb, active, __current);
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
    ___getMemberSharesFor(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        // The Experimenter comes before the boolean on the wire.
        __is.readObject(user);
        boolean active = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_getMemberSharesFor __cb = new _AMD_IShare_getMemberSharesFor(__inS);
        try
        {
            // The Experimenter's value is read from its holder only now, after readPendingObjects.
            __obj.getMemberSharesFor_async(__cb, (belrivia.model.Experimenter)user.value, active, __current);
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
    ___getOwnShares(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same boolean-only layout as getMemberShares.
        boolean active = __is.readBool();
        __inS.endReadParams();
        _AMD_IShare_getOwnShares __cb = new _AMD_IShare_getOwnShares(__inS);
        try
        {
            __obj.getOwnShares_async(__cb, active, __current);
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
    ___getPastConnections(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Single-long layout, the counterpart of getActiveConnections.
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getPastConnections __cb = new _AMD_IShare_getPastConnections(__inS);
        try
        {
            __obj.getPastConnections_async(__cb, shareId, __current);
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
    ___getShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads just the share id; the result comes back through the callback, not the return
        // value.
        long shareId = __is.readLong();
        __inS.endReadParams();
        _AMD_IShare_getShare __cb = new _AMD_IShare_getShare(__inS);
        try
        {
            __obj.getShare_async(__cb, shareId, __current);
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
    ___getSharesOwnedBy(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        // Same argument layout as getMemberSharesFor: an Experimenter holder followed by a
        // boolean.
        __is.readObject(user);
        boolean active = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_getSharesOwnedBy __cb = new _AMD_IShare_getSharesOwnedBy(__inS);
        try
        {
            __obj.getSharesOwnedBy_async(__cb, (belrivia.model.Experimenter)user.value, active, __current);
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
    ___invalidateConnection(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        // The member is identified by an Experimenter instance after the share id, resolved by the
        // readPendingObjects call that follows.
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_invalidateConnection __cb = new _AMD_IShare_invalidateConnection(__inS);
        try
        {
            __obj.invalidateConnection_async(__cb, shareId, (belrivia.model.Experimenter)exp.value, __current);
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
    ___notifyMembersOfShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // subject and message are both strings, so only their read order tells them apart; html is
        // read last.
        String subject = __is.readString();
        String message = __is.readString();
        boolean html = __is.readBool();
        __inS.endReadParams();
        _AMD_IShare_notifyMembersOfShare __cb = new _AMD_IShare_notifyMembersOfShare(__inS);
        try
        {
            __obj.notifyMembersOfShare_async(__cb, shareId, subject, message, html, __current);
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
    ___removeGuest(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Mirrors addGuest: a long and one string, with no class instances.
        String emailAddress = __is.readString();
        __inS.endReadParams();
        _AMD_IShare_removeGuest __cb = new _AMD_IShare_removeGuest(__inS);
        try
        {
            __obj.removeGuest_async(__cb, shareId, emailAddress, __current);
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
    ___removeGuests(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Mirrors addGuests: a long followed by a string set.
        java.util.List<String> emailAddresses = StringSetHelper.read(__is);
        __inS.endReadParams();
        _AMD_IShare_removeGuests __cb = new _AMD_IShare_removeGuests(__inS);
        try
        {
            __obj.removeGuests_async(__cb, shareId, emailAddresses, __current);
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
    ___removeObject(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        belrivia.model.IObjectHolder iobject = new belrivia.model.IObjectHolder();
        // Mirrors addObject: the IObject value is usable only after readPendingObjects.
        __is.readObject(iobject);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_removeObject __cb = new _AMD_IShare_removeObject(__inS);
        try
        {
            __obj.removeObject_async(__cb, shareId, (belrivia.model.IObject)iobject.value, __current);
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
    ___removeObjects(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Mirrors addObjects, resolving the list elements before the call.
        java.util.List<belrivia.model.IObject> iobjects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_removeObjects __cb = new _AMD_IShare_removeObjects(__inS);
        try
        {
            __obj.removeObjects_async(__cb, shareId, iobjects, __current);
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
    ___removeUser(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        // Mirrors addUser, with the Experimenter holder cast at the call site.
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_removeUser __cb = new _AMD_IShare_removeUser(__inS);
        try
        {
            __obj.removeUser_async(__cb, shareId, (belrivia.model.Experimenter)exp.value, __current);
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
    ___removeUsers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // Mirrors addUsers: a list of Experimenter instances resolved before dispatch.
        java.util.List<belrivia.model.Experimenter> exps = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_removeUsers __cb = new _AMD_IShare_removeUsers(__inS);
        try
        {
            __obj.removeUsers_async(__cb, shareId, exps, __current);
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
    ___setActive(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // A long followed by a boolean, neither of which needs pending-object resolution.
        boolean active = __is.readBool();
        __inS.endReadParams();
        _AMD_IShare_setActive __cb = new _AMD_IShare_setActive(__inS);
        try
        {
            __obj.setActive_async(__cb, shareId, active, __current);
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
    ___setDescription(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        // A long followed by a string, the same layout as addComment.
        String description = __is.readString();
        __inS.endReadParams();
        _AMD_IShare_setDescription __cb = new _AMD_IShare_setDescription(__inS);
        try
        {
            __obj.setDescription_async(__cb, shareId, description, __current);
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
    ___setExpiration(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId = __is.readLong();
        belrivia.RTimeHolder expiration = new belrivia.RTimeHolder();
        // Unlike createShare, the expiration here is the only class instance and follows the share
        // id directly.
        __is.readObject(expiration);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IShare_setExpiration __cb = new _AMD_IShare_setExpiration(__inS);
        try
        {
            __obj.setExpiration_async(__cb, shareId, (belrivia.RTime)expiration.value, __current);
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
     * Operation names in ascending order, including the four ice_ operations; __dispatch
     * binary-searches this array and uses the found index as its switch label, so each name's
     * position must equal its case number. For example getShare sits at 29 and reaches
     * ___getShare, and the ice_ names fall between getSharesOwnedBy and invalidateConnection
     * because i follows g. Inserting a name shifts every later index and requires renumbering
     * every later case.
     */
    private final static String[] __all =
    {
        "activate",
        "addComment",
        "addGuest",
        "addGuests",
        "addObject",
        "addObjects",
        "addReply",
        "addUser",
        "addUsers",
        "closeShare",
        "createShare",
        "deactivate",
        "deleteComment",
        "getActiveConnections",
        "getAllGuests",
        "getAllMembers",
        "getAllUsers",
        "getCommentCount",
        "getComments",
        "getContentMap",
        "getContentSize",
        "getContentSubList",
        "getContents",
        "getEvents",
        "getMemberCount",
        "getMemberShares",
        "getMemberSharesFor",
        "getOwnShares",
        "getPastConnections",
        "getShare",
        "getSharesOwnedBy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "invalidateConnection",
        "notifyMembersOfShare",
        "removeGuest",
        "removeGuests",
        "removeObject",
        "removeObjects",
        "removeUser",
        "removeUsers",
        "setActive",
        "setDescription",
        "setExpiration"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Any name not in __all, for instance one spelled with different case, gives a negative
        // insertion point here.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with OperationNotExistException carrying the
            // target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 through 45 cover all 46 entries of __all, each returning its helper's dispatch
        // status.
        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___addComment(this, in, __current);
            }
            case 2:
            {
                return ___addGuest(this, in, __current);
            }
            case 3:
            {
                return ___addGuests(this, in, __current);
            }
            case 4:
            {
                return ___addObject(this, in, __current);
            }
            case 5:
            {
                return ___addObjects(this, in, __current);
            }
            case 6:
            {
                return ___addReply(this, in, __current);
            }
            case 7:
            {
                return ___addUser(this, in, __current);
            }
            case 8:
            {
                return ___addUsers(this, in, __current);
            }
            case 9:
            {
                return ___closeShare(this, in, __current);
            }
            case 10:
            {
                return ___createShare(this, in, __current);
            }
            case 11:
            {
                return ___deactivate(this, in, __current);
            }
            case 12:
            {
                return ___deleteComment(this, in, __current);
            }
            case 13:
            {
                return ___getActiveConnections(this, in, __current);
            }
            case 14:
            {
                return ___getAllGuests(this, in, __current);
            }
            case 15:
            {
                return ___getAllMembers(this, in, __current);
            }
            case 16:
            {
                return ___getAllUsers(this, in, __current);
            }
            case 17:
            {
                return ___getCommentCount(this, in, __current);
            }
            case 18:
            {
                return ___getComments(this, in, __current);
            }
            case 19:
            {
                return ___getContentMap(this, in, __current);
            }
            case 20:
            {
                return ___getContentSize(this, in, __current);
            }
            case 21:
            {
                return ___getContentSubList(this, in, __current);
            }
            case 22:
            {
                return ___getContents(this, in, __current);
            }
            case 23:
            {
                return ___getEvents(this, in, __current);
            }
            case 24:
            {
                return ___getMemberCount(this, in, __current);
            }
            case 25:
            {
                return ___getMemberShares(this, in, __current);
            }
            case 26:
            {
                return ___getMemberSharesFor(this, in, __current);
            }
            case 27:
            {
                return ___getOwnShares(this, in, __current);
            }
            case 28:
            {
                return ___getPastConnections(this, in, __current);
            }
            case 29:
            {
                return ___getShare(this, in, __current);
            }
            case 30:
            {
                return ___getSharesOwnedBy(this, in, __current);
            }
            case 31:
            {
                // Positions 31 to 34 go to the ___ice_ helpers from Ice.ObjectImpl rather than to
                // share-specific code, with the same arguments as the others.
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___invalidateConnection(this, in, __current);
            }
            case 36:
            {
                return ___notifyMembersOfShare(this, in, __current);
            }
            case 37:
            {
                return ___removeGuest(this, in, __current);
            }
            case 38:
            {
                return ___removeGuests(this, in, __current);
            }
            case 39:
            {
                return ___removeObject(this, in, __current);
            }
            case 40:
            {
                return ___removeObjects(this, in, __current);
            }
            case 41:
            {
                return ___removeUser(this, in, __current);
            }
            case 42:
            {
                return ___removeUsers(this, in, __current);
            }
            case 43:
            {
                return ___setActive(this, in, __current);
            }
            case 44:
            {
                return ___setDescription(this, in, __current);
            }
            case 45:
            {
                return ___setExpiration(this, in, __current);
            }
        }

        // Each index from 0 to 45 returns above, so this point is reached only if __all and the
        // switch fall out of step; the throw also gives the method the ending Java requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals this object as one empty slice tagged with the IShare type id, passing -1 as
        // the compact type id and true to mark it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice written by __writeImpl; the two must stay symmetric, since
        // the slice carries no data members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Pins the Java serialization version at 0 for this class.
     */
    public static final long serialVersionUID = 0L;
}
