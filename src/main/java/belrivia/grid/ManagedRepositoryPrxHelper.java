/*
 * Client-side proxy for a remote managed repository service, built on the Ice runtime. Each remote
 * operation follows the same route: the public synchronous method calls a private begin_ method
 * with the synchronous flag set and then the matching end_ method; the asynchronous overloads call
 * the same private begin_ method with an optional callback. The private begin_ method marshals the
 * arguments into an OutgoingAsync and sends it. The end_ method waits for the reply, rethrows or
 * wraps a server exception, and unmarshals the result. Static cast and stream helpers at the end
 * create or read proxies of this type.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.StringArrayHelper;
import belrivia.model.Fileset;

/**
 * Proxy type whose instances hold only the remote reference inherited from ObjectPrxHelperBase;
 * each call builds its own OutgoingAsync, so no request state is kept on the proxy between calls.
 * Instances come from checkedCast, uncheckedCast or __read below.
 */
public final class ManagedRepositoryPrxHelper extends ObjectPrxHelperBase implements ManagedRepositoryPrx
{
    /**
     * Operation name sent on the wire and checked again in end_importFileset; it must match the
     * server's operation name exactly, or the server cannot dispatch the request.
     */
    private static final String __importFileset_name = "importFileset";

    /**
     * Blocking call without a context map: passing false for the explicit flag lets the proxy's
     * own default context travel with the request instead of an empty one.
     */
    public ImportProcessPrx
    importFileset(Fileset fs, ImportSettings settings)
        throws ServerError
    {
        return importFileset(fs, settings, null, false);
    }

