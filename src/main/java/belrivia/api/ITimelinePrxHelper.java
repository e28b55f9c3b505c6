/*
 * A client-side Ice proxy for a remote timeline service. Each of its six operations turns a Java
 * call into a request, writes the arguments in a fixed order and reads the reply into a map or a
 * list. The blocking calls, the begin_ overloads that take legacy or typed callbacks, and the
 * lambda-style overloads all lead into one private begin_ method per operation, which builds an
 * OutgoingAsync, writes the parameters and invokes it. The matching end_ method waits for the
 * reply, rethrows ServerError or wraps any other user exception, and reads the result. Static
 * _completed helpers call end_ for the lambda callbacks, and static cast and stream methods turn
 * generic proxies into this type.
 */
package belrivia.api;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.ServerError;

/**
 * The simple timeline interface.
 **/
public final class ITimelinePrxHelper extends Ice.ObjectPrxHelperBase implements ITimelinePrx
{
    /**
     * Operation name sent on the wire and also used by the twoway checks and by the result check
     * in end_countByPeriod. It must match the server's operation name exactly, or the server will
     * not find the operation to dispatch.
     */
    private static final String __countByPeriod_name = "countByPeriod";

    /**
     * Blocking call with no explicit context. It passes a null map and a false flag, which marks
     * the request as carrying no caller-supplied context.
     */
    public java.util.Map<String, Long>
    countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
        throws ServerError
    {
        return countByPeriod(types, start, end, p, null, false);
    }

