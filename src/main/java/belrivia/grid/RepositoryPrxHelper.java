/*
 * Client-side proxy for a remote repository object reached through the Ice runtime, covering
 * twelve operations such as deleting paths, opening files by path or id, listings, making a
 * directory, registering a path and fetching the root. Each operation runs one path: public
 * overloads fill in context defaults, a private begin method marshals arguments in a fixed order
 * and invokes, and the matching end method waits, rethrows ServerError or wraps other user
 * exceptions, then decodes the reply. A blocking call is begin followed at once by end; callback
 * calls reach end through a static completed method. Static casts and stream helpers turn plain
 * proxies into this type.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;

/**
 * Final proxy class whose connection, context and invocation machinery comes from
 * ObjectPrxHelperBase; instances are made by the static casts and by __read at the bottom of the
 * class, never by callers wiring fields by hand.
 */
public final class RepositoryPrxHelper extends ObjectPrxHelperBase implements RepositoryPrx
{
    /**
     * Operation name sent in each deletePaths request and passed to the twoway checks and to
     * OutgoingAsync.check; it must match the server's operation name exactly, and the same
     * constant ties a begin call to its end call.
     */
    private static final String __deletePaths_name = "deletePaths";

    /**
     * Blocking deletePaths with no caller context: it passes a null map and a false flag so the
     * proxy's own default context is sent.
     */
    @Override
    public HandlePrx deletePaths(String[] paths, boolean recursively,
            boolean force) throws ServerError
    {
        // The false flag tells prepare that no map was supplied by the caller, which is how a null
        // map here differs from the explicit-context overload below.
        return deletePaths(paths, recursively, force, null, false);
    }

    /**
     * Blocking deletePaths with a caller-supplied request context.
     */
    @Override
    public HandlePrx deletePaths(String[] paths, boolean recursively,
            boolean force, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        // The true flag makes prepare use the caller's map for this one request rather than the
        // proxy's default context.
        return deletePaths(paths, recursively, force, __ctx, true);
    }

