/*
 * Declares the client-side Ice proxy for a managed repository, adding seven operations to those of
 * RepositoryPrx: starting an import from a Fileset and ImportSettings or from a list of path
 * strings, listing import processes, listing and suggesting checksum algorithms, and verifying or
 * setting checksums for lists of numeric ids. Each operation offers a blocking form, a form with a
 * per-call context map, begin_ overloads that start the call asynchronously with an Ice.Callback,
 * an operation-specific callback or lambdas, and an end_ method that turns the AsyncResult into
 * the result. The two import calls and listImports all yield ImportProcessPrx handles, so a
 * process obtained from either import call has the same type as the entries listImports returns.
 */
package belrivia.grid;

public interface ManagedRepositoryPrx extends RepositoryPrx
{
    /**
     * Blocking import from a Fileset together with ImportSettings. It returns an ImportProcessPrx
     * for the import, or throws ServerError if the server refuses it. The state of both arguments
     * is sent with the request, so later edits to those objects on the client are not part of this
     * call.
     */
    public ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings)
        throws belrivia.ServerError;

    /**
     * The context map travels with this one invocation only, replacing the proxy's default context
     * for it; the arguments and result are unchanged.
     */
    public ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts the import without blocking. The ImportProcessPrx, or a ServerError, is obtained
     * later by passing the returned AsyncResult to end_importFileset.
     */
    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, Ice.Callback __cb);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, Callback_ManagedRepository_importFileset __cb);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importFileset __cb);

    /**
     * Lambda form: the response callback receives the ImportProcessPrx, the user-exception
     * callback receives a ServerError raised by the server, and the exception callback receives
     * other Ice failures, such as a lost connection.
     */
    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback fires once the request has left the client; its boolean says whether
     * that happened before begin_importFileset returned.
     */
    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_importFileset(belrivia.model.Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not arrived, then returns the ImportProcessPrx or rethrows the
     * failure. The AsyncResult must be one returned by a begin_importFileset call on this proxy.
     */
    public ImportProcessPrx end_importFileset(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Imports from a list of path strings instead of a Fileset. The list is sent as a string
     * sequence, and no client-side check is made here, so how an empty list or duplicate paths are
     * treated is decided by the server.
     */
    public ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError;

    public ImportProcessPrx importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, Ice.Callback __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, Callback_ManagedRepository_importPaths __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importPaths __cb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ImportProcessPrx from begin_importPaths or rethrows the ServerError reported for
     * it.
     */
    public ImportProcessPrx end_importPaths(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes no argument and returns a list of ImportProcessPrx, the same handle type that both
     * import calls return; as a sequence, the reply may be empty.
     */
    public java.util.List<ImportProcessPrx> listImports()
        throws belrivia.ServerError;

    public java.util.List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_listImports();

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listImports(Ice.Callback __cb);

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listImports(Callback_ManagedRepository_listImports __cb);

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listImports __cb);

    /**
     * The response callback receives the whole List of ImportProcessPrx in one call once the reply
     * is decoded, not one element at a time.
     */
    public Ice.AsyncResult begin_listImports(IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_listImports(IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<ImportProcessPrx> end_listImports(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the list of ChecksumAlgorithm values the server offers. It declares no ServerError,
     * so its blocking form throws only unchecked Ice exceptions and its lambda forms have no
     * user-exception callback.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms();

    public java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listChecksumAlgorithms();

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listChecksumAlgorithms(Ice.Callback __cb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(Callback_ManagedRepository_listChecksumAlgorithms __cb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listChecksumAlgorithms __cb);

    /**
     * With no declared user exception, every failure of this call goes to the single Ice.Exception
     * callback.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<belrivia.model.ChecksumAlgorithm> end_listChecksumAlgorithms(Ice.AsyncResult __result);

    /**
     * Sends the list of algorithms the caller supports and returns one ChecksumAlgorithm from the
     * server. The list is passed in the caller's order, so a caller can feed it the reply of
     * listChecksumAlgorithms or a subset of it.
     */
    public belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported);

    public belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Callback __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Callback_ManagedRepository_suggestChecksumAlgorithm __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Callback_ManagedRepository_suggestChecksumAlgorithm __cb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the suggestion arrives and returns it; like the blocking form, it declares no
     * checked exception.
     */
    public belrivia.model.ChecksumAlgorithm end_suggestChecksumAlgorithm(Ice.AsyncResult __result);

    /**
     * Sends a list of Long ids and returns another list of Long; which ids come back is decided on
     * the server. Unlike the two checksum-algorithm queries, this call can fail with ServerError.
     */
    public java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError;

    public java.util.List<Long> verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, Callback_ManagedRepository_verifyChecksums __cb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ManagedRepository_verifyChecksums __cb);

    /**
     * Lambda form matching the other ServerError-declaring operations: the result list goes to the
     * response callback, ServerError goes to the user-exception callback, and other failures go to
     * the exception callback.
     */
    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the id list of a begin_verifyChecksums call or rethrows its ServerError.
     */
    public java.util.List<Long> end_verifyChecksums(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the ChecksumAlgorithm to apply and a list of Long ids, in that order in every
     * overload, and returns a list of Long from the server; the call can fail with ServerError.
     */
    public java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError;

    public java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Callback_ManagedRepository_setChecksumAlgorithm __cb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ManagedRepository_setChecksumAlgorithm __cb);

    /**
     * The user-exception callback receives any ServerError; ids and algorithm are sent before any
     * callback can run.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the id list from begin_setChecksumAlgorithm or rethrows ServerError. As with every
     * end_ method here, it blocks until the reply arrives if it is called early.
     */
    public java.util.List<Long> end_setChecksumAlgorithm(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
