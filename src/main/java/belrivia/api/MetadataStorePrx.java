/*
 * Declares the client-side calls of a remote metadata store. Each operation comes as a blocking
 * call, the same call with an explicit request context, and a begin_/end_ pair for asynchronous
 * use. A begin_ overload returns an Ice.AsyncResult right away; the matching end_ method takes
 * that result, waits if the reply has not arrived, and returns the value or throws the failure. A
 * result from one operation's begin_ must only be passed to that same operation's end_. The calls
 * of StatefulServiceInterfacePrx are reachable through this proxy as well.
 */
package belrivia.api;

/**
 * Client-side proxy interface for MetadataStore.
 */
public interface MetadataStorePrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocks until the reply arrives; a server-reported failure surfaces as belrivia.ServerError,
     * a communication failure as an unchecked Ice exception.
     */
    public void createRoot()
        throws belrivia.ServerError;
    /**
     * __ctx is sent with this one request as its Ice context and replaces the proxy's default
     * context; overloads without it send that default.
     */
    public void createRoot(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns as soon as the request is handed off; the outcome is only available through
     * end_createRoot.
     */
    public Ice.AsyncResult begin_createRoot();
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback is told of completion and must itself call end_createRoot to get
     * the outcome or exception.
     */
    public Ice.AsyncResult begin_createRoot(Ice.Callback __cb);
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback gets the outcome through its own response and exception methods rather
     * than a raw AsyncResult.
     */
    public Ice.AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb);
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback_MetadataStore_createRoot __cb);
    /**
     * __responseCb runs on success, __userExceptionCb on an exception declared by the operation,
     * __exceptionCb on a local Ice failure; the response callback takes no argument because
     * nothing is returned.
     */
    public Ice.AsyncResult begin_createRoot(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb is called once the request has been sent, with a flag telling whether sending
     * finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_createRoot(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the result of a begin_createRoot call; it waits for the reply if needed and
     * rethrows any failure.
     */
    public void end_createRoot(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * imageChannelGlobalMinMax is sent whole as three nested levels of doubles; each inner array
     * carries its own size, so lengths may differ between rows.
     */
    public void populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError;
    /**
     * Same call with an explicit request context for this invocation only.
     */
    public void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The array is marshalled when the request is sent, so the result of end_populateMinMax is
     * needed to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax);
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Callback __cb);
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Callback_MetadataStore_populateMinMax receives success or failure without the caller
     * handling the AsyncResult.
     */
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Callback_MetadataStore_populateMinMax __cb);
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Callback_MetadataStore_populateMinMax __cb);
    /**
     * No return value, so the success callback is the argument-free void form.
     */
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback, which reports when the request left the client.
     */
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_populateMinMax call and rethrows belrivia.ServerError or a local failure.
     */
    public void end_populateMinMax(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a list of belrivia.grid.InteractiveProcessorPrx; each element is itself a proxy, so
     * calls on it are remote too.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess()
        throws belrivia.ServerError;
    /**
     * Blocking form with a per-call context.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the call without waiting; the list is obtained from end_postProcess.
     */
    public Ice.AsyncResult begin_postProcess();
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_postProcess(Ice.Callback __cb);
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback delivers the list to its response method.
     */
    public Ice.AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb);
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback_MetadataStore_postProcess __cb);
    /**
     * Here __responseCb takes one argument, the same list that the blocking form would return.
     */
    public Ice.AsyncResult begin_postProcess(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.grid.InteractiveProcessorPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.grid.InteractiveProcessorPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The variant with __sentCb also reports when the request was sent.
     */
    public Ice.AsyncResult begin_postProcess(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.grid.InteractiveProcessorPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.grid.InteractiveProcessorPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the reply arrives, then returns the list or throws the failure.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes one belrivia.model.FilesetJobLink and returns a map from string to list of
     * belrivia.model.IObject.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity)
        throws belrivia.ServerError;
    /**
     * Same call with a request context for this invocation.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking form; the map is only available from end_saveToDB.
     */
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity);
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx);
    /**
     * With the generic callback, the callback itself calls end_saveToDB to get the map.
     */
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Callback_MetadataStore_saveToDB __cb);
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Callback_MetadataStore_saveToDB __cb);
    /**
     * __responseCb receives the resulting map; failures go to the user or local exception
     * callback, never to the response callback.
     */
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback to the same functional form.
     */
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive a result from begin_saveToDB; returns the map or throws the failure.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_saveToDB(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The pixels id travels as a 64-bit long, followed by file and repo in that order.
     */
    public void setPixelsFile(long pixelsId, String file, String repo)
        throws belrivia.ServerError;
    /**
     * Per-call context overload.
     */
    public void setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns immediately; end_setPixelsFile reports success or failure.
     */
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the outcome without handling the AsyncResult.
     */
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, Callback_MetadataStore_setPixelsFile __cb);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Callback_MetadataStore_setPixelsFile __cb);
    /**
     * Void result, so the success callback takes no argument.
     */
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setPixelsFile call and rethrows any failure.
     */
    public void end_setPixelsFile(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends an array of belrivia.metadatastore.IObjectContainer; the whole array is marshalled
     * into the single request.
     */
    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError;
    /**
     * Per-call context overload.
     */
    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; the outcome comes from end_updateObjects.
     */
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects);
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_MetadataStore_updateObjects receives the outcome.
     */
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Callback_MetadataStore_updateObjects __cb);
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb);
    /**
     * Void result, so only exceptions carry information beyond completion.
     */
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent callback fires when the request has been sent.
     */
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_updateObjects call and rethrows belrivia.ServerError or a local failure.
     */
    public void end_updateObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * references maps each string key to an array of strings and is sent whole in one request.
     */
    public void updateReferences(java.util.Map<String, String[]> references)
        throws belrivia.ServerError;
    /**
     * Per-call context overload.
     */
    public void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns without waiting; end_updateReferences gives the outcome.
     */
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references);
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback reports success or failure.
     */
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Callback_MetadataStore_updateReferences __cb);
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb);
    /**
     * Void result, so the success callback takes no argument.
     */
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback to the functional form.
     */
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_updateReferences call and rethrows any failure.
     */
    public void end_updateReferences(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