    /**
     * Shared blocking path for both public deletePaths overloads; it starts the call as
     * synchronous with no callback and immediately ends it, so the calling thread waits for the
     * reply.
     */
    private HandlePrx deletePaths(String[] paths, boolean recursively,
            boolean force, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        // A reply is needed to return the handle, so a oneway, batch or datagram proxy is refused
        // here with a local exception before anything is marshalled.
        __checkTwowayOnly(__deletePaths_name);
        // end_deletePaths blocks until the reply arrives; any ServerError from the server surfaces
        // from this line to the caller.
        return end_deletePaths(begin_deletePaths(paths, recursively, force,
                __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the returned AsyncResult must later go to
     * end_deletePaths to obtain the handle or the failure.
     */
    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx)
    {
        // Same as the overload above but with a caller context, marked explicit with true.
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, null);
    }

    /**
     * Starts the call with a generic Ice.Callback; the runtime invokes it on completion and the
     * callback is expected to call end_deletePaths itself.
     */
    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force, Ice.Callback __cb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __cb);
    }

    /**
     * Starts the call with the operation-specific typed callback, which receives the decoded
     * handle or the exception.
     */
    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            Callback_Repository_deletePaths __cb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx,
            Callback_Repository_deletePaths __cb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start: separate consumers for the handle, for user exceptions and for other Ice
     * exceptions, with no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same lambda-style start plus a sent callback, which is told when the request has left the
     * client.
     */
    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambdas into one two-way callback object whose __completed hook forwards to
     * __deletePaths_completed, so lambda callers and typed-callback callers share the same
     * completion logic.
     */
    private Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            final java.util.Map<String, String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<HandlePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegating to the static helper keeps result decoding in one place: it calls
                // end_deletePaths and chooses between response and exception.
                RepositoryPrxHelper.__deletePaths_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path every deletePaths variant reaches, including the blocking one; it
     * returns the outgoing request object that end_deletePaths later inspects.
     */
    private Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies; unlike the blocking check above, this one applies to the
        // asynchronous entry points as well.
        __checkAsyncTwowayOnly(__deletePaths_name);
        // Obtains a request object bound to this proxy, the operation name and the callback, which
        // may be null for blocking or callback-free calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __deletePaths_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context map and its explicit
            // flag and the synchronous flag are fixed here before any argument is written.
            __result.prepare(__deletePaths_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the stream in the fixed order paths, recursively, force; the server
            // reads them in the same order, so reordering these writes would misread every
            // request.
            belrivia.api.StringArrayHelper.write(__os, paths);
            __os.writeBool(recursively);
            __os.writeBool(force);
            // Closing the parameter encapsulation must happen before invoke, since invoke sends
            // the finished buffer.
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the request object rather
            // than thrown, so the caller sees it from end_deletePaths or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a deletePaths call; for a blocking call it is reached straight after begin, for
     * callback calls from the static completed helper.
     */
    @Override
    public HandlePrx end_deletePaths(Ice.AsyncResult __iresult)
            throws ServerError
    {
        // check confirms the AsyncResult was produced by this proxy for this operation name, so a
        // result from another call cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __deletePaths_name);
        try
        {
            // __wait blocks until the reply arrives; a false result means the reply carries a user
            // exception instead of a return value.
            if (!__result.__wait())
            {
                try
                {
                    // Decodes and throws the user exception carried in the reply so the catch
                    // blocks below can sort it by type.
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    // Any other user exception is not part of the declared contract; it is wrapped
                    // in UnknownUserException keeping its type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            HandlePrx __ret;
            // The single return value is a proxy to a command handle, decoded from the reply
            // stream.
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            // Ending the read encapsulation after decoding checks the reply was consumed in full.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Runs on success and on every exception so the message buffers go back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the typed and lambda callbacks of deletePaths; it turns the
     * finished request into exactly one call on the callback, either response or exception.
     */
    public static void __deletePaths_completed(
            Ice.TwowayCallbackArg1UE<HandlePrx> __cb,
            Ice.AsyncResult __result)
    {
        // The proxy that began the call is recovered from the result and cast back, so
        // end_deletePaths runs on the same proxy object and passes its check.
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_deletePaths(__result);
        }
        catch (Ice.UserException __ex)
        {
            // A declared ServerError or a wrapped unknown user exception is reported to the
            // callback, and the early return keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            // Local runtime failures such as a lost connection or timeout take the same exception
            // route.
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_deletePaths returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for opening a file by path; shared by the twoway checks, the request and the
     * end-side check.
     */
    private static final String __file_name = "file";

    /**
     * Blocking open of a file by path and mode using the proxy's default context.
     */
    @Override
    public RawFileStorePrx file(String path, String mode) throws ServerError
    {
        return file(path, mode, null, false);
    }

    @Override
    public RawFileStorePrx file(String path, String mode,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return file(path, mode, __ctx, true);
    }

    /**
     * Blocking path for both public file overloads: twoway check, begin as synchronous with no
     * callback, then end at once.
     */
    private RawFileStorePrx file(String path, String mode,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        // The return value is a file-store proxy, so a proxy that cannot receive replies is
        // rejected first.
        __checkTwowayOnly(__file_name);
        return end_file(begin_file(path, mode, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous open with no callback; pass the AsyncResult to end_file to get the file store.
     */
    @Override
    public Ice.AsyncResult begin_file(String path, String mode)
    {
        return begin_file(path, mode, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx)
    {
        return begin_file(path, mode, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback is expected to call end_file.
     */
    @Override
    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb)
    {
        return begin_file(path, mode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_file(path, mode, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant that hands over the decoded file-store proxy.
     */
    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            Callback_Repository_file __cb)
    {
        return begin_file(path, mode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx,
            Callback_Repository_file __cb)
    {
        return begin_file(path, mode, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant without a sent callback; the null sentCb is passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_file(path, mode, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_file(path, mode, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_file(path, mode, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_file(path, mode, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a two-way callback whose __completed forwards to __file_completed.
     */
    private Ice.AsyncResult begin_file(String path, String mode,
            final java.util.Map<String, String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_file(path, mode, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawFileStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__file_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for file; every overload above ends here.
     */
    private Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__file_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__file_name, __cb);
        try
        {
            __result.prepare(__file_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // path is written before mode; the server reads both strings in this order.
            __os.writeString(path);
            __os.writeString(mode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures during marshalling or sending are held in the result and rethrown by
            // end_file.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the file reply, sorting user exceptions the same way as the other operations, then
     * decodes the file-store proxy.
     */
    @Override
    public RawFileStorePrx end_file(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __file_name);
        try
        {
            // False from __wait means the server replied with a user exception rather than a
            // return value.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type id, so callers only
                    // ever catch ServerError as a user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawFileStorePrx __ret;
            // The reply carries one proxy, decoded by the file-store helper.
            __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for file callbacks: calls end_file and reports exactly one of response or
     * exception.
     */
    public static void __file_completed(
            Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb,
            Ice.AsyncResult __result)
    {
        // Casting the result's proxy works because the call was begun on this proxy type.
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_file(__result);
        }
        catch (Ice.UserException __ex)
        {
            // Each exception branch returns right after reporting so response is not also called.
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Operation name for opening a file by numeric id.
     */
    private static final String __fileById_name = "fileById";

    /**
     * Blocking open by id using the proxy's default context.
     */
    @Override
    public RawFileStorePrx fileById(long id) throws ServerError
    {
        return fileById(id, null, false);
    }

    @Override
    public RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return fileById(id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin with no callback, then end.
     */
    private RawFileStorePrx fileById(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__fileById_name);
        return end_fileById(begin_fileById(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous open by id; the result must go to end_fileById.
     */
    @Override
    public Ice.AsyncResult begin_fileById(long id)
    {
        return begin_fileById(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx)
    {
        return begin_fileById(id, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the callback calls end_fileById itself.
     */
    @Override
    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb)
    {
        return begin_fileById(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileById(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant for the id-based open.
     */
    @Override
    public Ice.AsyncResult begin_fileById(long id,
            Callback_Repository_fileById __cb)
    {
        return begin_fileById(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx,
            Callback_Repository_fileById __cb)
    {
        return begin_fileById(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant taking the three consumers and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_fileById(long id, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileById(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileById(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileById(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileById(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback whose completion forwards to __fileById_completed.
     */
    private Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileById(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawFileStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__fileById_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for fileById.
     */
    private Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileById_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fileById_name,
                __cb);
        try
        {
            __result.prepare(__fileById_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only argument and goes on the wire as a 64-bit long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // A marshalling or send failure is stored and surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, keeps ServerError, wraps other user exceptions, then decodes a
     * file-store proxy.
     */
    @Override
    public RawFileStorePrx end_fileById(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __fileById_name);
        try
        {
            // A false result from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawFileStorePrx __ret;
            // Decoded with the same file-store helper as end_file, since both operations return
            // the same proxy type.
            __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffer caching runs on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for fileById callbacks; any exception from end_fileById is turned into an
     * exception call.
     */
    public static void __fileById_completed(
            Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb,
            Ice.AsyncResult __result)
    {
        // The original proxy is recovered from the result so end_fileById matches the operation
        // name.
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_fileById(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Operation name for the existence test on a path.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Blocking existence test using the proxy's default context.
     */
    @Override
    public boolean fileExists(String path) throws ServerError
    {
        return fileExists(path, null, false);
    }

    @Override
    public boolean fileExists(String path, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return fileExists(path, __ctx, true);
    }

    /**
     * Blocking path: the boolean answer needs a reply, so the twoway check comes first.
     */
    private boolean fileExists(String path, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly(__fileExists_name);
        return end_fileExists(begin_fileExists(path, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * Asynchronous existence test; end_fileExists yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_fileExists(String path)
    {
        return begin_fileExists(path, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx)
    {
        return begin_fileExists(path, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant for the existence test.
     */
    @Override
    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb)
    {
        return begin_fileExists(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileExists(path, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant for the existence test.
     */
    @Override
    public Ice.AsyncResult begin_fileExists(String path,
            Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer takes a primitive boolean, so a boolean-specific
     * callback type is used instead of the generic one.
     */
    @Override
    public Ice.AsyncResult begin_fileExists(String path, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileExists(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileExists(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean response lambda in the boolean two-way callback, forwarding completion to
     * __fileExists_completed.
     */
    private Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_BoolCallback __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__fileExists_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for fileExists.
     */
    private Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileExists_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __fileExists_name, __cb);
        try
        {
            __result.prepare(__fileExists_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the single argument.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures before or during sending are stored in the result for end_fileExists to
            // rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one boolean after the usual user-exception sorting.
     */
    @Override
    public boolean end_fileExists(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __fileExists_name);
        try
        {
            // A false result means a user exception was returned instead of a boolean.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The answer is a single boolean read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the existence test; it reports through the boolean callback type.
     */
    public static void __fileExists_completed(
            Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        // Starts as false but is only passed to response after end_fileExists succeeds, so the
        // default never reaches the callback.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_fileExists(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path, carrying the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the entries under a path as strings.
     */
    private static final String __list_name = "list";

    /**
     * Blocking listing using the proxy's default context.
     */
    @Override
    public java.util.List<String> list(String path) throws ServerError
    {
        return list(path, null, false);
    }

    @Override
    public java.util.List<String> list(String path,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return list(path, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end.
     */
    private java.util.List<String> list(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__list_name);
        return end_list(begin_list(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous listing; end_list returns the decoded list.
     */
    @Override
    public Ice.AsyncResult begin_list(String path)
    {
        return begin_list(path, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx)
    {
        return begin_list(path, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant for listing.
     */
    @Override
    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb)
    {
        return begin_list(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_list(path, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant for listing.
     */
    @Override
    public Ice.AsyncResult begin_list(String path,
            Callback_Repository_list __cb)
    {
        return begin_list(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, Callback_Repository_list __cb)
    {
        return begin_list(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the list of strings.
     */
    @Override
    public Ice.AsyncResult begin_list(String path, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_list(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_list(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_list(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_list(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __list_completed.
     */
    private Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_list(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__list_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for list.
     */
    private Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__list_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__list_name, __cb);
        try
        {
            __result.prepare(__list_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the only argument.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, rethrown on end or passed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes the string listing.
     */
    @Override
    public java.util.List<String> end_list(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __list_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            // The reply is decoded by a string-set helper into a java.util.List, so element order
            // and duplicates follow whatever that helper produces.
            __ret = belrivia.api.StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for list callbacks.
     */
    public static void __list_completed(
            Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb,
            Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        // Null until end_list succeeds; response only ever sees a decoded list.
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_list(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the entries under a path as file model objects.
     */
    private static final String __listFiles_name = "listFiles";

    /**
     * Blocking file-object listing using the proxy's default context.
     */
    @Override
    public java.util.List<belrivia.model.OriginalFile> listFiles(String path)
            throws ServerError
    {
        return listFiles(path, null, false);
    }

    @Override
    public java.util.List<belrivia.model.OriginalFile> listFiles(String path,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return listFiles(path, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end.
     */
    private java.util.List<belrivia.model.OriginalFile> listFiles(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__listFiles_name);
        return end_listFiles(begin_listFiles(path, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous file-object listing; end_listFiles returns the decoded objects.
     */
    @Override
    public Ice.AsyncResult begin_listFiles(String path)
    {
        return begin_listFiles(path, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx)
    {
        return begin_listFiles(path, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb)
    {
        return begin_listFiles(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listFiles(path, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_listFiles(String path,
            Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the list of file objects.
     */
    @Override
    public Ice.AsyncResult begin_listFiles(String path, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listFiles(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listFiles(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_listFiles(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listFiles(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __listFiles_completed.
     */
    private Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_listFiles(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__listFiles_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for listFiles.
     */
    private Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listFiles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __listFiles_name, __cb);
        try
        {
            __result.prepare(__listFiles_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the single argument.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes a list of class instances.
     */
    @Override
    public java.util.List<belrivia.model.OriginalFile> end_listFiles(
            Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __listFiles_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // The list helper reads the sequence, but class instances in it may only be referenced
            // at this point.
            __ret = belrivia.api.OriginalFileListHelper.read(__is);
            // Required after reading class-typed values: the instances are decoded and patched
            // into the list here, and returning before this call would hand out unfilled entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for listFiles callbacks.
     */
    public static void __listFiles_completed(
            Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb,
            Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            // end_listFiles includes the pending-object pass, so the list given to response is
            // fully decoded.
            __ret = __proxy.end_listFiles(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Operation name for creating a directory.
     */
    private static final String __makeDir_name = "makeDir";

    /**
     * Blocking directory creation using the proxy's default context; it returns nothing but still
     * waits for the reply.
     */
    @Override
    public void makeDir(String path, boolean parents) throws ServerError
    {
        makeDir(path, parents, null, false);
    }

    @Override
    public void makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        makeDir(path, parents, __ctx, true);
    }

    /**
     * Blocking path: although there is no return value, the twoway check is kept so a ServerError
     * can still be reported.
     */
    private void makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__makeDir_name);
        // end_makeDir returns nothing; it is called only to wait for completion and rethrow
        // failures.
        end_makeDir(begin_makeDir(path, parents, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous directory creation; end_makeDir must still be called to learn of failure.
     */
    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents)
    {
        return begin_makeDir(path, parents, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx)
    {
        return begin_makeDir(path, parents, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Ice.Callback __cb)
    {
        return begin_makeDir(path, parents, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Callback_Repository_makeDir __cb)
    {
        return begin_makeDir(path, parents, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx,
            Callback_Repository_makeDir __cb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer takes no arguments since the operation returns
     * nothing.
     */
    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_makeDir(path, parents, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_makeDir(path, parents, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_makeDir(path, parents, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the no-argument response in a void two-way callback forwarding completion to
     * __makeDir_completed.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_VoidCallback __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_makeDir(path, parents, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__makeDir_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for makeDir.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makeDir_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__makeDir_name,
                __cb);
        try
        {
            __result.prepare(__makeDir_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // path comes first and the parents flag second, matching the server's parameter order.
            __os.writeString(path);
            __os.writeBool(parents);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and sorts user exceptions; on success there is no value to decode.
     */
    @Override
    public void end_makeDir(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __makeDir_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms the success reply carries an empty parameter block, as a void operation
            // requires.
            __result.readEmptyParams();
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for makeDir callbacks; success is signalled by a no-argument response.
     */
    public static void __makeDir_completed(Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        try
        {
            // Called only for its exceptions, since the operation returns nothing.
            __proxy.end_makeDir(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path with no value.
        __cb.response();
    }

    /**
     * Operation name for looking up the mimetype of a path.
     */
    private static final String __mimetype_name = "mimetype";

    /**
     * Blocking mimetype lookup using the proxy's default context.
     */
    @Override
    public String mimetype(String path) throws ServerError
    {
        return mimetype(path, null, false);
    }

    @Override
    public String mimetype(String path, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return mimetype(path, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end.
     */
    private String mimetype(String path, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly(__mimetype_name);
        return end_mimetype(begin_mimetype(path, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous lookup; end_mimetype returns the string.
     */
    @Override
    public Ice.AsyncResult begin_mimetype(String path)
    {
        return begin_mimetype(path, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx)
    {
        return begin_mimetype(path, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb)
    {
        return begin_mimetype(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_mimetype(path, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_mimetype(String path,
            Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the mimetype string.
     */
    @Override
    public Ice.AsyncResult begin_mimetype(String path, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mimetype(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mimetype(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mimetype(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mimetype(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __mimetype_completed.
     */
    private Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<String> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mimetype(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__mimetype_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for mimetype.
     */
    private Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__mimetype_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__mimetype_name,
                __cb);
        try
        {
            __result.prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the only argument.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes one string.
     */
    @Override
    public String end_mimetype(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __mimetype_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The mimetype comes back as a plain string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for mimetype callbacks.
     */
    public static void __mimetype_completed(
            Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_mimetype(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Operation name for opening pixel data at a path.
     */
    private static final String __pixels_name = "pixels";

    /**
     * Blocking pixel-store open using the proxy's default context.
     */
    @Override
    public RawPixelsStorePrx pixels(String path) throws ServerError
    {
        return pixels(path, null, false);
    }

    @Override
    public RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return pixels(path, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end.
     */
    private RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly(__pixels_name);
        return end_pixels(begin_pixels(path, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous pixel-store open; end_pixels returns the store proxy.
     */
    @Override
    public Ice.AsyncResult begin_pixels(String path)
    {
        return begin_pixels(path, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx)
    {
        return begin_pixels(path, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb)
    {
        return begin_pixels(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pixels(path, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the pixel-store proxy.
     */
    @Override
    public Ice.AsyncResult begin_pixels(String path, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pixels(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pixels(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pixels(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pixels(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __pixels_completed.
     */
    private Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pixels(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawPixelsStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__pixels_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for pixels.
     */
    private Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pixels_name, __cb);
        try
        {
            __result.prepare(__pixels_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the single argument.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes a pixel-store proxy.
     */
    @Override
    public RawPixelsStorePrx end_pixels(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __pixels_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawPixelsStorePrx __ret;
            // The reply carries one proxy, decoded by the pixel-store helper.
            __ret = belrivia.api.RawPixelsStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for pixels callbacks.
     */
    public static void __pixels_completed(
            Ice.TwowayCallbackArg1UE<RawPixelsStorePrx> __cb,
            Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_pixels(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Operation name for registering a path with a mimetype and getting back a file object.
     */
    private static final String __register_name = "register";

    /**
     * Blocking registration using the proxy's default context.
     */
    @Override
    public belrivia.model.OriginalFile register(String path, belrivia.RString mimetype) throws ServerError
    {
        return register(path, mimetype, null, false);
    }

    @Override
    public belrivia.model.OriginalFile register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Blocking path: the returned file object needs a reply, so the twoway check comes first.
     */
    private belrivia.model.OriginalFile register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__register_name);
        return end_register(begin_register(path, mimetype, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous registration; end_register returns the file object.
     */
    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype)
    {
        return begin_register(path, mimetype, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx)
    {
        return begin_register(path, mimetype, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Ice.Callback __cb)
    {
        return begin_register(path, mimetype, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx,
            Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the registered file object.
     */
    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_register(path, mimetype, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_register(path, mimetype, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_register(path, mimetype, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __register_completed.
     */
    private Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_register(path, mimetype, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.OriginalFile>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__register_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for register; unlike the string-only operations it sends a class
     * instance.
     */
    private Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__register_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__register_name,
                __cb);
        try
        {
            __result.prepare(__register_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path string goes first, then the mimetype object.
            __os.writeString(path);
            // The mimetype is a class-typed value, so it is written as an object reference rather
            // than inline.
            __os.writeObject(mimetype);
            // Flushes the referenced class instances into the stream; without it the server would
            // receive a reference with no object behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes a class instance through a holder.
     */
    @Override
    public belrivia.model.OriginalFile end_register(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __register_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances arrive through a holder because the value is filled in later, when
            // pending objects are read.
            belrivia.model.OriginalFileHolder __holder = new belrivia.model.OriginalFileHolder();
            __is.readObject(__holder);
            // Only after this call is __holder.value set, so the return must follow it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __holder.value;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for register callbacks.
     */
    public static void __register_completed(
            Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb,
            Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            // end_register includes the pending-object pass, so the object given to response is
            // complete.
            __ret = __proxy.end_register(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching the repository's root entry; the operation takes no arguments.
     */
    private static final String __root_name = "root";

    /**
     * Blocking root fetch using the proxy's default context.
     */
    @Override
    public belrivia.model.OriginalFile root() throws ServerError
    {
        return root(null, false);
    }

    @Override
    public belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return root(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end.
     */
    private belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__root_name);
        return end_root(begin_root(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous root fetch; end_root returns the file object.
     */
    @Override
    public Ice.AsyncResult begin_root()
    {
        return begin_root(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx)
    {
        return begin_root(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_root(Ice.Callback __cb)
    {
        return begin_root(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_root(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_root(Callback_Repository_root __cb)
    {
        return begin_root(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx,
            Callback_Repository_root __cb)
    {
        return begin_root(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the root file object.
     */
    @Override
    public Ice.AsyncResult begin_root(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_root(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_root(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_root(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_root(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_root(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __root_completed.
     */
    private Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_root(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.OriginalFile>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__root_completed(this, __result);
            }
        });
    }

    /**
     * Core path for root; there is nothing to marshal beyond the request header.
     */
    private Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__root_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__root_name, __cb);
        try
        {
            __result.prepare(__root_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // With no arguments, an empty parameter block is written instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes the root file object through a
     * holder.
     */
    @Override
    public belrivia.model.OriginalFile end_root(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __root_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.OriginalFileHolder __holder = new belrivia.model.OriginalFileHolder();
            __is.readObject(__holder);
            // Fills in the holder; returning before this would give a null or unfinished value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __holder.value;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for root callbacks.
     */
    public static void __root_completed(
            Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb,
            Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_root(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the tree under a path as a map value.
     */
    private static final String __treeList_name = "treeList";

    /**
     * Blocking tree listing using the proxy's default context.
     */
    @Override
    public belrivia.RMap treeList(String path) throws ServerError
    {
        return treeList(path, null, false);
    }

    @Override
    public belrivia.RMap treeList(String path,
            java.util.Map<String, String> __ctx) throws ServerError
    {
        return treeList(path, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin, then end.
     */
    private belrivia.RMap treeList(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly(__treeList_name);
        return end_treeList(begin_treeList(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous tree listing; end_treeList returns the map.
     */
    @Override
    public Ice.AsyncResult begin_treeList(String path)
    {
        return begin_treeList(path, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx)
    {
        return begin_treeList(path, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb)
    {
        return begin_treeList(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_treeList(path, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant.
     */
    @Override
    public Ice.AsyncResult begin_treeList(String path,
            Callback_Repository_treeList __cb)
    {
        return begin_treeList(path, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_treeList __cb)
    {
        return begin_treeList(path, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response consumer receives the map value.
     */
    @Override
    public Ice.AsyncResult begin_treeList(String path, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_treeList(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_treeList(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_treeList(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_treeList(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback forwarding completion to __treeList_completed.
     */
    private Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb,
            final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_treeList(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RMap>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RepositoryPrxHelper.__treeList_completed(this, __result);
            }
        });
    }

    /**
     * Core marshalling path for treeList.
     */
    private Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__treeList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__treeList_name, __cb);
        try
        {
            __result.prepare(__treeList_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the only argument.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stored failure, surfaced on end or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then decodes the map, which is a class-typed
     * value.
     */
    @Override
    public belrivia.RMap end_treeList(Ice.AsyncResult __iresult)
            throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __treeList_name);
        try
        {
            // False from __wait selects the user-exception branch.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The map is a class instance, so it is read through a holder that is filled in later.
            belrivia.RMapHolder __holder = new belrivia.RMapHolder();
            __is.readObject(__holder);
            // Sets __holder.value, including any class instances nested inside the map.
            __is.readPendingObjects();
            __result.endReadParams();
            return __holder.value;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for treeList callbacks.
     */
    public static void __treeList_completed(
            Ice.TwowayCallbackArg1UE<belrivia.RMap> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx) __result.getProxy();
        belrivia.RMap __ret = null;
        try
        {
            __ret = __proxy.end_treeList(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Narrows a plain proxy after asking the remote object whether it supports this type id; Ice
     * makes that remote check and returns null when the type is not supported.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RepositoryPrx)checkedCastImpl(__obj, ice_staticId(), RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with it.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx)
    {
        return (RepositoryPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        return (RepositoryPrx) checkedCastImpl(__obj, __facet, ice_staticId(), RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Facet check with an explicit request context.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx)
    {
        return (RepositoryPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Narrows without contacting the server; a wrong target type only shows up when an operation
     * is called.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RepositoryPrx) uncheckedCastImpl(__obj, RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Unchecked narrowing onto a named facet.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        return (RepositoryPrx) uncheckedCastImpl(__obj, __facet, RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Type ids this proxy claims, the base object type first and the repository type second;
     * ice_staticId depends on this order.
     */
    public final static String[] __ids =
    { "::Ice::Object", "::belrivia::grid::Repository" };

    public static final long serialVersionUID = 0L;

    /**
     * Returns the repository type id from position 1 of __ids, which the checked casts send for
     * the remote type test.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a repository proxy into a stream.
     */
    public static void __write(IceInternal.BasicStream __os, RepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy from a stream and rewraps it as this type without any remote check; a
     * null proxy on the wire gives null.
     */
    public static RepositoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            RepositoryPrxHelper result = new RepositoryPrxHelper();
            // Copies the decoded proxy's reference into the new helper so it targets the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