    /**
     * Blocking call whose context map is sent in place of the proxy's default; the true flag marks
     * the map as chosen by the caller even when it is null.
     */
    public ImportProcessPrx
    importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return importFileset(fs, settings, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads, so the twoway check, the synchronous flag and the
     * exception mapping are written once.
     */
    private ImportProcessPrx
    importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A result proxy has to come back, so a proxy that cannot receive replies (for example a
        // oneway or datagram proxy) is rejected here, before anything is marshalled.
        __checkTwowayOnly(__importFileset_name);
        // The synchronous flag (true) lets the runtime send on the calling thread;
        // end_importFileset then blocks until the reply or failure arrives, so the blocking call
        // is the asynchronous one plus an immediate wait.
        return end_importFileset(begin_importFileset(fs, settings, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once; the caller must later pass the returned AsyncResult to
     * end_importFileset on this same proxy to get the result or the exception.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings)
    {
        return begin_importFileset(fs, settings, null, false, false, null);
    }

    /**
     * Same as the plain asynchronous start, but sends the given context map in place of the proxy
     * default.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
    {
        return begin_importFileset(fs, settings, __ctx, true, false, null);
    }

    /**
     * Variant for a generic Ice.Callback, which is called when the request completes; the callback
     * is expected to call end_importFileset itself to obtain the outcome.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, Ice.Callback __cb)
    {
        return begin_importFileset(fs, settings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_importFileset(fs, settings, __ctx, true, false, __cb);
    }

    /**
     * Variant for the typed callback; its completion hook is expected to route through
     * __importFileset_completed, so response and exception methods receive an already unmarshalled
     * result.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, Callback_ManagedRepository_importFileset __cb)
    {
        return begin_importFileset(fs, settings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importFileset __cb)
    {
        return begin_importFileset(fs, settings, __ctx, true, false, __cb);
    }

    /**
     * Variant taking separate lambdas for the result, a declared user exception and any other Ice
     * exception; no sent callback is wanted, so null is passed.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importFileset(fs, settings, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Like the three-lambda variant, plus a callback told when the request has been handed to the
     * transport, and whether that happened synchronously.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importFileset(fs, settings, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Three-lambda variant that also sends an explicit context map.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importFileset(fs, settings, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Full lambda variant with an explicit context map and a sent callback.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importFileset(fs, settings, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas in one callback object, so every asynchronous form ends in the
     * same core begin_ method below.
     */
    private Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importFileset(fs, settings, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ImportProcessPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    // Runs when the request finishes; delegating to the static completion helper
                    // makes lambda callers see the same result handling as typed-callback callers.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__importFileset_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender that every importFileset path reaches; it returns the OutgoingAsync even if
     * sending failed, because the failure is stored in it and rethrown later by end_importFileset.
     */
    private Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twowayness check for callers that enter through the asynchronous overloads
        // and never pass the blocking check.
        __checkAsyncTwowayOnly(__importFileset_name);
        // Gets a fresh request object for this operation; it links the callback to the request and
        // is also the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__importFileset_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // blindly once the request may have reached the server; the context and synchronous
            // flags chosen above take effect here.
            __result.prepare(__importFileset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; the default format leaves the class encoding to
            // the communicator's settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class-typed arguments go into the stream as references; the instance data itself is
            // queued and written only when the pending objects are flushed.
            __os.writeObject(fs);
            __os.writeObject(settings);
            // Writes the instances queued by the two writeObject calls; without this step the
            // encapsulation would hold references to instances it never contains, and the server
            // could not rebuild fs or settings.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before sending; parameters must all be
            // written before this call.
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not ready; a synchronous caller
            // may get a completed result back from this.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored on the result rather than
            // thrown, so the caller always gets an AsyncResult and meets the exception in
            // end_importFileset or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of a call started by any begin_importFileset overload; it blocks until
     * the reply arrives if it has not yet.
     */
    public ImportProcessPrx
    end_importFileset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the AsyncResult was made by this proxy for this operation; passing a result
        // from another proxy or operation fails here, before the wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __importFileset_name);
        try
        {
            // The wait returns false when the server answered with a user exception instead of a
            // result; local failures stored by abort are thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the server's exception and throws it, so the catch clauses below
                    // can sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the method's throws list; it is wrapped
                    // with its type id so the caller still learns which exception the server
                    // raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success; opens the reply encapsulation holding the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            ImportProcessPrx __ret;
            // A nil proxy on the wire comes back as null, so callers must handle a missing import
            // process.
            __ret = ImportProcessPrxHelper.__read(__is);
            // Closes the encapsulation, checking that the whole return value was consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so buffer reuse does not depend on how
            // the call ended.
            if(__result != null)
            {
                // Hands the request's stream buffers back to the runtime for reuse; the result
                // must not be read again afterwards.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for the typed and lambda callbacks: it calls end_importFileset and
     * sends the outcome to exactly one of the callback's methods.
     */
    public static void
    __importFileset_completed(Ice.TwowayCallbackArg1UE<ImportProcessPrx> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that started the call, so this static method can
        // finish the call without holding a reference of its own.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        // Starts as null so the variable is definitely assigned; it is only passed on when
        // end_importFileset returns normally.
        ImportProcessPrx __ret = null;
        try
        {
            // Any exception thrown here, including the wrapped UnknownUserException, ends up in
            // one of the catch clauses below rather than escaping into the runtime thread.
            __ret = __proxy.end_importFileset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns at once so the response method is never also called for a failed
            // request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when no exception was thrown; delivers the unmarshalled proxy, which may be
        // null.
        __cb.response(__ret);
    }

    /**
     * Operation name for the path-based import; used when sending and when checking the
     * AsyncResult in end_importPaths.
     */
    private static final String __importPaths_name = "importPaths";

    /**
     * Blocking import of a list of paths, sent with the proxy's default context.
     */
    public ImportProcessPrx
    importPaths(java.util.List<String> filePaths)
        throws ServerError
    {
        return importPaths(filePaths, null, false);
    }

    /**
     * Blocking import of a list of paths with a caller-chosen context map.
     */
    public ImportProcessPrx
    importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return importPaths(filePaths, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, then begin with the synchronous flag set, then an
     * immediate end_importPaths.
     */
    private ImportProcessPrx
    importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__importPaths_name);
        // The request is built and sent by the core begin_importPaths; only the result is read
        // here.
        return end_importPaths(begin_importPaths(filePaths, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; finish it with end_importPaths on this proxy.
     */
    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths)
    {
        return begin_importPaths(filePaths, null, false, false, null);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
    {
        return begin_importPaths(filePaths, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_importPaths to see the outcome.
     */
    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, Ice.Callback __cb)
    {
        return begin_importPaths(filePaths, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_importPaths(filePaths, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, completed through __importPaths_completed.
     */
    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, Callback_ManagedRepository_importPaths __cb)
    {
        return begin_importPaths(filePaths, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importPaths __cb)
    {
        return begin_importPaths(filePaths, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the separate user-exception lambda receives a ServerError, while local failures
     * go to the general exception lambda.
     */
    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importPaths(filePaths, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importPaths(filePaths, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importPaths(filePaths, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importPaths(filePaths, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the lambdas into one callback object whose completion hook calls
     * __importPaths_completed.
     */
    private Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ImportProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importPaths(filePaths, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ImportProcessPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__importPaths_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for importPaths; a marshalling or send failure is recorded on the returned
     * result instead of thrown.
     */
    private Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__importPaths_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__importPaths_name, __cb);
        try
        {
            // Not idempotent, so an import is not resent automatically after it may already have
            // reached the server.
            __result.prepare(__importPaths_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is written with the string-set sequence helper; only strings are sent, so
            // there are no class instances and no pending-object flush is needed.
            belrivia.api.StringSetHelper.write(__os, filePaths);
            __result.endWriteParams();
            // Sends the request once the encapsulation is complete.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an importPaths call; ServerError passes through, other user exceptions are wrapped,
     * and local failures are thrown by the wait.
     */
    public ImportProcessPrx
    end_importPaths(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __importPaths_name);
        try
        {
            // False means a user exception reply, handled by rethrowing below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the server's type id on the wrapper so an undeclared exception can
                    // still be identified.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ImportProcessPrx __ret;
            // Reads the returned proxy; a nil proxy arrives as null.
            __ret = ImportProcessPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request buffers to the runtime whether the call succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for importPaths callbacks; exceptions go to exception, success to
     * response, never both.
     */
    public static void
    __importPaths_completed(Ice.TwowayCallbackArg1UE<ImportProcessPrx> __cb, Ice.AsyncResult __result)
    {
        // Recovers the calling proxy from the result so end_importPaths can be invoked from a
        // static context.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ImportProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_importPaths(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only if end_importPaths returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the checksum algorithms the server offers.
     */
    private static final String __listChecksumAlgorithms_name = "listChecksumAlgorithms";

    /**
     * Blocking call with no arguments and no declared user exception, so it has no throws clause;
     * any user exception from the server arrives wrapped as UnknownUserException.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm>
    listChecksumAlgorithms()
    {
        return listChecksumAlgorithms(null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm>
    listChecksumAlgorithms(java.util.Map<String, String> __ctx)
    {
        return listChecksumAlgorithms(__ctx, true);
    }

    /**
     * Shared blocking body; same twoway check and synchronous begin/end pairing as the other
     * operations.
     */
    private java.util.List<belrivia.model.ChecksumAlgorithm>
    listChecksumAlgorithms(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__listChecksumAlgorithms_name);
        return end_listChecksumAlgorithms(begin_listChecksumAlgorithms(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no arguments; pair it with end_listChecksumAlgorithms.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms()
    {
        return begin_listChecksumAlgorithms(null, false, false, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx)
    {
        return begin_listChecksumAlgorithms(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_listChecksumAlgorithms.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms(Ice.Callback __cb)
    {
        return begin_listChecksumAlgorithms(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listChecksumAlgorithms(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __listChecksumAlgorithms_completed.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms(Callback_ManagedRepository_listChecksumAlgorithms __cb)
    {
        return begin_listChecksumAlgorithms(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listChecksumAlgorithms __cb)
    {
        return begin_listChecksumAlgorithms(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with only response and exception lambdas: with no declared user exception there
     * is no separate user-exception handler.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listChecksumAlgorithms(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listChecksumAlgorithms(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listChecksumAlgorithms(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listChecksumAlgorithms(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the callback type without user-exception support, matching the two-lambda signature.
     */
    private Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ChecksumAlgorithm>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listChecksumAlgorithms(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ChecksumAlgorithm>>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__listChecksumAlgorithms_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for listChecksumAlgorithms; failures are kept on the returned result.
     */
    private Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listChecksumAlgorithms_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__listChecksumAlgorithms_name, __cb);
        try
        {
            __result.prepare(__listChecksumAlgorithms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so an empty encapsulation is written in place of
            // the start/end pair.
            __result.writeEmptyParams();
            // Sends the argument-free request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes listChecksumAlgorithms; any user exception is wrapped because this operation
     * declares none.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm>
    end_listChecksumAlgorithms(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __listChecksumAlgorithms_name);
        try
        {
            // False means the server replied with a user exception; it cannot be a declared one,
            // so it always ends up wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception is treated as unknown here, since the method declares
                    // no throws clause for checked exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.ChecksumAlgorithm> __ret;
            // The sequence helper reads references to the algorithm instances; the instances
            // themselves follow later in the encapsulation.
            __ret = belrivia.api.ChecksumAlgorithmListHelper.read(__is);
            // Reads the instances that the sequence referred to and fills in the list entries;
            // returning before this call would hand back a list whose entries are not yet set.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the instances are read, so all of its bytes
            // have been consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for listChecksumAlgorithms; it catches only local and system exceptions,
     * because end_listChecksumAlgorithms wraps every user exception in UnknownUserException, which
     * is a local exception.
     */
    public static void
    __listChecksumAlgorithms_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ChecksumAlgorithm>> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<belrivia.model.ChecksumAlgorithm> __ret = null;
        try
        {
            // An unknown-user-exception wrapper thrown here is a LocalException, so the first
            // catch below sends it to the callback.
            __ret = __proxy.end_listChecksumAlgorithms(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list only when end_listChecksumAlgorithms returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the import processes known to the server.
     */
    private static final String __listImports_name = "listImports";

    /**
     * Blocking call with no arguments returning a list of import process proxies; it may throw
     * ServerError.
     */
    public java.util.List<ImportProcessPrx>
    listImports()
        throws ServerError
    {
        return listImports(null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public java.util.List<ImportProcessPrx>
    listImports(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return listImports(__ctx, true);
    }

    /**
     * Shared blocking body for listImports.
     */
    private java.util.List<ImportProcessPrx>
    listImports(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__listImports_name);
        return end_listImports(begin_listImports(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no arguments; finish with end_listImports.
     */
    public Ice.AsyncResult begin_listImports()
    {
        return begin_listImports(null, false, false, null);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx)
    {
        return begin_listImports(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_listImports itself.
     */
    public Ice.AsyncResult begin_listImports(Ice.Callback __cb)
    {
        return begin_listImports(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listImports(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __listImports_completed.
     */
    public Ice.AsyncResult begin_listImports(Callback_ManagedRepository_listImports __cb)
    {
        return begin_listImports(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listImports __cb)
    {
        return begin_listImports(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a user-exception lambda, since this operation can raise ServerError.
     */
    public Ice.AsyncResult begin_listImports(IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listImports(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_listImports(IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listImports(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listImports(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listImports(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so every listImports path shares the same completion helper.
     */
    private Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ImportProcessPrx>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listImports(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<ImportProcessPrx>>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__listImports_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for listImports; always returns the request, failed or not.
     */
    private Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listImports_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__listImports_name, __cb);
        try
        {
            __result.prepare(__listImports_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters: an empty encapsulation stands in for the argument block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes listImports; ServerError is rethrown as is, other user exceptions are wrapped.
     */
    public java.util.List<ImportProcessPrx>
    end_listImports(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and to listImports.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __listImports_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the exception the server sent so it can be sorted by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ImportProcessPrx> __ret;
            // The sequence holds proxies, not class instances, so no pending objects need reading;
            // nil entries come back as null.
            __ret = ImportProcessListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the runtime on every path out of the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for listImports, routing the result or the first exception to the
     * callback.
     */
    public static void
    __listImports_completed(Ice.TwowayCallbackArg1UE<java.util.List<ImportProcessPrx>> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result is what ends the call.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<ImportProcessPrx> __ret = null;
        try
        {
            __ret = __proxy.end_listImports(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return from end_listImports.
        __cb.response(__ret);
    }

    /**
     * Operation name for applying a checksum algorithm to a list of ids.
     */
    private static final String __setChecksumAlgorithm_name = "setChecksumAlgorithm";

    /**
     * Blocking call that sends one algorithm and a list of ids and gets a list of longs back; it
     * may throw ServerError.
     */
    public java.util.List<java.lang.Long>
    setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids)
        throws ServerError
    {
        return setChecksumAlgorithm(hasher, ids, null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public java.util.List<java.lang.Long>
    setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setChecksumAlgorithm(hasher, ids, __ctx, true);
    }

    /**
     * Shared blocking body for setChecksumAlgorithm.
     */
    private java.util.List<java.lang.Long>
    setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setChecksumAlgorithm_name);
        return end_setChecksumAlgorithm(begin_setChecksumAlgorithm(hasher, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the reply list is collected with end_setChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids)
    {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, Ice.Callback __cb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __setChecksumAlgorithm_completed.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, Callback_ManagedRepository_setChecksumAlgorithm __cb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Callback_ManagedRepository_setChecksumAlgorithm __cb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError goes to the user-exception lambda.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into one callback that ends in __setChecksumAlgorithm_completed.
     */
    private Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<java.lang.Long>>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__setChecksumAlgorithm_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for setChecksumAlgorithm; a send failure is stored on the returned result.
     */
    private Ice.AsyncResult begin_setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setChecksumAlgorithm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChecksumAlgorithm_name, __cb);
        try
        {
            // Not idempotent, so the runtime does not resend the change on its own once it may
            // have been delivered.
            __result.prepare(__setChecksumAlgorithm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The algorithm is a class instance: only a reference is written now, in argument
            // order before the ids.
            __os.writeObject(hasher);
            // The ids follow the algorithm reference; the server reads arguments in this order, so
            // swapping the two writes would break decoding.
            belrivia.api.LongListHelper.write(__os, ids);
            // Writes the algorithm instance queued by writeObject, after all arguments, at the end
            // of the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the finished request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setChecksumAlgorithm and returns the id list the server sent back.
     */
    public java.util.List<java.lang.Long>
    end_setChecksumAlgorithm(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setChecksumAlgorithm_name);
        try
        {
            // False means a user exception reply, thrown and sorted below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps user exceptions other than ServerError and keeps their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<java.lang.Long> __ret;
            // Longs are plain values, so the list is complete once read and no pending objects
            // follow.
            __ret = belrivia.api.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the request buffers for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for setChecksumAlgorithm callbacks.
     */
    public static void
    __setChecksumAlgorithm_completed(Ice.TwowayCallbackArg1UE<java.util.List<java.lang.Long>> __cb, Ice.AsyncResult __result)
    {
        // Gets back the proxy that made the call so the static helper can end it.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_setChecksumAlgorithm(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only runs when no exception was raised.
        __cb.response(__ret);
    }

    /**
     * Operation name for asking the server to pick one algorithm from a supported list.
     */
    private static final String __suggestChecksumAlgorithm_name = "suggestChecksumAlgorithm";

    /**
     * Blocking call with no declared user exception; the server's choice comes back as a class
     * instance, which may be null.
     */
    public belrivia.model.ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported)
    {
        return suggestChecksumAlgorithm(supported, null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public belrivia.model.ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx)
    {
        return suggestChecksumAlgorithm(supported, __ctx, true);
    }

    /**
     * Shared blocking body for suggestChecksumAlgorithm.
     */
    private belrivia.model.ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__suggestChecksumAlgorithm_name);
        return end_suggestChecksumAlgorithm(begin_suggestChecksumAlgorithm(supported, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the choice is collected with end_suggestChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported)
    {
        return begin_suggestChecksumAlgorithm(supported, null, false, false, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx)
    {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_suggestChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Callback __cb)
    {
        return begin_suggestChecksumAlgorithm(supported, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __suggestChecksumAlgorithm_completed.
     */
    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Callback_ManagedRepository_suggestChecksumAlgorithm __cb)
    {
        return begin_suggestChecksumAlgorithm(supported, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Callback_ManagedRepository_suggestChecksumAlgorithm __cb)
    {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, false, __cb);
    }

    /**
     * Two-lambda form: with no declared user exception there is no user-exception lambda.
     */
    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_suggestChecksumAlgorithm(supported, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_suggestChecksumAlgorithm(supported, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the callback type without user-exception support, matching the absent throws clause.
     */
    private Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_suggestChecksumAlgorithm(supported, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.ChecksumAlgorithm>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__suggestChecksumAlgorithm_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for suggestChecksumAlgorithm; the returned request carries any failure.
     */
    private Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__suggestChecksumAlgorithm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__suggestChecksumAlgorithm_name, __cb);
        try
        {
            __result.prepare(__suggestChecksumAlgorithm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list holds class instances, so the helper writes references and queues the
            // instances themselves.
            belrivia.api.ChecksumAlgorithmListHelper.write(__os, supported);
            // Writes the queued algorithm instances; without this the server would get references
            // to instances that are not in the message.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request after the encapsulation is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes suggestChecksumAlgorithm; any user exception is wrapped since none is declared.
     */
    public belrivia.model.ChecksumAlgorithm
    end_suggestChecksumAlgorithm(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __suggestChecksumAlgorithm_name);
        try
        {
            // A user exception reply is possible only as an undeclared one, and is wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Turns every user exception into an unknown-user-exception wrapper that keeps
                    // the type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because a class-typed return value is only filled in after the
            // pending instances are read, not when its reference is read.
            belrivia.model.ChecksumAlgorithmHolder __ret = new belrivia.model.ChecksumAlgorithmHolder();
            // Reads only the reference and registers the holder to receive the instance later.
            __is.readObject(__ret);
            // Reads the instance data and sets the holder's value; before this call the value is
            // not yet assigned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the value filled in by readPendingObjects; a nil reference on the wire
            // leaves it null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for suggestChecksumAlgorithm; like the list variant it has no
     * user-exception catch, because end_suggestChecksumAlgorithm already wraps those as local
     * exceptions.
     */
    public static void
    __suggestChecksumAlgorithm_completed(Ice.TwowayCallbackArg1<belrivia.model.ChecksumAlgorithm> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result is used to end the call from this static method.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        belrivia.model.ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_suggestChecksumAlgorithm(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the suggested algorithm, possibly null, after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for checking checksums of a list of ids.
     */
    private static final String __verifyChecksums_name = "verifyChecksums";

    /**
     * Blocking call that sends ids and gets a list of longs back; it may throw ServerError.
     */
    public java.util.List<java.lang.Long>
    verifyChecksums(java.util.List<java.lang.Long> ids)
        throws ServerError
    {
        return verifyChecksums(ids, null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public java.util.List<java.lang.Long>
    verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return verifyChecksums(ids, __ctx, true);
    }

    /**
     * Shared blocking body for verifyChecksums.
     */
    private java.util.List<java.lang.Long>
    verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__verifyChecksums_name);
        return end_verifyChecksums(begin_verifyChecksums(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the list with end_verifyChecksums.
     */
    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids)
    {
        return begin_verifyChecksums(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_verifyChecksums(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_verifyChecksums.
     */
    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, Ice.Callback __cb)
    {
        return begin_verifyChecksums(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_verifyChecksums(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __verifyChecksums_completed.
     */
    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, Callback_ManagedRepository_verifyChecksums __cb)
    {
        return begin_verifyChecksums(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Callback_ManagedRepository_verifyChecksums __cb)
    {
        return begin_verifyChecksums(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyChecksums(ids, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_verifyChecksums(ids, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyChecksums(ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_verifyChecksums(ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so the shared completion helper handles the result.
     */
    private Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_verifyChecksums(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<java.lang.Long>>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__verifyChecksums_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for verifyChecksums; a send failure is stored on the returned result.
     */
    private Ice.AsyncResult begin_verifyChecksums(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__verifyChecksums_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__verifyChecksums_name, __cb);
        try
        {
            __result.prepare(__verifyChecksums_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only long values are sent, so there are no class instances to flush afterwards.
            belrivia.api.LongListHelper.write(__os, ids);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes verifyChecksums and returns the server's list of longs.
     */
    public java.util.List<java.lang.Long>
    end_verifyChecksums(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result was made by this proxy for verifyChecksums.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __verifyChecksums_name);
        try
        {
            // False signals a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped with their type id because only
                    // ServerError is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<java.lang.Long> __ret;
            // Reads the returned longs; no pending objects follow plain values.
            __ret = belrivia.api.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the buffers back for reuse, on success and on every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for verifyChecksums callbacks.
     */
    public static void
    __verifyChecksums_completed(Ice.TwowayCallbackArg1UE<java.util.List<java.lang.Long>> __cb, Ice.AsyncResult __result)
    {
        // Recovers the calling proxy so the call can be ended here.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_verifyChecksums(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only if end_verifyChecksums returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for deleting repository paths.
     */
    private static final String __deletePaths_name = "deletePaths";

    /**
     * Blocking delete of the given paths with recursive and force flags; returns a handle proxy
     * that may be null.
     */
    public belrivia.cmd.HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force)
        throws ServerError
    {
        return deletePaths(paths, recursively, force, null, false);
    }

    /**
     * Same blocking delete with a caller-chosen context map.
     */
    public belrivia.cmd.HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return deletePaths(paths, recursively, force, __ctx, true);
    }

    /**
     * Shared blocking body for deletePaths.
     */
    private belrivia.cmd.HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__deletePaths_name);
        return end_deletePaths(begin_deletePaths(paths, recursively, force, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the handle is collected with end_deletePaths.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_deletePaths.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Ice.Callback __cb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form using the Repository callback type, finished by __deletePaths_completed.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Callback_Repository_deletePaths __cb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Callback_Repository_deletePaths __cb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so deletePaths ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.cmd.HandlePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__deletePaths_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for deletePaths; a send failure is stored on the returned result.
     */
    private Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deletePaths_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deletePaths_name, __cb);
        try
        {
            // Not idempotent: a delete that may have reached the server is not resent
            // automatically.
            __result.prepare(__deletePaths_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The paths come first; the server decodes arguments in declaration order, so the
            // order of these three writes must stay the same.
            StringArrayHelper.write(__os, paths);
            // The two flags follow the paths as single booleans, recursively before force;
            // swapping them would silently swap their meaning on the server.
            __os.writeBool(recursively);
            __os.writeBool(force);
            __result.endWriteParams();
            // Sends the request once the encapsulation is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes deletePaths and returns the handle proxy the server sent.
     */
    public belrivia.cmd.HandlePrx
    end_deletePaths(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deletePaths_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.cmd.HandlePrx __ret;
            // A nil handle on the wire comes back as null.
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for deletePaths callbacks; it reaches end_deletePaths through the
     * RepositoryPrx type, under which the deletePaths callback types also fall.
     */
    public static void
    __deletePaths_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        // The cast needs only the interface that declares end_deletePaths, not the managed
        // subtype.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_deletePaths(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the handle, possibly null, after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for opening a file store by path and mode.
     */
    private static final String __file_name = "file";

    /**
     * Blocking open of a file by path and mode string; returns a raw file store proxy, null if the
     * server sends a nil proxy.
     */
    public RawFileStorePrx
    file(String path, String mode)
        throws ServerError
    {
        return file(path, mode, null, false);
    }

    /**
     * Same blocking open with a caller-chosen context map.
     */
    public RawFileStorePrx
    file(String path, String mode, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return file(path, mode, __ctx, true);
    }

    /**
     * Shared blocking body for file.
     */
    private RawFileStorePrx
    file(String path, String mode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__file_name);
        return end_file(begin_file(path, mode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the store proxy is collected with end_file.
     */
    public Ice.AsyncResult begin_file(String path, String mode)
    {
        return begin_file(path, mode, null, false, false, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx)
    {
        return begin_file(path, mode, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_file.
     */
    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb)
    {
        return begin_file(path, mode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_file(path, mode, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __file_completed.
     */
    public Ice.AsyncResult begin_file(String path, String mode, Callback_Repository_file __cb)
    {
        return begin_file(path, mode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Callback_Repository_file __cb)
    {
        return begin_file(path, mode, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_file(String path, String mode, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_file(path, mode, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_file(path, mode, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_file(path, mode, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_file(path, mode, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so file ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_file(path, mode, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawFileStorePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__file_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for file; failures stay on the returned result.
     */
    private Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__file_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__file_name, __cb);
        try
        {
            __result.prepare(__file_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Path then mode; both are plain strings, so nothing is queued for a pending-object
            // flush.
            __os.writeString(path);
            __os.writeString(mode);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes file and returns the store proxy.
     */
    public RawFileStorePrx
    end_file(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to file.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __file_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps user exceptions other than ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawFileStorePrx __ret;
            // Reads the store proxy; a nil proxy becomes null.
            __ret = RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for file callbacks, ending the call through the RepositoryPrx type.
     */
    public static void
    __file_completed(Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result ends the call.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_file(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the store proxy after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for opening a file store by numeric id.
     */
    private static final String __fileById_name = "fileById";

    /**
     * Blocking open of a file by id; returns a raw file store proxy or null.
     */
    public RawFileStorePrx
    fileById(long id)
        throws ServerError
    {
        return fileById(id, null, false);
    }

    /**
     * Same blocking open with a caller-chosen context map.
     */
    public RawFileStorePrx
    fileById(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return fileById(id, __ctx, true);
    }

    /**
     * Shared blocking body for fileById.
     */
    private RawFileStorePrx
    fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__fileById_name);
        return end_fileById(begin_fileById(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the proxy is collected with end_fileById.
     */
    public Ice.AsyncResult begin_fileById(long id)
    {
        return begin_fileById(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx)
    {
        return begin_fileById(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_fileById.
     */
    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb)
    {
        return begin_fileById(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileById(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __fileById_completed.
     */
    public Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb)
    {
        return begin_fileById(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb)
    {
        return begin_fileById(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_fileById(long id, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileById(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fileById(long id, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileById(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileById(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileById(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so fileById ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileById(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawFileStorePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__fileById_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for fileById; a send failure is recorded on the returned request.
     */
    private Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileById_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fileById_name, __cb);
        try
        {
            __result.prepare(__fileById_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is sent as one long; any long value is passed as given, with no check on the
            // client side.
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes fileById and returns the store proxy.
     */
    public RawFileStorePrx
    end_fileById(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result made by another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fileById_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawFileStorePrx __ret;
            // Reads the store proxy; null if none was returned.
            __ret = RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for fileById callbacks.
     */
    public static void
    __fileById_completed(Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_fileById(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the proxy after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for the existence check on a path.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Blocking existence check returning a primitive boolean; a failure is thrown, not returned as
     * false.
     */
    public boolean
    fileExists(String path)
        throws ServerError
    {
        return fileExists(path, null, false);
    }

    /**
     * Same blocking check with a caller-chosen context map.
     */
    public boolean
    fileExists(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return fileExists(path, __ctx, true);
    }

    /**
     * Shared blocking body for fileExists.
     */
    private boolean
    fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__fileExists_name);
        return end_fileExists(begin_fileExists(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the answer is collected with end_fileExists.
     */
    public Ice.AsyncResult begin_fileExists(String path)
    {
        return begin_fileExists(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx)
    {
        return begin_fileExists(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_fileExists.
     */
    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb)
    {
        return begin_fileExists(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileExists(path, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __fileExists_completed.
     */
    public Ice.AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response callback takes a plain boolean, so no boxing is needed.
     */
    public Ice.AsyncResult begin_fileExists(String path, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileExists(path, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fileExists(String path, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(path, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileExists(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the boolean callback type with user-exception support, matching the boolean response
     * lambda.
     */
    private Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__fileExists_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for fileExists; a send failure is stored on the returned result.
     */
    private Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileExists_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fileExists_name, __cb);
        try
        {
            __result.prepare(__fileExists_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path string is sent.
            __os.writeString(path);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes fileExists and returns the server's boolean.
     */
    public boolean
    end_fileExists(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to fileExists.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fileExists_name);
        try
        {
            // False means a user exception reply; it is thrown, so false is never returned in
            // place of an error.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for fileExists callbacks; the response gets the primitive result.
     */
    public static void
    __fileExists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // A primitive local needs a starting value; false is never delivered when an exception
        // occurs, because each catch returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_fileExists(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the answer only after end_fileExists returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the names under a path.
     */
    private static final String __list_name = "list";

    /**
     * Blocking listing of a path, returned as a list of strings; may throw ServerError.
     */
    public java.util.List<String>
    list(String path)
        throws ServerError
    {
        return list(path, null, false);
    }

    /**
     * Same blocking listing with a caller-chosen context map.
     */
    public java.util.List<String>
    list(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return list(path, __ctx, true);
    }

    /**
     * Shared blocking body for list.
     */
    private java.util.List<String>
    list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__list_name);
        return end_list(begin_list(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the list is collected with end_list.
     */
    public Ice.AsyncResult begin_list(String path)
    {
        return begin_list(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx)
    {
        return begin_list(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_list.
     */
    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb)
    {
        return begin_list(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_list(path, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __list_completed.
     */
    public Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb)
    {
        return begin_list(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Callback_Repository_list __cb)
    {
        return begin_list(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_list(String path, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_list(path, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_list(String path, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_list(path, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_list(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_list(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so list ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_list(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__list_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for list; failures are recorded on the returned request.
     */
    private Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__list_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__list_name, __cb);
        try
        {
            __result.prepare(__list_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path string is sent.
            __os.writeString(path);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes list and returns the names the server sent.
     */
    public java.util.List<String>
    end_list(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __list_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions, keeping their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            // Read with the same string-set helper importPaths uses to write, giving a plain list
            // of strings with no pending objects.
            __ret = belrivia.api.StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for list callbacks, reached through the RepositoryPrx type.
     */
    public static void
    __list_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the proxy stored on the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_list(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the names after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing file records under a path.
     */
    private static final String __listFiles_name = "listFiles";

    /**
     * Blocking listing returning file model instances instead of plain names; may throw
     * ServerError.
     */
    public java.util.List<belrivia.model.OriginalFile>
    listFiles(String path)
        throws ServerError
    {
        return listFiles(path, null, false);
    }

    /**
     * Same blocking listing with a caller-chosen context map.
     */
    public java.util.List<belrivia.model.OriginalFile>
    listFiles(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return listFiles(path, __ctx, true);
    }

    /**
     * Shared blocking body for listFiles.
     */
    private java.util.List<belrivia.model.OriginalFile>
    listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__listFiles_name);
        return end_listFiles(begin_listFiles(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the records with end_listFiles.
     */
    public Ice.AsyncResult begin_listFiles(String path)
    {
        return begin_listFiles(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx)
    {
        return begin_listFiles(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_listFiles.
     */
    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb)
    {
        return begin_listFiles(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listFiles(path, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __listFiles_completed.
     */
    public Ice.AsyncResult begin_listFiles(String path, Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_listFiles(String path, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listFiles(path, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_listFiles(String path, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listFiles(path, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listFiles(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listFiles(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so listFiles ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listFiles(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__listFiles_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for listFiles; a failure is kept on the returned request.
     */
    private Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listFiles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__listFiles_name, __cb);
        try
        {
            __result.prepare(__listFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path string is sent.
            __os.writeString(path);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes listFiles and returns the file records.
     */
    public java.util.List<belrivia.model.OriginalFile>
    end_listFiles(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to listFiles.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __listFiles_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // The sequence reads references to file instances; their data follows later in the
            // reply.
            __ret = belrivia.api.OriginalFileListHelper.read(__is);
            // Fills in the list entries from the instance data; the list is not usable before this
            // call.
            __is.readPendingObjects();
            // Closes the encapsulation after the instances are read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for listFiles callbacks.
     */
    public static void
    __listFiles_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_listFiles(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the records after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for creating a directory.
     */
    private static final String __makeDir_name = "makeDir";

    /**
     * Blocking directory creation with no return value; success means the call returned without an
     * exception.
     */
    public void
    makeDir(String path, boolean parents)
        throws ServerError
    {
        makeDir(path, parents, null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public void
    makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        makeDir(path, parents, __ctx, true);
    }

    /**
     * Shared blocking body for makeDir; a void operation still needs a twoway proxy, since
     * failures come back in the reply.
     */
    private void
    makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__makeDir_name);
        // Nothing is returned; end_makeDir is still needed because it waits for the reply and
        // throws any failure.
        end_makeDir(begin_makeDir(path, parents, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; call end_makeDir to learn whether it succeeded.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents)
    {
        return begin_makeDir(path, parents, null, false, false, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
    {
        return begin_makeDir(path, parents, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_makeDir.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Ice.Callback __cb)
    {
        return begin_makeDir(path, parents, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __makeDir_completed.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Callback_Repository_makeDir __cb)
    {
        return begin_makeDir(path, parents, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Callback_Repository_makeDir __cb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response callback, since there is no result value.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_makeDir(path, parents, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_makeDir(path, parents, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void callback type with user-exception support, matching the void response lambda.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_makeDir(path, parents, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__makeDir_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for makeDir; send failures stay on the returned request.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makeDir_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__makeDir_name, __cb);
        try
        {
            // Not idempotent, so the runtime does not resend a creation that may already have
            // reached the server.
            __result.prepare(__makeDir_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Path first, then the parents flag; the server decodes them in this order.
            __os.writeString(path);
            __os.writeBool(parents);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes makeDir; a normal return is the only sign of success.
     */
    public void
    end_makeDir(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __makeDir_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks that the successful reply carries no result data.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for makeDir callbacks; success is signalled by a call to response with no
     * arguments.
     */
    public static void
    __makeDir_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        try
        {
            __proxy.end_makeDir(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Signals success only after end_makeDir returned without throwing.
        __cb.response();
    }

    /**
     * Operation name for asking the mimetype of a path.
     */
    private static final String __mimetype_name = "mimetype";

    /**
     * Blocking mimetype lookup returning a string; may throw ServerError.
     */
    public String
    mimetype(String path)
        throws ServerError
    {
        return mimetype(path, null, false);
    }

    /**
     * Same blocking lookup with a caller-chosen context map.
     */
    public String
    mimetype(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return mimetype(path, __ctx, true);
    }

    /**
     * Shared blocking body for mimetype.
     */
    private String
    mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__mimetype_name);
        return end_mimetype(begin_mimetype(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the string with end_mimetype.
     */
    public Ice.AsyncResult begin_mimetype(String path)
    {
        return begin_mimetype(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx)
    {
        return begin_mimetype(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_mimetype.
     */
    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb)
    {
        return begin_mimetype(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_mimetype(path, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __mimetype_completed.
     */
    public Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_mimetype(String path, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mimetype(path, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_mimetype(String path, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mimetype(path, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mimetype(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mimetype(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so mimetype ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mimetype(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__mimetype_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for mimetype; a send failure stays on the returned request.
     */
    private Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__mimetype_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__mimetype_name, __cb);
        try
        {
            __result.prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path string is sent.
            __os.writeString(path);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes mimetype and returns the server's string.
     */
    public String
    end_mimetype(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to mimetype.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __mimetype_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single string result.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for mimetype callbacks.
     */
    public static void
    __mimetype_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_mimetype(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the string after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for opening a pixels store by path.
     */
    private static final String __pixels_name = "pixels";

    /**
     * Blocking open of a pixels store; returns its proxy, or null for a nil proxy.
     */
    public RawPixelsStorePrx
    pixels(String path)
        throws ServerError
    {
        return pixels(path, null, false);
    }

    /**
     * Same blocking open with a caller-chosen context map.
     */
    public RawPixelsStorePrx
    pixels(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return pixels(path, __ctx, true);
    }

    /**
     * Shared blocking body for pixels.
     */
    private RawPixelsStorePrx
    pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__pixels_name);
        return end_pixels(begin_pixels(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the proxy is collected with end_pixels.
     */
    public Ice.AsyncResult begin_pixels(String path)
    {
        return begin_pixels(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx)
    {
        return begin_pixels(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_pixels.
     */
    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb)
    {
        return begin_pixels(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pixels(path, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __pixels_completed.
     */
    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_pixels(String path, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pixels(path, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pixels(String path, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pixels(path, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pixels(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pixels(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so pixels ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pixels(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawPixelsStorePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__pixels_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for pixels; failures are kept on the returned request.
     */
    private Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pixels_name, __cb);
        try
        {
            __result.prepare(__pixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path string is sent.
            __os.writeString(path);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes pixels and returns the store proxy.
     */
    public RawPixelsStorePrx
    end_pixels(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __pixels_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawPixelsStorePrx __ret;
            // Reads the store proxy; null if the server sent none.
            __ret = RawPixelsStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for pixels callbacks.
     */
    public static void
    __pixels_completed(Ice.TwowayCallbackArg1UE<RawPixelsStorePrx> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_pixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the proxy after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for registering a path with an optional mimetype.
     */
    private static final String __register_name = "register";

    /**
     * Blocking registration of a path; the mimetype is a wrapped string, and the server returns a
     * file record that may be null.
     */
    public belrivia.model.OriginalFile
    register(String path, belrivia.RString mimetype)
        throws ServerError
    {
        return register(path, mimetype, null, false);
    }

    /**
     * Same blocking registration with a caller-chosen context map.
     */
    public belrivia.model.OriginalFile
    register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Shared blocking body for register.
     */
    private belrivia.model.OriginalFile
    register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__register_name);
        return end_register(begin_register(path, mimetype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the record with end_register.
     */
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype)
    {
        return begin_register(path, mimetype, null, false, false, null);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
    {
        return begin_register(path, mimetype, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_register.
     */
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __register_completed.
     */
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_register(path, mimetype, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_register(path, mimetype, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so register ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_register(path, mimetype, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.OriginalFile>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__register_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for register; a send failure is kept on the returned request.
     */
    private Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__register_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__register_name, __cb);
        try
        {
            // Not idempotent, so a registration that may have arrived is not resent automatically.
            __result.prepare(__register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The plain path string comes before the mimetype reference, matching the server's
            // argument order.
            __os.writeString(path);
            // The mimetype wrapper is a class instance: only its reference is written here, and a
            // null wrapper is sent as a nil reference.
            __os.writeObject(mimetype);
            // Writes the queued mimetype instance at the end of the encapsulation; without it the
            // reference written above would have no instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes register and returns the file record.
     */
    public belrivia.model.OriginalFile
    end_register(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to register.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __register_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder receives the class-typed result, because its value is set only once the
            // pending instances are read.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            // Registers the holder for the record's reference; the value is not set yet.
            __is.readObject(__ret);
            // Reads the record's instance data and fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the filled record; a nil reference leaves it null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for register callbacks.
     */
    public static void
    __register_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_register(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the record after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching the repository's root file record.
     */
    private static final String __root_name = "root";

    /**
     * Blocking call with no arguments returning the root record; may throw ServerError.
     */
    public belrivia.model.OriginalFile
    root()
        throws ServerError
    {
        return root(null, false);
    }

    /**
     * Same blocking call with a caller-chosen context map.
     */
    public belrivia.model.OriginalFile
    root(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return root(__ctx, true);
    }

    /**
     * Shared blocking body for root.
     */
    private belrivia.model.OriginalFile
    root(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__root_name);
        return end_root(begin_root(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the record with end_root.
     */
    public Ice.AsyncResult begin_root()
    {
        return begin_root(null, false, false, null);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx)
    {
        return begin_root(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_root.
     */
    public Ice.AsyncResult begin_root(Ice.Callback __cb)
    {
        return begin_root(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_root(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __root_completed.
     */
    public Ice.AsyncResult begin_root(Callback_Repository_root __cb)
    {
        return begin_root(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb)
    {
        return begin_root(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_root(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_root(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_root(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_root(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_root(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_root(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so root ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_root(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.OriginalFile>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__root_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for root; failures stay on the returned request.
     */
    private Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__root_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__root_name, __cb);
        try
        {
            __result.prepare(__root_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the argument-free request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes root and returns the root record.
     */
    public belrivia.model.OriginalFile
    end_root(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __root_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed return, filled only when the pending instances are read.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            // Sets the holder's value from the instance data that follows the reference.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the root record, or null if the server sent a nil reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for root callbacks.
     */
    public static void
    __root_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_root(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the record after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for the tree listing of a path.
     */
    private static final String __treeList_name = "treeList";

    /**
     * Blocking tree listing returning a map value object; may throw ServerError.
     */
    public belrivia.RMap
    treeList(String path)
        throws ServerError
    {
        return treeList(path, null, false);
    }

    /**
     * Same blocking listing with a caller-chosen context map.
     */
    public belrivia.RMap
    treeList(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return treeList(path, __ctx, true);
    }

    /**
     * Shared blocking body for treeList.
     */
    private belrivia.RMap
    treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__treeList_name);
        return end_treeList(begin_treeList(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the map with end_treeList.
     */
    public Ice.AsyncResult begin_treeList(String path)
    {
        return begin_treeList(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx)
    {
        return begin_treeList(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_treeList.
     */
    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb)
    {
        return begin_treeList(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_treeList(path, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, finished by __treeList_completed.
     */
    public Ice.AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb)
    {
        return begin_treeList(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Callback_Repository_treeList __cb)
    {
        return begin_treeList(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; ServerError reaches the user-exception lambda.
     */
    public Ice.AsyncResult begin_treeList(String path, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_treeList(path, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_treeList(String path, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_treeList(path, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_treeList(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_treeList(path, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so treeList ends in the shared completion helper.
     */
    private Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_treeList(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RMap>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ManagedRepositoryPrxHelper.__treeList_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for treeList; a send failure is kept on the returned request.
     */
    private Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__treeList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__treeList_name, __cb);
        try
        {
            __result.prepare(__treeList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path string is sent.
            __os.writeString(path);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes treeList and returns the map object.
     */
    public belrivia.RMap
    end_treeList(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to treeList.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __treeList_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The map is a class instance, so it arrives through a holder that is filled only
            // after the pending instances are read.
            belrivia.RMapHolder __ret = new belrivia.RMapHolder();
            __is.readObject(__ret);
            // Reads the map instance, along with any instances it refers to, and sets the holder's
            // value.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the map, or null for a nil reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for treeList callbacks.
     */
    public static void
    __treeList_completed(Ice.TwowayCallbackArg1UE<belrivia.RMap> __cb, Ice.AsyncResult __result)
    {
        // Ends the call through the RepositoryPrx type taken from the result.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.RMap __ret = null;
        try
        {
            __ret = __proxy.end_treeList(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the map after a normal return.
        __cb.response(__ret);
    }

    /**
     * Narrows a general proxy to this type after asking the remote object whether it supports the
     * managed repository type id; that costs a round trip, and the result is null when the object
     * does not support it.
     */
    public static ManagedRepositoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (ManagedRepositoryPrx)checkedCastImpl(__obj, ice_staticId(), ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Checked narrowing whose type query is sent with the given context map.
     */
    public static ManagedRepositoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ManagedRepositoryPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Checked narrowing aimed at the named facet of the target object instead of its default
     * facet.
     */
    public static ManagedRepositoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ManagedRepositoryPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Checked narrowing on a named facet with a context map for the type query.
     */
    public static ManagedRepositoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ManagedRepositoryPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Narrows without contacting the server; a wrong target type only shows up as a failure on the
     * first operation call.
     */
    public static ManagedRepositoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ManagedRepositoryPrx)uncheckedCastImpl(__obj, ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Unchecked narrowing that also switches the proxy to the named facet.
     */
    public static ManagedRepositoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ManagedRepositoryPrx)uncheckedCastImpl(__obj, __facet, ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases in sorted order; ice_staticId depends on the
     * managed repository id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ManagedRepository",
        "::belrivia::grid::Repository"
    };

    /**
     * Returns the id used by checkedCast to query the remote object's type.
     */
    public static String
    ice_staticId()
    {
        // Index 1 holds the managed repository id; reordering the array would change which type
        // checkedCast asks for.
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream; a null proxy is written as a nil proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, ManagedRepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it in this helper type without contacting the server.
     */
    public static ManagedRepositoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire yields null instead of a helper with no reference.
        if(proxy != null)
        {
            ManagedRepositoryPrxHelper result = new ManagedRepositoryPrxHelper();
            // Copies the decoded reference into the new helper so it targets the same object with
            // the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id, so serialized proxies of this class keep one stream version id.
     */
    public static final long serialVersionUID = 0L;
}
