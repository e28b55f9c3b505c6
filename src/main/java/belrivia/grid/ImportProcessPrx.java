/*
 * Client-side proxy interface for a remote import process, declaring five operations of its own:
 * getUploader, verifyUpload, getUploadOffset, getHandle and getImportSettings. Each operation has
 * a blocking form, a blocking form that also sends a per-call context map, and begin_/end_ pairs
 * for asynchronous calls. The AsyncResult that a begin_ call returns must be passed to the
 * matching end_ call to collect the result or the exception. Every operation except
 * getImportSettings declares ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.cmd.HandlePrx;

/**
 * Proxy for the stateful service holding the state of an import.
 *
 * @see belrivia.cmd.Handle
 */
public interface ImportProcessPrx extends belrivia.api.StatefulServiceInterfacePrx
{
    /**
     * Blocking call that waits for the reply and returns a RawFileStore proxy for the given index;
     * a ServerError raised by the server is rethrown here.
     */
    public belrivia.api.RawFileStorePrx getUploader(int index)
        throws ServerError;

    /**
     * Same call, but the map is sent as the request context with the invocation.
     */
    public belrivia.api.RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without blocking; pass the returned AsyncResult to end_getUploader to get
     * the proxy or the error.
     */
    public Ice.AsyncResult begin_getUploader(int index);

    /**
     * Asynchronous start that also carries a request context.
     */
    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx);

    /**
     * The generic callback is invoked on completion and reads the outcome by calling
     * end_getUploader with the result.
     */
    public Ice.AsyncResult begin_getUploader(int index, Ice.Callback __cb);

    /**
     * Generic-callback start with a request context.
     */
    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback object receives either the returned proxy or the exception.
     */
    public Ice.AsyncResult begin_getUploader(int index, Callback_ImportProcess_getUploader __cb);

    /**
     * Typed-callback start with a request context.
     */
    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploader __cb);

    /**
     * Lambda-style start with separate handlers for the returned proxy, a user exception such as
     * ServerError, and an Ice runtime exception.
     */
    public Ice.AsyncResult begin_getUploader(int index, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    /**
     * Adds a handler that is notified once the request has been sent.
     */
    public Ice.AsyncResult begin_getUploader(int index, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda-style start with a request context.
     */
    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    /**
     * Lambda-style start with a request context and a sent handler.
     */
    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the asynchronous call completes, then returns the proxy or throws ServerError;
     * the AsyncResult must come from begin_getUploader on this proxy.
     */
    public belrivia.api.RawFileStorePrx end_getUploader(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Blocking call that sends the srcFiles list and returns a Handle proxy; a ServerError from
     * the server is rethrown.
     */
    public HandlePrx verifyUpload(java.util.List<String> srcFiles)
        throws ServerError;

    /**
     * Same call, but it sends the map as the request context.
     */
    public HandlePrx verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; finish it with end_verifyUpload using the returned AsyncResult.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles);

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx);

    /**
     * The generic callback should call end_verifyUpload to read the Handle proxy or the error.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, Ice.Callback __cb);

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the Handle proxy or the exception.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, Callback_ImportProcess_verifyUpload __cb);

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, Callback_ImportProcess_verifyUpload __cb);

    /**
     * The response handler receives the Handle proxy; user and Ice runtime exceptions go to
     * separate handlers.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    /**
     * Adds a handler that is notified once the request has been sent.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the verifyUpload call started by begin_verifyUpload completes; returns its
     * Handle proxy or throws ServerError.
     */
    public HandlePrx end_verifyUpload(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a primitive long rather than an object, which is why the lambda variants below use
     * Functional_LongCallback for the response.
     */
    public long getUploadOffset(int index)
        throws ServerError;

    public long getUploadOffset(int index, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; finish it with end_getUploadOffset.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index);

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx);

    /**
     * The generic callback should call end_getUploadOffset to read the long or the error.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the offset value or the exception.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index, Callback_ImportProcess_getUploadOffset __cb);

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploadOffset __cb);

    /**
     * The response handler receives the long directly, with no boxing.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    /**
     * Adds a handler that is notified once the request has been sent.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until completion, then returns the long or throws ServerError.
     */
    public long end_getUploadOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes no arguments and returns a Handle proxy, or rethrows ServerError.
     */
    public HandlePrx getHandle()
        throws ServerError;

    public HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; finish it with end_getHandle.
     */
    public Ice.AsyncResult begin_getHandle();

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx);

    /**
     * The generic callback should call end_getHandle to read the result.
     */
    public Ice.AsyncResult begin_getHandle(Ice.Callback __cb);

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the Handle proxy or the exception.
     */
    public Ice.AsyncResult begin_getHandle(Callback_ImportProcess_getHandle __cb);

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback_ImportProcess_getHandle __cb);

    /**
     * Separate handlers for the Handle proxy, user exceptions and Ice runtime exceptions.
     */
    public Ice.AsyncResult begin_getHandle(IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    /**
     * Adds a handler that is notified once the request has been sent.
     */
    public Ice.AsyncResult begin_getHandle(IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb);

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until completion, then returns the Handle proxy or throws ServerError.
     */
    public HandlePrx end_getHandle(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Declares no ServerError, so only Ice runtime exceptions can come out of this blocking call.
     */
    public ImportSettings getImportSettings()
        ;

    /**
     * Same call, but it sends the map as the request context.
     */
    public ImportSettings getImportSettings(java.util.Map<String, String> __ctx)
        ;

    /**
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getImportSettings();

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getImportSettings(Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getImportSettings(Callback_ImportProcess_getImportSettings __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback_ImportProcess_getImportSettings __cb);

    /**
     * Unlike the other operations, these lambda variants take one exception handler typed on
     * Ice.Exception, because getImportSettings declares no user exception.
     */
    public Ice.AsyncResult begin_getImportSettings(IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a handler that is notified once the request has been sent.
     */
    public Ice.AsyncResult begin_getImportSettings(IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Declares no user exception and returns the decoded ImportSettings object.
     */
    public ImportSettings end_getImportSettings(Ice.AsyncResult __result)
        ;
}
