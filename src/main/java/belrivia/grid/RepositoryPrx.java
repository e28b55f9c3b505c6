/*
 * Declares the client-side Ice proxy for a remote repository object, giving callers twelve remote
 * operations on top of the standard Ice.ObjectPrx behaviour. Every operation has the same set of
 * entry points: a blocking call, the same call with a per-invocation context map, a family of
 * begin_ overloads that start the call without waiting, and one end_ method that collects the
 * outcome. An asynchronous result reaches the caller in one of two ways: the caller passes the
 * returned Ice.AsyncResult to end_, or Ice delivers it to a callback given to begin_. Failures
 * reported by the server surface as belrivia.ServerError from the blocking and end_ methods.
 */
package belrivia.grid;

/**
 * Extending Ice.ObjectPrx means a RepositoryPrx also carries the standard Ice proxy operations
 * such as ice_ping and ice_getIdentity, and can be configured with the usual ice_ proxy factory
 * methods alongside the repository calls below.
 */
public interface RepositoryPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call with no arguments: the calling thread waits one network round trip for the
     * reply and gets a belrivia.model.OriginalFile, or a ServerError if the server reports a
     * failure; transport problems arrive instead as unchecked Ice exceptions.
     */
    public belrivia.model.OriginalFile root()
        throws belrivia.ServerError;

    /**
     * Same call, but __ctx supplies the request context, a string-to-string map sent with this
     * single invocation only, so per-call settings can travel to the server without reconfiguring
     * the proxy.
     */
    public belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts the call and returns at once; the outcome, value or ServerError, is only observed
     * when the returned AsyncResult is later passed to end_root.
     */
    public Ice.AsyncResult begin_root();

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form: when the call completes Ice invokes __cb with the AsyncResult, and
     * the callback is expected to hand that result to end_root to read the file or catch the
     * error.
     */
    public Ice.AsyncResult begin_root(Ice.Callback __cb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type specific to this operation instead of the generic Ice.Callback, so the
     * reply is delivered to it already typed rather than through a raw AsyncResult.
     */
    public Ice.AsyncResult begin_root(Callback_Repository_root __cb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb);

    /**
     * Functional form suited to lambdas: __responseCb receives the OriginalFile, __userExceptionCb
     * receives declared exceptions such as ServerError, and __exceptionCb receives Ice run-time
     * failures; the response or one of the exception callbacks fires for each completed call.
     */
    public Ice.AsyncResult begin_root(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the transport; its
     * boolean argument tells whether sending finished synchronously within begin_root itself.
     */
    public Ice.AsyncResult begin_root(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form combined with an explicit request context; the callbacks behave as in the
     * overloads without __ctx.
     */
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits until the call started by a begin_root overload has finished, then returns its
     * OriginalFile or rethrows its ServerError; it must receive the AsyncResult that begin_root
     * produced, not one from another operation.
     */
    public belrivia.model.OriginalFile end_root(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends path and blocks for the string reply; like every blocking call here, it ties up the
     * calling thread for the whole round trip.
     */
    public String mimetype(String path)
        throws belrivia.ServerError;

    public String mimetype(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of mimetype; pair the returned AsyncResult with end_mimetype to obtain
     * the string.
     */
    public Ice.AsyncResult begin_mimetype(String path);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for mimetype, so completion is delivered without the caller polling the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb);

    /**
     * Here the response callback is typed on String, matching the blocking call's return value.
     */
    public Ice.AsyncResult begin_mimetype(String path, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_mimetype(String path, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Most complete overload: explicit context plus response, user-exception, run-time-exception
     * and sent callbacks.
     */
    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the string from a finished begin_mimetype call or rethrows the ServerError raised by
     * the server.
     */
    public String end_mimetype(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the reply as a list of plain strings, whereas listFiles below takes the same kind of
     * path argument but answers with OriginalFile objects.
     */
    public java.util.List<String> list(String path)
        throws belrivia.ServerError;

    public java.util.List<String> list(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of list; end_list with the returned AsyncResult yields the string list.
     */
    public Ice.AsyncResult begin_list(String path);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Callback_Repository_list __cb);

    /**
     * The response callback receives the whole java.util.List<String> in one call, not one element
     * at a time.
     */
    public Ice.AsyncResult begin_list(String path, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_list(String path, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the string list from a finished begin_list call or rethrows its ServerError.
     */
    public java.util.List<String> end_list(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same path argument as list but answers with OriginalFile objects, so each entry carries a
     * model object rather than just a string.
     */
    public java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError;

    public java.util.List<belrivia.model.OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of listFiles; match it with end_listFiles.
     */
    public Ice.AsyncResult begin_listFiles(String path);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFiles(String path, Callback_Repository_listFiles __cb);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb);

    /**
     * Response callback is typed on a list of OriginalFile, the same type the blocking form
     * returns.
     */
    public Ice.AsyncResult begin_listFiles(String path, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_listFiles(String path, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the OriginalFile list of a finished begin_listFiles call or rethrows its
     * ServerError.
     */
    public java.util.List<belrivia.model.OriginalFile> end_listFiles(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the other path-based calls it takes a second argument, mimetype, passed as a
     * belrivia.RString object rather than a plain String, and answers with an OriginalFile.
     */
    public belrivia.model.OriginalFile register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError;

    public belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of register; both path and mimetype are sent with the request, and
     * end_register delivers the resulting OriginalFile.
     */
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Callback_Repository_register __cb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb);

    /**
     * Functional form: the response callback receives the OriginalFile produced by register.
     */
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the OriginalFile of a finished begin_register call or rethrows its ServerError.
     */
    public belrivia.model.OriginalFile end_register(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns another proxy, a RawFileStorePrx, rather than file data; mode is passed through as
     * an uninterpreted string, and any later use of the returned proxy means further separate
     * remote calls.
     */
    public belrivia.api.RawFileStorePrx file(String path, String mode)
        throws belrivia.ServerError;

    public belrivia.api.RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of file; end_file yields the RawFileStorePrx proxy.
     */
    public Ice.AsyncResult begin_file(String path, String mode);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_file(String path, String mode, Callback_Repository_file __cb);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Callback_Repository_file __cb);

    /**
     * Response callback receives the RawFileStorePrx proxy itself, which can then be used for
     * further calls.
     */
    public Ice.AsyncResult begin_file(String path, String mode, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_file(String path, String mode, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RawFileStorePrx of a finished begin_file call or rethrows its ServerError.
     */
    public belrivia.api.RawFileStorePrx end_file(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Selects by a numeric long id instead of a path, yet returns the same RawFileStorePrx type as
     * file.
     */
    public belrivia.api.RawFileStorePrx fileById(long id)
        throws belrivia.ServerError;

    public belrivia.api.RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of fileById; only the long id is sent.
     */
    public Ice.AsyncResult begin_fileById(long id);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb);

    /**
     * Functional form for fileById; the response callback receives the RawFileStorePrx.
     */
    public Ice.AsyncResult begin_fileById(long id, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_fileById(long id, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RawFileStorePrx of a finished begin_fileById call or rethrows its ServerError.
     */
    public belrivia.api.RawFileStorePrx end_fileById(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a path and returns a RawPixelsStorePrx proxy, a different store type from the
     * RawFileStorePrx that file and fileById return.
     */
    public belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError;

    public belrivia.api.RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of pixels; end_pixels yields the RawPixelsStorePrx.
     */
    public Ice.AsyncResult begin_pixels(String path);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb);

    /**
     * Response callback is typed on RawPixelsStorePrx.
     */
    public Ice.AsyncResult begin_pixels(String path, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_pixels(String path, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RawPixelsStorePrx of a finished begin_pixels call or rethrows its ServerError.
     */
    public belrivia.api.RawPixelsStorePrx end_pixels(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends path and blocks for a boolean reply.
     */
    public boolean fileExists(String path)
        throws belrivia.ServerError;

    public boolean fileExists(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of fileExists; end_fileExists yields the boolean.
     */
    public Ice.AsyncResult begin_fileExists(String path);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb);

    /**
     * Because the result is a primitive boolean, the response callback is a
     * Functional_BoolCallback rather than a generic one-argument callback; the sent callback in
     * the next overload has that same type, so only argument position tells the two apart.
     */
    public Ice.AsyncResult begin_fileExists(String path, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_fileExists(String path, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of a finished begin_fileExists call or rethrows its ServerError.
     */
    public boolean end_fileExists(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns nothing; the parents flag travels with path, and failure shows only as a thrown
     * ServerError or Ice exception.
     */
    public void makeDir(String path, boolean parents)
        throws belrivia.ServerError;

    public void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of makeDir with path and the parents flag.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Ice.Callback __cb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Callback_Repository_makeDir __cb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Callback_Repository_makeDir __cb);

    /**
     * With no result to deliver, the response callback is a Functional_VoidCallback taking no
     * arguments and only signals completion.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must still be called after begin_makeDir: although it returns nothing, it is where a
     * ServerError raised by the server gets rethrown, and skipping it loses that error.
     */
    public void end_makeDir(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends path and returns a single belrivia.RMap as the whole reply.
     */
    public belrivia.RMap treeList(String path)
        throws belrivia.ServerError;

    public belrivia.RMap treeList(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of treeList; end_treeList yields the RMap.
     */
    public Ice.AsyncResult begin_treeList(String path);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Callback_Repository_treeList __cb);

    /**
     * Response callback is typed on belrivia.RMap.
     */
    public Ice.AsyncResult begin_treeList(String path, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_treeList(String path, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RMap of a finished begin_treeList call or rethrows its ServerError.
     */
    public belrivia.RMap end_treeList(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The only operation here taking an array of paths, together with the recursively and force
     * flags, and it answers with a belrivia.cmd.HandlePrx proxy rather than a plain value.
     */
    public belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError;

    public belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of deletePaths; the whole paths array and both flags go in one request.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Ice.Callback __cb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Callback_Repository_deletePaths __cb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Callback_Repository_deletePaths __cb);

    /**
     * Functional form: the response callback receives the HandlePrx proxy returned by the server.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the HandlePrx of a finished begin_deletePaths call or rethrows its ServerError; the
     * AsyncResult must come from begin_deletePaths.
     */
    public belrivia.cmd.HandlePrx end_deletePaths(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
