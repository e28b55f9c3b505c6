/*
 * Declares the client-side calls to a remote session object reached through Ice: calling a method
 * marshals its arguments into a request to the object behind the proxy and turns the reply into
 * the declared return type or a thrown belrivia.ServerError. Each remote operation appears in
 * three forms that send the same request: blocking calls, begin_ calls that return an
 * Ice.AsyncResult at once, and an end_ call that takes that AsyncResult back and yields what the
 * blocking form would have. Most operations return objects of other Prx types, so a client usually
 * obtains its working proxies from this one and then calls them directly. Operations declared by
 * belrivia.cmd.SessionPrx are inherited alongside these.
 */
package belrivia.api;

/**
 * Client-side proxy interface for ServiceFactory.
 */
public interface ServiceFactoryPrx extends belrivia.cmd.SessionPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the reply decoded as a list
     * of strings. A ServerError raised on the server is rethrown here. Ice runtime failures such
     * as a lost connection or a timeout arrive as unchecked Ice.LocalException subclasses, which
     * is why they do not appear in the throws clause even though any call can raise them.
     */
    public java.util.List<String> activeServices()
        throws belrivia.ServerError;
    /**
     * Same request with an explicit context: the map's string pairs travel with this one
     * invocation as the Ice request context and replace the proxy's default context for it, so
     * server code reading the context sees exactly these entries. An empty map sends no context
     * entries for this call.
     */
    public java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request without waiting and returns an Ice.AsyncResult right away. The list is
     * obtained later by handing that AsyncResult to end_activeServices, which blocks if the reply
     * has not arrived yet. Dropping the AsyncResult without ending it means the reply, and any
     * exception it carries, is never seen by the caller.
     */
    public Ice.AsyncResult begin_activeServices();
    /**
     * Asynchronous start that carries a per-call context; the context rules of the blocking
     * overload that takes a map apply unchanged, and the AsyncResult is ended the same way.
     */
    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, Ice invokes the callback's completion method with the AsyncResult
     * once the reply or a failure is in. The callback then has to call end_activeServices on it to
     * get the list or have the exception thrown, because that call is where the outcome is
     * decoded.
     */
    public Ice.AsyncResult begin_activeServices(Ice.Callback __cb);
    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback for this operation lets Ice perform the end_ step itself and pass either
     * the decoded list or the exception to the callback's own methods, so the caller writes no
     * end_activeServices call.
     */
    public Ice.AsyncResult begin_activeServices(Callback_ServiceFactory_activeServices __cb);
    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, Callback_ServiceFactory_activeServices __cb);
    /**
     * The three function callbacks split the outcome: the first receives the decoded list, the
     * second any Ice.UserException raised by the server, the third local Ice.Exception failures
     * such as connection loss. The outcome is delivered through them, so no separate
     * end_activeServices call is needed.
     */
    public Ice.AsyncResult begin_activeServices(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback taking a boolean: Ice calls it once the request has been written to the
     * transport, with true when that happened inside this begin_ call on the caller's thread and
     * false when it happened later on another thread. It signals sending, not completion; the
     * response callback still fires separately when the reply comes back.
     */
    public Ice.AsyncResult begin_activeServices(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a call started by one of the begin_activeServices overloads: waits for the reply,
     * then returns the list or throws the ServerError or Ice exception that the blocking form
     * would have thrown. The AsyncResult must come from a begin_activeServices call; Ice rejects
     * one started for a different operation.
     */
    public java.util.List<String> end_activeServices(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns nothing, so returning without an exception is the only
     * success signal the caller gets; a ServerError raised by the server is rethrown.
     */
    public void closeOnDestroy()
        throws belrivia.ServerError;
    public void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The AsyncResult from this call still has to be passed to end_closeOnDestroy even though no
     * value comes back, because that is where a server-side ServerError is rethrown; leaving it
     * unended lets a failure pass unnoticed.
     */
    public Ice.AsyncResult begin_closeOnDestroy();
    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_closeOnDestroy(Ice.Callback __cb);
    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_closeOnDestroy(Callback_ServiceFactory_closeOnDestroy __cb);
    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, Callback_ServiceFactory_closeOnDestroy __cb);
    /**
     * With no return value to deliver, the response callback here is an Ice
     * Functional_VoidCallback taking no arguments; the user-exception and local-exception
     * callbacks behave as they do for operations that return a value.
     */
    public Ice.AsyncResult begin_closeOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_closeOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing but still waits until the server has answered, which makes it the point at
     * which the caller knows the operation has finished on the server side; a ServerError
     * propagates from here.
     */
    public void end_closeOnDestroy(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the name string as the only argument and decodes the reply as a
     * StatefulServiceInterfacePrx, a different return type from getByName's ServiceInterfacePrx
     * for the same kind of argument. Which names are accepted, and how an unknown one is reported,
     * is decided by the server and reaches the caller as a ServerError or through the returned
     * value.
     */
    public StatefulServiceInterfacePrx createByName(String name)
        throws belrivia.ServerError;
    public StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * In each begin_createByName overload the name comes first and the optional context map and
     * callbacks follow, the same order the blocking overloads use.
     */
    public Ice.AsyncResult begin_createByName(String name);
    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createByName(String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createByName(String name, Callback_ServiceFactory_createByName __cb);
    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, Callback_ServiceFactory_createByName __cb);
    /**
     * The response callback is typed on StatefulServiceInterfacePrx, so the proxy arrives already
     * as that type and the caller does not cast it before use.
     */
    public Ice.AsyncResult begin_createByName(String name, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createByName(String name, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Yields the same StatefulServiceInterfacePrx the blocking createByName would have returned
     * for this request, or throws what it would have thrown.
     */
    public StatefulServiceInterfacePrx end_createByName(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments and returns an ExporterPrx decoded from the reply. An interface holds no
     * state, so calling this twice sends two requests and returns whatever the server answers to
     * each; any reuse of a previously returned proxy is up to the caller.
     */
    public ExporterPrx createExporter()
        throws belrivia.ServerError;
    public ExporterPrx createExporter(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createExporter();
    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createExporter(Ice.Callback __cb);
    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createExporter(Callback_ServiceFactory_createExporter __cb);
    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createExporter __cb);
    public Ice.AsyncResult begin_createExporter(IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createExporter(IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ExporterPrx end_createExporter(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a JobHandlePrx. With no arguments, the request context supplied through the overload
     * below is the only per-call data the server receives beyond the target and operation, so it
     * is the one way to attach extra information to this call.
     */
    public JobHandlePrx createJobHandle()
        throws belrivia.ServerError;
    public JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createJobHandle();
    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createJobHandle(Ice.Callback __cb);
    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createJobHandle(Callback_ServiceFactory_createJobHandle __cb);
    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createJobHandle __cb);
    public Ice.AsyncResult begin_createJobHandle(IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createJobHandle(IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public JobHandlePrx end_createJobHandle(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a RawFileStorePrx. The blocking form holds the calling thread for a full round trip,
     * so code that must not stall, such as a user-interface thread or a thread dispatching other
     * Ice requests, would use a begin_ overload with a callback instead.
     */
    public RawFileStorePrx createRawFileStore()
        throws belrivia.ServerError;
    public RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createRawFileStore();
    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createRawFileStore(Ice.Callback __cb);
    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createRawFileStore(Callback_ServiceFactory_createRawFileStore __cb);
    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRawFileStore __cb);
    public Ice.AsyncResult begin_createRawFileStore(IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRawFileStore(IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a RawPixelsStorePrx; the blocking, context, begin_ and end_ forms relate to one
     * another just as they do for createRawFileStore, differing only in the proxy type handed
     * back.
     */
    public RawPixelsStorePrx createRawPixelsStore()
        throws belrivia.ServerError;
    public RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createRawPixelsStore();
    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createRawPixelsStore(Ice.Callback __cb);
    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createRawPixelsStore(Callback_ServiceFactory_createRawPixelsStore __cb);
    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRawPixelsStore __cb);
    public Ice.AsyncResult begin_createRawPixelsStore(IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRawPixelsStore(IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a RenderingEnginePrx decoded from the reply. A ServerError from the server or an Ice
     * local exception from the transport is the only failure signal; there is no error code in the
     * return value.
     */
    public RenderingEnginePrx createRenderingEngine()
        throws belrivia.ServerError;
    public RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createRenderingEngine();
    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createRenderingEngine(Ice.Callback __cb);
    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createRenderingEngine(Callback_ServiceFactory_createRenderingEngine __cb);
    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRenderingEngine __cb);
    public Ice.AsyncResult begin_createRenderingEngine(IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRenderingEngine(IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a SearchPrx even though the method's name ends in Service like the get methods
     * further down; it belongs with the create operations by name and shape, taking no arguments
     * and returning a single proxy.
     */
    public SearchPrx createSearchService()
        throws belrivia.ServerError;
    public SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createSearchService();
    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createSearchService(Ice.Callback __cb);
    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createSearchService(Callback_ServiceFactory_createSearchService __cb);
    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createSearchService __cb);
    public Ice.AsyncResult begin_createSearchService(IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createSearchService(IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public SearchPrx end_createSearchService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a ThumbnailStorePrx. The async overloads below deliver that proxy through
     * end_createThumbnailStore or the typed response callback, whichever style the caller picked
     * when starting the request.
     */
    public ThumbnailStorePrx createThumbnailStore()
        throws belrivia.ServerError;
    public ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_createThumbnailStore();
    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_createThumbnailStore(Ice.Callback __cb);
    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_createThumbnailStore(Callback_ServiceFactory_createThumbnailStore __cb);
    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createThumbnailStore __cb);
    public Ice.AsyncResult begin_createThumbnailStore(IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createThumbnailStore(IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same shape as closeOnDestroy: no arguments and no value. The two are separate requests, and
     * this interface sets no order between them, so any rule about calling one, the other or both
     * comes from the server.
     */
    public void detachOnDestroy()
        throws belrivia.ServerError;
    public void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * As with the other void operations, ending this AsyncResult through end_detachOnDestroy is
     * still needed to learn whether the server raised a ServerError.
     */
    public Ice.AsyncResult begin_detachOnDestroy();
    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_detachOnDestroy(Ice.Callback __cb);
    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_detachOnDestroy(Callback_ServiceFactory_detachOnDestroy __cb);
    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, Callback_ServiceFactory_detachOnDestroy __cb);
    /**
     * The response callback takes no arguments here because detachOnDestroy returns nothing; its
     * firing is the success signal, while failures go to the user-exception or local-exception
     * callback.
     */
    public Ice.AsyncResult begin_detachOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_detachOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public void end_detachOnDestroy(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IAdminPrx. A proxy in Ice is an immutable handle, so the one returned can be kept
     * and shared between threads; calling getAdminService again sends a new request rather than
     * reading a stored value.
     */
    public IAdminPrx getAdminService()
        throws belrivia.ServerError;
    public IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getAdminService();
    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAdminService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAdminService(Callback_ServiceFactory_getAdminService __cb);
    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getAdminService __cb);
    public Ice.AsyncResult begin_getAdminService(IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAdminService(IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IAdminPrx end_getAdminService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a name and decodes the reply as a ServiceInterfacePrx, the same type keepAlive takes
     * and that keepAllAlive takes an array of, so proxies obtained here can be passed to those
     * calls without conversion.
     */
    public ServiceInterfacePrx getByName(String name)
        throws belrivia.ServerError;
    public ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getByName(String name);
    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx);
    /**
     * The untyped Ice.Callback form requires end_getByName inside the callback's completion method
     * to obtain the proxy; the typed and function-callback forms below do that step themselves.
     */
    public Ice.AsyncResult begin_getByName(String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getByName(String name, Callback_ServiceFactory_getByName __cb);
    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Callback_ServiceFactory_getByName __cb);
    public Ice.AsyncResult begin_getByName(String name, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getByName(String name, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ServiceInterfacePrx from the reply of the matching begin_getByName, or throws
     * the ServerError or Ice exception carried by that reply.
     */
    public ServiceInterfacePrx end_getByName(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IConfigPrx with no arguments sent. The overload that takes a map is the only way
     * to attach per-call request context; the one without it uses the proxy's default context.
     */
    public IConfigPrx getConfigService()
        throws belrivia.ServerError;
    public IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getConfigService();
    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getConfigService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigService(Callback_ServiceFactory_getConfigService __cb);
    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getConfigService __cb);
    public Ice.AsyncResult begin_getConfigService(IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getConfigService(IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IConfigPrx end_getConfigService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IContainerPrx. The blocking overloads declare ServerError as a checked exception,
     * so callers must catch or declare it, while begin_ overloads declare none because failures
     * surface later at end_getContainerService or in a callback.
     */
    public IContainerPrx getContainerService()
        throws belrivia.ServerError;
    public IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getContainerService();
    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContainerService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContainerService(Callback_ServiceFactory_getContainerService __cb);
    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getContainerService __cb);
    public Ice.AsyncResult begin_getContainerService(IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContainerService(IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IContainerPrx end_getContainerService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an ILdapPrx. Each of the ten begin_getLdapService overloads starts the same request;
     * they differ only in whether a context is sent and in how the outcome comes back to the
     * caller.
     */
    public ILdapPrx getLdapService()
        throws belrivia.ServerError;
    public ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getLdapService();
    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getLdapService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getLdapService(Callback_ServiceFactory_getLdapService __cb);
    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getLdapService __cb);
    public Ice.AsyncResult begin_getLdapService(IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLdapService(IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ILdapPrx end_getLdapService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IMetadataPrx decoded from the reply. If the server raises a ServerError, the
     * blocking form throws it directly and the async forms hand it to end_getMetadataService or to
     * the user-exception callback.
     */
    public IMetadataPrx getMetadataService()
        throws belrivia.ServerError;
    public IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getMetadataService();
    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMetadataService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMetadataService(Callback_ServiceFactory_getMetadataService __cb);
    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getMetadataService __cb);
    public Ice.AsyncResult begin_getMetadataService(IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMetadataService(IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IMetadataPrx end_getMetadataService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IPixelsPrx. In the function-callback overloads below, the first callback is typed
     * on IPixelsPrx and receives the proxy already as that type.
     */
    public IPixelsPrx getPixelsService()
        throws belrivia.ServerError;
    public IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getPixelsService();
    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPixelsService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsService(Callback_ServiceFactory_getPixelsService __cb);
    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getPixelsService __cb);
    public Ice.AsyncResult begin_getPixelsService(IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPixelsService(IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IPixelsPrx end_getPixelsService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IProjectionPrx. Like the other get methods with no parameters, the request
     * carries no operation arguments, only the optional context map.
     */
    public IProjectionPrx getProjectionService()
        throws belrivia.ServerError;
    public IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getProjectionService();
    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getProjectionService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getProjectionService(Callback_ServiceFactory_getProjectionService __cb);
    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getProjectionService __cb);
    public Ice.AsyncResult begin_getProjectionService(IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getProjectionService(IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IProjectionPrx end_getProjectionService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IQueryPrx. Calls on the returned proxy go straight to its own target; they are
     * not routed back through this object, so this method only needs to be called to obtain the
     * proxy.
     */
    public IQueryPrx getQueryService()
        throws belrivia.ServerError;
    public IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getQueryService();
    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getQueryService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getQueryService(Callback_ServiceFactory_getQueryService __cb);
    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getQueryService __cb);
    public Ice.AsyncResult begin_getQueryService(IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getQueryService(IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IQueryPrx end_getQueryService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IRenderingSettingsPrx; as with every blocking call here, the calling thread waits
     * for the full round trip, and the begin_ forms exist so that wait can be avoided.
     */
    public IRenderingSettingsPrx getRenderingSettingsService()
        throws belrivia.ServerError;
    public IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getRenderingSettingsService();
    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRenderingSettingsService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingSettingsService(Callback_ServiceFactory_getRenderingSettingsService __cb);
    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRenderingSettingsService __cb);
    public Ice.AsyncResult begin_getRenderingSettingsService(IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRenderingSettingsService(IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IRenderingSettingsPrx end_getRenderingSettingsService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IRepositoryInfoPrx. The overload that takes a map replaces the proxy's default
     * context for this call only; it does not change the context used by later calls on this
     * proxy.
     */
    public IRepositoryInfoPrx getRepositoryInfoService()
        throws belrivia.ServerError;
    public IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getRepositoryInfoService();
    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRepositoryInfoService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRepositoryInfoService(Callback_ServiceFactory_getRepositoryInfoService __cb);
    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRepositoryInfoService __cb);
    public Ice.AsyncResult begin_getRepositoryInfoService(IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRepositoryInfoService(IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IRepositoryInfoPrx end_getRepositoryInfoService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IRoiPrx decoded from the reply; local Ice failures such as a refused connection
     * arrive as unchecked exceptions even though only ServerError is declared.
     */
    public IRoiPrx getRoiService()
        throws belrivia.ServerError;
    public IRoiPrx getRoiService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getRoiService();
    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRoiService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoiService(Callback_ServiceFactory_getRoiService __cb);
    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRoiService __cb);
    public Ice.AsyncResult begin_getRoiService(IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoiService(IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IRoiPrx end_getRoiService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IScriptPrx. When started with the sent callback overload, that callback reports
     * only that the request left the client; the proxy itself arrives later through the response
     * callback.
     */
    public IScriptPrx getScriptService()
        throws belrivia.ServerError;
    public IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getScriptService();
    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getScriptService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptService(Callback_ServiceFactory_getScriptService __cb);
    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getScriptService __cb);
    public Ice.AsyncResult begin_getScriptService(IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptService(IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IScriptPrx end_getScriptService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the reply decoded as a list of belrivia.model.IObject values rather than a proxy, so
     * the result is data carried in the reply and not a handle for further remote calls.
     */
    public java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getSecurityContexts();
    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSecurityContexts(Ice.Callback __cb);
    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSecurityContexts(Callback_ServiceFactory_getSecurityContexts __cb);
    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getSecurityContexts __cb);
    /**
     * The response callback is typed on the whole list, so it is invoked once with all decoded
     * entries rather than once per element.
     */
    public Ice.AsyncResult begin_getSecurityContexts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSecurityContexts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the list from the reply of the matching begin_getSecurityContexts, or throws the
     * ServerError or Ice exception that reply carried.
     */
    public java.util.List<belrivia.model.IObject> end_getSecurityContexts(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an ISessionPrx. Its name overlaps with the SessionPrx this interface extends, but it
     * is a separate return type fetched by its own request, not this proxy itself.
     */
    public ISessionPrx getSessionService()
        throws belrivia.ServerError;
    public ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getSessionService();
    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSessionService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSessionService(Callback_ServiceFactory_getSessionService __cb);
    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getSessionService __cb);
    public Ice.AsyncResult begin_getSessionService(IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSessionService(IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ISessionPrx end_getSessionService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an ISharePrx decoded from the reply; the async overloads below start the same
     * request and deliver that proxy through end_getShareService or a callback.
     */
    public ISharePrx getShareService()
        throws belrivia.ServerError;
    public ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getShareService();
    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getShareService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getShareService(Callback_ServiceFactory_getShareService __cb);
    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getShareService __cb);
    public Ice.AsyncResult begin_getShareService(IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getShareService(IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ISharePrx end_getShareService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an ITimelinePrx. Calling it while an earlier begin_getTimelineService is still
     * pending sends a second, independent request; Ice does not merge the two.
     */
    public ITimelinePrx getTimelineService()
        throws belrivia.ServerError;
    public ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getTimelineService();
    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getTimelineService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTimelineService(Callback_ServiceFactory_getTimelineService __cb);
    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getTimelineService __cb);
    public Ice.AsyncResult begin_getTimelineService(IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTimelineService(IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ITimelinePrx end_getTimelineService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an ITypesPrx. A failure before the request is sent, such as an unreachable endpoint,
     * is an Ice local exception, not a ServerError, so a catch of ServerError alone does not cover
     * it.
     */
    public ITypesPrx getTypesService()
        throws belrivia.ServerError;
    public ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getTypesService();
    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getTypesService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTypesService(Callback_ServiceFactory_getTypesService __cb);
    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getTypesService __cb);
    public Ice.AsyncResult begin_getTypesService(IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTypesService(IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public ITypesPrx end_getTypesService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns an IUpdatePrx. Of the get methods here that return proxies, only getByName takes an
     * argument; this one sends none.
     */
    public IUpdatePrx getUpdateService()
        throws belrivia.ServerError;
    public IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getUpdateService();
    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUpdateService(Ice.Callback __cb);
    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getUpdateService(Callback_ServiceFactory_getUpdateService __cb);
    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getUpdateService __cb);
    public Ice.AsyncResult begin_getUpdateService(IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUpdateService(IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public IUpdatePrx end_getUpdateService(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends one ServiceInterfacePrx as the argument and decodes a boolean from the reply. Passing
     * a proxy marshals its identity and endpoints, not the remote object, so the server receives a
     * reference to the object the proxy names.
     */
    public boolean keepAlive(ServiceInterfacePrx proxy)
        throws belrivia.ServerError;
    public boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Ice.Callback __cb);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Callback_ServiceFactory_keepAlive __cb);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Callback_ServiceFactory_keepAlive __cb);
    /**
     * The response callback here is a Functional_BoolCallback receiving the decoded boolean,
     * rather than a generic callback, because the result is a primitive.
     */
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Both the response callback and the sent callback are Functional_BoolCallback, so the
     * compiler cannot tell them apart: the first receives keepAlive's result and the last the
     * sent-synchronously flag, and swapping the two lambdas compiles but routes each value to the
     * wrong handler.
     */
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean decoded from the reply of the matching begin_keepAlive, or throws the
     * failure that reply carried.
     */
    public boolean end_keepAlive(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends an array of ServiceInterfacePrx as one sequence argument in a single request and
     * decodes a long from the reply, so many proxies cost one round trip rather than one per
     * proxy. An empty array is sent as an empty sequence.
     */
    public long keepAllAlive(ServiceInterfacePrx[] proxies)
        throws belrivia.ServerError;
    public long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Callback __cb);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Callback_ServiceFactory_keepAllAlive __cb);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Callback_ServiceFactory_keepAllAlive __cb);
    /**
     * The response callback is a Functional_LongCallback receiving the long result as a primitive;
     * the user-exception and local-exception callbacks follow it as in the other overloads.
     */
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long decoded from the reply of the matching begin_keepAllAlive, or throws the
     * ServerError or Ice exception carried by that reply.
     */
    public long end_keepAllAlive(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a ClientCallbackPrx and returns nothing. The argument is a proxy, so what reaches the
     * server is a reference to an object on the client side; the server can only reach that object
     * if it is reachable from the server through its endpoints or connection.
     */
    public void setCallback(ClientCallbackPrx callback)
        throws belrivia.ServerError;
    public void setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Callback_ServiceFactory_setCallback __cb);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setCallback __cb);
    /**
     * No value comes back, so the response callback is a Functional_VoidCallback whose firing
     * means the server accepted the call without raising an exception.
     */
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public void end_setCallback(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends one belrivia.model.IObject and decodes another IObject from the reply; the interface
     * does not say how the returned object relates to the one sent, so callers should use the
     * returned value rather than assume the argument was echoed back.
     */
    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject ctx)
        throws belrivia.ServerError;
    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The first parameter of the begin_ overloads is named ctx like the operation argument, while
     * the Ice request context is the separate __ctx map; the two are unrelated, and only __ctx
     * travels as request context.
     */
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, Callback_ServiceFactory_setSecurityContext __cb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setSecurityContext __cb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public belrivia.model.IObject end_setSecurityContext(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the password as an ordinary string argument in the request and returns nothing.
     * Whether it crosses the network encrypted depends on the transport of the proxy's endpoints,
     * not on this interface.
     */
    public void setSecurityPassword(String password)
        throws belrivia.ServerError;
    public void setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The AsyncResult must still be passed to end_setSecurityPassword, since that is the only
     * place in this style where a ServerError from the server is reported.
     */
    public Ice.AsyncResult begin_setSecurityPassword(String password);
    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setSecurityPassword(String password, Ice.Callback __cb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, Callback_ServiceFactory_setSecurityPassword __cb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setSecurityPassword __cb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public void end_setSecurityPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a proxy of type belrivia.grid.SharedResourcesPrx, the one return type here from the
     * grid package rather than this one.
     */
    public belrivia.grid.SharedResourcesPrx sharedResources()
        throws belrivia.ServerError;
    public belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_sharedResources();
    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sharedResources(Ice.Callback __cb);
    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sharedResources(Callback_ServiceFactory_sharedResources __cb);
    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, Callback_ServiceFactory_sharedResources __cb);
    public Ice.AsyncResult begin_sharedResources(IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sharedResources(IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public belrivia.grid.SharedResourcesPrx end_sharedResources(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a topic name and an Ice.ObjectPrx and returns nothing. The proxy parameter is the
     * untyped base proxy, so any proxy compiles here; whether it matches what the server expects
     * for the topic is checked only by the server.
     */
    public void subscribe(String topicName, Ice.ObjectPrx prx)
        throws belrivia.ServerError;
    public void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Both operation arguments come first in every begin_subscribe overload, with the optional
     * context map and callbacks after them.
     */
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Ice.Callback __cb);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Callback_ServiceFactory_subscribe __cb);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_ServiceFactory_subscribe __cb);
    /**
     * The response callback takes no arguments because subscribe returns nothing; its firing
     * signals that the server finished the call without raising an exception.
     */
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing but waits for the reply of the matching begin_subscribe and rethrows any
     * ServerError or Ice exception it carried.
     */
    public void end_subscribe(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
