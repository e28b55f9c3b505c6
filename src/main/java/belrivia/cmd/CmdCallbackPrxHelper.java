/*
 * Client-side proxy for the callback object, turning step and finished calls into remote
 * invocations. Every public overload of an operation funnels into one private begin method that
 * marshals the arguments, starts the request and returns its AsyncResult. The matching end method
 * then waits for completion and rethrows any failure stored on that result. Synchronous calls are
 * just begin followed at once by end. Static helpers cast plain proxies to this type and read or
 * write proxies on a stream, and __ids supplies the type ids they check against.
 */
package belrivia.cmd;

public final class CmdCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CmdCallbackPrx
{
    /**
     * Used both when preparing the request and when end_finished checks that a result belongs to
     * this operation, so the name must match the operation the server dispatches.
     */
    private static final String __finished_name = "finished";

    public void finished(Response response, Status status)
    {
        // With no context argument __explicitCtx is false, so the proxy's own default context goes
        // with the call.
        finished(response, status, null, false);
    }

    public void finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passing a map, even a null one, marks the context as explicit so it is used in place of
        // the proxy's default context.
        finished(response, status, __ctx, true);
    }
    
    private void finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks the caller: __synchronous is true, no callback is given, and end_finished waits
        // for completion and rethrows any exception recorded on the result.
        end_finished(begin_finished(response, status, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_finished(Response response, Status status)
    {
        return begin_finished(response, status, null, false, false, null);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_finished(response, status, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, Ice.Callback __cb)
    {
        return begin_finished(response, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_finished(response, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, Callback_CmdCallback_finished __cb)
    {
        return begin_finished(response, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmdCallback_finished __cb)
    {
        return begin_finished(response, status, __ctx, true, false, __cb);
    }

    /**
     * The four-argument lambda form leaves the sent callback null.
     */
    public Ice.AsyncResult begin_finished(Response response, Status status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finished(response, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_finished(response, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finished(response, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_finished(response, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate success, exception and sent lambdas in one Functional_OnewayCallback
        // so they share the same core path as the Ice.Callback overloads.
        return begin_finished(response, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Gets the async result object for this operation; it carries the callback and is what
        // every begin_finished overload hands back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__finished_name, __cb);
        try
        {
            // Sets the operation name, mode, context and synchronous flag on the request; this has
            // to happen before any parameters are written.
            __result.prepare(__finished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // response and status are class instances, so writeObject emits references here and
            // their state follows later; the order response then status must match the order the
            // server reads them.
            __os.writeObject(response);
            __os.writeObject(status);
            // Flushes the instance data behind the references written above; it must come after
            // the last writeObject and before endWriteParams, or the request would carry
            // references with no objects behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for the asynchronous forms this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result instead of thrown, so
            // the caller sees them from end_finished or through the exception callback, and the
            // result is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_finished(Ice.AsyncResult __iresult)
    {
        // __end checks that the result was created for the finished operation and rethrows any
        // exception recorded on it.
        __end(__iresult, __finished_name);
    }

    private static final String __step_name = "step";

    public void step(int complete, int total)
    {
        step(complete, total, null, false);
    }

    public void step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        step(complete, total, __ctx, true);
    }
    
    private void step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as finished: begin with __synchronous true and no callback, then
        // end_step waits and rethrows.
        end_step(begin_step(complete, total, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_step(int complete, int total)
    {
        return begin_step(complete, total, null, false, false, null);
    }

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_step(complete, total, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_step(int complete, int total, Ice.Callback __cb)
    {
        return begin_step(complete, total, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_step(complete, total, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_step(int complete, int total, Callback_CmdCallback_step __cb)
    {
        return begin_step(complete, total, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmdCallback_step __cb)
    {
        return begin_step(complete, total, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_step(int complete, int total, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_step(complete, total, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_step(int complete, int total, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_step(complete, total, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_step(complete, total, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_step(complete, total, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_step(complete, total, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__step_name, __cb);
        try
        {
            __result.prepare(__step_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two ints in the order complete then total, so step(3, 10) sends 3 and then 10; no
            // writePendingObjects is needed because no class instances are written.
            __os.writeInt(complete);
            __os.writeInt(total);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_finished, errors are kept on the result rather than thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_step(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __step_name);
    }

    /**
     * Contacts the remote object to ask whether it supports ice_staticId(); it returns null when
     * the object does not, and can fail if the object cannot be reached.
     */
    public static CmdCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CmdCallbackPrx.class, CmdCallbackPrxHelper.class);
    }

    /**
     * The context map goes only with the type check request.
     */
    public static CmdCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CmdCallbackPrx.class, CmdCallbackPrxHelper.class);
    }

    /**
     * Runs the check against the named facet of the object instead of its default facet.
     */
    public static CmdCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CmdCallbackPrx.class, CmdCallbackPrxHelper.class);
    }

    public static CmdCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CmdCallbackPrx.class, CmdCallbackPrxHelper.class);
    }

    /**
     * No remote call: the proxy is wrapped as this type without checking, so a wrong type only
     * shows up when an operation is invoked.
     */
    public static CmdCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CmdCallbackPrx.class, CmdCallbackPrxHelper.class);
    }

    public static CmdCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CmdCallbackPrx.class, CmdCallbackPrxHelper.class);
    }

    /**
     * Type ids in ascending order, with this interface's own id at index 1, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CmdCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CmdCallbackPrx v)
    {
        // Writes the proxy as is, null included, so __read on the other side can recover it.
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise it builds a fresh helper and copies the read
     * proxy's settings into it, giving this type without a remote check.
     */
    public static CmdCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CmdCallbackPrxHelper result = new CmdCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
