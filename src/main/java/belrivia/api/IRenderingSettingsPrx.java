/*
 * Declares the client-side calls of a rendering-settings service, each offered as a blocking
 * method and as an asynchronous begin/end pair. A blocking call marshals its arguments, waits for
 * the reply, and either returns the decoded value or throws belrivia.ServerError. Overloads taking
 * a String map attach an Ice request context to that single invocation. Every begin_ overload
 * starts the same remote call and returns an Ice.AsyncResult, which must then reach the matching
 * end_ method to yield the result or rethrow the error. Callback overloads deliver that outcome to
 * handlers instead of the caller waiting on the handle.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IRenderingSettings.
 */
public interface IRenderingSettingsPrx extends ServiceInterfacePrx
{
    /**
     * Blocking call taking two long ids and returning a map whose Boolean keys each hold a list of
     * long ids. A ServerError raised remotely is rethrown here, and the calling thread waits until
     * the reply or a failure arrives.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to)
        throws belrivia.ServerError;
    /**
     * Same invocation with an explicit request context; its string pairs are sent with this one
     * call only, so later calls on the proxy are unaffected.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the call and returns without waiting for the reply; keep the returned AsyncResult,
     * since end_applySettingsToDataset needs it to obtain the map or surface the error.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to);
    /**
     * Non-blocking start carrying a request context; the result still has to be collected by
     * passing the returned handle to end_applySettingsToDataset.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx);
    /**
     * Reports completion to a generic Ice.Callback, which receives the AsyncResult and must itself
     * call end_applySettingsToDataset to read the map or see the exception.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Ice.Callback __cb);
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start: the Callback_IRenderingSettings_applySettingsToDataset instance is
     * notified on completion, so the caller works with the decoded outcome rather than the raw
     * handle.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb);
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb);
    /**
     * Lambda-friendly form: the first handler receives the decoded map on success, a ServerError
     * or other Ice.UserException goes to the second, and local or transport failures go to the
     * third.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler, which Ice invokes once the request has been written out; its boolean
     * argument is true when the send completed synchronously inside this begin call.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes any begin_applySettingsToDataset overload: it waits for the reply if it has not yet
     * arrived, then returns the map or throws. Ice rejects an AsyncResult that came from a
     * different operation.
     */
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToDataset(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call with two long ids that yields a single primitive boolean instead of the
     * Boolean-keyed map used by the dataset, images and project variants.
     */
    public boolean applySettingsToImage(long from, long to)
        throws belrivia.ServerError;
    /**
     * Context-carrying variant; the map is attached to this request alone and does not alter the
     * proxy.
     */
    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins the call asynchronously; the boolean result is obtainable only by handing the
     * returned AsyncResult to end_applySettingsToImage.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to);
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; inside the callback, end_applySettingsToImage must be called on the
     * supplied AsyncResult to get the boolean or the raised error.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Ice.Callback __cb);
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start using Callback_IRenderingSettings_applySettingsToImage, so completion
     * is delivered through that class's handlers.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb);
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb);
    /**
     * Because the reply is a primitive boolean, success is delivered to a Functional_BoolCallback
     * rather than a generic one-argument handler; user and local exceptions go to the other two
     * handlers.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the previous form plus a sent handler, called once the request leaves the client,
     * with a flag telling whether that happened synchronously.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the boolean from an AsyncResult returned by a begin_applySettingsToImage overload,
     * blocking until completion and rethrowing ServerError if the server raised one.
     */
    public boolean end_applySettingsToImage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking one source id and a list of target ids; the reply has the same
     * Boolean-keyed map shape as applySettingsToDataset, grouping ids under each key.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to)
        throws belrivia.ServerError;
    /**
     * Same list-based call with a per-invocation request context.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start for the list form; the list is marshaled while this call runs, so
     * changing it afterwards does not alter the request already sent.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to);
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback has to call end_applySettingsToImages with the handle
     * it receives to read the map.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Ice.Callback __cb);
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start that routes completion through
     * Callback_IRenderingSettings_applySettingsToImages.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb);
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb);
    /**
     * Functional form: the map goes to the response handler, user exceptions such as ServerError
     * to the second handler, and Ice runtime failures to the third.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler, which runs after the request has been handed to the transport and
     * before any reply is seen.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous applySettingsToImages call, returning the Boolean-keyed map or throwing
     * the server's ServerError.
     */
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToImages(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call with two long ids returning a primitive boolean, shaped like
     * applySettingsToImage.
     */
    public boolean applySettingsToPixels(long from, long to)
        throws belrivia.ServerError;
    /**
     * Variant that sends a request context alongside the two ids.
     */
    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_applySettingsToPixels with the returned handle yields the boolean.
     */
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to);
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_applySettingsToPixels on the provided
     * AsyncResult.
     */
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Ice.Callback __cb);
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_applySettingsToPixels.
     */
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb);
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb);
    /**
     * Functional form using a Functional_BoolCallback for the primitive reply, with separate
     * handlers for user and local exceptions.
     */
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form with an extra sent handler signalling that the request has been written.
     */
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Retrieves the boolean for a begin_applySettingsToPixels call, blocking until the reply
     * arrives if needed.
     */
    public boolean end_applySettingsToPixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call with two long ids returning the same Boolean-keyed map of id lists as the
     * dataset and images variants.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to)
        throws belrivia.ServerError;
    /**
     * Same call carrying a request context for this invocation only.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; pair it with end_applySettingsToProject to obtain the map.
     */
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to);
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback is expected to call end_applySettingsToProject to get
     * the result or the error.
     */
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Ice.Callback __cb);
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_applySettingsToProject.
     */
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb);
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb);
    /**
     * Functional form: the decoded map goes to the first handler, a ServerError to the second, and
     * communication failures to the third.
     */
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler that fires once the request has been written to the connection.
     */
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes an applySettingsToProject started asynchronously, returning the map or rethrowing
     * ServerError.
     */
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToProject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking a source id, a target type string and a list of node ids; unlike the
     * other apply calls, the kind of target is passed as data in toType rather than fixed by the
     * method name.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;
    /**
     * Same set-based call with a per-invocation request context.
     */
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start for the set form; end_applySettingsToSet turns the returned handle into
     * the Boolean-keyed map.
     */
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds);
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; end_applySettingsToSet has to be called from the callback with the
     * handle it is given.
     */
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_applySettingsToSet.
     */
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, Callback_IRenderingSettings_applySettingsToSet __cb);
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb);
    /**
     * Functional form delivering the map, user exceptions and local exceptions to three separate
     * handlers.
     */
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler, useful for knowing when the request has left the client apart from
     * when the reply comes back.
     */
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous applySettingsToSet call and returns the Boolean-keyed map or throws.
     */
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToSet(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call that sends a Pixels object and returns a RenderingDef decoded from the reply,
     * which is a separate object from anything the caller holds.
     */
    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels)
        throws belrivia.ServerError;
    /**
     * Same call with a request context attached to this invocation.
     */
    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the call asynchronously; end_createNewRenderingDef returns the decoded RenderingDef.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels);
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_createNewRenderingDef to obtain the
     * RenderingDef.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, Ice.Callback __cb);
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_createNewRenderingDef.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb);
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb);
    /**
     * Functional form whose response handler receives the RenderingDef, with user and local
     * exceptions routed to the other two handlers.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the RenderingDef-returning functional form.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes an asynchronous createNewRenderingDef, blocking if necessary and returning the
     * decoded RenderingDef or throwing.
     */
    public belrivia.model.RenderingDef end_createNewRenderingDef(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking lookup by a long pixels id that returns a RenderingDef from the reply; the declared
     * signature does not rule out a null result, so callers should allow for one.
     */
    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId)
        throws belrivia.ServerError;
    /**
     * Same lookup sent with a request context.
     */
    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking lookup; end_getRenderingSettings with the returned handle yields the
     * RenderingDef.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId);
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback reads the result by calling end_getRenderingSettings.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_getRenderingSettings.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb);
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb);
    /**
     * Functional form passing the RenderingDef to the response handler and errors to the two
     * exception handlers.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the functional lookup.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes an asynchronous getRenderingSettings and returns the RenderingDef or throws
     * ServerError.
     */
    public belrivia.model.RenderingDef end_getRenderingSettings(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call that sends a RenderingDef and a Pixels object and returns nothing; success is
     * signalled only by the absence of an exception.
     */
    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;
    /**
     * Same void call with a per-invocation request context.
     */
    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; calling end_resetDefaults is still required to learn whether the server
     * raised an error.
     */
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels);
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback should call end_resetDefaults so that any ServerError
     * is observed.
     */
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_resetDefaults.
     */
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb);
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb);
    /**
     * Functional form for a void reply: success runs a Functional_VoidCallback with no arguments,
     * and failures go to the user- and local-exception handlers.
     */
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the void functional form.
     */
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_resetDefaults call; it returns nothing and exists to wait for completion
     * and rethrow any error.
     */
    public void end_resetDefaults(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking a type string and a list of node ids and returning a list of long ids,
     * the same shape as resetDefaultsInSet and the other InSet calls.
     */
    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_resetDefaultsByOwnerInSet yields the id list.
     */
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds);
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_resetDefaultsByOwnerInSet to get the
     * list.
     */
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_resetDefaultsByOwnerInSet.
     */
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb);
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb);
    /**
     * Functional form delivering the id list to the response handler and errors to the two
     * exception handlers.
     */
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler to the list-returning functional form.
     */
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous resetDefaultsByOwnerInSet call and returns the id list or throws.
     */
    public java.util.List<Long> end_resetDefaultsByOwnerInSet(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking void call identified by a single long pixels id; completion without an exception is
     * its only success signal.
     */
    public void resetDefaultsForPixels(long pixelsId)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; end_resetDefaultsForPixels must be called to observe any error.
     */
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId);
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback should call end_resetDefaultsForPixels with the handle
     * it receives.
     */
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_resetDefaultsForPixels.
     */
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb);
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsForPixels __cb);
    /**
     * Void functional form: the no-argument success handler runs on completion, and exceptions go
     * to the other handlers.
     */
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler to the void functional form.
     */
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for a begin_resetDefaultsForPixels call to finish and rethrows any ServerError.
     */
    public void end_resetDefaultsForPixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking one long dataset id and returning a list of long ids.
     */
    public java.util.List<Long> resetDefaultsInDataset(long dataSetId)
        throws belrivia.ServerError;
    /**
     * Same call with a per-invocation request context.
     */
    public java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_resetDefaultsInDataset converts the handle into the id list.
     */
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId);
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_resetDefaultsInDataset to read the list.
     */
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_resetDefaultsInDataset.
     */
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb);
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInDataset __cb);
    /**
     * Functional form giving the id list to the response handler.
     */
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the list-returning form.
     */
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous resetDefaultsInDataset call and returns the id list or throws.
     */
    public java.util.List<Long> end_resetDefaultsInDataset(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking void call identified by one long image id, the image-level counterpart of
     * resetDefaultsForPixels.
     */
    public void resetDefaultsInImage(long imageId)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; end_resetDefaultsInImage surfaces any error.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId);
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_resetDefaultsInImage on the handle.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_resetDefaultsInImage.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb);
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb);
    /**
     * Void functional form with a no-argument success handler.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Void functional form with an added sent handler.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_resetDefaultsInImage call, returning nothing or rethrowing the error.
     */
    public void end_resetDefaultsInImage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking a type string and node ids and returning a list of long ids; the type
     * string selects what the ids refer to on the server.
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;
    /**
     * Same set-based call with a request context.
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_resetDefaultsInSet returns the id list.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds);
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_resetDefaultsInSet.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_resetDefaultsInSet.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsInSet __cb);
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb);
    /**
     * Functional form with the id list passed to the response handler.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the functional set form.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous resetDefaultsInSet call, returning the list or throwing.
     */
    public java.util.List<Long> end_resetDefaultsInSet(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call with the same RenderingDef and Pixels arguments as resetDefaults, but
     * returning a RenderingDef decoded from the reply instead of void.
     */
    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; end_resetDefaultsNoSave yields the returned RenderingDef.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels);
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback calls end_resetDefaultsNoSave to obtain the
     * RenderingDef.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_resetDefaultsNoSave.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb);
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb);
    /**
     * Functional form passing the RenderingDef to the response handler.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the RenderingDef functional form.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes an asynchronous resetDefaultsNoSave call and returns the RenderingDef or throws.
     */
    public belrivia.model.RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking a type string and node ids and returning a list of long ids, matching
     * the InSet reset calls in shape.
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;
    /**
     * Same call with a per-invocation request context.
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_resetMinMaxInSet produces the id list.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds);
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_resetMinMaxInSet to read the list.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_resetMinMaxInSet.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetMinMaxInSet __cb);
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb);
    /**
     * Functional form delivering the id list or routing errors to the exception handlers.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the list-returning functional form.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous resetMinMaxInSet call, returning the list or throwing.
     */
    public java.util.List<Long> end_resetMinMaxInSet(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call that sends two Pixels objects and returns a primitive boolean; a ServerError
     * is thrown rather than encoded in that boolean.
     */
    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws belrivia.ServerError;
    /**
     * Same two-object check with a request context.
     */
    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; end_sanityCheckPixels yields the boolean.
     */
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo);
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_sanityCheckPixels on its AsyncResult.
     */
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Ice.Callback __cb);
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_sanityCheckPixels.
     */
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Callback_IRenderingSettings_sanityCheckPixels __cb);
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb);
    /**
     * Functional form using a Functional_BoolCallback for the primitive reply.
     */
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional boolean form with an added sent handler.
     */
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes an asynchronous sanityCheckPixels and returns the boolean or throws.
     */
    public boolean end_sanityCheckPixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking void call by long pixels id, shaped like resetDefaultsForPixels; success shows only
     * as the absence of an exception.
     */
    public void setOriginalSettingsForPixels(long pixelsId)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; end_setOriginalSettingsForPixels must be called to observe failures.
     */
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId);
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback calls end_setOriginalSettingsForPixels with the handle.
     */
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_setOriginalSettingsForPixels.
     */
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb);
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb);
    /**
     * Void functional form with a no-argument success handler.
     */
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Void functional form plus a sent handler.
     */
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for a begin_setOriginalSettingsForPixels call and rethrows any error.
     */
    public void end_setOriginalSettingsForPixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking one long dataset id and returning a list of long ids, parallel to
     * resetDefaultsInDataset.
     */
    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_setOriginalSettingsInDataset returns the id list.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId);
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_setOriginalSettingsInDataset.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_setOriginalSettingsInDataset.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb);
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb);
    /**
     * Functional form passing the id list to the response handler.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent handler to the list-returning form.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous setOriginalSettingsInDataset call and returns the list or throws.
     */
    public java.util.List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking void call by long image id, parallel to resetDefaultsInImage.
     */
    public void setOriginalSettingsInImage(long imageId)
        throws belrivia.ServerError;
    /**
     * Same call with a request context.
     */
    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start; end_setOriginalSettingsInImage reports any error.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId);
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_setOriginalSettingsInImage.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start through Callback_IRenderingSettings_setOriginalSettingsInImage.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb);
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb);
    /**
     * Void functional form with a no-argument success handler.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Void functional form with an added sent handler.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setOriginalSettingsInImage call or rethrows its error.
     */
    public void end_setOriginalSettingsInImage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call taking a type string and node ids and returning a list of long ids, parallel
     * to resetDefaultsInSet.
     */
    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError;
    /**
     * Same set-based call with a request context.
     */
    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; end_setOriginalSettingsInSet returns the id list.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds);
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback start; the callback must call end_setOriginalSettingsInSet on the handle.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed-callback start via Callback_IRenderingSettings_setOriginalSettingsInSet.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_setOriginalSettingsInSet __cb);
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb);
    /**
     * Functional form delivering the id list or the error to the matching handler.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent handler to the functional set form.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends an asynchronous setOriginalSettingsInSet call, returning the id list or throwing
     * ServerError.
     */
    public java.util.List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
