/*
 * Sends three notifications about a remote process to a ProcessCallback object over Ice: the
 * outcome of a cancel or a kill as a bool, and completion with an int return code. Each operation
 * has blocking forms and asynchronous begin_ forms that return an Ice.AsyncResult, which the
 * matching end_ method later completes. The blocking forms start the request with the synchronous
 * flag set and then wait in end_. Static cast helpers turn a generic Ice.ObjectPrx into this proxy
 * type, and __write and __read move the proxy itself through an Ice stream.
 */
package belrivia.grid;

/**
 * Client proxy for the ::belrivia::grid::ProcessCallback interface. Every operation funnels into one
 * private begin_ overload that marshals the arguments, so a change to the wire format belongs
 * there only.
 */
public final class ProcessCallbackPrxHelper extends Ice.ObjectPrxHelperBase
    implements ProcessCallbackPrx
{
    /**
     * Operation name sent on the wire and also handed to getOutgoingAsync, prepare and __end, so
     * one constant keeps all three uses identical; the server dispatches on this exact string.
     */
    private static final String __processCancelled_name = "processCancelled";

    public void
    processCancelled(boolean success)
    {
        // Null with the explicit flag false lets the request use the proxy's own default context,
        // whereas the overload below marks the caller's map as explicit even when it is null.
        processCancelled(success, null, false);
    }

    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        processCancelled(success, __ctx, true);
    }

    private void
    processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: starts the request with __synchronous true and no callback, then
        // end_processCancelled waits for completion and raises any Ice.Exception that the
        // marshalling overload stored on the result through abort.
        end_processCancelled(begin_processCancelled(success, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success)
    {
        // Every public begin_ overload in this group passes __synchronous false and sets
        // __explicitCtx only when its signature has a context argument.
        return begin_processCancelled(success, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processCancelled(success, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, Ice.Callback __cb)
    {
        // Ice.Callback and the typed Callback_ProcessCallback_processCancelled are both accepted
        // by the CallbackBase overload as they are, so unlike the functional callbacks they need
        // no wrapping.
        return begin_processCancelled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processCancelled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passes null for the sent callback, so the caller gets no notice when the request is
        // handed to the transport; only the overloads that take __sentCb forward one.
        return begin_processCancelled(success, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processCancelled(success, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processCancelled(success, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processCancelled(success, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback bundles the response, exception and sent lambdas into one
        // CallbackBase, so the marshalling overload sees a single callback type whatever form the
        // caller chose; the overloads above may pass null for the sent one.
        return begin_processCancelled(success, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try so that a failure in prepare, marshalling or invoke
        // can be recorded on it with abort instead of escaping from begin_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__processCancelled_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which limits how the runtime
            // may retry it after a connection failure.
            __result.prepare(__processCancelled_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams;
            // endWriteParams closes the encapsulation before invoke sends it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This single bool is the whole argument list; any added parameter must be written
            // here in the order the server reads it.
            __os.writeBool(success);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception on the result, so begin_ returns normally and the error
            // surfaces later from end_processCancelled or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_processCancelled(Ice.AsyncResult __iresult)
    {
        // __end receives the operation name so it can match the result to this operation, and it
        // raises any stored failure; there is no return value to unpack.
        __end(__iresult, __processCancelled_name);
    }

    /**
     * processFinished follows the same layering as processCancelled; only the int argument and the
     * operation name differ.
     */
    private static final String __processFinished_name = "processFinished";

    public void
    processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    private void
    processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as above: synchronous begin_ with no callback, immediately
        // followed by the wait in end_processFinished.
        end_processFinished(begin_processFinished(returncode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode)
    {
        // Null context with the explicit flag false, so the proxy's default context applies, as in
        // the processCancelled overloads.
        return begin_processFinished(returncode, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        return begin_processFinished(returncode, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, Ice.Callback __cb)
    {
        return begin_processFinished(returncode, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processFinished(returncode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processFinished(returncode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas into one CallbackBase so that the marshalling overload below
        // needs only a single callback type.
        return begin_processFinished(returncode, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Created outside the try so that abort below always has a result to record a failure on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__processFinished_name, __cb);
        try
        {
            __result.prepare(__processFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The return code goes out as a 32-bit int exactly as given; nothing here checks its
            // range, so zero or negative values are sent unchanged.
            __os.writeInt(returncode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception stays on the result and is raised from end_processFinished or handed
            // to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_processFinished(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __processFinished_name);
    }

    /**
     * processKilled mirrors processCancelled, including its single bool argument, and differs only
     * in the operation name sent.
     */
    private static final String __processKilled_name = "processKilled";

    public void
    processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    private void
    processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until end_processKilled returns, raising any failure stored during begin_.
        end_processKilled(begin_processKilled(success, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success)
    {
        return begin_processKilled(success, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processKilled(success, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, Ice.Callback __cb)
    {
        return begin_processKilled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processKilled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processKilled(success, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processKilled(success, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processKilled(success, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processKilled(success, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processKilled(success, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__processKilled_name, __cb);
        try
        {
            __result.prepare(__processKilled_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The kill outcome is the only parameter; its position in the stream must match what
            // the server reads.
            __os.writeBool(success);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_processKilled(Ice.AsyncResult __iresult)
    {
        // Matches the result against this operation's name before finishing it, so passing a
        // result from another operation is caught here.
        __end(__iresult, __processKilled_name);
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target object whether it supports ice_staticId(), which costs a
        // remote call, and yields null if it does not; the overload below sends __ctx with that
        // check.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet overloads first switch the proxy to the named facet and then check or cast
        // that facet.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes no remote check, so a proxy of the wrong type is only noticed when
        // an operation is invoked on it.
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    /**
     * Type ids from most general to most derived; ice_staticId reads index 1, so this order must
     * be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        // Writes the proxy into the stream; __read below reverses this.
        __os.writeProxy(v);
    }

    public static ProcessCallbackPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields a plain ObjectPrx; copying its state into a new helper gives callers
        // the typed proxy without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream comes back as null rather than as an empty helper.
        return null;
    }
}
