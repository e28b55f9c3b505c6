/*
 * Client-side proxy for a remote delete handle, sending six remote operations (cancel, close,
 * commands, errors, finished, report) over Ice and decoding their replies. Each operation has a
 * blocking form and a begin/end asynchronous pair. The blocking forms fetch a delegate from the
 * base class and retry failed attempts through the base-class exception handlers. The asynchronous
 * forms build an OutgoingAsync that the caller later passes back to the matching end method, which
 * checks the result and decodes the return value. Static cast helpers turn any ObjectPrx into this
 * type, and the read/write helpers move proxies through a BasicStream.
 */
package belrivia.api.delete;

import belrivia.ServerError;

public final class DeleteHandlePrxHelper extends Ice.ObjectPrxHelperBase implements DeleteHandlePrx
{
    /**
     * Operation name sent on the wire. It is also used by the twoway checks and by end_cancel to
     * confirm that a result belongs to this operation.
     */
    private static final String __cancel_name = "cancel";

    public boolean cancel()
        throws ServerError
    {
        // Passing false for the explicit flag leaves the proxy's own default context in force,
        // while the overload below marks a caller-supplied map as explicit.
        return cancel(null, false);
    }

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return cancel(__ctx, true);
    }

    private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null map becomes the shared empty context, so the call carries no
        // entries instead of passing null further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException across loop turns, letting the base
        // class decide when retries are used up.
        int __cnt = 0;
        // The loop ends only by returning a reply or by one of the handlers throwing; a handler
        // that returns normally causes another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // cancel has a return value, so the proxy must be twoway; the check runs on every
                // attempt.
                __checkTwowayOnly(__cancel_name);
                // A fresh delegate is fetched on each attempt, so a retry after a connection
                // failure does not reuse the failed one.
                __delBase = __getDelegate(false);
                // This cast relies on the delegate factories near the end of the class returning
                // types that implement _DeleteHandleDel.
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.cancel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path does not advance __cnt. The handler either throws or returns to
                // allow another pass.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated count when it allows a retry; otherwise it
                // throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_cancel()
    {
        // All six public begin_cancel overloads funnel into the private one. Overloads without a
        // map pass false for the explicit flag, and overloads without a callback pass null.
        return begin_cancel(null, false, null);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_cancel(Callback_DeleteHandle_cancel __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_DeleteHandle_cancel __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs before the OutgoingAsync exists, so a proxy that cannot get a reply fails at
        // the call site rather than through the result.
        __checkAsyncTwowayOnly(__cancel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        try
        {
            // cancel takes no in-parameters, so the encapsulation opened by __prepare is closed
            // straight away with nothing written.
            __result.__prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, so the caller
            // sees it from end_cancel or the callback instead of from begin_cancel.
            __result.__exceptionAsync(__ex);
        }
        // The same result object must be handed to end_cancel to obtain the boolean.
        return __result;
    }

    public boolean end_cancel(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, for example one
        // returned by begin_close.
        Ice.AsyncResult.__check(__result, this, __cancel_name);
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception instead of a value.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is the only declared user exception and is rethrown as is; any other
                // user exception is wrapped in UnknownUserException, keeping its Ice name.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply is one encapsulation holding a single boolean, read between start and
        // end so the stream position stays consistent.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        // Same dispatch pattern as cancel, but close returns nothing, so the delegate call is
        // followed by a plain return.
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // As in cancel, an explicit null map becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Although close returns no value, the proxy must still be twoway, so a reply or a
                // ServerError can come back.
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count is kept across turns exactly as in cancel.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_close()
    {
        // All begin_close overloads reach the private builder below with the same explicit-flag
        // and callback conventions as begin_cancel.
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_DeleteHandle_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_DeleteHandle_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check precedes result creation, as in begin_cancel.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures go into the result, to be rethrown by end_close.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against a result from a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, __close_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows a ServerError from the server; any other user exception is wrapped as
                // unknown.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void reply carries an empty encapsulation, which is skipped rather than decoded.
        __is.skipEmptyEncaps();
    }

    private static final String __commands_name = "commands";

    public DeleteCommand[] commands()
        throws ServerError
    {
        // Blocking form of commands; its reply is an array of DeleteCommand decoded by the
        // delegate.
        return commands(null, false);
    }

    public DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return commands(__ctx, true);
    }

    private DeleteCommand[] commands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is normalised to the empty map before the retry loop starts.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data and therefore needs a twoway proxy on each attempt.
                __checkTwowayOnly(__commands_name);
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.commands(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures are counted here; the handler throws once it will not retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_commands()
    {
        // The begin_commands overloads differ only in whether a context or a callback is given;
        // all reach the private builder.
        return begin_commands(null, false, null);
    }

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx)
    {
        return begin_commands(__ctx, true, null);
    }

    public Ice.AsyncResult begin_commands(Ice.Callback __cb)
    {
        return begin_commands(null, false, __cb);
    }

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_commands(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_commands(Callback_DeleteHandle_commands __cb)
    {
        return begin_commands(null, false, __cb);
    }

    public Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, Callback_DeleteHandle_commands __cb)
    {
        return begin_commands(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_commands(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twowayness is verified before any request state is built.
        __checkAsyncTwowayOnly(__commands_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __commands_name, __cb);
        try
        {
            __result.__prepare(__commands_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With no arguments, the request body is just an empty encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are delivered later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DeleteCommand[] end_commands(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __commands_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception replies surface here as ServerError or as UnknownUserException.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        DeleteCommand[] __ret;
        // DeleteCommandsHelper decodes the sequence from inside the reply encapsulation.
        __ret = belrivia.api.delete.DeleteCommandsHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __errors_name = "errors";

    public int errors()
        throws ServerError
    {
        // Blocking form of errors; the server's answer is a single int.
        return errors(null, false);
    }

    public int errors(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return errors(__ctx, true);
    }

    private int errors(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null contexts become the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A twoway proxy is needed to receive the int.
                __checkTwowayOnly(__errors_name);
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.errors(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count is carried between loop turns as in the other operations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_errors()
    {
        // Asynchronous entry points for errors, all funnelling into the private builder.
        return begin_errors(null, false, null);
    }

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx)
    {
        return begin_errors(__ctx, true, null);
    }

    public Ice.AsyncResult begin_errors(Ice.Callback __cb)
    {
        return begin_errors(null, false, __cb);
    }

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_errors(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_errors(Callback_DeleteHandle_errors __cb)
    {
        return begin_errors(null, false, __cb);
    }

    public Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, Callback_DeleteHandle_errors __cb)
    {
        return begin_errors(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_errors(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails synchronously for a proxy that cannot receive a reply.
        __checkAsyncTwowayOnly(__errors_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __errors_name, __cb);
        try
        {
            __result.__prepare(__errors_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The request body is an empty encapsulation, since errors has no parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors during sending are held in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_errors(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms the result was produced by begin_errors on this proxy.
        Ice.AsyncResult.__check(__result, this, __errors_name);
        if(!__result.__wait())
        {
            try
            {
                // Declared ServerError is rethrown; others are wrapped with their name.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // The reply encapsulation holds exactly one int, read between start and end.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __finished_name = "finished";

    public boolean finished()
        throws ServerError
    {
        // Blocking form of finished; the boolean reply is decoded by the delegate.
        return finished(null, false);
    }

    public boolean finished(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return finished(__ctx, true);
    }

    private boolean finished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null map becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on each attempt because a boolean reply is expected.
                __checkTwowayOnly(__finished_name);
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.finished(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns an updated count to retry or throws to stop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_finished()
    {
        // Asynchronous finished overloads share the private builder below.
        return begin_finished(null, false, null);
    }

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx)
    {
        return begin_finished(__ctx, true, null);
    }

    public Ice.AsyncResult begin_finished(Ice.Callback __cb)
    {
        return begin_finished(null, false, __cb);
    }

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_finished(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_finished(Callback_DeleteHandle_finished __cb)
    {
        return begin_finished(null, false, __cb);
    }

    public Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, Callback_DeleteHandle_finished __cb)
    {
        return begin_finished(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_finished(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check comes first so misuse fails at the call site.
        __checkAsyncTwowayOnly(__finished_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __finished_name, __cb);
        try
        {
            __result.__prepare(__finished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments are written; the encapsulation is closed immediately.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are kept for end_finished to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_finished(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the result matches this proxy and the finished operation.
        Ice.AsyncResult.__check(__result, this, __finished_name);
        if(!__result.__wait())
        {
            try
            {
                // User exceptions map to ServerError or UnknownUserException.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The reply holds one boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __report_name = "report";

    public DeleteReport[] report()
        throws ServerError
    {
        // Blocking form of report; the delegate returns the decoded DeleteReport array.
        return report(null, false);
    }

    public DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return report(__ctx, true);
    }

    private DeleteReport[] report(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A twoway proxy is needed to carry the report back.
                __checkTwowayOnly(__report_name);
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.report(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures update the retry counter or end the loop by throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_report()
    {
        // Asynchronous report overloads all reach the private builder below.
        return begin_report(null, false, null);
    }

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx)
    {
        return begin_report(__ctx, true, null);
    }

    public Ice.AsyncResult begin_report(Ice.Callback __cb)
    {
        return begin_report(null, false, __cb);
    }

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_report(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_report(Callback_DeleteHandle_report __cb)
    {
        return begin_report(null, false, __cb);
    }

    public Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, Callback_DeleteHandle_report __cb)
    {
        return begin_report(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_report(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails up front when the proxy cannot receive a reply.
        __checkAsyncTwowayOnly(__report_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __report_name, __cb);
        try
        {
            __result.__prepare(__report_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The request has no parameters, so only an empty encapsulation is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send errors are stored for end_report.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DeleteReport[] end_report(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, __report_name);
        if(!__result.__wait())
        {
            try
            {
                // Declared ServerError passes through; other user exceptions are wrapped.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        DeleteReport[] __ret;
        // DeleteReportsHelper decodes the sequence of DeleteReport values.
        __ret = belrivia.api.delete.DeleteReportsHelper.read(__is);
        // Class instances referenced by the reports are read here, before the encapsulation is
        // closed, so those references are filled in before the array is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input yields null. If the object is already a DeleteHandlePrx, the plain Java
        // cast succeeds and no remote call is made.
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked through ice_isA whether it implements this type;
                // if not, null is returned instead of throwing.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the context map is sent with the ice_isA
     * request.
     */
    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // A facet always produces a new proxy, so the local cast shortcut is skipped and a
            // remote ice_isA is made.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DeleteHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // Facet variant of checkedCast that sends the context with the remote type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DeleteHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made: a proxy of the wrong type is wrapped anyway, and a mismatch
        // would only show when an operation is invoked.
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always copied into a new helper, since ice_facet returns a
            // generic proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs with the base Ice::Object first; index 1 is this interface's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::delete::DeleteHandle"
    };

    public static String ice_staticId()
    {
        // Used by checkedCast as the type name passed to ice_isA.
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Each synchronous method casts the delegate to _DeleteHandleDel, so both factories must
        // return types that support that cast.
        return new _DeleteHandleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DeleteHandleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DeleteHandlePrx v)
    {
        // Writes the proxy as a generic ObjectPrx, so the reader must re-wrap it with __read
        // below.
        __os.writeProxy(v);
    }

    public static DeleteHandlePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Any other proxy is copied into a new helper
        // without a remote type check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteHandlePrxHelper result = new DeleteHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
