/*
 * Implements the client-side proxy for a remote Ice object whose type id is
 * ::belrivia::grid::Table. Each remote operation is offered three ways: blocking methods, a family
 * of begin_ overloads, and an end_ method. Every blocking call and begin_ overload funnels into
 * one private begin_ method, which marshals the arguments into an IceInternal.OutgoingAsync and
 * invokes it. The matching end_ method waits for the reply, rethrows ServerError, wraps any other
 * user exception, and unmarshals the return value. Functional callbacks are wrapped in an object
 * whose __completed hook calls a static *_completed method; that method runs end_ and hands the
 * outcome to response or exception. Static helpers cast generic proxies to this type and read or
 * write it on a stream.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

import belrivia.RType;
import belrivia.RTypeHolder;
import belrivia.ServerError;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Helper class for TablePrx proxies
 **/
public final class TablePrxHelper extends ObjectPrxHelperBase implements TablePrx
{
    /**
     * Blocking addColumn with no context argument. The false flag lets Ice attach the proxy's
     * default context. The call returns the int read from the server's reply, or throws
     * ServerError.
     */
    public int addColumn(Column col)
        throws ServerError
    {
        return addColumn(col, null, false);
    }

    /**
     * Blocking addColumn with a caller context. The true flag makes this map, not the proxy's
     * default context, go with the request.
     */
    @SuppressWarnings("unchecked")
    public int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addColumn(col, __ctx, true);
    }

    /**
     * Shared blocking path for both public addColumn forms. After the twoway check it starts the
     * request with the synchronous flag set and no callback, then blocks in end_addColumn, so the
     * calling thread waits for the full round trip.
     */
    private int addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A oneway or datagram proxy cannot deliver the int reply, so the base-class check rejects
        // such a proxy here, on the calling thread, before any request is built.
        __checkTwowayOnly(__addColumn_name);
        // Passing the begin_ result straight to end_ is what makes this call blocking. end_ also
        // maps user exceptions and releases the message buffers.
        return end_addColumn(begin_addColumn(col, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The returned AsyncResult must later be
     * handed to end_addColumn on this same proxy to obtain the int or the failure.
     */
    public Ice.AsyncResult begin_addColumn(Column col)
    {
        return begin_addColumn(col, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback; completion is observed only
     * through end_addColumn.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx)
    {
        return begin_addColumn(col, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback object is notified on completion and has to call
     * end_addColumn itself to collect the int or the exception.
     */
    public Ice.AsyncResult begin_addColumn(Column col, Ice.Callback __cb)
    {
        return begin_addColumn(col, null, false, false, __cb);
    }

    /**
     * Generic-callback form in which the caller's context map replaces the proxy's default
     * context.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addColumn(col, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on unchanged as the CallbackBase of the request, so its own
     * completion handling decides how the result is collected.
     */
    public Ice.AsyncResult begin_addColumn(Column col, Callback_Table_addColumn __cb)
    {
        return begin_addColumn(col, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map; the true flag marks the map as
     * caller-supplied.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Callback_Table_addColumn __cb)
    {
        return begin_addColumn(col, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The int goes to __responseCb, user exceptions to __userExceptionCb, and Ice
     * run-time failures to __exceptionCb. No sent notification is wanted, so null is passed for
     * __sentCb.
     */
    public Ice.AsyncResult begin_addColumn(Column col, 
                                           Functional_IntCallback __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addColumn(col, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the transport. Its
     * boolean tells whether that happened synchronously on the calling thread.
     */
    public Ice.AsyncResult begin_addColumn(Column col, 
                                           Functional_IntCallback __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_addColumn(col, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addColumn(Column col, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_IntCallback __responseCb, 
                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addColumn(col, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback; all four handlers end up in
     * one wrapper object.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addColumn(Column col, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_IntCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_addColumn(col, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional handlers to the core begin_. The anonymous
     * Functional_TwowayCallbackIntUE overrides __completed so that completion runs
     * __addColumn_completed, which performs end_addColumn and splits the outcome between the
     * handlers.
     */
    private Ice.AsyncResult begin_addColumn(Column col, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            Functional_IntCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_addColumn(col, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Delegating to the static helper keeps a single copy of the
                        // result-dispatch logic for every callback wrapper of this operation.
                        TablePrxHelper.__addColumn_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every addColumn overload: builds the request, marshals col and sends it. It returns
     * the request object as the AsyncResult even when an Ice exception interrupts marshaling or
     * sending.
     */
    private Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous twoway check runs on every path, including the blocking one that has
        // already made the synchronous check.
        __checkAsyncTwowayOnly(__addColumn_name);
        // getOutgoingAsync supplies the request object for this operation name with the callback
        // attached. The same object doubles as the AsyncResult given back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addColumn_name, __cb);
        try
        {
            // Normal mode, not Idempotent, so Ice must not transparently resend addColumn after a
            // failure in which the request may already have reached the server.
            __result.prepare(__addColumn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // col is a class instance, so at this point the stream holds only a reference to it.
            // writePendingObjects then writes the instance's state, and it must run before
            // endWriteParams closes the encapsulation or the server could not rebuild the object.
            __os.writeObject(col);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends or queues the request; completion is later reported through the
            // callback or picked up by end_addColumn.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during marshaling or sending is stored in the request instead of
            // being thrown. Callers therefore see it from end_addColumn or from the exception
            // callback, the same way as a remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of a begin_addColumn call, blocking if the reply has not arrived yet.
     * The int is returned only on a successful reply.
     */
    public int end_addColumn(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check confirms the AsyncResult was created by this proxy for addColumn and casts it. A
        // result from another operation or proxy is rejected here instead of being misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addColumn_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a result. A local failure stored by abort is thrown from here
            // as well.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the exception from the reply and throws it so the catch clauses
                    // below can sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only declared user exception, so it propagates to the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception does not fit the throws clause. It is wrapped in
                    // the unchecked Ice.UnknownUserException, which keeps the Ice type name and
                    // carries the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On a successful reply, the result encapsulation holds exactly one int.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            // Closes the result encapsulation before the value is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, handing the request's message
                // buffers back for reuse. Because it sits in finally, an exception cannot skip it.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook shared by the functional addColumn overloads. It recovers the proxy from the
     * AsyncResult and calls end_addColumn, then reports either the int through response or the
     * failure through an exception overload.
     */
    public static void __addColumn_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        // The 0 only satisfies definite assignment; every caught failure returns before response
        // is reached.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addColumn(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError arrives here and goes to the user-exception overload; the return keeps
            // response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // This branch also receives the Ice.UnknownUserException built by end_addColumn. An
            // undeclared user exception therefore reaches the Ice-exception handler, not the
            // user-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions take the same route to the exception callback and likewise
            // skip response.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addColumn returned normally, so __ret holds the server's int.
        __cb.response(__ret);
    }

    /**
     * Blocking addData. It sends the whole cols array and returns once the server replies with no
     * result; a ServerError from the server is rethrown.
     */
    public void addData(Column[] cols)
        throws ServerError
    {
        addData(cols, null, false);
    }

    /**
     * Blocking addData with an explicit context map that replaces the proxy's default context.
     */
    @SuppressWarnings("unchecked")
    public void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addData(cols, __ctx, true);
    }

    /**
     * Twoway check, then begin and end back to back, so the calling thread waits. A twoway proxy
     * is required even without a return value, because only the reply can report success or
     * ServerError.
     */
    private void addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__addData_name);
        end_addData(begin_addData(cols, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous addData with the default context. end_addData must be called with the result to
     * learn of success or failure.
     */
    public Ice.AsyncResult begin_addData(Column[] cols)
    {
        return begin_addData(cols, null, false, false, null);
    }

    /**
     * Asynchronous addData with an explicit context and no callback.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx)
    {
        return begin_addData(cols, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback itself has to call end_addData to see whether the call
     * failed.
     */
    public Ice.AsyncResult begin_addData(Column[] cols, Ice.Callback __cb)
    {
        return begin_addData(cols, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addData(cols, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, passed on as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_addData(Column[] cols, Callback_Table_addData __cb)
    {
        return begin_addData(cols, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_addData __cb)
    {
        return begin_addData(cols, __ctx, true, false, __cb);
    }

    /**
     * Functional form. __responseCb takes no arguments because the operation returns nothing.
     */
    public Ice.AsyncResult begin_addData(Column[] cols, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __userExceptionCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addData(cols, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback, which reports when the request has been handed to the
     * transport.
     */
    public Ice.AsyncResult begin_addData(Column[] cols, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __userExceptionCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_addData(cols, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addData(Column[] cols, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __userExceptionCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addData(cols, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addData(Column[] cols, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_addData(cols, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in Functional_TwowayCallbackVoidUE. Its __completed calls
     * __addData_completed, which runs end_addData and calls response with no value on success.
     */
    private Ice.AsyncResult begin_addData(Column[] cols, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_addData(cols, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__addData_completed(this, __result);
                    }
                });
    }

    /**
     * Core addData path: marshals the column array and sends it, returning the request object as
     * the AsyncResult.
     */
    private Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addData_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addData_name, __cb);
        try
        {
            // Normal mode: addData is not marked idempotent, so Ice will not resend it
            // automatically when the outcome is uncertain.
            __result.prepare(__addData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ColumnArrayHelper marshals the array. Its elements are class instances, as the
            // writeObject call in addColumn shows, so their state is written by
            // writePendingObjects before endWriteParams.
            ColumnArrayHelper.write(__os, cols);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is recorded in the result and surfaces from
            // end_addData.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the addData reply. A successful reply carries no values, so this method only has
     * to detect and rethrow exceptions.
     */
    public void end_addData(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addData_name);
        try
        {
            // A false return means the reply holds a user exception rather than an empty result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is passed through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions become Ice.UnknownUserException, with the original
                    // kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readEmptyParams consumes the empty result encapsulation of a void reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the reply was void or an exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional addData callbacks. There is no result to carry, so
     * success is a plain response() call, and an exception from end_addData goes to the matching
     * exception overload.
     */
    public static void __addData_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_addData(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a local exception, so undeclared user exceptions land
            // here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_addData returned without throwing.
        __cb.response();
    }

    /**
     * Blocking close with no arguments. The reply carries no value but may carry ServerError.
     */
    public void close()
        throws ServerError
    {
        close(null, false);
    }

    /**
     * Blocking close with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Shared blocking path for close: twoway check, then begin_close with the synchronous flag,
     * immediately followed by end_close.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous close with no context or callback; finish it with end_close.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the callback has to call end_close.
     */
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant, handed through as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_close(Callback_Table_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Table_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Functional close: a no-argument response handler plus separate handlers for user and Ice
     * exceptions.
     */
    public Ice.AsyncResult begin_close(Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback to the functional close form.
     */
    public Ice.AsyncResult begin_close(Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, 
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, 
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter to Functional_TwowayCallbackVoidUE, whose __completed runs __close_completed.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__close_completed(this, __result);
                    }
                });
    }

    /**
     * Core close path; the request carries no input parameters.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            // Normal mode: Ice does not resend close on its own once the request may have been
            // delivered.
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams still writes an empty parameter encapsulation, which an Ice request
            // always carries, so no stream has to be opened here.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_close or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a close call: waits, maps exceptions, then reads the empty result.
     */
    public void end_close(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
        try
        {
            // A false return signals that the reply carries a user exception.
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
                    // Wraps undeclared user exceptions so they fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still carries an encapsulation, which is consumed here.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional close callbacks. response runs only if end_close
     * returned, and each caught exception returns right after its exception call.
     */
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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
        // Success path of close: no value to hand over.
        __cb.response();
    }

    /**
     * Blocking delete. It has no arguments and no result, but a ServerError from the server is
     * rethrown.
     */
    public void delete()
        throws ServerError
    {
        delete(null, false);
    }

    /**
     * Blocking delete with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public void delete(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        delete(__ctx, true);
    }

    /**
     * Twoway check, then begin_delete and end_delete back to back on the calling thread.
     */
    private void delete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__delete_name);
        end_delete(begin_delete(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous delete; finish it with end_delete.
     */
    public Ice.AsyncResult begin_delete()
    {
        return begin_delete(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx)
    {
        return begin_delete(__ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback must call end_delete.
     */
    public Ice.AsyncResult begin_delete(Ice.Callback __cb)
    {
        return begin_delete(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, passed on as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_delete(Callback_Table_delete __cb)
    {
        return begin_delete(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback_Table_delete __cb)
    {
        return begin_delete(__ctx, true, false, __cb);
    }

    /**
     * Functional delete with response, user-exception and Ice-exception handlers and no sent
     * callback.
     */
    public Ice.AsyncResult begin_delete(Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delete(Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delete(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delete(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose __completed routes completion through __delete_completed.
     */
    private Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, 
                                         boolean __synchronous, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_delete(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__delete_completed(this, __result);
                    }
                });
    }

    /**
     * Core delete path with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delete_name, __cb);
        try
        {
            // Normal mode, so there is no automatic resend when delivery is uncertain.
            __result.prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, but the empty encapsulation is still required in the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a delete call; only exceptions matter, since a success carries no data.
     */
    public void end_delete(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers whether or not an exception is propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional delete callbacks; it dispatches to response or an
     * exception overload after end_delete.
     */
    public static void __delete_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_delete(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the wrapped undeclared user exceptions, are routed here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path of delete.
        __cb.response();
    }

    /**
     * Blocking getAllMetadata. It returns a map from String keys to RType values read from the
     * reply.
     */
    public java.util.Map<String, RType> getAllMetadata()
        throws ServerError
    {
        return getAllMetadata(null, false);
    }

    /**
     * Blocking getAllMetadata with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMetadata(__ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then a synchronous begin/end pair.
     */
    private java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getAllMetadata_name);
        return end_getAllMetadata(begin_getAllMetadata(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getAllMetadata; end_getAllMetadata later returns the map.
     */
    public Ice.AsyncResult begin_getAllMetadata()
    {
        return begin_getAllMetadata(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx)
    {
        return begin_getAllMetadata(__ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback collects the map by calling end_getAllMetadata.
     */
    public Ice.AsyncResult begin_getAllMetadata(Ice.Callback __cb)
    {
        return begin_getAllMetadata(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMetadata(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getAllMetadata(Callback_Table_getAllMetadata __cb)
    {
        return begin_getAllMetadata(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Callback_Table_getAllMetadata __cb)
    {
        return begin_getAllMetadata(__ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the whole map in one call.
     */
    public Ice.AsyncResult begin_getAllMetadata(Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllMetadata(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_getAllMetadata(Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getAllMetadata(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllMetadata(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getAllMetadata(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE parameterised by the map type. Its __completed
     * goes to __getAllMetadata_completed, which passes the map on to the response handler.
     */
    private Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getAllMetadata(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<java.util.Map<String, RType>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__getAllMetadata_completed(this, __result);
                    }
                });
    }

    /**
     * Core getAllMetadata path; no parameters are sent.
     */
    private Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllMetadata_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllMetadata_name, __cb);
        try
        {
            // Idempotent mode: Ice may resend getAllMetadata automatically after some failures
            // even if the server has already run it, so running it twice must be harmless.
            __result.prepare(__getAllMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getAllMetadata.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getAllMetadata and unmarshals the map.
     */
    public java.util.Map<String, RType> end_getAllMetadata(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllMetadata_name);
        try
        {
            // A false return means a user exception came back instead of the map.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, RType> __ret;
            // RTypeDictHelper reads the dictionary. Its RType values are class instances.
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Completes the unmarshaling of the class instances referenced by the map, so the
            // values are only fully available after this call; it has to precede the return.
            __is.readPendingObjects();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional getAllMetadata callbacks. The null initial value only
     * satisfies definite assignment.
     */
    public static void __getAllMetadata_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, RType>> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
        try
        {
            __ret = __proxy.end_getAllMetadata(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including Ice.UnknownUserException for undeclared user exceptions,
            // go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Hands the unmarshaled map to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getHeaders. It returns a Column array read from the reply.
     */
    public Column[] getHeaders()
        throws ServerError
    {
        return getHeaders(null, false);
    }

    /**
     * Blocking getHeaders with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHeaders(__ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private Column[] getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getHeaders_name);
        return end_getHeaders(begin_getHeaders(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getHeaders; collect the array with end_getHeaders.
     */
    public Ice.AsyncResult begin_getHeaders()
    {
        return begin_getHeaders(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx)
    {
        return begin_getHeaders(__ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback has to call end_getHeaders.
     */
    public Ice.AsyncResult begin_getHeaders(Ice.Callback __cb)
    {
        return begin_getHeaders(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHeaders(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getHeaders(Callback_Table_getHeaders __cb)
    {
        return begin_getHeaders(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Callback_Table_getHeaders __cb)
    {
        return begin_getHeaders(__ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the Column array.
     */
    public Ice.AsyncResult begin_getHeaders(Functional_GenericCallback1<Column[]> __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeaders(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_getHeaders(Functional_GenericCallback1<Column[]> __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getHeaders(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<Column[]> __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeaders(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<Column[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getHeaders(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with Column[]; completion runs
     * __getHeaders_completed.
     */
    private Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_GenericCallback1<Column[]> __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getHeaders(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<Column[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__getHeaders_completed(this, __result);
                    }
                });
    }

    /**
     * Core getHeaders path; no parameters are sent.
     */
    private Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHeaders_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getHeaders_name, __cb);
        try
        {
            // Idempotent, so Ice may retry the request transparently after some failures.
            __result.prepare(__getHeaders_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures become the stored outcome of the request.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getHeaders and unmarshals the column array.
     */
    public Column[] end_getHeaders(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHeaders_name);
        try
        {
            // A false return means the reply carries a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Column[] __ret;
            // ColumnArrayHelper reads the array; its Column elements are class instances.
            __ret = ColumnArrayHelper.read(__is);
            // Completes unmarshaling of the Column instances before the array is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional getHeaders callbacks; the null start value is replaced
     * on success.
     */
    public static void __getHeaders_completed(Ice.TwowayCallbackArg1UE<Column[]> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        Column[] __ret = null;
        try
        {
            __ret = __proxy.end_getHeaders(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the array to the response handler after a normal return.
        __cb.response(__ret);
    }

    /**
     * Blocking getMetadata. It sends one key string and returns one RType.
     */
    public RType getMetadata(String key)
        throws ServerError
    {
        return getMetadata(key, null, false);
    }

    /**
     * Blocking getMetadata with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMetadata(key, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair for the key.
     */
    private RType getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getMetadata_name);
        return end_getMetadata(begin_getMetadata(key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getMetadata; end_getMetadata later returns the RType.
     */
    public Ice.AsyncResult begin_getMetadata(String key)
    {
        return begin_getMetadata(key, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getMetadata(key, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_getMetadata.
     */
    public Ice.AsyncResult begin_getMetadata(String key, Ice.Callback __cb)
    {
        return begin_getMetadata(key, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMetadata(key, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getMetadata(String key, Callback_Table_getMetadata __cb)
    {
        return begin_getMetadata(key, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Callback_Table_getMetadata __cb)
    {
        return begin_getMetadata(key, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the RType value.
     */
    public Ice.AsyncResult begin_getMetadata(String key, 
                                             Functional_GenericCallback1<RType> __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMetadata(key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_getMetadata(String key, 
                                             Functional_GenericCallback1<RType> __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getMetadata(key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getMetadata(String key, 
                                             java.util.Map<String, String> __ctx, 
                                             Functional_GenericCallback1<RType> __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMetadata(key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getMetadata(String key, 
                                             java.util.Map<String, String> __ctx, 
                                             Functional_GenericCallback1<RType> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getMetadata(key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with RType; __completed calls
     * __getMetadata_completed.
     */
    private Ice.AsyncResult begin_getMetadata(String key, 
                                              java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              Functional_GenericCallback1<RType> __responseCb, 
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getMetadata(key, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<RType>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__getMetadata_completed(this, __result);
                    }
                });
    }

    /**
     * Core getMetadata path: marshals only the key.
     */
    private Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMetadata_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMetadata_name, __cb);
        try
        {
            // Idempotent, so Ice may resend the lookup after some failures.
            __result.prepare(__getMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The key is the only parameter. It is a plain string, so no writePendingObjects call
            // precedes endWriteParams.
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getMetadata.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getMetadata and unmarshals the RType result.
     */
    public RType end_getMetadata(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMetadata_name);
        try
        {
            // A false return means a user exception came back.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is read through a holder: readObject registers
            // the holder, and the holder's value is set when the instance is unmarshaled.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            // The holder's value may still be unset until readPendingObjects finishes, so this
            // call must come before __ret.value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the instance, which can be null if the server sent a null reference.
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
     * Completion helper for the functional getMetadata callbacks.
     */
    public static void __getMetadata_completed(Ice.TwowayCallbackArg1UE<RType> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        RType __ret = null;
        try
        {
            __ret = __proxy.end_getMetadata(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped undeclared user exceptions, go to the
            // Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the RType, possibly null, to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getNumberOfRows. It returns the long read from the reply.
     */
    public long getNumberOfRows()
        throws ServerError
    {
        return getNumberOfRows(null, false);
    }

    /**
     * Blocking getNumberOfRows with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getNumberOfRows(__ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private long getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getNumberOfRows_name);
        return end_getNumberOfRows(begin_getNumberOfRows(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getNumberOfRows; end_getNumberOfRows returns the long.
     */
    public Ice.AsyncResult begin_getNumberOfRows()
    {
        return begin_getNumberOfRows(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx)
    {
        return begin_getNumberOfRows(__ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_getNumberOfRows.
     */
    public Ice.AsyncResult begin_getNumberOfRows(Ice.Callback __cb)
    {
        return begin_getNumberOfRows(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNumberOfRows(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getNumberOfRows(Callback_Table_getNumberOfRows __cb)
    {
        return begin_getNumberOfRows(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Callback_Table_getNumberOfRows __cb)
    {
        return begin_getNumberOfRows(__ctx, true, false, __cb);
    }

    /**
     * Functional form using a primitive Functional_LongCallback, so the result is not boxed.
     */
    public Ice.AsyncResult begin_getNumberOfRows(Functional_LongCallback __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNumberOfRows(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_getNumberOfRows(Functional_LongCallback __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getNumberOfRows(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, 
                                                 Functional_LongCallback __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNumberOfRows(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, 
                                                 Functional_LongCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getNumberOfRows(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackLongUE; completion runs __getNumberOfRows_completed.
     */
    private Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  Functional_LongCallback __responseCb, 
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getNumberOfRows(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__getNumberOfRows_completed(this, __result);
                    }
                });
    }

    /**
     * Core getNumberOfRows path; no parameters are sent.
     */
    private Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNumberOfRows_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNumberOfRows_name, __cb);
        try
        {
            // Idempotent, so Ice may repeat the request after certain failures.
            __result.prepare(__getNumberOfRows_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getNumberOfRows.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getNumberOfRows and reads the long result.
     */
    public long end_getNumberOfRows(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNumberOfRows_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // A single 64-bit long is the whole result; no class instances are involved, so there
            // is no readPendingObjects call.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional getNumberOfRows callbacks. The 0 is only a placeholder
     * for definite assignment and is never reported on failure.
     */
    public static void __getNumberOfRows_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getNumberOfRows(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reports the long read by end_getNumberOfRows.
        __cb.response(__ret);
    }

    /**
     * Blocking getOriginalFile. It returns the OriginalFile instance from the reply.
     */
    public OriginalFile getOriginalFile()
        throws ServerError
    {
        return getOriginalFile(null, false);
    }

    /**
     * Blocking getOriginalFile with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOriginalFile(__ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private OriginalFile getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getOriginalFile_name);
        return end_getOriginalFile(begin_getOriginalFile(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getOriginalFile; collect the result with end_getOriginalFile.
     */
    public Ice.AsyncResult begin_getOriginalFile()
    {
        return begin_getOriginalFile(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalFile(__ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback must call end_getOriginalFile.
     */
    public Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb)
    {
        return begin_getOriginalFile(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalFile(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getOriginalFile(Callback_Table_getOriginalFile __cb)
    {
        return begin_getOriginalFile(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_Table_getOriginalFile __cb)
    {
        return begin_getOriginalFile(__ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the OriginalFile.
     */
    public Ice.AsyncResult begin_getOriginalFile(Functional_GenericCallback1<OriginalFile> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFile(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_getOriginalFile(Functional_GenericCallback1<OriginalFile> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFile(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<OriginalFile> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFile(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<OriginalFile> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFile(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with OriginalFile; completion runs
     * __getOriginalFile_completed.
     */
    private Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  Functional_GenericCallback1<OriginalFile> __responseCb, 
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFile(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<OriginalFile>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__getOriginalFile_completed(this, __result);
                    }
                });
    }

    /**
     * Core getOriginalFile path; no parameters are sent.
     */
    private Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOriginalFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOriginalFile_name, __cb);
        try
        {
            // Idempotent, so automatic retry after some failures is allowed.
            __result.prepare(__getOriginalFile_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getOriginalFile.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getOriginalFile and unmarshals the class instance.
     */
    public OriginalFile end_getOriginalFile(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalFile_name);
        try
        {
            // A false return means the reply carries a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, read through OriginalFileHolder in the same way
            // getMetadata reads RType.
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is used, since the holder may not be filled until
            // pending instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the instance, or null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional getOriginalFile callbacks.
     */
    public static void __getOriginalFile_completed(Ice.TwowayCallbackArg1UE<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFile(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the OriginalFile to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getWhereList. It sends the condition string, a map of RType variables and the
     * start, stop and step longs, and returns a long array.
     */
    public long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
        throws ServerError
    {
        return getWhereList(condition, variables, start, stop, step, null, false);
    }

    /**
     * Blocking getWhereList with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getWhereList(condition, variables, start, stop, step, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair carrying all five arguments.
     */
    private long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getWhereList_name);
        return end_getWhereList(begin_getWhereList(condition, variables, start, stop, step, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getWhereList; end_getWhereList later returns the long array.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_getWhereList.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Ice.Callback __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Callback_Table_getWhereList __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Callback_Table_getWhereList __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the long array.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, 
                                              java.util.Map<String, RType> variables, 
                                              long start, 
                                              long stop, 
                                              long step, 
                                              Functional_GenericCallback1<long[]> __responseCb, 
                                              Functional_GenericCallback1<UserException> __userExceptionCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, 
                                              java.util.Map<String, RType> variables, 
                                              long start, 
                                              long stop, 
                                              long step, 
                                              Functional_GenericCallback1<long[]> __responseCb, 
                                              Functional_GenericCallback1<UserException> __userExceptionCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getWhereList(String condition, 
                                              java.util.Map<String, RType> variables, 
                                              long start, 
                                              long stop, 
                                              long step, 
                                              java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<long[]> __responseCb, 
                                              Functional_GenericCallback1<UserException> __userExceptionCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getWhereList(String condition, 
                                              java.util.Map<String, RType> variables, 
                                              long start, 
                                              long stop, 
                                              long step, 
                                              java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<long[]> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with long[]; completion runs
     * __getWhereList_completed.
     */
    private Ice.AsyncResult begin_getWhereList(String condition, 
                                               java.util.Map<String, RType> variables, 
                                               long start, 
                                               long stop, 
                                               long step, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<long[]> __responseCb, 
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__getWhereList_completed(this, __result);
                    }
                });
    }

    /**
     * Core getWhereList path: marshals the five arguments in declaration order and sends them.
     */
    private Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWhereList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWhereList_name, __cb);
        try
        {
            // Idempotent, so Ice may send the query again after some failures.
            __result.prepare(__getWhereList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order is fixed: condition, variables, start, stop, step. The server reads
            // them in that order, so reordering these calls would make it misread every argument.
            __os.writeString(condition);
            // The map's RType values are class instances, so the state of those values is written
            // later by writePendingObjects.
            belrivia.RTypeDictHelper.write(__os, variables);
            __os.writeLong(start);
            __os.writeLong(stop);
            __os.writeLong(step);
            // Required because of the class values in variables; it has to follow the last
            // parameter and precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getWhereList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getWhereList and reads the long array.
     */
    public long[] end_getWhereList(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWhereList_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // LongArrayHelper reads the sequence of longs. It contains no class instances, so no
            // readPendingObjects call follows.
            __ret = belrivia.api.LongArrayHelper.read(__is);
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
     * Completion helper for the functional getWhereList callbacks.
     */
    public static void __getWhereList_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getWhereList(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the long array to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking initialize. It sends a Column array and waits for an empty reply or ServerError.
     */
    public void initialize(Column[] cols)
        throws ServerError
    {
        initialize(cols, null, false);
    }

    /**
     * Blocking initialize with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        initialize(cols, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private void initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__initialize_name);
        end_initialize(begin_initialize(cols, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous initialize; end_initialize reports success or throws.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols)
    {
        return begin_initialize(cols, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx)
    {
        return begin_initialize(cols, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_initialize.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols, Ice.Callback __cb)
    {
        return begin_initialize(cols, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_initialize(cols, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols, Callback_Table_initialize __cb)
    {
        return begin_initialize(cols, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_initialize __cb)
    {
        return begin_initialize(cols, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initialize(cols, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_initialize(cols, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_initialize(Column[] cols, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __userExceptionCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initialize(cols, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_initialize(Column[] cols, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_initialize(cols, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackVoidUE; completion runs __initialize_completed.
     */
    private Ice.AsyncResult begin_initialize(Column[] cols, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_initialize(cols, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__initialize_completed(this, __result);
                    }
                });
    }

    /**
     * Core initialize path: marshals the column array and sends it.
     */
    private Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__initialize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__initialize_name, __cb);
        try
        {
            // Normal mode, so Ice will not repeat initialize on its own when delivery is
            // uncertain.
            __result.prepare(__initialize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Column elements are class instances; their state is written by
            // writePendingObjects, which must run before endWriteParams.
            ColumnArrayHelper.write(__os, cols);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_initialize.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes initialize; only exceptions carry information.
     */
    public void end_initialize(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __initialize_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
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
     * Completion helper for the functional initialize callbacks.
     */
    public static void __initialize_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_initialize(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path of initialize.
        __cb.response();
    }

    /**
     * Blocking read. It sends an array of column numbers plus start and stop longs, and returns a
     * Data instance.
     */
    public Data read(long[] colNumbers, long start, long stop)
        throws ServerError
    {
        return read(colNumbers, start, stop, null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public Data read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(colNumbers, start, stop, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private Data read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__read_name);
        return end_read(begin_read(colNumbers, start, stop, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous read; end_read returns the Data instance.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop)
    {
        return begin_read(colNumbers, start, stop, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_read.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Ice.Callback __cb)
    {
        return begin_read(colNumbers, start, stop, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Callback_Table_read __cb)
    {
        return begin_read(colNumbers, start, stop, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Callback_Table_read __cb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the Data instance.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, 
                                      Functional_GenericCallback1<Data> __responseCb, 
                                      Functional_GenericCallback1<UserException> __userExceptionCb, 
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_read(colNumbers, start, stop, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, 
                                      Functional_GenericCallback1<Data> __responseCb, 
                                      Functional_GenericCallback1<UserException> __userExceptionCb, 
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_read(colNumbers, start, stop, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, 
                                      java.util.Map<String, String> __ctx, 
                                      Functional_GenericCallback1<Data> __responseCb, 
                                      Functional_GenericCallback1<UserException> __userExceptionCb, 
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, 
                                      java.util.Map<String, String> __ctx, 
                                      Functional_GenericCallback1<Data> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with Data; completion runs __read_completed.
     */
    private Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, 
                                       java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       boolean __synchronous, 
                                       Functional_GenericCallback1<Data> __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_read(colNumbers, start, stop, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<Data>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__read_completed(this, __result);
                    }
                });
    }

    /**
     * Core read path: marshals colNumbers, start and stop, in that order.
     */
    private Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__read_name, __cb);
        try
        {
            // Idempotent, so Ice may retry the request after some failures.
            __result.prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a long array and two longs are written, with no class instances, so no
            // writePendingObjects call is needed before endWriteParams.
            belrivia.api.LongArrayHelper.write(__os, colNumbers);
            __os.writeLong(start);
            __os.writeLong(stop);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_read.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes read and unmarshals the Data instance.
     */
    public Data end_read(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __read_name);
        try
        {
            // A false return means a user exception came back.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Data is a class instance, so it is read through DataHolder; the holder's value is
            // filled in as the instance is unmarshaled.
            DataHolder __ret = new DataHolder();
            __is.readObject(__ret);
            // Must come before __ret.value is read, because pending instances may not be resolved
            // until this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the instance, or null if the server sent a null reference.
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
     * Completion helper for the functional read callbacks.
     */
    public static void __read_completed(Ice.TwowayCallbackArg1UE<Data> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_read(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the Data instance to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking readCoordinates. It sends a long array and returns a Data instance.
     */
    public Data readCoordinates(long[] rowNumbers)
        throws ServerError
    {
        return readCoordinates(rowNumbers, null, false);
    }

    /**
     * Blocking readCoordinates with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return readCoordinates(rowNumbers, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__readCoordinates_name);
        return end_readCoordinates(begin_readCoordinates(rowNumbers, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous readCoordinates; end_readCoordinates returns the Data instance.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers)
    {
        return begin_readCoordinates(rowNumbers, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_readCoordinates.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Ice.Callback __cb)
    {
        return begin_readCoordinates(rowNumbers, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Callback_Table_readCoordinates __cb)
    {
        return begin_readCoordinates(rowNumbers, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Callback_Table_readCoordinates __cb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the Data instance.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, 
                                                 Functional_GenericCallback1<Data> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_readCoordinates(rowNumbers, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, 
                                                 Functional_GenericCallback1<Data> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_readCoordinates(rowNumbers, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<Data> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<Data> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with Data; completion runs
     * __readCoordinates_completed.
     */
    private Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, 
                                                  java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  Functional_GenericCallback1<Data> __responseCb, 
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<Data>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__readCoordinates_completed(this, __result);
                    }
                });
    }

    /**
     * Core readCoordinates path: marshals the single long array.
     */
    private Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__readCoordinates_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__readCoordinates_name, __cb);
        try
        {
            // Idempotent, so automatic retry after some failures is allowed.
            __result.prepare(__readCoordinates_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A long array holds no class instances, so endWriteParams follows directly.
            belrivia.api.LongArrayHelper.write(__os, rowNumbers);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_readCoordinates.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes readCoordinates and unmarshals the Data instance.
     */
    public Data end_readCoordinates(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __readCoordinates_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Data result is read through a holder, as in end_read.
            DataHolder __ret = new DataHolder();
            __is.readObject(__ret);
            // Resolves pending instances before the holder's value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Completion helper for the functional readCoordinates callbacks.
     */
    public static void __readCoordinates_completed(Ice.TwowayCallbackArg1UE<Data> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_readCoordinates(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the Data instance to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking setAllMetadata. It sends a String-to-RType map and waits for an empty reply or
     * ServerError.
     */
    public void setAllMetadata(java.util.Map<String, RType> dict)
        throws ServerError
    {
        setAllMetadata(dict, null, false);
    }

    /**
     * Blocking setAllMetadata with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public void setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setAllMetadata(dict, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private void setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setAllMetadata_name);
        end_setAllMetadata(begin_setAllMetadata(dict, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setAllMetadata; end_setAllMetadata reports success or throws.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict)
    {
        return begin_setAllMetadata(dict, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
    {
        return begin_setAllMetadata(dict, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_setAllMetadata.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Ice.Callback __cb)
    {
        return begin_setAllMetadata(dict, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllMetadata(dict, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Callback_Table_setAllMetadata __cb)
    {
        return begin_setAllMetadata(dict, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Callback_Table_setAllMetadata __cb)
    {
        return begin_setAllMetadata(dict, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllMetadata(dict, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setAllMetadata(dict, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllMetadata(dict, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setAllMetadata(dict, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackVoidUE; completion runs __setAllMetadata_completed.
     */
    private Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 Functional_VoidCallback __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setAllMetadata(dict, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__setAllMetadata_completed(this, __result);
                    }
                });
    }

    /**
     * Core setAllMetadata path: marshals the map and sends it.
     */
    private Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setAllMetadata_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAllMetadata_name, __cb);
        try
        {
            // Idempotent even though it writes, so Ice may resend the map after some failures.
            // Sending the same map twice must therefore leave the same result.
            __result.prepare(__setAllMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RType values are class instances; writePendingObjects writes their state after
            // the map.
            belrivia.RTypeDictHelper.write(__os, dict);
            // Must precede endWriteParams so the class values are part of the parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_setAllMetadata.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setAllMetadata; a successful reply is empty.
     */
    public void end_setAllMetadata(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setAllMetadata_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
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
     * Completion helper for the functional setAllMetadata callbacks.
     */
    public static void __setAllMetadata_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_setAllMetadata(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path of setAllMetadata.
        __cb.response();
    }

    /**
     * Blocking setMetadata. It sends one key and one RType value and waits for an empty reply or
     * ServerError.
     */
    public void setMetadata(String key, RType value)
        throws ServerError
    {
        setMetadata(key, value, null, false);
    }

    /**
     * Blocking setMetadata with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public void setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setMetadata(key, value, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private void setMetadata(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setMetadata_name);
        end_setMetadata(begin_setMetadata(key, value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setMetadata; end_setMetadata reports success or throws.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value)
    {
        return begin_setMetadata(key, value, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setMetadata(key, value, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_setMetadata.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value, Ice.Callback __cb)
    {
        return begin_setMetadata(key, value, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMetadata(key, value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value, Callback_Table_setMetadata __cb)
    {
        return begin_setMetadata(key, value, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Callback_Table_setMetadata __cb)
    {
        return begin_setMetadata(key, value, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMetadata(key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setMetadata(key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setMetadata(String key, RType value, 
                                             java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<UserException> __userExceptionCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMetadata(key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setMetadata(String key, RType value, 
                                             java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setMetadata(key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackVoidUE; completion runs __setMetadata_completed.
     */
    private Ice.AsyncResult begin_setMetadata(String key, RType value, 
                                              java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setMetadata(key, value, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__setMetadata_completed(this, __result);
                    }
                });
    }

    /**
     * Core setMetadata path: marshals the key, then the value.
     */
    private Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setMetadata_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMetadata_name, __cb);
        try
        {
            // Idempotent, so the same key and value may reach the server more than once after some
            // failures.
            __result.prepare(__setMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The key must be written before the value, matching the order in which the server
            // reads them.
            __os.writeString(key);
            // value is a class instance; only its reference is written here, and
            // writePendingObjects writes its state.
            __os.writeObject(value);
            // Has to run before endWriteParams, or the value's state would be missing from the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_setMetadata.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setMetadata; a successful reply is empty.
     */
    public void end_setMetadata(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMetadata_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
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
     * Completion helper for the functional setMetadata callbacks.
     */
    public static void __setMetadata_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_setMetadata(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path of setMetadata.
        __cb.response();
    }

    /**
     * Blocking slice. It sends two long arrays and returns a Data instance.
     */
    public Data slice(long[] colNumbers, long[] rowNumbers)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, null, false);
    }

    /**
     * Blocking slice with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__slice_name);
        return end_slice(begin_slice(colNumbers, rowNumbers, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous slice; end_slice returns the Data instance.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_slice.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Ice.Callback __cb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Callback_Table_slice __cb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the Data instance.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, 
                                       Functional_GenericCallback1<Data> __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, 
                                       Functional_GenericCallback1<Data> __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, 
                                       java.util.Map<String, String> __ctx, 
                                       Functional_GenericCallback1<Data> __responseCb, 
                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, 
                                       java.util.Map<String, String> __ctx, 
                                       Functional_GenericCallback1<Data> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackArg1UE with Data; completion runs __slice_completed.
     */
    private Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, 
                                        java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        Functional_GenericCallback1<Data> __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<Data>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__slice_completed(this, __result);
                    }
                });
    }

    /**
     * Core slice path: marshals colNumbers, then rowNumbers.
     */
    private Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__slice_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__slice_name, __cb);
        try
        {
            // Idempotent, so Ice may resend the request after some failures.
            __result.prepare(__slice_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Both arguments have the same type, so only the write order tells them apart.
            // Swapping these two calls would swap their meaning on the server.
            belrivia.api.LongArrayHelper.write(__os, colNumbers);
            belrivia.api.LongArrayHelper.write(__os, rowNumbers);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_slice.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes slice and unmarshals the Data instance.
     */
    public Data end_slice(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __slice_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is read through DataHolder, as in end_read.
            DataHolder __ret = new DataHolder();
            __is.readObject(__ret);
            // Resolves pending instances before the holder's value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Completion helper for the functional slice callbacks.
     */
    public static void __slice_completed(Ice.TwowayCallbackArg1UE<Data> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_slice(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the Data instance to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking update. It sends a Data instance and waits for an empty reply or ServerError.
     */
    public void update(Data modifiedData)
        throws ServerError
    {
        update(modifiedData, null, false);
    }

    /**
     * Blocking update with an explicit context map.
     */
    @SuppressWarnings("unchecked")
    public void update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        update(modifiedData, __ctx, true);
    }

    /**
     * Twoway check, then a blocking begin/end pair.
     */
    private void update(Data modifiedData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__update_name);
        end_update(begin_update(modifiedData, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous update; end_update reports success or throws.
     */
    public Ice.AsyncResult begin_update(Data modifiedData)
    {
        return begin_update(modifiedData, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx)
    {
        return begin_update(modifiedData, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_update.
     */
    public Ice.AsyncResult begin_update(Data modifiedData, Ice.Callback __cb)
    {
        return begin_update(modifiedData, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_update(modifiedData, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_update(Data modifiedData, Callback_Table_update __cb)
    {
        return begin_update(modifiedData, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Callback_Table_update __cb)
    {
        return begin_update(modifiedData, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    public Ice.AsyncResult begin_update(Data modifiedData, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(modifiedData, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_update(Data modifiedData, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_update(modifiedData, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_update(Data modifiedData, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(modifiedData, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_update(Data modifiedData, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_update(modifiedData, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter using Functional_TwowayCallbackVoidUE; completion runs __update_completed.
     */
    private Ice.AsyncResult begin_update(Data modifiedData, 
                                         java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, 
                                         boolean __synchronous, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_update(modifiedData, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        TablePrxHelper.__update_completed(this, __result);
                    }
                });
    }

    /**
     * Core update path: marshals the Data instance and sends it.
     */
    private Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__update_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__update_name, __cb);
        try
        {
            // Normal mode, unlike the Idempotent metadata setters, so Ice will not resend update
            // when delivery is uncertain.
            __result.prepare(__update_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // modifiedData is a class instance; its state is written by writePendingObjects on the
            // next line, before the encapsulation is closed.
            __os.writeObject(modifiedData);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_update.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes update; a successful reply is empty.
     */
    public void end_update(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __update_name);
        try
        {
            // A false return means the reply holds a user exception.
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
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation.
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
     * Completion helper for the functional update callbacks.
     */
    public static void __update_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablePrx __proxy = (belrivia.grid.TablePrx)__result.getProxy();
        try
        {
            __proxy.end_update(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the Ice-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path of update.
        __cb.response();
    }

    /**
     * Narrows a generic proxy to TablePrx. A null proxy gives null, a proxy that already
     * implements TablePrx is returned as is, and otherwise the remote object is asked, through a
     * remote call, whether it supports this type id. A negative answer yields null.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (TablePrx)checkedCastImpl(__obj, ice_staticId(), TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Checked cast whose remote type check carries the given context.
     */
    @SuppressWarnings("unchecked")
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (TablePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object rather than its default facet.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (TablePrx)checkedCastImpl(__obj, __facet, ice_staticId(), TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Facet checked cast with an explicit context for the remote type check.
     */
    @SuppressWarnings("unchecked")
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (TablePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Narrows without contacting the server and without any type check, so a wrong type only shows
     * up when an operation is invoked.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TablePrx)uncheckedCastImpl(__obj, TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Unchecked cast that also retargets the proxy to the named facet.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (TablePrx)uncheckedCastImpl(__obj, __facet, TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Type ids of this interface and its base. Index 1 is this interface's own id, which
     * ice_staticId returns and the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    /**
     * Reordering __ids would change the id that checkedCast checks against.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy, or a null proxy, onto the stream.
     */
    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A null proxy yields null; otherwise a new TablePrxHelper
     * takes over its reference, with no remote type check.
     */
    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            // __copyFrom copies the decoded proxy's reference into the new helper, so it talks to
            // the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version id used when proxies are serialized with Java serialization.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Each of these operation-name strings is sent as the operation name in requests and is also
     * given to the twoway checks and OutgoingAsync.check. Each must match the server's operation
     * name exactly.
     */
    private static final String __addColumn_name = "addColumn";

    private static final String __addData_name = "addData";

    private static final String __close_name = "close";

    private static final String __delete_name = "delete";

    private static final String __getAllMetadata_name = "getAllMetadata";

    private static final String __getHeaders_name = "getHeaders";

    private static final String __getMetadata_name = "getMetadata";

    private static final String __getNumberOfRows_name = "getNumberOfRows";

    private static final String __getOriginalFile_name = "getOriginalFile";

    private static final String __getWhereList_name = "getWhereList";

    private static final String __initialize_name = "initialize";

    private static final String __read_name = "read";

    private static final String __readCoordinates_name = "readCoordinates";

    private static final String __setAllMetadata_name = "setAllMetadata";

    private static final String __setMetadata_name = "setMetadata";

    private static final String __slice_name = "slice";

    private static final String __update_name = "update";
}