    /**
     * Blocking call with a caller context. The true flag marks the map as explicitly given, so the
     * runtime uses it in place of the proxy's own context.
     */
    public java.util.Map<String, Long>
    countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return countByPeriod(types, start, end, p, __ctx, true);
    }

    /**
     * The synchronous path reuses the asynchronous machinery. It starts the request with the
     * synchronous flag set and no callback, then blocks inside end_countByPeriod until the reply
     * or an error arrives.
     */
    private java.util.Map<String, Long>
    countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects oneway and datagram proxies before anything is sent, because the result map can
        // only come back over a twoway invocation.
        __checkTwowayOnly(__countByPeriod_name);
        // The begin_ call runs first and its AsyncResult is handed straight to end_, so a failure
        // recorded during sending is thrown from end_ on this same thread.
        return end_countByPeriod(begin_countByPeriod(types, start, end, p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form that returns at once. The AsyncResult must later be passed to
     * end_countByPeriod on this same proxy to get the map or the error.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
    {
        return begin_countByPeriod(types, start, end, p, null, false, false, null);
    }

    /**
     * Non-blocking form with a caller context. The true flag makes the given map the request
     * context.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
    {
        return begin_countByPeriod(types, start, end, p, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback runs when the call completes and has to call
     * end_countByPeriod itself to read the outcome.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Callback __cb)
    {
        return begin_countByPeriod(types, start, end, p, null, false, false, __cb);
    }

    /**
     * Ice.Callback form with an explicit context map.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countByPeriod(types, start, end, p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_ITimeline_countByPeriod object is passed straight to the
     * core begin_ method as its CallbackBase.
     */
    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Callback_ITimeline_countByPeriod __cb)
    {
        return begin_countByPeriod(types, start, end, p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_countByPeriod __cb)
    {
        return begin_countByPeriod(types, start, end, p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The three functional callbacks receive the result map, a user exception or an
     * Ice exception. No sent callback is registered, so null is passed for it.
     */
    public Ice.AsyncResult
    begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.Map<String, Long> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countByPeriod(types, start, end, p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload, plus a sent callback that is given a boolean once the request
     * has been written out.
     */
    public Ice.AsyncResult
    begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.Map<String, Long> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countByPeriod(types, start, end, p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult
    begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, Long> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countByPeriod(types, start, end, p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, Long> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countByPeriod(types, start, end, p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in one Functional_TwowayCallbackArg1UE, so every overload ends in the
     * single core method that takes a CallbackBase.
     */
    private Ice.AsyncResult
    begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, Long> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies only __completed. The response, exception and sent
        // lambdas go to the superclass constructor.
        return begin_countByPeriod(types, start, end, p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, Long> >(
        __responseCb, 
        __userExceptionCb, 
        __exceptionCb, 
        __sentCb)
        {
            // Runs when the call finishes. It delegates to the static __countByPeriod_completed,
            // which calls end_countByPeriod and sends the outcome to one of the lambdas.
            public final void __completed(Ice.AsyncResult __result)
            {
                ITimelinePrxHelper.__countByPeriod_completed(this, __result);
            }
        });
    }

    /**
     * Core of every countByPeriod path. It creates the outgoing request, writes the arguments and
     * sends it, then returns the AsyncResult that end_countByPeriod later uses.
     */
    private Ice.AsyncResult
    begin_countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request object exists if the proxy is not twoway, so no AsyncResult is
        // handed out for a call that could never get a reply.
        __checkAsyncTwowayOnly(__countByPeriod_name);
        // cb is null on the synchronous path and for begin_ overloads without a callback. In those
        // cases only end_ reports the outcome.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__countByPeriod_name, __cb);
        try
        {
            // Marks the call Idempotent, which lets the Ice runtime retry it transparently after
            // certain connection failures. The synchronous flag and the context settings from the
            // caller are fixed here, before writing starts.
            __result.prepare(__countByPeriod_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Parameters must be written in exactly the order
            // the server reads them: types, start, end, then p.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The types list is encoded by StringSetHelper ahead of any class instance references.
            belrivia.api.StringSetHelper.write(__os, types);
            // start and end are class instances, so writeObject only records references here.
            // Their contents are encoded later by writePendingObjects.
            __os.writeObject(start);
            __os.writeObject(end);
            __os.writeObject(p);
            // Flushes the queued class instances (start, end and p) after all other parameters. It
            // must be the last write before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. On the synchronous path the caller then blocks in
            // end_countByPeriod.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while writing or sending is not thrown to the caller here. It is
            // recorded on the result and surfaces from end_countByPeriod or through the callback's
            // exception path.
            __result.abort(__ex);
        }
        // Returned even after abort, so a failure while writing still yields an AsyncResult for
        // end_ to report.
        return __result;
    }

    /**
     * Collects the outcome of a call started by begin_countByPeriod. It blocks until the reply
     * arrives, then returns the counts keyed by string, or throws.
     */
    public java.util.Map<String, Long>
    end_countByPeriod(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the AsyncResult came from this proxy and from countByPeriod, so a result
        // from another operation or proxy fails here instead of being misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __countByPeriod_name);
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal result. Local failures recorded earlier are thrown from this wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception in the throws clause, so it reaches
                    // the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be declared, so it is wrapped in
                    // Ice.UnknownUserException carrying its type id, with the original exception
                    // attached.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply. It opens the reply encapsulation to read the return
            // value.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, Long> __ret;
            // StringLongMapHelper reads the result as a map from string to long. The map holds no
            // class instances, so unlike the other operations no readPendingObjects call follows.
            __ret = belrivia.api.StringLongMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs both on success and when an exception is thrown above, and hands the message
            // buffers back for reuse by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the lambda callback. It finishes the call through the proxy stored in the
     * AsyncResult, then passes either the result map or the exception to the callback.
     */
    public static void __countByPeriod_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, Long> > __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result because the method is static. The cast holds because
        // begin_countByPeriod was invoked on an ITimelinePrx.
        belrivia.api.ITimelinePrx __proxy = (belrivia.api.ITimelinePrx)__result.getProxy();
        java.util.Map<String, Long> __ret = null;
        try
        {
            __ret = __proxy.end_countByPeriod(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions each go to the callback's exception method and
            // return early, so response is never called after a failure.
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
        // Reached only when end_countByPeriod returned normally. The decoded map goes to the
        // response lambda.
        __cb.response(__ret);
    }

    /**
     * Operation name for getByPeriod. It follows the same request pipeline as countByPeriod but
     * adds the merge flag and returns lists of objects per key instead of counts.
     */
    private static final String __getByPeriod_name = "getByPeriod";

    /**
     * Blocking getByPeriod without an explicit context. It passes a null map and a false flag to
     * the private overload.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge)
        throws ServerError
    {
        return getByPeriod(types, start, end, p, merge, null, false);
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Context overload. The true flag marks the map as supplied by the caller.
        return getByPeriod(types, start, end, p, merge, __ctx, true);
    }

    private java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getByPeriod_name);
        // Starts the call synchronously with no callback, then waits in end_getByPeriod for the
        // map of object lists.
        return end_getByPeriod(begin_getByPeriod(types, start, end, p, merge, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once. The AsyncResult must be handed back to end_getByPeriod on this proxy.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge)
    {
        return begin_getByPeriod(types, start, end, p, merge, null, false, false, null);
    }

    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx)
    {
        return begin_getByPeriod(types, start, end, p, merge, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback reads the outcome by calling end_getByPeriod.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Ice.Callback __cb)
    {
        return begin_getByPeriod(types, start, end, p, merge, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getByPeriod(types, start, end, p, merge, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback object itself serves as the CallbackBase for the core
     * method.
     */
    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Callback_ITimeline_getByPeriod __cb)
    {
        return begin_getByPeriod(types, start, end, p, merge, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Callback_ITimeline_getByPeriod __cb)
    {
        return begin_getByPeriod(types, start, end, p, merge, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. The response lambda receives the whole map of object
     * lists at once.
     */
    public Ice.AsyncResult
    begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByPeriod(types, start, end, p, merge, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getByPeriod(types, start, end, p, merge, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByPeriod(types, start, end, p, merge, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getByPeriod(types, start, end, p, merge, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Private lambda adapter. The explicit-context and synchronous flags pass through unchanged to
     * the core method.
     */
    private Ice.AsyncResult
    begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Builds one Functional_TwowayCallbackArg1UE subclass per call, and its __completed
        // forwards to __getByPeriod_completed.
        return begin_getByPeriod(types, start, end, p, merge, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject>> >(
        __responseCb, 
        __userExceptionCb, 
        __exceptionCb, 
        __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ITimelinePrxHelper.__getByPeriod_completed(this, __result);
            }
        });
    }

    /**
     * Core getByPeriod sender. It writes types, start, end, p and merge in that order and invokes
     * the request.
     */
    private Ice.AsyncResult
    begin_getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByPeriod_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getByPeriod_name, __cb);
        try
        {
            // Idempotent like the other timeline operations, which allows automatic retry. The
            // context and synchronous flags come from whichever overload started the call.
            __result.prepare(__getByPeriod_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.StringSetHelper.write(__os, types);
            __os.writeObject(start);
            __os.writeObject(end);
            __os.writeObject(p);
            // merge is a plain boolean, so it is written inline. It goes before
            // writePendingObjects because the queued class instances must close the parameter
            // block.
            __os.writeBool(merge);
            // Encodes the start, end and p instances whose references were written above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    end_getByPeriod(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult from another operation or proxy before the reply is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByPeriod_name);
        try
        {
            // A false result means the reply carries a user exception, which is raised just below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping keeps undeclared user exceptions out of the checked throws clause
                    // while keeping their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
            // The map values are lists of class instances, and at this point IObjectListMapHelper
            // reads only references to them.
            __ret = belrivia.api.IObjectListMapHelper.read(__is);
            // Decodes the class instances that follow the main result and fills in the references
            // read above. The list entries are completed only by this call.
            __is.readPendingObjects();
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
     * Finishes getByPeriod for lambda callers and sends either the map or the exception to the
     * callback.
     */
    public static void __getByPeriod_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __cb, Ice.AsyncResult __result)
    {
        belrivia.api.ITimelinePrx __proxy = (belrivia.api.ITimelinePrx)__result.getProxy();
        java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = null;
        try
        {
            // Any exception from end_getByPeriod, including the declared ServerError, goes to the
            // callback instead of being thrown out of this static method.
            __ret = __proxy.end_getByPeriod(__result);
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
        __cb.response(__ret);
    }

    /**
     * Operation name for getEventLogsByPeriod. It takes only a time range and parameters, with no
     * type list, and returns a flat list of EventLog instances.
     */
    private static final String __getEventLogsByPeriod_name = "getEventLogsByPeriod";

    /**
     * Blocking form without context. It delegates to the private overload with a null map and a
     * false explicit-context flag.
     */
    public java.util.List<belrivia.model.EventLog>
    getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
        throws ServerError
    {
        return getEventLogsByPeriod(start, end, p, null, false);
    }

    public java.util.List<belrivia.model.EventLog>
    getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEventLogsByPeriod(start, end, p, __ctx, true);
    }

    private java.util.List<belrivia.model.EventLog>
    getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getEventLogsByPeriod_name);
        // Runs the asynchronous path synchronously and blocks in end_getEventLogsByPeriod.
        return end_getEventLogsByPeriod(begin_getEventLogsByPeriod(start, end, p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. Pair the returned AsyncResult with end_getEventLogsByPeriod on this
     * proxy.
     */
    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p)
    {
        return begin_getEventLogsByPeriod(start, end, p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
    {
        return begin_getEventLogsByPeriod(start, end, p, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Callback __cb)
    {
        return begin_getEventLogsByPeriod(start, end, p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventLogsByPeriod(start, end, p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Callback_ITimeline_getEventLogsByPeriod __cb)
    {
        return begin_getEventLogsByPeriod(start, end, p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getEventLogsByPeriod __cb)
    {
        return begin_getEventLogsByPeriod(start, end, p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response lambda receives the decoded EventLog list.
     */
    public Ice.AsyncResult
    begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventLogsByPeriod(start, end, p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventLogsByPeriod(start, end, p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventLogsByPeriod(start, end, p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventLogsByPeriod(start, end, p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.EventLog>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas so that completion goes through __getEventLogsByPeriod_completed.
        return begin_getEventLogsByPeriod(start, end, p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.EventLog>>(
        __responseCb, 
        __userExceptionCb, 
        __exceptionCb, 
        __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ITimelinePrxHelper.__getEventLogsByPeriod_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for getEventLogsByPeriod. It writes start, end and p, all class instances, then
     * flushes them.
     */
    private Ice.AsyncResult
    begin_getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request is built if the proxy is oneway or datagram.
        __checkAsyncTwowayOnly(__getEventLogsByPeriod_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEventLogsByPeriod_name, __cb);
        try
        {
            __result.prepare(__getEventLogsByPeriod_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Unlike countByPeriod and getByPeriod there is no type list, so the first thing
            // written is the start reference.
            __os.writeObject(start);
            __os.writeObject(end);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.EventLog>
    end_getEventLogsByPeriod(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms that the AsyncResult belongs to getEventLogsByPeriod on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEventLogsByPeriod_name);
        try
        {
            // A false result sends control to the user-exception branch, and the reply body is
            // then never read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.EventLog> __ret;
            // EventLogListHelper reads the result list. Its elements are class instances that the
            // next call completes.
            __ret = belrivia.api.EventLogListHelper.read(__is);
            __is.readPendingObjects();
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
     * Lambda completion for getEventLogsByPeriod. A successful list goes to response, and any Ice
     * exception goes to exception.
     */
    public static void __getEventLogsByPeriod_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.EventLog>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.ITimelinePrx __proxy = (belrivia.api.ITimelinePrx)__result.getProxy();
        java.util.List<belrivia.model.EventLog> __ret = null;
        try
        {
            __ret = __proxy.end_getEventLogsByPeriod(__result);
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
        __cb.response(__ret);
    }

    /**
     * Operation name for getMostRecentAnnotationLinks. It filters by three string lists (parent
     * types, child types, namespaces) plus parameters and returns a flat list of objects.
     */
    private static final String __getMostRecentAnnotationLinks_name = "getMostRecentAnnotationLinks";

    /**
     * Blocking form without context.
     */
    public java.util.List<belrivia.model.IObject>
    getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p)
        throws ServerError
    {
        return getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getMostRecentAnnotationLinks_name);
        // Synchronous path through begin_getMostRecentAnnotationLinks and
        // end_getMostRecentAnnotationLinks.
        return end_getMostRecentAnnotationLinks(begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. The results are read later with end_getMostRecentAnnotationLinks.
     */
    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Ice.Callback __cb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Callback_ITimeline_getMostRecentAnnotationLinks __cb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentAnnotationLinks __cb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bridges the lambdas to __getMostRecentAnnotationLinks_completed.
        return begin_getMostRecentAnnotationLinks(parentTypes, childTypes, namespaces, p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(
        __responseCb, 
        __userExceptionCb, 
        __exceptionCb, 
        __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ITimelinePrxHelper.__getMostRecentAnnotationLinks_completed(this, __result);
            }
        });
    }

    /**
     * Core sender. It writes three string lists, then p, in the fixed order the server reads them.
     */
    private Ice.AsyncResult
    begin_getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMostRecentAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMostRecentAnnotationLinks_name, __cb);
        try
        {
            __result.prepare(__getMostRecentAnnotationLinks_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // All three lists have the same Java type, so swapping parentTypes, childTypes or
            // namespaces still compiles but sends the values in the wrong positions. Keep this
            // order.
            belrivia.api.StringSetHelper.write(__os, parentTypes);
            belrivia.api.StringSetHelper.write(__os, childTypes);
            belrivia.api.StringSetHelper.write(__os, namespaces);
            // p is the only class instance in this request, and writePendingObjects below encodes
            // it.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the object list for getMostRecentAnnotationLinks, handling user
     * exceptions as the other end_ methods do.
     */
    public java.util.List<belrivia.model.IObject>
    end_getMostRecentAnnotationLinks(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMostRecentAnnotationLinks_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // IObjectListHelper reads the list, and the next line fills in its class instances.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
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
     * Lambda completion for getMostRecentAnnotationLinks. A failure returns before response can
     * run.
     */
    public static void __getMostRecentAnnotationLinks_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.ITimelinePrx __proxy = (belrivia.api.ITimelinePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getMostRecentAnnotationLinks(__result);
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
        __cb.response(__ret);
    }

    /**
     * Operation name for getMostRecentObjects. It has no time range: it takes types, parameters
     * and merge and returns a map of object lists like getByPeriod.
     */
    private static final String __getMostRecentObjects_name = "getMostRecentObjects";

    /**
     * Blocking form without context.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge)
        throws ServerError
    {
        return getMostRecentObjects(types, p, merge, null, false);
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMostRecentObjects(types, p, merge, __ctx, true);
    }

    private java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getMostRecentObjects_name);
        // Synchronous path that blocks in end_getMostRecentObjects.
        return end_getMostRecentObjects(begin_getMostRecentObjects(types, p, merge, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. Pair it with end_getMostRecentObjects.
     */
    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge)
    {
        return begin_getMostRecentObjects(types, p, merge, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx)
    {
        return begin_getMostRecentObjects(types, p, merge, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Ice.Callback __cb)
    {
        return begin_getMostRecentObjects(types, p, merge, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMostRecentObjects(types, p, merge, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Callback_ITimeline_getMostRecentObjects __cb)
    {
        return begin_getMostRecentObjects(types, p, merge, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentObjects __cb)
    {
        return begin_getMostRecentObjects(types, p, merge, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMostRecentObjects(types, p, merge, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMostRecentObjects(types, p, merge, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMostRecentObjects(types, p, merge, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMostRecentObjects(types, p, merge, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bridges the lambdas to __getMostRecentObjects_completed.
        return begin_getMostRecentObjects(types, p, merge, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject>> >(
        __responseCb, 
        __userExceptionCb, 
        __exceptionCb, 
        __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ITimelinePrxHelper.__getMostRecentObjects_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for getMostRecentObjects.
     */
    private Ice.AsyncResult
    begin_getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMostRecentObjects_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMostRecentObjects_name, __cb);
        try
        {
            __result.prepare(__getMostRecentObjects_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order on the wire is the types list, the p reference, merge, and then the
            // encoded p instance. The server must read in the same order.
            belrivia.api.StringSetHelper.write(__os, types);
            __os.writeObject(p);
            __os.writeBool(merge);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map of object lists for getMostRecentObjects, using the same
     * IObjectListMapHelper as getByPeriod.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    end_getMostRecentObjects(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMostRecentObjects_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
            __ret = belrivia.api.IObjectListMapHelper.read(__is);
            // Fills in the IObject instances referenced by the map values.
            __is.readPendingObjects();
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
     * Lambda completion for getMostRecentObjects.
     */
    public static void __getMostRecentObjects_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject>> > __cb, Ice.AsyncResult __result)
    {
        belrivia.api.ITimelinePrx __proxy = (belrivia.api.ITimelinePrx)__result.getProxy();
        java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_getMostRecentObjects(__result);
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
        __cb.response(__ret);
    }

    /**
     * Operation name for getMostRecentShareCommentLinks, the only operation whose sole argument is
     * the Parameters object.
     */
    private static final String __getMostRecentShareCommentLinks_name = "getMostRecentShareCommentLinks";

    /**
     * Blocking form without context.
     */
    public java.util.List<belrivia.model.IObject>
    getMostRecentShareCommentLinks(belrivia.sys.Parameters p)
        throws ServerError
    {
        return getMostRecentShareCommentLinks(p, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMostRecentShareCommentLinks(p, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getMostRecentShareCommentLinks_name);
        // Synchronous path through begin_getMostRecentShareCommentLinks and
        // end_getMostRecentShareCommentLinks.
        return end_getMostRecentShareCommentLinks(begin_getMostRecentShareCommentLinks(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. The AsyncResult is later passed to end_getMostRecentShareCommentLinks.
     */
    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p)
    {
        return begin_getMostRecentShareCommentLinks(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
    {
        return begin_getMostRecentShareCommentLinks(p, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, Ice.Callback __cb)
    {
        return begin_getMostRecentShareCommentLinks(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMostRecentShareCommentLinks(p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, Callback_ITimeline_getMostRecentShareCommentLinks __cb)
    {
        return begin_getMostRecentShareCommentLinks(p, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentShareCommentLinks __cb)
    {
        return begin_getMostRecentShareCommentLinks(p, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMostRecentShareCommentLinks(p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMostRecentShareCommentLinks(p, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMostRecentShareCommentLinks(p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMostRecentShareCommentLinks(p, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bridges the lambdas to __getMostRecentShareCommentLinks_completed.
        return begin_getMostRecentShareCommentLinks(p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(
        __responseCb, 
        __userExceptionCb, 
        __exceptionCb, 
        __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ITimelinePrxHelper.__getMostRecentShareCommentLinks_completed(this, __result);
            }
        });
    }

    /**
     * Core sender. The request body is just the p reference, followed by its encoded instance.
     */
    private Ice.AsyncResult
    begin_getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMostRecentShareCommentLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMostRecentShareCommentLinks_name, __cb);
        try
        {
            __result.prepare(__getMostRecentShareCommentLinks_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the object list, handling user exceptions as the other end_
     * methods do.
     */
    public java.util.List<belrivia.model.IObject>
    end_getMostRecentShareCommentLinks(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMostRecentShareCommentLinks_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Reads the list of IObject references, and readPendingObjects on the next line
            // completes them.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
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
     * Lambda completion for getMostRecentShareCommentLinks.
     */
    public static void __getMostRecentShareCommentLinks_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.ITimelinePrx __proxy = (belrivia.api.ITimelinePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getMostRecentShareCommentLinks(__result);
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
        __cb.response(__ret);
    }

    /**
     * Checked cast. It asks the remote object whether it supports the ITimeline type id and
     * returns a typed proxy, or null when the object does not. This costs a remote call.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ITimelinePrx.class, ITimelinePrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given context.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ITimelinePrx.class, ITimelinePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ITimelinePrx.class, ITimelinePrxHelper.class);
    }

    /**
     * Checked cast that combines a facet and a context.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ITimelinePrx.class, ITimelinePrxHelper.class);
    }

    /**
     * Unchecked cast. It wraps the proxy as ITimelinePrx without contacting the server, so a wrong
     * type shows up only when an operation is invoked.
     */
    public static ITimelinePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ITimelinePrx.class, ITimelinePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static ITimelinePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ITimelinePrx.class, ITimelinePrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases. ice_staticId below picks the ITimeline entry by
     * its position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITimeline",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the ITimeline type id that the checked casts test the remote object against.
     */
    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::api::ITimeline"; it must stay in step with the order of __ids
        // above.
        return __ids[1];
    }

    /**
     * Writes the proxy itself onto the stream, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os, ITimelinePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns it typed as ITimelinePrx, or null when the stream
     * held a null proxy.
     */
    public static ITimelinePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the decoded proxy's state, so callers get the timeline
            // operations without a separate cast.
            ITimelinePrxHelper result = new ITimelinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version id used by Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
