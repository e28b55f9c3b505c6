/*
 * Client-side proxy for a remote Arc object: each remote operation becomes a set of blocking,
 * begin_ and end_ methods that marshal arguments into an OutgoingAsync, send it and decode the
 * reply. Every public overload of an operation funnels into one private begin method. That method
 * takes the context map, a flag saying whether the caller supplied the context, and a flag saying
 * whether the caller will block. A blocking call is just end_X(begin_X(...)) on that path, and
 * end_X is also what the static __X_completed methods call to feed response or exception
 * callbacks. The static casts, type ids and stream read/write helpers at the end let other code
 * obtain, check and transmit ArcPrx references.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;
import java.util.List;
import java.util.Map;
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx
{
    /**
     * Operation names as sent on the wire, one per remote operation this proxy offers. The server
     * picks the method to run by this exact, case-sensitive string, and the begin and end methods
     * below pass the same spellings as literals to getOutgoingAsync, prepare and
     * OutgoingAsync.check.
     */
    private static final String __getType_name = "getType";
    private static final String __setType_name = "setType";
    private static final String __getDetails_name = "getDetails";
    private static final String __getId_name = "getId";
    private static final String __isAnnotated_name = "isAnnotated";
    private static final String __isGlobal_name = "isGlobal";
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    /**
     * From here on the names belong to operations whose typed callbacks are
     * Callback_LightSource_*. The names above use Callback_Arc_* for getType and setType and
     * Callback_IObject_* for the rest.
     */
    private static final String __addAllLightSourceAnnotationLinkSet_name = "addAllLightSourceAnnotationLinkSet";
    private static final String __addLightSourceAnnotationLink_name = "addLightSourceAnnotationLink";
    private static final String __addLightSourceAnnotationLinkToBoth_name = "addLightSourceAnnotationLinkToBoth";
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
    private static final String __findLightSourceAnnotationLink_name = "findLightSourceAnnotationLink";
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
    private static final String __getInstrument_name = "getInstrument";
    private static final String __getLotNumber_name = "getLotNumber";
    private static final String __getManufacturer_name = "getManufacturer";
    private static final String __getModel_name = "getModel";
    private static final String __getPower_name = "getPower";
    private static final String __getSerialNumber_name = "getSerialNumber";
    private static final String __getVersion_name = "getVersion";
    private static final String __linkAnnotation_name = "linkAnnotation";
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
    private static final String __removeAllLightSourceAnnotationLinkSet_name = "removeAllLightSourceAnnotationLinkSet";
    private static final String __removeLightSourceAnnotationLink_name = "removeLightSourceAnnotationLink";
    private static final String __removeLightSourceAnnotationLinkFromBoth_name = "removeLightSourceAnnotationLinkFromBoth";
    private static final String __setInstrument_name = "setInstrument";
    private static final String __setLotNumber_name = "setLotNumber";
    private static final String __setManufacturer_name = "setManufacturer";
    private static final String __setModel_name = "setModel";
    private static final String __setPower_name = "setPower";
    private static final String __setSerialNumber_name = "setSerialNumber";
    private static final String __setVersion_name = "setVersion";
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Blocking getType with no context. It passes a null map with explicitCtx false, so the
     * request carries the proxy's own default context.
     */
    public ArcType getType()
    {
        return getType(null, false);
    }

    /**
     * Blocking getType with a caller-supplied context. explicitCtx is true even if the map is
     * null, which tells prepare to use this argument instead of the proxy's default context.
     */
    public ArcType getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __checkTwowayOnly runs first because the ArcType has
     * to come back in a reply, so a oneway or batch proxy is rejected before anything is built.
     * The call then starts a request with synchronous=true and no callback and blocks in
     * end_getType. Trace: getType() → getType(null, false) → begin_getType(null, false, true,
     * null) → end_getType(result).
     */
    private ArcType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getType");
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getType with no callback. The caller must later hand the returned AsyncResult
     * to end_getType to get the ArcType or the failure.
     */
    public Ice.AsyncResult begin_getType()
    {
        return begin_getType(null, false, false, null);
    }

    /**
     * Context given, so explicitCtx is true; synchronous stays false because the caller does not
     * block here.
     */
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is told when the request completes and is expected
     * to call end_getType on the result itself to obtain the value.
     */
    public Ice.AsyncResult begin_getType(Ice.Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_Arc_getType is accepted directly by the core method's
     * CallbackBase parameter, so no adapter object is created.
     */
    public Ice.AsyncResult begin_getType(Callback_Arc_getType __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Arc_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers only. Null is passed for the sent
     * handler, so nothing is notified when the request leaves.
     */
    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, a Functional_BoolCallback that fires once the request has been handed
     * to the transport. Its argument reports whether that happened synchronously inside begin.
     */
    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same as the two-handler form but with an explicit context, so explicitCtx is set true.
     */
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ArcType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the three functional handlers into one CallbackBase. The anonymous
     * Functional_TwowayCallbackArg1 routes completion through __getType_completed, which decodes
     * the reply and then picks the response or exception handler.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<ArcType> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<ArcType>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    // __completed is the hook the runtime invokes once the request
                                    // has finished. Overriding it here binds this adapter to the
                                    // getType decoder rather than to a generic one.
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ArcPrxHelper.__getType_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core of every getType path, blocking or not. It checks the proxy can receive a reply,
     * creates an OutgoingAsync bound to the callback (null for blocking and plain-begin callers),
     * records the header, writes an empty parameter block and sends. The returned object is both
     * the AsyncResult given to callers and the handle end_getType waits on.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // Asynchronous counterpart of the twoway check. On the blocking path it runs after
        // __checkTwowayOnly, which has already stopped a proxy unable to receive a reply.
        __checkAsyncTwowayOnly("getType");
        // The operation name and callback are fixed here, and check in end_getType later matches
        // the name against this result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            // Records the operation name, Normal mode, the context and both flags before any
            // parameter bytes are written, because the header precedes the parameters in the
            // request.
            __result.prepare("getType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getType takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends or queues the request. A blocking caller does not wait here; the wait happens
            // in end_getType.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown. It
            // then surfaces from end_getType or through the exception callback, so callers have a
            // single place to handle errors.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getType reply. The AsyncResult must have come from begin_getType
     * on this same proxy, and check verifies that and narrows it to an OutgoingAsync. A reply
     * holding a user exception is rethrown as UnknownUserException because getType declares none,
     * while local and system failures propagate unchanged.
     */
    public ArcType end_getType(Ice.AsyncResult __iresult)
    {
        // Rejects a result begun by another proxy or for another operation, so a mismatched end_
        // call fails instead of misreading a reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getType");
        try
        {
            // __wait blocks until completion and throws any local or system failure itself. It
            // returns false only when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that the reply carries so the catch below can
                    // convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The converted exception keeps the original type name from ice_name and the
                    // original as its cause, so callers can still tell which exception the server
                    // raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; endReadParams below must close it after all result
            // data has been consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            ArcTypeHolder __ret = new ArcTypeHolder();
            // ArcType is a class instance, so readObject only registers the holder to be patched.
            // The holder's value stays unset until readPendingObjects decodes the instances that
            // follow the parameters.
            __is.readObject(__ret);
            // Must run before __ret.value is read. Without it the holder would still be empty and
            // the method would return null even for a non-null reply.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the patched instance, which is null if the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, handing the reply's buffers back
                // for reuse once the result has been consumed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional handlers. The proxy is taken from the result rather
     * than captured, and end_getType decodes on it. Local and system exceptions go to the
     * exception handler and the method returns, so response is never called after a failure. A
     * wrapped user exception is included, since UnknownUserException is a local exception.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<ArcType> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one begin_getType ran on, so for calls started through this
        // helper the cast to ArcPrx holds.
        ArcPrx __proxy = (ArcPrx)__result.getProxy();
        ArcType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: the handler receives the exception, and the return below stops the
            // response call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; __ret may still be null when the server sent a
        // null ArcType.
        __cb.response(__ret);
    }

    /**
     * Blocking setType with the proxy's default context. There is no twoway check because nothing
     * is returned, so a oneway proxy is accepted.
     */
    public void setType(ArcType theType)
    {
        setType(theType, null, false);
    }

    /**
     * Context-supplied variant; explicitCtx true makes prepare use this map even when it is empty
     * or null.
     */
    public void setType(ArcType theType, java.util.Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    /**
     * Both public setType overloads end here: start a synchronous request with no callback, then
     * block in end_setType until it completes or fails.
     */
    private void setType(ArcType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setType; failures are only observed by passing the returned AsyncResult to
     * end_setType or by a callback.
     */
    public Ice.AsyncResult begin_setType(ArcType theType)
    {
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback should call end_setType on the result to learn
     * whether the request succeeded.
     */
    public Ice.AsyncResult begin_setType(ArcType theType, Ice.Callback __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Arc_setType is passed straight to the core method, which accepts any
     * CallbackBase.
     */
    public Ice.AsyncResult begin_setType(ArcType theType, Callback_Arc_setType __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback_Arc_setType __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback for the response, since there is no value to
     * deliver.
     */
    public Ice.AsyncResult begin_setType(ArcType theType, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, told when the request is handed to the transport, before any completion
     * is known.
     */
    public Ice.AsyncResult begin_setType(ArcType theType, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback. Unlike the getType path there is no
     * __completed override here, so completion is handled entirely by that class for a result-less
     * operation.
     */
    private Ice.AsyncResult begin_setType(ArcType theType,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous,
                             new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setType request, with no twoway check, so a oneway proxy may send it. The ArcType is
     * written as a class instance in the default format, and writePendingObjects then appends the
     * instance data after the parameter list.
     */
    private Ice.AsyncResult begin_setType(ArcType theType,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            // The header is recorded before startWriteParams, since the parameter encapsulation
            // follows it in the request.
            __result.prepare("setType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding to the communicator's configured default
            // instead of forcing compact or sliced.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to the instance, or a null marker, and queues
            // the instance itself for later.
            __os.writeObject(theType);
            // Must come after every parameter and before endWriteParams. Otherwise the queued
            // instance would never be sent and the server could not resolve the reference.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is known before invoke sends the message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling errors, for instance from the instance being written, are recorded on the
            // result and reported through end_setType rather than thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end from the base class waits for completion and raises any failure; there is no reply
     * body to decode for a void operation.
     */
    public void end_setType(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setType");
    }

    /**
     * Blocking getDetails with the proxy's default context; it follows the same flow as getType
     * but returns a Details instance.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Caller-supplied context, sent instead of the proxy default because explicitCtx is true.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Requires a twoway proxy because Details comes back in the reply, then starts a synchronous
     * request and blocks in end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getDetails later yields the Details or throws the recorded failure.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic completion callback; it must call end_getDetails on the result to retrieve the
     * value.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is Callback_IObject_getDetails, not an Arc-specific
     * type, matching the IObjectPrx cast in __getDetails_completed.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler, notified once the request has left the client.
     */
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a Functional_TwowayCallbackArg1<Details> whose
     * completion is delegated to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       // The override ties completion to the static decoder below,
                                       // which calls end_getDetails and dispatches to response or
                                       // exception.
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           ArcPrxHelper.__getDetails_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Core getDetails request: twoway check, header, empty parameters, send. A failure along the
     * way is stored in the result through abort.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        // Stops a oneway or batch proxy here as well, which matters for begin_ callers that bypass
        // the blocking path's check.
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation follows the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin from throwing Ice exceptions; they reappear from end_getDetails or reach
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Details instance. As with every class-typed result in this helper, the holder is
     * filled only when readPendingObjects runs, so the order readObject, readPendingObjects,
     * endReadParams has to be kept.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDetails");
        try
        {
            // False only for a user exception in the reply; local failures are thrown directly by
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any one received is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // Registers the holder to be patched once the class instance has been decoded.
            __is.readObject(__ret);
            // Decodes the queued instances and fills the holder; skipping this would leave
            // __ret.value null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the reply buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts to IObjectPrx, the proxy type whose end_getDetails it needs. Every call that reaches
     * here was begun on this helper, whose type id list includes IObject.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure goes to the exception handler; returning here keeps response from also being
            // called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only successful decoding reaches the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getId with the default context, returning an RLong instance.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit-context variant of getId.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * The twoway check comes first because the RLong is carried in the reply, then the call starts
     * synchronously and blocks in end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the RLong is obtained later through end_getId.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is Callback_IObject_getId; it is a CallbackBase, so it goes directly to
     * the core method.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers, with RLong delivered to the response handler.
     */
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion passes through __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      ArcPrxHelper.__getId_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core getId request; like every query here it checks twoway, writes no parameters and sends.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            // Header first, so prepare can apply the context chosen by the explicitCtx flag before
            // the body is added.
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending end up on the result for end_getId or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong reply. It is a class instance, so it goes through RLongHolder and is only
     * set once readPendingObjects has run. A null RLong from the server comes back as null rather
     * than an error.
     */
    public RLong
    end_getId(AsyncResult __iresult)
    {
        // Guards against an AsyncResult from another operation or proxy being passed in.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // User exceptions are not declared for getId, so they are reported as
                    // UnknownUserException with the original attached.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // Queues the holder for patching; the value is still unset at this point.
            __is.readObject(__ret);
            // Fills the holder. It must run before endReadParams and before __ret.value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse after every outcome, including thrown exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId's functional handlers. It decodes through the IObjectPrx view of
     * the result's proxy and sends either the RLong or the failure to the matching handler, never
     * both.
     */
    public static void
    __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; the return keeps response from running afterwards.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Called only on success, possibly with null if the server sent no RLong.
        __cb.response(__ret);
    }

    /**
     * Blocking isAnnotated; it returns a primitive boolean from the remote object.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check first, since the boolean comes back in the reply, then a synchronous start and
     * a blocking end_isAnnotated.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the boolean is read later with end_isAnnotated.
     */
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Plain Ice.Callback form; the callback must call end_isAnnotated to get the boolean.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated, passed straight to the core method.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response handler is a Functional_BoolCallback, so the result is
     * delivered as a primitive boolean.
     */
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean results use Functional_TwowayCallbackBool, whose response takes a primitive and so
     * avoids boxing. Completion is routed through __isAnnotated_completed.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, 
                                 new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                // The override connects this adapter's completion to the isAnnotated decoder.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core isAnnotated request: twoway check, header, empty parameters, send, with failures parked
     * on the result.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            // Normal mode and the caller's context settings are recorded before the empty
            // parameter block.
            __result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_isAnnotated free of Ice exceptions; they surface in end_isAnnotated or
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a primitive boolean reply. readBool reads the value directly, so there is no holder
     * and no readPendingObjects step as there is for class results.
     */
    public boolean
    end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");
        try
        {
            // False only for a user exception; other failures are thrown from __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation has no declared user exceptions, so a received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The single boolean result, read straight from the reply encapsulation.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled after success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * __ret starts as false but is handed to response only after end_isAnnotated succeeds, so that
     * default never reaches the handler.
     */
    public static void
    __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; response is skipped by the return.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isGlobal, another boolean query with the same structure as isAnnotated.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking decode.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isGlobal; the boolean is fetched by end_isGlobal.
     */
    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal accepted as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive boolean response handler.
     */
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean handlers so completion is decoded by __isGlobal_completed.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, 
                              new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core isGlobal request; it writes only an empty parameter block because the operation takes
     * no arguments.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Ensures a reply can be received; a oneway proxy fails here rather than waiting forever
        // for a boolean.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or marshal failures are recorded, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the single boolean result after confirming the reply was successful.
     */
    public boolean
    end_isGlobal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions reach callers as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Boolean results need no instance patching, so the value is usable immediately.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are released in all cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches the isGlobal outcome to either the response or the exception handler, never both.
     */
    public static void
    __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; the early return prevents the default false from being delivered as
            // a result.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLink, a boolean query like isGlobal.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Requires twoway, then starts synchronously and blocks for the boolean.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLink; end_isLink yields the boolean.
     */
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_isLink, used directly as the CallbackBase.
     */
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers for isLink, without a sent handler.
     */
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter whose completion goes through __isLink_completed.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, 
                            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Core isLink request with an empty parameter block.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and surface when it is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply; user exceptions are converted because none is declared.
     */
    public boolean
    end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Primitive read; nothing further to patch.
            boolean __ret = __is.readBool();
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
     * Forwards the isLink result or failure to the functional handlers.
     */
    public static void
    __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; response is not reached.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLoaded, returning the remote object's boolean state.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, synchronous start, blocking end.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLoaded start.
     */
    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded passed directly.
     */
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
     */
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion decodes through __isLoaded_completed.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, 
                              new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core isLoaded request; no arguments are written.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending stay on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean reply after the success check.
     */
    public boolean
    end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Boolean read with no instance patching needed.
            boolean __ret = __is.readBool();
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
     * Routes the isLoaded outcome to exactly one of the two handlers.
     */
    public static void
    __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; the return stops the default false being delivered.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isMutable; it returns a boolean from the remote object.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous request and a blocking end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback; the caller ends it with end_isMutable.
     */
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx ,true, false, null);
    }

    /**
     * Generic Ice.Callback; the callback calls end_isMutable on the result to read the boolean.
     */
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx ,true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable used as the CallbackBase directly.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx ,true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean adapter. Its __completed hands the result to __isMutable_completed, which
     * decodes and dispatches.
     */
    private AsyncResult begin_isMutable(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_BoolCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core isMutable request: twoway check, header in Normal mode, empty parameters, send.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are recorded for end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, converts any user exception, then reads the boolean result.
     */
    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Direct primitive read; no holder is involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Decodes via the result's proxy and forwards either the boolean or the failure.
     */
    public static void
    __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path, followed by a return so response is skipped.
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
     * Remote operation called proxy. Despite the name it is an ordinary request whose reply is an
     * IObject class instance.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, since an IObject must come back, then a synchronous start and a blocking
     * end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking proxy request; end_proxy yields the IObject.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy passed straight through.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<IObject> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // Adapter for an IObject result, completed through __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core request for the proxy operation, which takes no arguments.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result instead of escaping begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply through a holder that readPendingObjects fills.
     */
    public IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder; the instance is not available yet.
            __is.readObject(__ret);
            // Decodes the instance and patches the holder before it is read below.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Bridges completion of the proxy operation to the functional handlers.
     */
    public static void
    __proxy_completed( TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception path; response is skipped.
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
     * Blocking setId; void, so there is no twoway check.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Both setId overloads block here until the request completes.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setId; end_setId reports any failure.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId used as the CallbackBase.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter; the Functional_OnewayCallback needs no decoder because there is no result.
     */
    private AsyncResult begin_setId(
            RLong id,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId request. The RLong is written as a class instance and its data is appended by
     * writePendingObjects.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the RLong, or a null marker, and queues the instance.
            __os.writeObject(id);
            // Must follow all parameters; it emits the queued RLong so the server can resolve the
            // reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling failures surface later through end_setId or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion through the base class; nothing is decoded.
     */
    public void end_setId(AsyncResult __iresult)
    {
        __end(__iresult, "setId");
    }

    /**
     * Blocking shallowCopy, returning an IObject instance produced by the remote object.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking shallowCopy; end_shallowCopy returns the IObject.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy accepted directly.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<IObject> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // Adapter for an IObject result, completed through __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core shallowCopy request with no arguments.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay on the result until it is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the IObject through a holder patched by readPendingObjects, in that fixed order.
     */
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Without this call the returned copy would be null regardless of the reply.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Dispatches the shallowCopy outcome to the functional handlers.
     */
    public static void
    __shallowCopy_completed( TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception path; response is never called after it.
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
     * Blocking unload; void and argument-free, with no twoway check.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Starts synchronously and waits in end_unload.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unload; only end_unload or a callback reveals failures.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload used directly.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_unload(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_unload(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_unload(
        final java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for unload's functional handlers.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload request: header and an empty parameter block, then send.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Errors are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base-class __end waits and raises any recorded failure.
     */
    @Override
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    /**
     * Blocking unloadCollections; void with no arguments, so a oneway proxy is accepted.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous start and wait for unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadCollections.
     */
    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections used directly.
     */
    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void handlers for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections request with an empty body.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are deferred to end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion without decoding.
     */
    @Override
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocking unloadDetails; void and argument-free.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Starts and waits synchronously.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadDetails.
     */
    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails passed directly.
     */
    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails request with no parameters.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Errors are stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class wait with no result to read.
     */
    @Override
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Blocking call sending a list of annotation links; void, so there is no twoway check.
     */
    @Override
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        addAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Both overloads end here: synchronous start, then block in
     * end_addAllLightSourceAnnotationLinkSet.
     */
    private void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addAllLightSourceAnnotationLinkSet(begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant; the list is marshaled during this call, before it returns.
     */
    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_addAllLightSourceAnnotationLinkSet, used directly as the
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response.
     */
    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                java.util.Map<String, String> __ctx,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                java.util.Map<String, String> __ctx,
                                                                Functional_VoidCallback __responseCb,
                                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the list-adding operation.
     */
    private AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous,
                                                                 Functional_VoidCallback __responseCb,
                                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                                                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request. The whole list is written by the sequence helper, and any class instances it
     * queues are sent by the writePendingObjects call that follows.
     */
    private AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous,
                                                                 IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllLightSourceAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("addAllLightSourceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the list argument. A null or empty list is handled by the
            // helper, whose behaviour is not visible from here.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Appends queued link instances after the parameters; omitting it would leave the
            // references in the list unresolved on the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Marshaling errors for any element surface through end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion; nothing is returned.
     */
    @Override
    public void end_addAllLightSourceAnnotationLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "addAllLightSourceAnnotationLinkSet");
    }

    /**
     * Blocking call sending a single annotation link as a class instance.
     */
    @Override
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        addLightSourceAnnotationLink(target, null, false);
    }

    @Override
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLink(target, __ctx, true);
    }

    /**
     * Starts synchronously and blocks until the request completes.
     */
    private void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addLightSourceAnnotationLink(begin_addLightSourceAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_addLightSourceAnnotationLink used directly.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          java.util.Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                          java.util.Map<String, String> __ctx,
                                                          Functional_VoidCallback __responseCb,
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the single-link add.
     */
    private AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the link is written by reference and its data appended by writePendingObjects.
     */
    private AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target,
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addLightSourceAnnotationLink", __cb);
        try
        {
            __result.prepare("addLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the link instance, or writes a null marker when target is null.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are kept for end_addLightSourceAnnotationLink.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class wait; no reply data.
     */
    @Override
    public void end_addLightSourceAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "addLightSourceAnnotationLink");
    }

    /**
     * Blocking call sending a link and a boolean flag; void, so there is no twoway check.
     */
    @Override
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous start and wait for the two-argument add.
     */
    private void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addLightSourceAnnotationLinkToBoth(begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant with the default context.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    /**
     * The boolean is called bothSides in the blocking overloads and otherSide from here on. It is
     * the same value, forwarded unchanged.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Callback __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Callback __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_addLightSourceAnnotationLinkToBoth used as the CallbackBase.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response, no context.
     */
    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the link-plus-flag operation.
     */
    private AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, otherSide, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request writing two parameters in a fixed order that the server reads in the same
     * order.
     */
    private AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addLightSourceAnnotationLinkToBoth", __cb);
        try {
            __result.prepare("addLightSourceAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is written first as a reference, with its instance queued.
            __os.writeObject(link);
            // The flag follows the link reference directly; the link's instance data is written
            // only later.
            __os.writeBool(otherSide);
            // Appends the queued link instance after both parameters, so the stream holds
            // reference, boolean, then instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion without decoding.
     */
    @Override
    public void end_addLightSourceAnnotationLinkToBoth(AsyncResult __iresult) {
        __end(__iresult, "addLightSourceAnnotationLinkToBoth");
    }

    /**
     * Blocking clearAnnotationLinks; void and argument-free.
     */
    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking clearAnnotationLinks.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_clearAnnotationLinks used directly.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for clearAnnotationLinks.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request with an empty parameter block.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors stay on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class wait for the void result.
     */
    @Override
    public void end_clearAnnotationLinks(AsyncResult __iresult) {
        __end(__iresult, "clearAnnotationLinks");
    }

    /**
     * Blocking copyAnnotationLinks, returning a list of link instances.
     */
    @Override
    public List<LightSourceAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Twoway check, since a list comes back, then a synchronous start and a blocking end.
     */
    private List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant; end_copyAnnotationLinks returns the list.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_copyAnnotationLinks passed directly.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers whose response receives the whole list.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<LightSourceAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                ArcPrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    /**
     * Core request: twoway check, empty parameters, send.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are deferred to end_copyAnnotationLinks.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the link list. The sequence helper reads the elements and readPendingObjects decodes
     * the link instances they refer to, so both must run before the list is returned.
     */
    @Override
    public List<LightSourceAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try {
            // False only when the reply carries a user exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared for this operation, so any received is
                    // wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<LightSourceAnnotationLink> __ret;
            // The list returned here may hold elements that are filled in only by the next call.
            __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
            // Decodes the queued link instances so the list's elements are set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are returned for reuse whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the result's proxy to LightSourcePrx to decode, then delivers the list or the failure.
     */
    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<LightSourceAnnotationLink>> __cb, AsyncResult __result) {
        LightSourcePrx __proxy = (LightSourcePrx) __result.getProxy();
        List<LightSourceAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        } catch (LocalException __ex) {
            // Failure path; the return keeps response from being called.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Called only after successful decoding.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup that sends an Annotation and receives a list of matching links.
     */
    @Override
    public List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal) {
        return findLightSourceAnnotationLink(removal, null, false);
    }

    @Override
    public List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx) {
        return findLightSourceAnnotationLink(removal, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking end.
     */
    private List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("findLightSourceAnnotationLink");
        return end_findLightSourceAnnotationLink(begin_findLightSourceAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant; the list comes from end_findLightSourceAnnotationLink.
     */
    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback __cb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_findLightSourceAnnotationLink used directly.
     */
    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * List adapter whose completion decodes through __findLightSourceAnnotationLink_completed.
     */
    private AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<LightSourceAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                ArcPrxHelper.__findLightSourceAnnotationLink_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the Annotation argument is written by reference and its data appended after
     * the parameters.
     */
    private AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("findLightSourceAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findLightSourceAnnotationLink", __cb);
        try {
            __result.prepare("findLightSourceAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Queues the Annotation instance, or writes a null marker when removal is null.
            __os.writeObject(removal);
            // Emits the queued Annotation so the server can resolve the reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors are recorded for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list of links once success is confirmed.
     */
    public List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findLightSourceAnnotationLink");
        try
        {
            // A false return means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted because the operation declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<LightSourceAnnotationLink> __ret;
            // Elements referencing class instances are completed by readPendingObjects below.
            __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
            // Fills in the link instances before the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases reply buffers in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches the lookup result or failure to the functional handlers.
     */
    public static void __findLightSourceAnnotationLink_completed(TwowayCallbackArg1<List<LightSourceAnnotationLink> > __cb,
                                                                 AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightSourceAnnotationLink(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a map from Long keys to Long counts.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking end.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant; end_getAnnotationLinksCountPerOwner yields the map.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getAnnotationLinksCountPerOwner passed through.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers receiving the map.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Map-result adapter completed through __getAnnotationLinksCountPerOwner_completed.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Map<Long, Long> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
        });
    }

    /**
     * Core request with no arguments.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the count map. Its keys and values are plain longs, so no class instances follow and
     * there is no readPendingObjects step.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Map<Long, Long> __ret;
            // CountMapHelper reads the whole dictionary in one call.
            __ret = CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the map or the failure to the matching functional handler.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long> > __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path; response is not reached.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getInstrument, returning an Instrument instance.
     */
    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    /**
     * Twoway check, synchronous start, blocking decode.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInstrument");
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, false, null);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public AsyncResult begin_getInstrument(Callback __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getInstrument used directly.
     */
    public AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter completed through __getInstrument_completed.
     */
    private AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__getInstrument_completed(this, __result);
            }
        });
    }

    /**
     * Core request with no arguments.
     */
    private AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInstrument");
        OutgoingAsync __result = getOutgoingAsync("getInstrument", __cb);
        try
        {
            __result.prepare("getInstrument", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Instrument through a holder that readPendingObjects fills, so the value is read
     * last.
     */
    public Instrument end_getInstrument(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInstrument");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            InstrumentHolder __ret = new InstrumentHolder();
            // Registers the holder for patching.
            __is.readObject(__ret);
            // Patches the holder; without it the method would return null.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Forwards the Instrument or the failure to the functional handlers.
     */
    public static void __getInstrument_completed(TwowayCallbackArg1<Instrument> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getLotNumber, returning an RString instance that may be null.
     */
    public RString getLotNumber()
    {
        return getLotNumber(null, false);
    }

    public RString getLotNumber(java.util.Map<String, String> __ctx)
    {
        return getLotNumber(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking end.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLotNumber");
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getLotNumber()
    {
        return begin_getLotNumber(null, false, false, null);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    public AsyncResult begin_getLotNumber(Callback __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getLotNumber passed directly.
     */
    public AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RString adapter completed through __getLotNumber_completed.
     */
    private AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__getLotNumber_completed(this, __result);
            }
        });
    }

    /**
     * Core request; only an empty parameter block is written.
     */
    private AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLotNumber");
        OutgoingAsync __result = getOutgoingAsync("getLotNumber", __cb);
        try
        {
            __result.prepare("getLotNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to the end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString via RStringHolder, which is filled when readPendingObjects runs.
     */
    public RString end_getLotNumber(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLotNumber");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Registers the holder; value is still unset.
            __is.readObject(__ret);
            // Completes the holder before it is read.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Dispatches the lot number or the failure.
     */
    public static void __getLotNumber_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getManufacturer, returning an RString.
     */
    public RString getManufacturer()
    {
        return getManufacturer(null, false);
    }

    public RString getManufacturer(java.util.Map<String, String> __ctx)
    {
        return getManufacturer(__ctx, true);
    }

    /**
     * Twoway check, synchronous start, blocking decode.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManufacturer");
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getManufacturer()
    {
        return begin_getManufacturer(null, false, false, null);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx)
    {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    public AsyncResult begin_getManufacturer(Callback __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getManufacturer used directly.
     */
    public AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RString adapter; completion goes through __getManufacturer_completed.
     */
    private AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getManufacturer_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getManufacturer");
        OutgoingAsync __result = getOutgoingAsync("getManufacturer", __cb);
        try
        {
            __result.prepare("getManufacturer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored on the result rather than thrown.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads the RString through a holder patched by readPendingObjects.
     */
    public belrivia.RString end_getManufacturer(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getManufacturer");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder before it is read.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Forwards the manufacturer or the failure to exactly one handler.
     */
    public static void __getManufacturer_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(LocalException ex)
        {
            // Exception path with an early return.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getModel, returning an RString.
     */
    public belrivia.RString getModel()
    {
        return getModel(null, false);
    }

    public belrivia.RString getModel(java.util.Map<String, String> __ctx)
    {
        return getModel(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking end.
     */
    private belrivia.RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getModel");
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, false, null);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, false, null);
    }

    public AsyncResult begin_getModel(Callback __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getModel used directly.
     */
    public AsyncResult begin_getModel(Callback_LightSource_getModel __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getModel(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getModel(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RString adapter completed through __getModel_completed.
     */
    private AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getModel_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getModel");
        OutgoingAsync __result = getOutgoingAsync("getModel", __cb);
        try
        {
            __result.prepare("getModel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are deferred to end_getModel.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the RString via a holder filled by readPendingObjects.
     */
    public belrivia.RString end_getModel(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getModel");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Patches the holder before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Dispatches the model string or the failure.
     */
    public static void __getModel_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; response is not called.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getPower, returning a Power class instance.
     */
    public belrivia.model.Power getPower()
    {
        return getPower(null, false);
    }

    public belrivia.model.Power getPower(java.util.Map<String, String> __ctx)
    {
        return getPower(__ctx, true);
    }

    /**
     * Twoway check, synchronous start, blocking decode.
     */
    private belrivia.model.Power getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPower");
        return end_getPower(begin_getPower(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getPower()
    {
        return begin_getPower(null, false, false, null);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx)
    {
        return begin_getPower(__ctx, true, false, null);
    }

    public AsyncResult begin_getPower(Callback __cb)
    {
        return begin_getPower(null, false, false, __cb);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPower(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getPower passed through.
     */
    public AsyncResult begin_getPower(Callback_LightSource_getPower __cb)
    {
        return begin_getPower(null, false, false, __cb);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb)
    {
        return begin_getPower(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPower(Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPower(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPower(Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPower(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPower(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPower(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Power adapter completed through __getPower_completed.
     */
    private AsyncResult begin_getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPower(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Power>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getPower_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPower");
        OutgoingAsync __result = getOutgoingAsync("getPower", __cb);
        try
        {
            __result.prepare("getPower", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are recorded on the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads the Power through PowerHolder; the value is set only after readPendingObjects.
     */
    public belrivia.model.Power end_getPower(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPower");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.PowerHolder __ret = new belrivia.model.PowerHolder();
            // Registers the holder for patching.
            __is.readObject(__ret);
            // Decodes the instance into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Forwards the Power or the failure to the handlers.
     */
    public static void __getPower_completed(TwowayCallbackArg1<belrivia.model.Power> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.model.Power __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(LocalException ex)
        {
            // Exception path; response is skipped.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getSerialNumber, returning an RString.
     */
    public belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null, false);
    }

    public belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Twoway check, synchronous start, blocking end.
     */
    private belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSerialNumber");
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getSerialNumber()
    {
        return begin_getSerialNumber(null, false, false, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getSerialNumber(__ctx, true, false, null);
    }

    public AsyncResult begin_getSerialNumber(Callback __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getSerialNumber used directly.
     */
    public AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RString adapter completed through __getSerialNumber_completed.
     */
    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getSerialNumber_completed(this, __result);
                }
            });
    }

    /**
     * Core request with no parameters.
     */
    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSerialNumber");
        OutgoingAsync __result = getOutgoingAsync("getSerialNumber", __cb);
        try
        {
            __result.prepare("getSerialNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are deferred.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the RString through a holder filled by readPendingObjects.
     */
    public belrivia.RString end_getSerialNumber(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSerialNumber");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills the holder before the return.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Dispatches the serial number or the failure.
     */
    public static void __getSerialNumber_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(LocalException ex)
        {
            // Exception path with an early return.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getVersion, returning an RInt instance.
     */
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and a blocking end.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_getVersion used directly.
     */
    public AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RInt adapter completed through __getVersion_completed.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core request: twoway check, empty parameters, send.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt through RIntHolder, patched by readPendingObjects before use.
     */
    @Override
    public belrivia.RInt
    end_getVersion(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder; skipping it would return null.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Forwards the version or the failure to the handlers.
     */
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, AsyncResult __result)
    {
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking linkAnnotation: sends an Annotation and receives the created link instance.
     */
    @Override
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Twoway check, because a link comes back, then a synchronous start and a blocking end.
     */
    @SuppressWarnings("unchecked")
    private LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_linkAnnotation used directly.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the link result, completed through __linkAnnotation_completed.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LightSourceAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the Annotation is written by reference and its instance appended by
     * writePendingObjects.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the Annotation, or writes a null marker if addition is null.
            __os.writeObject(addition);
            // Sends the queued instance after the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored for end_linkAnnotation.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the returned link through a holder patched by readPendingObjects.
     */
    @Override
    public LightSourceAnnotationLink
    end_linkAnnotation(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightSourceAnnotationLinkHolder __ret = new LightSourceAnnotationLinkHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Patches the holder before returning.
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Dispatches the new link or the failure.
     */
    public static void
    __linkAnnotation_completed(Ice.TwowayCallbackArg1<LightSourceAnnotationLink> __cb, AsyncResult __result)
    {
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        LightSourceAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking linkedAnnotationList, returning a list of Annotation instances.
     */
    @Override
    public java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway check, synchronous start, blocking decode.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_linkedAnnotationList passed through.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * List adapter completed through __linkedAnnotationList_completed.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    /**
     * Core request with no parameters.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Annotation list; the instances its elements refer to are filled by
     * readPendingObjects.
     */
    @Override
    public java.util.List<Annotation>
    end_linkedAnnotationList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper reads the list, whose elements may be completed only by the next
            // call.
            java.util.List<Annotation> __ret = LightSourceLinkedAnnotationSeqHelper.read(__is);
            // Decodes the queued instances so the list's elements are set.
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
     * Forwards the list or the failure to exactly one handler.
     */
    public static void
    __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, AsyncResult __result)
    {
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path with an early return.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking reloadAnnotationLinks, sending a LightSource instance; void, with no twoway check.
     */
    @Override
    public void
    reloadAnnotationLinks(LightSource toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_reloadAnnotationLinks used directly.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for reloadAnnotationLinks.
     */
    private AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the LightSource is written by reference and its data appended.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the LightSource instance, or writes a null marker.
            __os.writeObject(toCopy);
            // Appends the queued instance after the parameter list.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion; nothing is decoded.
     */
    @Override
    public void
    end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "reloadAnnotationLinks");
    }

    /**
     * Blocking call sending a list of links to remove; void, so a oneway proxy is accepted.
     */
    @Override
    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        removeAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeAllLightSourceAnnotationLinkSet(begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_removeAllLightSourceAnnotationLinkSet used directly.
     */
    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                java.util.Map<String, String> __ctx,
                                                Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the list removal.
     */
    private Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                                        java.util.Map<String, String> __ctx,
                                                                        boolean __explicitCtx,
                                                                        boolean __synchronous,
                                                                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the list is written by the sequence helper and its queued instances follow.
     */
    private Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets,
                                                                        java.util.Map<String, String> __ctx,
                                                                        boolean __explicitCtx,
                                                                        boolean __synchronous,
                                                                        IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllLightSourceAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllLightSourceAnnotationLinkSet", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the list argument through the same helper used for adding links.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Appends the queued link instances so the server can resolve the list's references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to the end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class wait for a void result.
     */
    @Override
    public void
    end_removeAllLightSourceAnnotationLinkSet(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "removeAllLightSourceAnnotationLinkSet");
    }

    /**
     * Blocking removal of a single link; void.
     */
    @Override
    public void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget)
    {
        removeLightSourceAnnotationLink(theTarget, null, false);
    }

    @Override
    public void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                    java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx)
    {
        end_removeLightSourceAnnotationLink(begin_removeLightSourceAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_removeLightSourceAnnotationLink used directly.
     */
    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx,
                                          Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                          java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the single-link removal.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                                                  java.util.Map<String, String> __ctx,
                                                                  boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the link is written by reference and its data follows.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget,
                                                                  java.util.Map<String, String> __ctx,
                                                                  boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeLightSourceAnnotationLink", __cb);
        try
        {
            __result.prepare("removeLightSourceAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the link, or writes a null marker.
            __os.writeObject(theTarget);
            // Appends the queued instance after the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion without decoding.
     */
    @Override
    public void
    end_removeLightSourceAnnotationLink(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "removeLightSourceAnnotationLink");
    }

    /**
     * Blocking removal of a link with a boolean flag; void.
     */
    @Override
    public void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                            boolean bothSides)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                            boolean bothSides,
                                            java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                            boolean bothSides,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx)
    {
        end_removeLightSourceAnnotationLinkFromBoth(begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant with the default context.
     */
    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_removeLightSourceAnnotationLinkFromBoth used directly.
     */
    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                  boolean bothSides,
                                                  java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the two-argument removal.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                                          boolean bothSides,
                                                                          java.util.Map<String, String> __ctx,
                                                                          boolean __explicitCtx,
                                                                          boolean __synchronous,
                                                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the link reference, then the flag, then the queued link instance, in that
     * order.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link,
                                                                          boolean bothSides,
                                                                          java.util.Map<String, String> __ctx,
                                                                          boolean __explicitCtx,
                                                                          boolean __synchronous,
                                                                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeLightSourceAnnotationLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeLightSourceAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link reference goes first, matching the server's read order.
            __os.writeObject(link);
            // The flag follows the reference; the link's data comes only after it.
            __os.writeBool(bothSides);
            // Emits the queued link instance after both parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class wait for the void result.
     */
    @Override
    public void
    end_removeLightSourceAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "removeLightSourceAnnotationLinkFromBoth");
    }

    /**
     * Blocking setInstrument, sending an Instrument instance; void.
     */
    @Override
    public void
    setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null, false);
    }

    @Override
    public void
    setInstrument(belrivia.model.Instrument theInstrument,
                  java.util.Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    setInstrument(belrivia.model.Instrument theInstrument,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx)
    {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx,
                        Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setInstrument used directly.
     */
    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx,
                        Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setInstrument(belrivia.model.Instrument theInstrument,
                        java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setInstrument.
     */
    private Ice.AsyncResult begin_setInstrument(belrivia.model.Instrument theInstrument,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the Instrument is written by reference and its instance appended.
     */
    private Ice.AsyncResult begin_setInstrument(belrivia.model.Instrument theInstrument,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setInstrument", __cb);
        try
        {
            __result.prepare("setInstrument", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the Instrument, or writes a null marker.
            __os.writeObject(theInstrument);
            // Appends the queued instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion only.
     */
    @Override
    public void
    end_setInstrument(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setInstrument");
    }

    /**
     * Blocking setLotNumber, sending an RString; void.
     */
    @Override
    public void
    setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null, false);
    }

    @Override
    public void
    setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    @Override
    public Ice.AsyncResult begin_setLotNumber(belrivia.RString theLotNumber)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setLotNumber used directly.
     */
    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setLotNumber.
     */
    private AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: the RString is written by reference, followed by its queued data.
     */
    private AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setLotNumber", __cb);
        try
        {
            __result.prepare("setLotNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance.
            __os.writeObject(theLotNumber);
            // Appends it after the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class wait.
     */
    public void end_setLotNumber(AsyncResult __iresult)
    {
        __end(__iresult, "setLotNumber");
    }

    /**
     * Blocking setManufacturer, sending an RString; void.
     */
    public void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null, false);
    }

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_setManufacturer(RString theManufacturer)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setManufacturer used directly.
     */
    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setManufacturer.
     */
    private AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request writing one RString argument.
     */
    private AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setManufacturer", __cb);
        try
        {
            __result.prepare("setManufacturer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString.
            __os.writeObject(theManufacturer);
            // Sends the queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    public void end_setManufacturer(AsyncResult __iresult)
    {
        __end(__iresult, "setManufacturer");
    }

    /**
     * Blocking setModel, sending an RString; void.
     */
    public void setModel(RString theModel)
    {
        setModel(theModel, null, false);
    }

    public void setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        setModel(theModel, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_setModel(RString theModel)
    {
        return begin_setModel(theModel, null, false, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, Callback __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setModel used directly.
     */
    public AsyncResult begin_setModel(RString theModel, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setModel.
     */
    private AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request writing one RString argument.
     */
    private AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setModel", __cb);
        try
        {
            __result.prepare("setModel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance.
            __os.writeObject(theModel);
            // Appends the instance after the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to end_setModel.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    public void end_setModel(AsyncResult __iresult)
    {
        __end(__iresult, "setModel");
    }

    /**
     * Blocking setPower, sending a Power instance; void.
     */
    public void setPower(Power thePower)
    {
        setPower(thePower, null, false);
    }

    public void setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        setPower(thePower, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPower(begin_setPower(thePower, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_setPower(Power thePower)
    {
        return begin_setPower(thePower, null, false, false, null);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        return begin_setPower(thePower, __ctx, true, false, null);
    }

    public AsyncResult begin_setPower(Power thePower, Callback __cb)
    {
        return begin_setPower(thePower, null, false, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPower(thePower, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setPower used directly.
     */
    public AsyncResult begin_setPower(Power thePower, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, null, false, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPower(thePower, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPower(Power thePower, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPower(thePower, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPower(thePower, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPower(thePower, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setPower.
     */
    private AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPower(thePower, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request writing one Power argument.
     */
    private AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPower", __cb);
        try
        {
            __result.prepare("setPower", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the Power instance, or writes a null marker.
            __os.writeObject(thePower);
            // Appends the queued instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    public void end_setPower(AsyncResult __iresult)
    {
        __end(__iresult, "setPower");
    }

    /**
     * Blocking setSerialNumber, sending an RString; void.
     */
    public void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null, false);
    }

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult begin_setSerialNumber(RString theSerialNumber)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setSerialNumber used directly.
     */
    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setSerialNumber.
     */
    private AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request writing one RString argument.
     */
    private AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSerialNumber", __cb);
        try
        {
            __result.prepare("setSerialNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance.
            __os.writeObject(theSerialNumber);
            // Appends it after the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    public void end_setSerialNumber(AsyncResult __iresult)
    {
        __end(__iresult, "setSerialNumber");
    }

    /**
     * Blocking setVersion, sending an RInt; void.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_setVersion used directly.
     */
    public AsyncResult
    begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                     Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Core request writing one RInt argument by reference, followed by its data.
     */
    private AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RInt instance.
            __os.writeObject(theVersion);
            // Appends the queued instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion without decoding.
     */
    public void
    end_setVersion(AsyncResult __result)
    {
        __end(__result, "setVersion");
    }

    /**
     * Blocking sizeOfAnnotationLinks, returning a primitive int.
     */
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Twoway check, because the count comes back, then a synchronous start and a blocking end.
     */
    private int
    sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_sizeOfAnnotationLinks used directly.
     */
    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response is a Functional_IntCallback taking a primitive int.
     */
    public AsyncResult
    begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int adapter (Functional_TwowayCallbackInt) completed through
     * __sizeOfAnnotationLinks_completed.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb){
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                }
            });
    }
    /**
     * Core request with no parameters.
     */
    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply; no holder or readPendingObjects is needed for a primitive.
     */
    public int
    end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        int __ret;
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.check(__result, this, "sizeOfAnnotationLinks");
        try
        {
            // False only when a user exception arrived.
            if(!__ir.__wait())
            {
                try
                {
                    __ir.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because no user exceptions are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.startReadParams();
            // The count is read straight from the encapsulation.
            __ret = __is.readInt();
            __ir.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ir != null)
            {
                // Buffers are recycled on every outcome.
                __ir.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches the count or the failure. The 0 default is never delivered after an exception
     * because of the return.
     */
    public static void
    __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception path; response is skipped.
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
     * Blocking unlinkAnnotation, sending an Annotation; void.
     */
    public void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult
    begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_unlinkAnnotation used directly.
     */
    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                           Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for unlinkAnnotation.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Core request writing one Annotation argument by reference, followed by its data.
     */
    private AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the Annotation, or writes a null marker.
            __os.writeObject(removal);
            // Appends the queued instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    public void
    end_unlinkAnnotation(AsyncResult __result)
    {
        __end(__result, "unlinkAnnotation");
    }

    /**
     * Blocking unloadAnnotationLinks; void and argument-free.
     */
    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void
    unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous start and wait.
     */
    private void
    unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking variant.
     */
    public AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_LightSource_unloadAnnotationLinks used directly.
     */
    public AsyncResult
    begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for unloadAnnotationLinks.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Core request with an empty parameter block.
     */
    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion.
     */
    public void
    end_unloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, "unloadAnnotationLinks");
    }

    /**
     * Remote type check. It asks the target whether it supports the Arc type id before returning a
     * typed proxy, and gives null when the target does not. Because it makes a call, it can fail
     * with communication errors.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (ArcPrx)checkedCastImpl(__obj, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * Same check, sending the given context with the type query.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ArcPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the proxy's own facet.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ArcPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * Facet check with an explicit context.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ArcPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * No remote call: the proxy is retyped as ArcPrx without verification, so a wrong type shows
     * up only when an operation is invoked.
     */
    public static ArcPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ArcPrx)uncheckedCastImpl(__obj, ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * Unverified retyping onto the named facet.
     */
    public static ArcPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ArcPrx)uncheckedCastImpl(__obj, __facet, ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * Type ids supported by an Arc proxy, in sorted order; index 1 holds the Arc id itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Arc",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    public static String
    ice_staticId()
    {
        // Returns "::belrivia::model::Arc", the most-derived id, which checkedCast uses to verify the
        // remote object.
        return __ids[1];
    }

    /**
     * Counterpart of __read: writeProxy writes the proxy so that readProxy on the other side can
     * restore it.
     */
    public static void
    __write(IceInternal.BasicStream __os, ArcPrx v)
    {
        __os.writeProxy(v);
    }

    // Wraps a proxy read from the stream in a new helper; a null proxy stays null.
    public static ArcPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads the proxy data; null is returned when the stream encodes a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ArcPrxHelper result = new ArcPrxHelper();
            // __copyFrom takes over the decoded proxy's reference, so the new helper addresses the
            // same object with ArcPrx's typed methods.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version id; being constant, it stays the same when members are added or
     * removed.
     */
    public static final long serialVersionUID = 0L;
}
