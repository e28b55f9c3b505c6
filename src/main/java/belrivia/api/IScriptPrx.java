/*
 * Declares the blocking and asynchronous client calls of a remote script service, built on Ice's
 * proxy model. Every operation has the same thirteen-member shape. Two blocking forms exist, one
 * of them taking a per-call context map. Ten begin_ forms return an Ice.AsyncResult without
 * waiting, and one end_ form turns that handle into the reply or its exception. A caller either
 * uses a blocking form alone or pairs a begin_ call with the end_ call of the same operation on
 * the same proxy. Each operation's blocking and end_ forms share one return type and one throws
 * clause.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IScript.
 */
public interface IScriptPrx extends ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the server replies with a boolean for the given scriptID. A
     * ServerError sent back by the server is rethrown here as a checked exception, while Ice's own
     * runtime failures arrive as unchecked exceptions outside this throws clause.
     */
    public boolean canRunScript(long scriptID)
        throws belrivia.ServerError;
    /**
     * Same call, but the map travels with this one request as its Ice context. Nothing in this
     * interface retains the map for later calls.
     */
    public boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request and returns at once. The boolean reply is obtained only by handing the
     * returned AsyncResult to end_canRunScript, which waits if the reply has not yet arrived.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID);
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback the runtime invokes the callback on completion, and the callback
     * must still call end_canRunScript with the AsyncResult it receives to read the boolean or see
     * the failure.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, Ice.Callback __cb);
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The operation-specific callback type ties this overload to canRunScript alone. Unlike the
     * generic Ice.Callback above, such an object cannot be passed to another operation's begin_
     * call.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, Callback_IScript_canRunScript __cb);
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_canRunScript __cb);
    /**
     * In this lambda-friendly form, the first callback receives the boolean result, the second any
     * ServerError or other user exception, and the third Ice runtime failures. The AsyncResult is
     * still returned, for example to test whether the request has completed.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a fifth callback that the runtime calls once the request has been written to the
     * connection. Its boolean tells whether that write happened synchronously inside this begin_
     * call or later on another thread.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Takes the AsyncResult returned by one of the begin_canRunScript forms above. It waits for
     * completion, then returns the boolean or throws the ServerError the server sent. Ice rejects
     * a handle from another operation or proxy.
     */
    public boolean end_canRunScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The reply is void, so returning normally only means the request completed without a
     * ServerError or Ice failure. There is no value to inspect afterwards.
     */
    public void deleteScript(long scriptID)
        throws belrivia.ServerError;
    public void deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * As with the other operations, the begin_ variants differ only in how completion is reported.
     * Here the reply carries no value, so end_deleteScript returns nothing and serves to wait and
     * to surface exceptions.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID);
    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deleteScript(long scriptID, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteScript(long scriptID, Callback_IScript_deleteScript __cb);
    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_deleteScript __cb);
    /**
     * Uses a void response callback because the reply has no value. The two exception callbacks
     * still split user exceptions such as ServerError from Ice runtime exceptions.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteScript(long scriptID, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive an AsyncResult from begin_deleteScript. If the call failed, the stored
     * exception is thrown here, so in the styles without a callback, skipping this call leaves
     * failures unseen.
     */
    public void end_deleteScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the long-keyed operations around it, this one takes the file as a model object rather
     * than an ID, plus the full script text as a single String. Because the reply is void, success
     * is known only by the absence of an exception.
     */
    public void editScript(belrivia.model.OriginalFile fileObject, String scriptText)
        throws belrivia.ServerError;
    public void editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns before the reply arrives. Until end_editScript is called with this AsyncResult, the
     * caller cannot tell whether the call succeeded.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Ice.Callback __cb);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Callback_IScript_editScript __cb);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_editScript __cb);
    /**
     * Either the void response callback or one of the two exception callbacks runs, depending on
     * how the request ends. A ServerError goes to the user-exception callback rather than to the
     * response callback.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public void end_editScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking lookup keyed by the same long scriptID the other operations take. The result is a
     * belrivia.grid type rather than a model type, and any failure reported by the server comes
     * back as ServerError.
     */
    public belrivia.grid.JobParams getParams(long scriptID)
        throws belrivia.ServerError;
    public belrivia.grid.JobParams getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking counterpart that carries no result itself. Pair it with end_getParams to obtain
     * the JobParams.
     */
    public Ice.AsyncResult begin_getParams(long scriptID);
    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getParams(long scriptID, Ice.Callback __cb);
    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getParams(long scriptID, Callback_IScript_getParams __cb);
    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getParams __cb);
    /**
     * The response callback is typed on JobParams, so the lambda receives the decoded object
     * directly instead of reading it through end_getParams.
     */
    public Ice.AsyncResult begin_getParams(long scriptID, IceInternal.Functional_GenericCallback1<belrivia.grid.JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getParams(long scriptID, IceInternal.Functional_GenericCallback1<belrivia.grid.JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the JobParams of the matching begin_getParams call, blocking if the reply is still
     * pending.
     */
    public belrivia.grid.JobParams end_getParams(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Maps a String path to a long. As with every blocking form here, the thread waits for the
     * round trip, and any failure reported by the server arrives as ServerError.
     */
    public long getScriptID(String path)
        throws belrivia.ServerError;
    public long getScriptID(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getScriptID(String path);
    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getScriptID(String path, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptID(String path, Callback_IScript_getScriptID __cb);
    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Callback_IScript_getScriptID __cb);
    /**
     * Uses a long-specific response callback so the numeric result is delivered as a primitive
     * instead of a boxed Long.
     */
    public Ice.AsyncResult begin_getScriptID(String path, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptID(String path, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the matching begin_getScriptID. Calling it before completion blocks
     * until the reply or a failure arrives.
     */
    public long end_getScriptID(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the script text for a scriptID as one String. The whole text comes back in a single
     * reply, and this interface has no offset or length parameters for reading it in parts.
     */
    public String getScriptText(long scriptID)
        throws belrivia.ServerError;
    public String getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getScriptText(long scriptID);
    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getScriptText(long scriptID, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptText(long scriptID, Callback_IScript_getScriptText __cb);
    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptText __cb);
    /**
     * Delivers the text through a String-typed response callback. User exceptions and Ice
     * exceptions go to separate callbacks, so a lambda for the response alone does not cover
     * failures.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptText(long scriptID, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Yields the String of the matching begin_getScriptText call, and any ServerError raised
     * remotely is thrown here.
     */
    public String end_getScriptText(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns a map from String keys to RType values for one scriptID. The key set is not fixed by
     * this signature, so a missing key shows up as a null from get on the returned java.util.Map.
     */
    public java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID)
        throws belrivia.ServerError;
    public java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Callback_IScript_getScriptWithDetails __cb);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptWithDetails __cb);
    /**
     * The response callback's type spells out the full Map of String to belrivia.RType, so the
     * lambda parameter needs no cast.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public java.util.Map<String, belrivia.RType> end_getScriptWithDetails(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no arguments beyond the optional context map and returns a List of OriginalFile. An
     * empty list is a normal reply, distinct from a ServerError.
     */
    public java.util.List<belrivia.model.OriginalFile> getScripts()
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.OriginalFile> getScripts(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * With no operation arguments, the begin_getScripts forms start directly with the context or
     * callback parameters. Otherwise the ten overloads have the same shape as for the other
     * operations.
     */
    public Ice.AsyncResult begin_getScripts();
    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getScripts(Ice.Callback __cb);
    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScripts(Callback_IScript_getScripts __cb);
    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Callback_IScript_getScripts __cb);
    /**
     * The List-typed response callback receives the decoded list once the reply is complete, not
     * element by element.
     */
    public Ice.AsyncResult begin_getScripts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScripts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List of the matching begin_getScripts call, or throws the exception instead if
     * the request failed.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getScripts(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a String mimetype argument and returns the same List of OriginalFile type as
     * getScripts, so code handling either reply can be shared.
     */
    public java.util.List<belrivia.model.OriginalFile> getScriptsByMimetype(String mimetype)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.OriginalFile> getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, Callback_IScript_getScriptsByMimetype __cb);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, Callback_IScript_getScriptsByMimetype __cb);
    /**
     * Uses the same callback split as the other list-returning operations: the list goes to the
     * first callback, ServerError to the second and Ice runtime exceptions to the third.
     */
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Reads the List result of a begin_getScriptsByMimetype call, with the same blocking and
     * exception rules as the other end_ methods.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getScriptsByMimetype(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a List of IObject values and returns a List of OriginalFile. An empty list can be
     * sent, but what the server returns for it is not fixed by this interface.
     */
    public java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
        throws belrivia.ServerError;
    public java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_getUserScripts __cb);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_getUserScripts __cb);
    /**
     * Each begin_getUserScripts form takes acceptsList first, ahead of the context map and
     * callbacks, matching the argument order of the blocking form.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Reads the List result of a begin_getUserScripts call. Like every end_ method here, it
     * declares only ServerError as a checked exception.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getUserScripts(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a scriptID, an input map of String to RType and an RInt, and returns a
     * ScriptProcessPrx handle rather than a plain value. The RInt is an object reference, not a
     * primitive int.
     */
    public belrivia.grid.ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
        throws belrivia.ServerError;
    public belrivia.grid.ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * The returned AsyncResult holds no ScriptProcessPrx itself. That handle becomes available
     * only through end_runScript or a response callback.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Ice.Callback __cb);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Callback_IScript_runScript __cb);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Callback_IScript_runScript __cb);
    /**
     * The response callback is typed on ScriptProcessPrx, so the lambda receives the handle
     * itself. Calls made later on that handle are separate requests with their own failures.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, IceInternal.Functional_GenericCallback1<belrivia.grid.ScriptProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.ScriptProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, IceInternal.Functional_GenericCallback1<belrivia.grid.ScriptProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.ScriptProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the begin_runScript request to finish and returns the ScriptProcessPrx, or throws
     * the ServerError the server raised.
     */
    public belrivia.grid.ScriptProcessPrx end_runScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends a String path and the full script text and returns a long. The parameter and reply
     * types match uploadScript, so the two differ only in which remote operation is invoked.
     */
    public long uploadOfficialScript(String path, String scriptText)
        throws belrivia.ServerError;
    public long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Callback_IScript_uploadOfficialScript __cb);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadOfficialScript __cb);
    /**
     * Uses a long-specific response callback, as getScriptID does, so the returned number arrives
     * as a primitive.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Accepts only an AsyncResult from begin_uploadOfficialScript. A handle from
     * begin_uploadScript is not interchangeable, even though both operations return a long.
     */
    public long end_uploadOfficialScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The compiler cannot catch a swap between this method and uploadOfficialScript, because both
     * take two Strings and return a long.
     */
    public long uploadScript(String path, String scriptText)
        throws belrivia.ServerError;
    public long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, Callback_IScript_uploadScript __cb);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadScript __cb);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback. A true argument there means the request was written during this
     * begin_ call, before it returned.
     */
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long of the matching begin_uploadScript call, blocking until the reply or a
     * failure arrives.
     */
    public long end_uploadScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Combines a Job and a list of IObject in one request and returns a single OriginalFile. As
     * for every operation here, a ServerError is the only checked failure.
     */
    public belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
        throws belrivia.ServerError;
    public belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_validateScript __cb);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_validateScript __cb);
    /**
     * The OriginalFile-typed response callback receives the single returned object. When the
     * server raises a ServerError, the user-exception callback receives it instead.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits on the AsyncResult from begin_validateScript and returns the OriginalFile, following
     * the same rules as every other end_ method in this interface.
     */
    public belrivia.model.OriginalFile end_validateScript(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
