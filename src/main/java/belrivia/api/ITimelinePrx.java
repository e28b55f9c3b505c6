/*
 * Client-side calls to a remote timeline service, with six operations. Each operation comes as a
 * blocking call, a blocking call with an explicit request context, ten begin_ variants that start
 * the request without waiting, and one end_ method that collects the outcome. A caller either uses
 * a blocking form or pairs a begin_ call with the matching end_ call on the AsyncResult it
 * returned. The end_ call returns the value or rethrows belrivia.ServerError. General proxy
 * behaviour comes from ServiceInterfacePrx, and the server decides what the RTime bounds and
 * Parameters mean.
 */
package belrivia.api;

/**
 * Client-side proxy interface for ITimeline.
 */
public interface ITimelinePrx extends ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the server replies, then returns string keys mapped to Long
     * counts. The types list, the start and end RTime values and the Parameters go to the server
     * as arguments. A declared failure arrives as the checked belrivia.ServerError. Connection or
     * timeout failures surface as unchecked Ice run-time exceptions, so code that catches only
     * ServerError does not handle them.
     */
    public java.util.Map<String, Long> countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
        throws belrivia.ServerError;
    /**
     * Sends the same request with __ctx as the request context for this one invocation, in place
     * of the context held by the proxy. The server can then read extra string pairs without the
     * proxy being reconfigured.
     */
    public java.util.Map<String, Long> countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request and returns at once. When no callback is given, the only way to get the
     * map or the failure is to pass the returned AsyncResult to end_countByPeriod later.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p);
    /**
     * Asynchronous start with an explicit context; as in the blocking form, __ctx applies only to
     * this request.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx);
    /**
     * Ice calls __cb.completed once the reply or failure has arrived. That method must still call
     * end_countByPeriod on the AsyncResult to read the map or to see the ServerError.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Callback __cb);
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback has end_countByPeriod done for it, so its response method receives the
     * map directly. Declared and run-time failures go to its exception methods.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Callback_ITimeline_countByPeriod __cb);
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_countByPeriod __cb);
    /**
     * Lambda-friendly form. __responseCb receives the map on success, __userExceptionCb receives
     * declared exceptions such as belrivia.ServerError, and __exceptionCb receives Ice run-time
     * failures, so each kind of outcome has its own handler.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<String, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which is told once the request has been handed to the transport. Its boolean
     * is true when that happened during the begin_ call itself rather than later on another
     * thread.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.Map<String, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits, if needed, for a request started by a begin_countByPeriod overload, then returns its
     * map or throws the ServerError it produced. The AsyncResult must come from that operation on
     * this proxy.
     */
    public java.util.Map<String, Long> end_countByPeriod(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocks for a reply of string keys, each mapped to a list of model objects. Along with the
     * types, the time bounds and the Parameters, the merge flag is sent, and its effect is decided
     * by the server.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge)
        throws belrivia.ServerError;
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start of the same request. In every overload merge comes right after p and
     * before any context or callback argument, so keep that order when switching forms.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge);
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx);
    /**
     * As with countByPeriod, a generic Ice.Callback only signals completion. Its completed method
     * has to call end_getByPeriod to read the grouped lists.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Ice.Callback __cb);
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Callback_ITimeline_getByPeriod __cb);
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Callback_ITimeline_getByPeriod __cb);
    /**
     * The response callback is typed to the map of lists, so the grouped result arrives without
     * casts. User and run-time failures go to the other two callbacks.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the form above plus __sentCb, useful for knowing when a large request has left the
     * client.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the map of lists from a finished begin_getByPeriod call, or throws its ServerError.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_getByPeriod(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the other period calls, this one takes no type list. Only the RTime bounds and
     * Parameters are sent, and the reply is a flat list of EventLog model objects rather than a
     * map.
     */
    public java.util.List<belrivia.model.EventLog> getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.EventLog> getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns immediately; the EventLog list is only obtainable through end_getEventLogsByPeriod
     * on this AsyncResult.
     */
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Callback __cb);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback gets the EventLog list in its response method, with no explicit end_ call
     * needed.
     */
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Callback_ITimeline_getEventLogsByPeriod __cb);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getEventLogsByPeriod __cb);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_getEventLogsByPeriod call, returning its EventLog list or rethrowing
     * ServerError.
     */
    public java.util.List<belrivia.model.EventLog> end_getEventLogsByPeriod(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends three string lists (parent types, child types and namespaces) plus Parameters, and
     * blocks for a flat list of IObject values. The lists are passed as given, so how they filter
     * the result, including what an empty list means, is decided by the server.
     */
    public java.util.List<belrivia.model.IObject> getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the same request; the three lists must keep this order in every overload, since all
     * of them are List<String> and a swap would still compile.
     */
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the IObject list directly; no end_ call is needed in this path.
     */
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Callback_ITimeline_getMostRecentAnnotationLinks __cb);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentAnnotationLinks __cb);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the IObject list from a begin_getMostRecentAnnotationLinks call, or throws its
     * ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_getMostRecentAnnotationLinks(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no time bounds, only the types, the Parameters and the merge flag. It returns the same
     * map-of-lists shape as getByPeriod, so code that reads one reply can read the other.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge)
        throws belrivia.ServerError;
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; the map is available only through end_getMostRecentObjects.
     */
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Callback_ITimeline_getMostRecentObjects __cb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentObjects __cb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the map from a finished begin_getMostRecentObjects call, or throws its ServerError.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_getMostRecentObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes only Parameters and blocks for a flat IObject list; any ServerError is thrown here.
     */
    public java.util.List<belrivia.model.IObject> getMostRecentShareCommentLinks(belrivia.sys.Parameters p)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request and returns; pair the AsyncResult with
     * end_getMostRecentShareCommentLinks.
     */
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, Callback_ITimeline_getMostRecentShareCommentLinks __cb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentShareCommentLinks __cb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_getMostRecentShareCommentLinks call, returning its IObject list or
     * rethrowing ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_getMostRecentShareCommentLinks(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
