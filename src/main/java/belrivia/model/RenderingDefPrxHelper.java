/*
 * Client-side Ice proxy for a remote RenderingDef object. Each remote operation has a blocking
 * call, a set of begin_ overloads and an end_ method. All of them funnel into one private begin_
 * that prepares, marshals and invokes the request, and one end_ that waits for the reply and
 * decodes it. A blocking call is just that private begin_ with the synchronous flag set, followed
 * at once by end_. Value-returning operations require a two-way proxy and route their lambda-style
 * callbacks through a static __X_completed helper; void operations make no two-way check. Static
 * cast and stream helpers close the class.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class RenderingDefPrxHelper extends Ice.ObjectPrxHelperBase implements RenderingDefPrx {
    /**
     * Operation name for getVersion as placed in the request header. The same string labels the
     * two-way checks and lets OutgoingAsync.check match an AsyncResult to this operation, so the
     * server must dispatch on exactly this text.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Used only to obtain, prepare and finish the setVersion request, because that void operation
     * makes no two-way check.
     */
    private static final String __setVersion_name = "setVersion";

    private static final String __getPixels_name = "getPixels";

    private static final String __setPixels_name = "setPixels";

    private static final String __getDefaultZ_name = "getDefaultZ";

    private static final String __setDefaultZ_name = "setDefaultZ";

    private static final String __getDefaultT_name = "getDefaultT";

    private static final String __setDefaultT_name = "setDefaultT";

    private static final String __getModel_name = "getModel";

    private static final String __setModel_name = "setModel";

    private static final String __unloadWaveRendering_name = "unloadWaveRendering";

    /**
     * Names the sizeOfWaveRendering query, whose reply is a bare int read with readInt rather than
     * through a holder.
     */
    private static final String __sizeOfWaveRendering_name = "sizeOfWaveRendering";

    private static final String __copyWaveRendering_name = "copyWaveRendering";

    private static final String __addChannelBinding_name = "addChannelBinding";

    private static final String __addAllChannelBindingSet_name = "addAllChannelBindingSet";

    private static final String __removeChannelBinding_name = "removeChannelBinding";

    private static final String __removeAllChannelBindingSet_name = "removeAllChannelBindingSet";

    private static final String __clearWaveRendering_name = "clearWaveRendering";

    private static final String __reloadWaveRendering_name = "reloadWaveRendering";

    private static final String __getChannelBinding_name = "getChannelBinding";

    private static final String __setChannelBinding_name = "setChannelBinding";

    private static final String __getPrimaryChannelBinding_name = "getPrimaryChannelBinding";

    private static final String __setPrimaryChannelBinding_name = "setPrimaryChannelBinding";

    private static final String __getName_name = "getName";

    private static final String __setName_name = "setName";

    private static final String __getCompression_name = "getCompression";

    private static final String __setCompression_name = "setCompression";

    private static final String __getQuantization_name = "getQuantization";

    private static final String __setQuantization_name = "setQuantization";

    private static final String __unloadProjections_name = "unloadProjections";

    private static final String __sizeOfProjections_name = "sizeOfProjections";

    private static final String __copyProjections_name = "copyProjections";

    private static final String __addProjectionDef_name = "addProjectionDef";

    private static final String __addAllProjectionDefSet_name = "addAllProjectionDefSet";

    private static final String __removeProjectionDef_name = "removeProjectionDef";

    private static final String __removeAllProjectionDefSet_name = "removeAllProjectionDefSet";

    private static final String __clearProjections_name = "clearProjections";

    private static final String __reloadProjections_name = "reloadProjections";

    private static final String __getProjectionDef_name = "getProjectionDef";

    private static final String __setProjectionDef_name = "setProjectionDef";

    private static final String __getPrimaryProjectionDef_name = "getPrimaryProjectionDef";

    private static final String __setPrimaryProjectionDef_name = "setPrimaryProjectionDef";

    /**
     * From getDetails onward the names belong to operations of the base IObject interface. They
     * are sent the same way, but their typed callbacks and completion helpers use IObject types.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Names a remote operation literally called proxy, which returns an IObject instance by value.
     * It is an ordinary request and is distinct from this Java proxy object.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking getVersion with no explicit context. It passes null with the explicit flag false,
     * so the request carries the proxy's default context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Context-taking variant. The explicit flag is true even when __ctx is null, which tells
     * prepare that the caller chose the context rather than leaving the proxy's default in place.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Shared blocking path. It refuses non-two-way proxies before anything is marshaled, starts
     * the call with the synchronous flag set and no callback, then blocks in end_getVersion until
     * the reply or a failure arrives.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The caller must later pass the returned AsyncResult to
     * end_getVersion to get the value or the failure.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is handed on as the CallbackBase, and its completion
     * code has to call end_getVersion itself to obtain the RInt.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. Callback_RenderingDef_getVersion is passed through unchanged as the
     * CallbackBase, with the default context.
     */
    public Ice.AsyncResult begin_getVersion(Callback_RenderingDef_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_RenderingDef_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. null is passed for __sentCb, so only the response and
     * exception lambdas can fire.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into a Functional_TwowayCallbackArg1 whose __completed override
     * forwards to __getVersion_completed. That helper runs end_getVersion and then calls either
     * response with the RInt or exception with the failure.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core of every getVersion path. The steps run in a fixed order: two-way check, obtain the
     * OutgoingAsync, prepare the header, write the empty parameter encapsulation, then invoke.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects a begin_ caller on a proxy that is not two-way, since no reply value could ever
        // come back.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            // Normal mode, not Idempotent, so Ice retries automatically only when it knows the
            // request did not reach the server. __synchronous records whether the caller is about
            // to block in end_.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no arguments, so an empty encapsulation is written instead of
            // opening and closing a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        // Rejects an AsyncResult started by another proxy or for another operation before any
        // stream is touched.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            // __wait blocks until completion and returns false when the reply holds a user
            // exception. getVersion declares none, so any user exception the server sends is
            // rethrown as UnknownUserException carrying the original's type name.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is a class instance, so it is read through a holder rather than returned
            // straight from the stream.
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder can be filled in by a patcher as instances are resolved, so value is
            // taken only after this call; reading it earlier could give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // Runs on success and on every exception path, so the call's message buffers are
            // handed back even when decoding or the user-exception wrapping throws.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished asynchronous getVersion to the lambda callbacks. Any Ice.LocalException,
     * including the UnknownUserException that end_ produces for an unexpected user exception, and
     * any Ice.SystemException go to exception and end the method. Only a clean decode reaches
     * response.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // The proxy is taken from the result rather than captured, so the helper is static and
        // works for whichever proxy started the call.
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getVersion returned normally. The RInt passed on may be null if
        // the server replied with a null reference.
        __cb.response(__ret);
    }

    /**
     * Blocking setVersion using the proxy's default context.
     */
    public void setVersion(RInt version) {
        setVersion(version, null, false);
    }

    public void setVersion(RInt version, java.util.Map<String, String> __ctx) {
        setVersion(version, __ctx, true);
    }

    /**
     * Unlike the getters, no two-way check is made here, so setVersion may be sent through a
     * oneway proxy as well as a two-way one.
     */
    private void setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(version, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setVersion. The RInt is marshaled into the request stream before this returns,
     * so later changes to the caller's object do not alter what is sent.
     */
    public Ice.AsyncResult begin_setVersion(RInt version) {
        return begin_setVersion(version, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx) {
        return begin_setVersion(version, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback learns of completion and can call end_setVersion to
     * surface any failure.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb) {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_RenderingDef_setVersion __cb) {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_RenderingDef_setVersion __cb) {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for a void operation. The response lambda takes no arguments because there is no
     * value to deliver.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations wrap the lambdas in Functional_OnewayCallback, which needs no typed decoder,
     * so this class defines no __setVersion_completed helper.
     */
    private Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(version, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals one RInt class argument and invokes. A null version is written as a null reference.
     */
    private Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(version);
            // Writes the class instances referenced by the arguments. This must run before
            // endWriteParams closes the encapsulation, or the request would lack their data.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke hands the request to the transport; an asynchronous caller gets the
            // AsyncResult back without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setVersion through the base-class __end, which waits for completion and raises any
     * stored failure. Nothing is read because the operation returns nothing.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking getPixels. It returns the Pixels class instance decoded from the reply, or null if
     * the server sends a null reference.
     */
    public Pixels getPixels() {
        return getPixels(null, false);
    }

    public Pixels getPixels(java.util.Map<String, String> __ctx) {
        return getPixels(__ctx, true);
    }

    /**
     * A two-way proxy is required because a Pixels value must come back. The check runs before
     * begin_getPixels, so no request is built for a oneway proxy.
     */
    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPixels_name);
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getPixels without a callback. The returned AsyncResult must be passed to
     * end_getPixels to get the instance.
     */
    public Ice.AsyncResult begin_getPixels() {
        return begin_getPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx) {
        return begin_getPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb) {
        return begin_getPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(Callback_RenderingDef_getPixels __cb) {
        return begin_getPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPixels __cb) {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload with the default context and no sent notification.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __getPixels_completed, which decodes through
     * end_getPixels before choosing response or exception.
     */
    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixels_completed(this, __result); }});
    }

    /**
     * Same sequence as every value-returning call: two-way check, prepare in Normal mode, empty
     * parameters, invoke. Any Ice.Exception raised along the way is parked in the result by abort.
     */
    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixels_name, __cb);
        try {
            __result.prepare(__getPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getPixels reply through a PixelsHolder. The holder's value is read only after
     * pending instances are resolved.
     */
    public Pixels end_getPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
        try {
            // A false wait means the server answered with a user exception. getPixels declares
            // none, so it surfaces as UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda form. LocalException and SystemException are routed to the
     * exception callback and stop there, so response only receives a successfully decoded Pixels,
     * possibly null.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded Pixels once no failure has been raised.
        __cb.response(__ret);
    }

    /**
     * Blocking setPixels. It sends the Pixels instance as a class argument and waits for
     * completion.
     */
    public void setPixels(Pixels pixels) {
        setPixels(pixels, null, false);
    }

    public void setPixels(Pixels pixels, java.util.Map<String, String> __ctx) {
        setPixels(pixels, __ctx, true);
    }

    /**
     * No two-way check is made: setPixels returns nothing, so it is allowed on any proxy mode.
     */
    private void setPixels(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPixels(begin_setPixels(pixels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setPixels with the default context and no callback; end_setPixels reports the
     * outcome.
     */
    public Ice.AsyncResult begin_setPixels(Pixels pixels) {
        return begin_setPixels(pixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx) {
        return begin_setPixels(pixels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, Ice.Callback __cb) {
        return begin_setPixels(pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixels(pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, Callback_RenderingDef_setPixels __cb) {
        return begin_setPixels(pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPixels __cb) {
        return begin_setPixels(pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(pixels, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(pixels, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(pixels, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(pixels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapts the no-argument response lambda. This operation has no
     * decode step.
     */
    private Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(pixels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Pixels instance and the class instances it references, closes the parameters,
     * then invokes. Marshaling errors are stored through abort rather than thrown.
     */
    private Ice.AsyncResult begin_setPixels(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixels_name, __cb);
        try {
            __result.prepare(__setPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(pixels);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setPixels through __end, which rethrows any failure the call recorded.
     */
    public void end_setPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPixels_name);
    }

    /**
     * Blocking getDefaultZ. The reply is an RInt class instance, which may be null.
     */
    public RInt getDefaultZ() {
        return getDefaultZ(null, false);
    }

    public RInt getDefaultZ(java.util.Map<String, String> __ctx) {
        return getDefaultZ(__ctx, true);
    }

    /**
     * The two-way check comes before the request starts, so a blocking caller on a oneway proxy
     * fails at once instead of after marshaling.
     */
    private RInt getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDefaultZ_name);
        return end_getDefaultZ(begin_getDefaultZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDefaultZ() {
        return begin_getDefaultZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx) {
        return begin_getDefaultZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb) {
        return begin_getDefaultZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDefaultZ(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form for getDefaultZ. The callback object is forwarded as the CallbackBase
     * with the default context.
     */
    public Ice.AsyncResult begin_getDefaultZ(Callback_RenderingDef_getDefaultZ __cb) {
        return begin_getDefaultZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingDef_getDefaultZ __cb) {
        return begin_getDefaultZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDefaultZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDefaultZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDefaultZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDefaultZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda wrapper is parameterized on RInt. Its __completed hands off to
     * __getDefaultZ_completed, which calls end_getDefaultZ.
     */
    private Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDefaultZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDefaultZ_completed(this, __result); }});
    }

    /**
     * No arguments are marshaled: writeEmptyParams stands in for a startWriteParams and
     * endWriteParams pair. The two-way check here also covers callers who start asynchronously.
     */
    private Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDefaultZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDefaultZ_name, __cb);
        try {
            __result.prepare(__getDefaultZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unmarshals an RInt through RIntHolder, the same holder getVersion uses, after mapping an
     * unexpected user exception to UnknownUserException.
     */
    public RInt end_getDefaultZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultZ_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Taken only after readPendingObjects and endReadParams, when the holder's value is
            // settled.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes either the RInt or any Ice failure from end_getDefaultZ to the matching lambda.
     */
    public static void __getDefaultZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getDefaultZ(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setDefaultZ with the proxy's default context.
     */
    public void setDefaultZ(RInt defaultZ) {
        setDefaultZ(defaultZ, null, false);
    }

    public void setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx) {
        setDefaultZ(defaultZ, __ctx, true);
    }

    /**
     * Sends the RInt, then waits in end_setDefaultZ. Because no two-way check is made, this also
     * works on oneway proxies.
     */
    private void setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDefaultZ(begin_setDefaultZ(defaultZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ) {
        return begin_setDefaultZ(defaultZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx) {
        return begin_setDefaultZ(defaultZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, Ice.Callback __cb) {
        return begin_setDefaultZ(defaultZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDefaultZ(defaultZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, Callback_RenderingDef_setDefaultZ __cb) {
        return begin_setDefaultZ(defaultZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, Callback_RenderingDef_setDefaultZ __cb) {
        return begin_setDefaultZ(defaultZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDefaultZ(defaultZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDefaultZ(defaultZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDefaultZ(defaultZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDefaultZ(defaultZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas go through Functional_OnewayCallback, so setDefaultZ has no static completion
     * helper.
     */
    private Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDefaultZ(defaultZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals defaultZ as a class reference. writePendingObjects then emits the instance before
     * the encapsulation is closed.
     */
    private Ice.AsyncResult begin_setDefaultZ(RInt defaultZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDefaultZ_name, __cb);
        try {
            __result.prepare(__setDefaultZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(defaultZ);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end handles both the wait and the failure reporting for this void operation.
     */
    public void end_setDefaultZ(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDefaultZ_name);
    }

    /**
     * Blocking getDefaultT. It returns the RInt sent by the server, or null.
     */
    public RInt getDefaultT() {
        return getDefaultT(null, false);
    }

    public RInt getDefaultT(java.util.Map<String, String> __ctx) {
        return getDefaultT(__ctx, true);
    }

    /**
     * The blocking path checks for a two-way proxy before starting, then waits for the reply in
     * end_getDefaultT.
     */
    private RInt getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDefaultT_name);
        return end_getDefaultT(begin_getDefaultT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDefaultT() {
        return begin_getDefaultT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx) {
        return begin_getDefaultT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb) {
        return begin_getDefaultT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDefaultT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(Callback_RenderingDef_getDefaultT __cb) {
        return begin_getDefaultT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingDef_getDefaultT __cb) {
        return begin_getDefaultT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDefaultT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDefaultT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDefaultT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDefaultT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDefaultT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three lambdas into a typed RInt callback whose completion calls
     * __getDefaultT_completed.
     */
    private Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDefaultT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDefaultT_completed(this, __result); }});
    }

    /**
     * Builds and sends a getDefaultT request with no arguments. An Ice.Exception thrown by prepare
     * or invoke is captured by abort rather than propagated.
     */
    private Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDefaultT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDefaultT_name, __cb);
        try {
            __result.prepare(__getDefaultT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getDefaultT to finish, maps an unexpected user exception to UnknownUserException,
     * then decodes the RInt class instance.
     */
    public RInt end_getDefaultT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultT_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // Registers the holder with the stream. The reference may resolve later, so value is
            // not read until pending instances are processed.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge to the lambdas. The value goes to response only when end_getDefaultT decodes
     * without an Ice exception.
     */
    public static void __getDefaultT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getDefaultT(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setDefaultT with the proxy's default context.
     */
    public void setDefaultT(RInt defaultT) {
        setDefaultT(defaultT, null, false);
    }

    public void setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx) {
        setDefaultT(defaultT, __ctx, true);
    }

    /**
     * Starts and ends setDefaultT in one step. There is no two-way check, since the operation
     * returns nothing.
     */
    private void setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDefaultT(begin_setDefaultT(defaultT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT) {
        return begin_setDefaultT(defaultT, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx) {
        return begin_setDefaultT(defaultT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, Ice.Callback __cb) {
        return begin_setDefaultT(defaultT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDefaultT(defaultT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, Callback_RenderingDef_setDefaultT __cb) {
        return begin_setDefaultT(defaultT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, Callback_RenderingDef_setDefaultT __cb) {
        return begin_setDefaultT(defaultT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDefaultT(defaultT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDefaultT(defaultT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDefaultT(defaultT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDefaultT(defaultT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void response lambda with Functional_OnewayCallback; no decoding is needed at
     * completion.
     */
    private Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDefaultT(defaultT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes defaultT and any class instances it references, then invokes. Failures during
     * marshaling end up in the result through abort.
     */
    private Ice.AsyncResult begin_setDefaultT(RInt defaultT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDefaultT_name, __cb);
        try {
            __result.prepare(__setDefaultT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(defaultT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows whatever failure the setDefaultT call recorded.
     */
    public void end_setDefaultT(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDefaultT_name);
    }

    /**
     * Blocking getModel. It returns the RenderingModel instance from the reply, or null.
     */
    public RenderingModel getModel() {
        return getModel(null, false);
    }

    public RenderingModel getModel(java.util.Map<String, String> __ctx) {
        return getModel(__ctx, true);
    }

    /**
     * Two-way is enforced before the request is started because a RenderingModel must be read
     * back.
     */
    private RenderingModel getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getModel_name);
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getModel() {
        return begin_getModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx) {
        return begin_getModel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_RenderingDef_getModel __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingDef_getModel __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed lambda wrapper for RenderingModel results. Completion goes through
     * __getModel_completed.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RenderingModel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RenderingModel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getModel_completed(this, __result); }});
    }

    /**
     * Sends getModel with no arguments in Normal mode. Errors raised before or during sending are
     * stored in the result.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getModel_name, __cb);
        try {
            __result.prepare(__getModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getModel reply once the call completes. A reply carrying a user exception is
     * turned into UnknownUserException.
     */
    public RenderingModel end_getModel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RenderingModelHolder receives the instance; its value is settled once
            // readPendingObjects has run.
            RenderingModelHolder __ret = new RenderingModelHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes end_getModel's RenderingModel to response, or any Ice.LocalException or
     * Ice.SystemException to exception.
     */
    public static void __getModel_completed(Ice.TwowayCallbackArg1<RenderingModel> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RenderingModel __ret = null;
        try {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setModel with the proxy's default context.
     */
    public void setModel(RenderingModel model) {
        setModel(model, null, false);
    }

    public void setModel(RenderingModel model, java.util.Map<String, String> __ctx) {
        setModel(model, __ctx, true);
    }

    /**
     * Runs begin_setModel synchronously and waits in end_setModel. No two-way check is made, so
     * oneway proxies are accepted.
     */
    private void setModel(RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setModel(begin_setModel(model, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model) {
        return begin_setModel(model, null, false, false, null);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx) {
        return begin_setModel(model, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, Ice.Callback __cb) {
        return begin_setModel(model, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setModel(model, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, Callback_RenderingDef_setModel __cb) {
        return begin_setModel(model, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingDef_setModel __cb) {
        return begin_setModel(model, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setModel(model, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(model, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setModel(model, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(model, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void result, so the lambdas are adapted by Functional_OnewayCallback and no completion
     * helper is generated for this call.
     */
    private Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(model, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RenderingModel argument as a class reference, flushes pending instances, closes
     * the parameters and invokes.
     */
    private Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setModel_name, __cb);
        try {
            __result.prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(model);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setModel through __end, which blocks until the call completes and raises any
     * failure.
     */
    public void end_setModel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setModel_name);
    }

    /**
     * Blocking unloadWaveRendering. It sends no arguments and receives no value.
     */
    public void unloadWaveRendering() {
        unloadWaveRendering(null, false);
    }

    public void unloadWaveRendering(java.util.Map<String, String> __ctx) {
        unloadWaveRendering(__ctx, true);
    }

    /**
     * No two-way check is made, so this call can go through a oneway proxy.
     */
    private void unloadWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadWaveRendering(begin_unloadWaveRendering(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadWaveRendering() {
        return begin_unloadWaveRendering(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx) {
        return begin_unloadWaveRendering(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(Ice.Callback __cb) {
        return begin_unloadWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadWaveRendering(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(Callback_RenderingDef_unloadWaveRendering __cb) {
        return begin_unloadWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_unloadWaveRendering __cb) {
        return begin_unloadWaveRendering(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWaveRendering(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWaveRendering(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas are wrapped in Functional_OnewayCallback. The response lambda fires with no
     * arguments on success.
     */
    private Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWaveRendering(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Neither arguments nor results: the request body is an empty encapsulation, and completion
     * only reports success or failure.
     */
    private Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadWaveRendering_name, __cb);
        try {
            __result.prepare(__unloadWaveRendering_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits and rethrows any failure; there is nothing to unmarshal.
     */
    public void end_unloadWaveRendering(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadWaveRendering_name);
    }

    /**
     * Blocking sizeOfWaveRendering. The reply is a plain int rather than a class instance.
     */
    public int sizeOfWaveRendering() {
        return sizeOfWaveRendering(null, false);
    }

    public int sizeOfWaveRendering(java.util.Map<String, String> __ctx) {
        return sizeOfWaveRendering(__ctx, true);
    }

    /**
     * Requires a two-way proxy because the int result must come back in a reply.
     */
    private int sizeOfWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfWaveRendering_name);
        return end_sizeOfWaveRendering(begin_sizeOfWaveRendering(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering() {
        return begin_sizeOfWaveRendering(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx) {
        return begin_sizeOfWaveRendering(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(Ice.Callback __cb) {
        return begin_sizeOfWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfWaveRendering(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(Callback_RenderingDef_sizeOfWaveRendering __cb) {
        return begin_sizeOfWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_sizeOfWaveRendering __cb) {
        return begin_sizeOfWaveRendering(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload whose response is a Functional_IntCallback, taking a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfWaveRendering(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWaveRendering(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWaveRendering(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int results use Functional_TwowayCallbackInt, so the response lambda receives a primitive
     * int without boxing. Completion goes through __sizeOfWaveRendering_completed.
     */
    private Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWaveRendering(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfWaveRendering_completed(this, __result); }});
    }

    /**
     * Sends the size query with empty parameters. The async two-way check also covers callers who
     * never use the blocking path.
     */
    private Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfWaveRendering_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfWaveRendering_name, __cb);
        try {
            __result.prepare(__sizeOfWaveRendering_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the int directly; no holder and no readPendingObjects are needed, because the reply
     * contains no class instances.
     */
    public int end_sizeOfWaveRendering(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWaveRendering_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single 32-bit int read from the reply encapsulation.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the int or the failure to the lambda-based callback.
     */
    public static void __sizeOfWaveRendering_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // The initial 0 is never delivered: both failure branches return before response is
        // called.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfWaveRendering(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking copyWaveRendering. It returns a list of ChannelBinding instances decoded from the
     * reply.
     */
    public java.util.List<ChannelBinding> copyWaveRendering() {
        return copyWaveRendering(null, false);
    }

    public java.util.List<ChannelBinding> copyWaveRendering(java.util.Map<String, String> __ctx) {
        return copyWaveRendering(__ctx, true);
    }

    /**
     * The two-way check comes first because the list can only arrive in a reply.
     */
    private java.util.List<ChannelBinding> copyWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyWaveRendering_name);
        return end_copyWaveRendering(begin_copyWaveRendering(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyWaveRendering() {
        return begin_copyWaveRendering(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx) {
        return begin_copyWaveRendering(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyWaveRendering(Ice.Callback __cb) {
        return begin_copyWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyWaveRendering(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyWaveRendering(Callback_RenderingDef_copyWaveRendering __cb) {
        return begin_copyWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_copyWaveRendering __cb) {
        return begin_copyWaveRendering(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload whose response receives the whole List of ChannelBinding.
     */
    public Ice.AsyncResult begin_copyWaveRendering(IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWaveRendering(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWaveRendering(IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWaveRendering(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda wrapper is typed on List<ChannelBinding>, so response receives the decoded list
     * in one piece.
     */
    private Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ChannelBinding>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWaveRendering(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ChannelBinding>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyWaveRendering_completed(this, __result); }});
    }

    /**
     * Sends copyWaveRendering with no arguments in Normal mode. Failures are captured in the
     * result instead of thrown.
     */
    private Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyWaveRendering_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyWaveRendering_name, __cb);
        try {
            __result.prepare(__copyWaveRendering_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for copyWaveRendering, rejects a user-exception reply as UnknownUserException, then
     * decodes the sequence.
     */
    public java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWaveRendering_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RenderingDefWaveRenderingSeqHelper.read decodes the sequence. Elements that arrive
            // as class references are resolved by the next call.
            java.util.List<ChannelBinding> __ret = RenderingDefWaveRenderingSeqHelper.read(__is);
            // Must follow the sequence read so that list elements delivered as references are
            // filled in before the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Forwards the list from end_copyWaveRendering to response, or any Ice exception to exception.
     */
    public static void __copyWaveRendering_completed(Ice.TwowayCallbackArg1<java.util.List<ChannelBinding>> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<ChannelBinding> __ret = null;
        try {
            __ret = __proxy.end_copyWaveRendering(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking addChannelBinding with the default context. It sends one ChannelBinding and returns
     * nothing.
     */
    public void addChannelBinding(ChannelBinding obj) {
        addChannelBinding(obj, null, false);
    }

    public void addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx) {
        addChannelBinding(obj, __ctx, true);
    }

    /**
     * No two-way check is made: the operation is void, so a oneway proxy may send it.
     */
    private void addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addChannelBinding(begin_addChannelBinding(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj) {
        return begin_addChannelBinding(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx) {
        return begin_addChannelBinding(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, Ice.Callback __cb) {
        return begin_addChannelBinding(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addChannelBinding(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, Callback_RenderingDef_addChannelBinding __cb) {
        return begin_addChannelBinding(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, Callback_RenderingDef_addChannelBinding __cb) {
        return begin_addChannelBinding(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannelBinding(obj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelBinding(obj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannelBinding(obj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelBinding(obj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas are wrapped in Functional_OnewayCallback, so there is no typed completion
     * helper.
     */
    private Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelBinding(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the ChannelBinding named obj as a class reference, writes the referenced instances,
     * closes the parameters and invokes.
     */
    private Ice.AsyncResult begin_addChannelBinding(ChannelBinding obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChannelBinding_name, __cb);
        try {
            __result.prepare(__addChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end for addChannelBinding and rethrows any failure.
     */
    public void end_addChannelBinding(Ice.AsyncResult __iresult) {
        __end(__iresult, __addChannelBinding_name);
    }

    /**
     * Blocking addAllChannelBindingSet. It sends a whole list of ChannelBinding instances in one
     * request.
     */
    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targetList) {
        addAllChannelBindingSet(targetList, null, false);
    }

    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx) {
        addAllChannelBindingSet(targetList, __ctx, true);
    }

    /**
     * Sent and awaited in one step, with no two-way check because nothing is returned.
     */
    private void addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllChannelBindingSet(begin_addAllChannelBindingSet(targetList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList) {
        return begin_addAllChannelBindingSet(targetList, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx) {
        return begin_addAllChannelBindingSet(targetList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Ice.Callback __cb) {
        return begin_addAllChannelBindingSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllChannelBindingSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Callback_RenderingDef_addAllChannelBindingSet __cb) {
        return begin_addAllChannelBindingSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_addAllChannelBindingSet __cb) {
        return begin_addAllChannelBindingSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChannelBindingSet(targetList, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelBindingSet(targetList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChannelBindingSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelBindingSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas with Functional_OnewayCallback before reaching the core begin_.
     */
    private Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelBindingSet(targetList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Encodes the list in the request body. An exception raised while encoding any element is
     * stored through abort.
     */
    private Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllChannelBindingSet_name, __cb);
        try {
            __result.prepare(__addAllChannelBindingSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RenderingDefWaveRenderingSeqHelper.write encodes the whole list. The instances it
            // references are emitted by writePendingObjects afterwards.
            RenderingDefWaveRenderingSeqHelper.write(__os, targetList);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes addAllChannelBindingSet through __end.
     */
    public void end_addAllChannelBindingSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllChannelBindingSet_name);
    }

    /**
     * Blocking removeChannelBinding. It sends the ChannelBinding to remove and returns nothing.
     */
    public void removeChannelBinding(ChannelBinding theTarget) {
        removeChannelBinding(theTarget, null, false);
    }

    public void removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx) {
        removeChannelBinding(theTarget, __ctx, true);
    }

    /**
     * No two-way check is made, so removal may be requested through a oneway proxy.
     */
    private void removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeChannelBinding(begin_removeChannelBinding(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget) {
        return begin_removeChannelBinding(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeChannelBinding(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, Ice.Callback __cb) {
        return begin_removeChannelBinding(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeChannelBinding(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, Callback_RenderingDef_removeChannelBinding __cb) {
        return begin_removeChannelBinding(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeChannelBinding __cb) {
        return begin_removeChannelBinding(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannelBinding(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelBinding(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannelBinding(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelBinding(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result adaptation through Functional_OnewayCallback; the sent lambda may be null.
     */
    private Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelBinding(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theTarget as a class reference, then any pending instances, then closes the
     * parameters and invokes.
     */
    private Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeChannelBinding_name, __cb);
        try {
            __result.prepare(__removeChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits for removeChannelBinding and raises any failure it recorded.
     */
    public void end_removeChannelBinding(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeChannelBinding_name);
    }

    /**
     * Blocking removeAllChannelBindingSet. It sends a list of ChannelBinding instances to remove.
     */
    public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList) {
        removeAllChannelBindingSet(targetList, null, false);
    }

    public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx) {
        removeAllChannelBindingSet(targetList, __ctx, true);
    }

    /**
     * Starts synchronously and waits at once; there is no two-way requirement for this void call.
     */
    private void removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllChannelBindingSet(begin_removeAllChannelBindingSet(targetList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList) {
        return begin_removeAllChannelBindingSet(targetList, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx) {
        return begin_removeAllChannelBindingSet(targetList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Ice.Callback __cb) {
        return begin_removeAllChannelBindingSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllChannelBindingSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, Callback_RenderingDef_removeAllChannelBindingSet __cb) {
        return begin_removeAllChannelBindingSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeAllChannelBindingSet __cb) {
        return begin_removeAllChannelBindingSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChannelBindingSet(targetList, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelBindingSet(targetList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChannelBindingSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelBindingSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas are adapted by Functional_OnewayCallback before the core begin_ runs.
     */
    private Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelBindingSet(targetList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The list goes through RenderingDefWaveRenderingSeqHelper.write, the same encoder
     * addAllChannelBindingSet uses, followed by the pending instances.
     */
    private Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllChannelBindingSet_name, __cb);
        try {
            __result.prepare(__removeAllChannelBindingSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RenderingDefWaveRenderingSeqHelper.write(__os, targetList);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeAllChannelBindingSet through __end.
     */
    public void end_removeAllChannelBindingSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllChannelBindingSet_name);
    }

    /**
     * Blocking clearWaveRendering. It takes no arguments and returns nothing.
     */
    public void clearWaveRendering() {
        clearWaveRendering(null, false);
    }

    public void clearWaveRendering(java.util.Map<String, String> __ctx) {
        clearWaveRendering(__ctx, true);
    }

    /**
     * No two-way check is made, so this may be sent over a oneway proxy.
     */
    private void clearWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearWaveRendering(begin_clearWaveRendering(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearWaveRendering() {
        return begin_clearWaveRendering(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx) {
        return begin_clearWaveRendering(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearWaveRendering(Ice.Callback __cb) {
        return begin_clearWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearWaveRendering(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearWaveRendering(Callback_RenderingDef_clearWaveRendering __cb) {
        return begin_clearWaveRendering(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, Callback_RenderingDef_clearWaveRendering __cb) {
        return begin_clearWaveRendering(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWaveRendering(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWaveRendering(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWaveRendering(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWaveRendering(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWaveRendering(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an empty encapsulation in Normal mode; only success or failure is reported back.
     */
    private Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearWaveRendering_name, __cb);
        try {
            __result.prepare(__clearWaveRendering_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end blocks until clearWaveRendering completes and rethrows any failure.
     */
    public void end_clearWaveRendering(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearWaveRendering_name);
    }

    /**
     * Blocking reloadWaveRendering. It sends another RenderingDef, named target, as a class
     * argument.
     */
    public void reloadWaveRendering(RenderingDef target) {
        reloadWaveRendering(target, null, false);
    }

    public void reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx) {
        reloadWaveRendering(target, __ctx, true);
    }

    /**
     * No two-way check is made, because the operation returns nothing.
     */
    private void reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadWaveRendering(begin_reloadWaveRendering(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target) {
        return begin_reloadWaveRendering(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx) {
        return begin_reloadWaveRendering(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, Ice.Callback __cb) {
        return begin_reloadWaveRendering(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadWaveRendering(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, Callback_RenderingDef_reloadWaveRendering __cb) {
        return begin_reloadWaveRendering(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, Callback_RenderingDef_reloadWaveRendering __cb) {
        return begin_reloadWaveRendering(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWaveRendering(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWaveRendering(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWaveRendering(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWaveRendering(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas through Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWaveRendering(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RenderingDef argument and its referenced instances, then invokes. Errors land
     * in the result through abort.
     */
    private Ice.AsyncResult begin_reloadWaveRendering(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadWaveRendering_name, __cb);
        try {
            __result.prepare(__reloadWaveRendering_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RenderingDef instance is sent by value as a class; it is not a proxy reference.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes reloadWaveRendering through __end.
     */
    public void end_reloadWaveRendering(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadWaveRendering_name);
    }

    /**
     * Blocking getChannelBinding for index i. The client does no range check; any int, negative
     * included, is sent as is, and the server's reply is a ChannelBinding instance.
     */
    public ChannelBinding getChannelBinding(int i) {
        return getChannelBinding(i, null, false);
    }

    public ChannelBinding getChannelBinding(int i, java.util.Map<String, String> __ctx) {
        return getChannelBinding(i, __ctx, true);
    }

    /**
     * Two-way is required because the ChannelBinding comes back in the reply.
     */
    private ChannelBinding getChannelBinding(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getChannelBinding_name);
        return end_getChannelBinding(begin_getChannelBinding(i, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getChannelBinding(int i) {
        return begin_getChannelBinding(i, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx) {
        return begin_getChannelBinding(i, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, Ice.Callback __cb) {
        return begin_getChannelBinding(i, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelBinding(i, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, Callback_RenderingDef_getChannelBinding __cb) {
        return begin_getChannelBinding(i, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, Callback_RenderingDef_getChannelBinding __cb) {
        return begin_getChannelBinding(i, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload for getChannelBinding; the index is passed ahead of the lambdas and written
     * into the request.
     */
    public Ice.AsyncResult begin_getChannelBinding(int i, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChannelBinding(i, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChannelBinding(i, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChannelBinding(i, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChannelBinding(i, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed ChannelBinding wrapper whose completion calls __getChannelBinding_completed.
     */
    private Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChannelBinding(i, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getChannelBinding_completed(this, __result); }});
    }

    /**
     * Writes only the int index. With no class arguments there is no writePendingObjects before
     * endWriteParams.
     */
    private Ice.AsyncResult begin_getChannelBinding(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChannelBinding_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChannelBinding_name, __cb);
        try {
            __result.prepare(__getChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is the only parameter, so the request body holds just this 32-bit value.
            __os.writeInt(i);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the ChannelBinding reply through ChannelBindingHolder, after mapping a
     * user-exception reply to UnknownUserException.
     */
    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelBinding_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the decoded ChannelBinding or the Ice failure to the lambda callbacks.
     */
    public static void __getChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try {
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setChannelBinding. It sends an index and a ChannelBinding and returns the
     * ChannelBinding carried by the reply.
     */
    public ChannelBinding setChannelBinding(int i, ChannelBinding val) {
        return setChannelBinding(i, val, null, false);
    }

    public ChannelBinding setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx) {
        return setChannelBinding(i, val, __ctx, true);
    }

    /**
     * Unlike the void setters, this one returns a value, so it makes the two-way check before
     * starting.
     */
    private ChannelBinding setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setChannelBinding_name);
        return end_setChannelBinding(begin_setChannelBinding(i, val, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val) {
        return begin_setChannelBinding(i, val, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx) {
        return begin_setChannelBinding(i, val, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, Ice.Callback __cb) {
        return begin_setChannelBinding(i, val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChannelBinding(i, val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, Callback_RenderingDef_setChannelBinding __cb) {
        return begin_setChannelBinding(i, val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setChannelBinding __cb) {
        return begin_setChannelBinding(i, val, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload. Its response lambda receives the ChannelBinding returned by the server.
     */
    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChannelBinding(i, val, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChannelBinding(i, val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChannelBinding(i, val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChannelBinding(i, val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed ChannelBinding wrapper; completion runs __setChannelBinding_completed, which calls
     * end_setChannelBinding.
     */
    private Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChannelBinding(i, val, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setChannelBinding_completed(this, __result); }});
    }

    /**
     * Two-way check, then marshal both arguments in parameter order, flush pending instances and
     * invoke.
     */
    private Ice.AsyncResult begin_setChannelBinding(int i, ChannelBinding val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setChannelBinding_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChannelBinding_name, __cb);
        try {
            __result.prepare(__setChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int index goes on the wire before the instance, matching the operation's
            // parameter order. Swapping these writes would misalign the request the server
            // decodes.
            __os.writeInt(i);
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ChannelBinding returned by setChannelBinding through a holder, once pending
     * instances are resolved.
     */
    public ChannelBinding end_setChannelBinding(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setChannelBinding_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_setChannelBinding's result or any Ice exception to the lambdas.
     */
    public static void __setChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try {
            __ret = __proxy.end_setChannelBinding(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getPrimaryChannelBinding. It takes no arguments and returns a ChannelBinding or
     * null.
     */
    public ChannelBinding getPrimaryChannelBinding() {
        return getPrimaryChannelBinding(null, false);
    }

    public ChannelBinding getPrimaryChannelBinding(java.util.Map<String, String> __ctx) {
        return getPrimaryChannelBinding(__ctx, true);
    }

    /**
     * Enforces a two-way proxy, then starts the call and waits in end_getPrimaryChannelBinding.
     */
    private ChannelBinding getPrimaryChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryChannelBinding_name);
        return end_getPrimaryChannelBinding(begin_getPrimaryChannelBinding(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding() {
        return begin_getPrimaryChannelBinding(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryChannelBinding(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(Ice.Callback __cb) {
        return begin_getPrimaryChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryChannelBinding(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(Callback_RenderingDef_getPrimaryChannelBinding __cb) {
        return begin_getPrimaryChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPrimaryChannelBinding __cb) {
        return begin_getPrimaryChannelBinding(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryChannelBinding(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryChannelBinding(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed lambda wrapper that completes through __getPrimaryChannelBinding_completed.
     */
    private Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryChannelBinding(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryChannelBinding_completed(this, __result); }});
    }

    /**
     * Sends the query with empty parameters; Ice exceptions raised during sending are parked
     * through abort.
     */
    private Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryChannelBinding_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryChannelBinding_name, __cb);
        try {
            __result.prepare(__getPrimaryChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the ChannelBinding reply with the same holder-and-pending-instances sequence as
     * getChannelBinding.
     */
    public ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryChannelBinding_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the primary ChannelBinding to response, or the failure to exception.
     */
    public static void __getPrimaryChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try {
            __ret = __proxy.end_getPrimaryChannelBinding(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setPrimaryChannelBinding. It sends a ChannelBinding and returns the ChannelBinding
     * in the reply.
     */
    public ChannelBinding setPrimaryChannelBinding(ChannelBinding val) {
        return setPrimaryChannelBinding(val, null, false);
    }

    public ChannelBinding setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx) {
        return setPrimaryChannelBinding(val, __ctx, true);
    }

    /**
     * Returns a value, so, unlike setName or setModel, it requires a two-way proxy.
     */
    private ChannelBinding setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryChannelBinding_name);
        return end_setPrimaryChannelBinding(begin_setPrimaryChannelBinding(val, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val) {
        return begin_setPrimaryChannelBinding(val, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryChannelBinding(val, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, Ice.Callback __cb) {
        return begin_setPrimaryChannelBinding(val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryChannelBinding(val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, Callback_RenderingDef_setPrimaryChannelBinding __cb) {
        return begin_setPrimaryChannelBinding(val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPrimaryChannelBinding __cb) {
        return begin_setPrimaryChannelBinding(val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryChannelBinding(val, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryChannelBinding(val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryChannelBinding(val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryChannelBinding(val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas with a ChannelBinding-typed callback completing through
     * __setPrimaryChannelBinding_completed.
     */
    private Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryChannelBinding(val, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryChannelBinding_completed(this, __result); }});
    }

    /**
     * Marshals the single ChannelBinding argument, writes pending instances and invokes after the
     * two-way check.
     */
    private Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryChannelBinding_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryChannelBinding_name, __cb);
        try {
            __result.prepare(__setPrimaryChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ChannelBinding result once the call ends without a user exception.
     */
    public ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryChannelBinding_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends the returned ChannelBinding to response, or any Ice exception to exception.
     */
    public static void __setPrimaryChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try {
            __ret = __proxy.end_setPrimaryChannelBinding(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getName. It returns the RString class instance from the reply, which may be null.
     */
    public RString getName() {
        return getName(null, false);
    }

    public RString getName(java.util.Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Requires a two-way proxy before the request is started.
     */
    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getName_name);
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx) {
        return begin_getName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getName(Callback_RenderingDef_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_RenderingDef_getName __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RString-typed lambda wrapper; completion runs __getName_completed.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getName_completed(this, __result); }});
    }

    /**
     * Sends getName with empty parameters, keeping any Ice exception in the result.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getName_name, __cb);
        try {
            __result.prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getName and decodes the RString, after turning a user-exception reply into
     * UnknownUserException.
     */
    public RString end_getName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder collects the instance; value is read only after readPendingObjects.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getName's lambda form.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setName with the default context. It sends an RString and returns nothing.
     */
    public void setName(RString name) {
        setName(name, null, false);
    }

    public void setName(RString name, java.util.Map<String, String> __ctx) {
        setName(name, __ctx, true);
    }

    /**
     * No two-way check is made, so setName may go through a oneway proxy.
     */
    private void setName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setName(RString name) {
        return begin_setName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx) {
        return begin_setName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setName(RString name, Ice.Callback __cb) {
        return begin_setName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, Callback_RenderingDef_setName __cb) {
        return begin_setName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_RenderingDef_setName __cb) {
        return begin_setName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas with Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as a class argument, flushes pending instances, closes the parameters and
     * invokes.
     */
    private Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setName through __end.
     */
    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    /**
     * Blocking getCompression. It returns the RDouble class instance from the reply, or null.
     */
    public RDouble getCompression() {
        return getCompression(null, false);
    }

    public RDouble getCompression(java.util.Map<String, String> __ctx) {
        return getCompression(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous start and an immediate wait for the reply.
     */
    private RDouble getCompression(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getCompression_name);
        return end_getCompression(begin_getCompression(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCompression() {
        return begin_getCompression(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx) {
        return begin_getCompression(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCompression(Ice.Callback __cb) {
        return begin_getCompression(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getCompression(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCompression(Callback_RenderingDef_getCompression __cb) {
        return begin_getCompression(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, Callback_RenderingDef_getCompression __cb) {
        return begin_getCompression(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCompression(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCompression(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCompression(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCompression(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCompression(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCompression(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RDouble-typed lambda wrapper completing through __getCompression_completed.
     */
    private Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCompression(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getCompression_completed(this, __result); }});
    }

    /**
     * Sends the getCompression request with empty parameters in Normal mode.
     */
    private Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCompression_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCompression_name, __cb);
        try {
            __result.prepare(__getCompression_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RDouble reply after the user-exception check.
     */
    public RDouble end_getCompression(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCompression_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RDoubleHolder is filled as the instance is resolved, so its value is read after
            // readPendingObjects.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands end_getCompression's RDouble or failure to the lambdas.
     */
    public static void __getCompression_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getCompression(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setCompression. It sends an RDouble class argument.
     */
    public void setCompression(RDouble compression) {
        setCompression(compression, null, false);
    }

    public void setCompression(RDouble compression, java.util.Map<String, String> __ctx) {
        setCompression(compression, __ctx, true);
    }

    /**
     * Void call with no two-way check; it waits through end_setCompression.
     */
    private void setCompression(RDouble compression, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setCompression(begin_setCompression(compression, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression) {
        return begin_setCompression(compression, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx) {
        return begin_setCompression(compression, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, Ice.Callback __cb) {
        return begin_setCompression(compression, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCompression(compression, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, Callback_RenderingDef_setCompression __cb) {
        return begin_setCompression(compression, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, Callback_RenderingDef_setCompression __cb) {
        return begin_setCompression(compression, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCompression(compression, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCompression(compression, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCompression(compression, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCompression(compression, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapts the void response lambda.
     */
    private Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCompression(compression, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RDouble and the instances it references, then invokes; failures are stored
     * through abort.
     */
    private Ice.AsyncResult begin_setCompression(RDouble compression, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCompression_name, __cb);
        try {
            __result.prepare(__setCompression_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(compression);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setCompression through __end.
     */
    public void end_setCompression(Ice.AsyncResult __iresult) {
        __end(__iresult, __setCompression_name);
    }

    /**
     * Blocking getQuantization. It returns a QuantumDef class instance, or null.
     */
    public QuantumDef getQuantization() {
        return getQuantization(null, false);
    }

    public QuantumDef getQuantization(java.util.Map<String, String> __ctx) {
        return getQuantization(__ctx, true);
    }

    /**
     * Requires a two-way proxy because the QuantumDef must come back in a reply.
     */
    private QuantumDef getQuantization(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getQuantization_name);
        return end_getQuantization(begin_getQuantization(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getQuantization() {
        return begin_getQuantization(null, false, false, null);
    }

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx) {
        return begin_getQuantization(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getQuantization(Ice.Callback __cb) {
        return begin_getQuantization(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getQuantization(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getQuantization(Callback_RenderingDef_getQuantization __cb) {
        return begin_getQuantization(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, Callback_RenderingDef_getQuantization __cb) {
        return begin_getQuantization(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getQuantization(IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getQuantization(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getQuantization(IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getQuantization(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getQuantization(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getQuantization(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * QuantumDef-typed lambda wrapper; completion goes through __getQuantization_completed.
     */
    private Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getQuantization(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<QuantumDef>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getQuantization_completed(this, __result); }});
    }

    /**
     * Sends getQuantization with empty parameters after the async two-way check.
     */
    private Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getQuantization_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getQuantization_name, __cb);
        try {
            __result.prepare(__getQuantization_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the QuantumDef reply, rejecting a user-exception reply as UnknownUserException.
     */
    public QuantumDef end_getQuantization(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getQuantization_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // QuantumDefHolder receives the decoded instance once pending instances are processed.
            QuantumDefHolder __ret = new QuantumDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_getQuantization's outcome to response or exception.
     */
    public static void __getQuantization_completed(Ice.TwowayCallbackArg1<QuantumDef> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        QuantumDef __ret = null;
        try {
            __ret = __proxy.end_getQuantization(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setQuantization. It sends a QuantumDef class argument.
     */
    public void setQuantization(QuantumDef quantization) {
        setQuantization(quantization, null, false);
    }

    public void setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx) {
        setQuantization(quantization, __ctx, true);
    }

    /**
     * No two-way requirement, since nothing is returned.
     */
    private void setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setQuantization(begin_setQuantization(quantization, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization) {
        return begin_setQuantization(quantization, null, false, false, null);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx) {
        return begin_setQuantization(quantization, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, Ice.Callback __cb) {
        return begin_setQuantization(quantization, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setQuantization(quantization, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, Callback_RenderingDef_setQuantization __cb) {
        return begin_setQuantization(quantization, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, Callback_RenderingDef_setQuantization __cb) {
        return begin_setQuantization(quantization, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setQuantization(quantization, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setQuantization(quantization, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setQuantization(quantization, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setQuantization(quantization, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas are adapted by Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setQuantization(quantization, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the QuantumDef, its referenced instances and the end of the parameters, then invokes.
     */
    private Ice.AsyncResult begin_setQuantization(QuantumDef quantization, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setQuantization_name, __cb);
        try {
            __result.prepare(__setQuantization_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(quantization);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setQuantization through __end.
     */
    public void end_setQuantization(Ice.AsyncResult __iresult) {
        __end(__iresult, __setQuantization_name);
    }

    /**
     * Blocking unloadProjections. It has no arguments and no result.
     */
    public void unloadProjections() {
        unloadProjections(null, false);
    }

    public void unloadProjections(java.util.Map<String, String> __ctx) {
        unloadProjections(__ctx, true);
    }

    /**
     * No two-way check is made, so a oneway proxy may send this call.
     */
    private void unloadProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadProjections(begin_unloadProjections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadProjections() {
        return begin_unloadProjections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx) {
        return begin_unloadProjections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadProjections(Ice.Callback __cb) {
        return begin_unloadProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjections(Callback_RenderingDef_unloadProjections __cb) {
        return begin_unloadProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_unloadProjections __cb) {
        return begin_unloadProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadProjections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadProjections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadProjections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadProjections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadProjections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty request body; completion only signals success or failure.
     */
    private Ice.AsyncResult begin_unloadProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadProjections_name, __cb);
        try {
            __result.prepare(__unloadProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits for unloadProjections and rethrows any failure.
     */
    public void end_unloadProjections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadProjections_name);
    }

    /**
     * Blocking sizeOfProjections. The reply is a plain int.
     */
    public int sizeOfProjections() {
        return sizeOfProjections(null, false);
    }

    public int sizeOfProjections(java.util.Map<String, String> __ctx) {
        return sizeOfProjections(__ctx, true);
    }

    /**
     * Two-way check, then start and wait, returning the int from end_sizeOfProjections.
     */
    private int sizeOfProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfProjections_name);
        return end_sizeOfProjections(begin_sizeOfProjections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfProjections() {
        return begin_sizeOfProjections(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx) {
        return begin_sizeOfProjections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfProjections(Ice.Callback __cb) {
        return begin_sizeOfProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjections(Callback_RenderingDef_sizeOfProjections __cb) {
        return begin_sizeOfProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_sizeOfProjections __cb) {
        return begin_sizeOfProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjections(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfProjections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfProjections(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfProjections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfProjections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfProjections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackInt gives the response lambda a primitive int; completion runs
     * __sizeOfProjections_completed.
     */
    private Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfProjections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfProjections_completed(this, __result); }});
    }

    /**
     * Sends the size query with no arguments.
     */
    private Ice.AsyncResult begin_sizeOfProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfProjections_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfProjections_name, __cb);
        try {
            __result.prepare(__sizeOfProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one int from the reply. No holder or readPendingObjects is needed because no class
     * instances are involved.
     */
    public int end_sizeOfProjections(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfProjections_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The count is a single 32-bit int in the reply encapsulation.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The int placeholder 0 is never passed on; failures return before response.
     */
    public static void __sizeOfProjections_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfProjections(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking copyProjections. It returns the list of ProjectionDef instances sent back by the
     * server.
     */
    public java.util.List<ProjectionDef> copyProjections() {
        return copyProjections(null, false);
    }

    public java.util.List<ProjectionDef> copyProjections(java.util.Map<String, String> __ctx) {
        return copyProjections(__ctx, true);
    }

    /**
     * Enforces a two-way proxy before requesting the list.
     */
    private java.util.List<ProjectionDef> copyProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyProjections_name);
        return end_copyProjections(begin_copyProjections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyProjections() {
        return begin_copyProjections(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx) {
        return begin_copyProjections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyProjections(Ice.Callback __cb) {
        return begin_copyProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjections(Callback_RenderingDef_copyProjections __cb) {
        return begin_copyProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_copyProjections __cb) {
        return begin_copyProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjections(IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyProjections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyProjections(IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyProjections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyProjections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyProjections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda wrapper is typed on List<ProjectionDef>, so response receives the decoded list.
     */
    private Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectionDef>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyProjections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectionDef>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyProjections_completed(this, __result); }});
    }

    /**
     * Sends copyProjections with empty parameters in Normal mode.
     */
    private Ice.AsyncResult begin_copyProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyProjections_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyProjections_name, __cb);
        try {
            __result.prepare(__copyProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call, rejects a user-exception reply, then decodes the ProjectionDef sequence.
     */
    public java.util.List<ProjectionDef> end_copyProjections(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyProjections_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RenderingDefProjectionsSeqHelper.read returns a new ArrayList with one null slot per
            // element, empty when the count is 0. Each slot is patched as its instance is decoded.
            java.util.List<ProjectionDef> __ret = RenderingDefProjectionsSeqHelper.read(__is);
            // Fills the null slots left by the sequence read; returning the list before this call
            // could expose nulls.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the ProjectionDef list or any Ice failure to the lambdas.
     */
    public static void __copyProjections_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectionDef>> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<ProjectionDef> __ret = null;
        try {
            __ret = __proxy.end_copyProjections(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking addProjectionDef. It sends one ProjectionDef and returns nothing.
     */
    public void addProjectionDef(ProjectionDef obj) {
        addProjectionDef(obj, null, false);
    }

    public void addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx) {
        addProjectionDef(obj, __ctx, true);
    }

    /**
     * Void call with no two-way check, waited for in end_addProjectionDef.
     */
    private void addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectionDef(begin_addProjectionDef(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj) {
        return begin_addProjectionDef(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx) {
        return begin_addProjectionDef(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, Ice.Callback __cb) {
        return begin_addProjectionDef(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectionDef(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, Callback_RenderingDef_addProjectionDef __cb) {
        return begin_addProjectionDef(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, Callback_RenderingDef_addProjectionDef __cb) {
        return begin_addProjectionDef(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectionDef(obj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectionDef(obj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectionDef(obj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectionDef(obj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas through Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectionDef(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the ProjectionDef as a class reference, the instances it refers to, closes the
     * parameters and invokes.
     */
    private Ice.AsyncResult begin_addProjectionDef(ProjectionDef obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectionDef_name, __cb);
        try {
            __result.prepare(__addProjectionDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes addProjectionDef through __end.
     */
    public void end_addProjectionDef(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectionDef_name);
    }

    /**
     * Blocking addAllProjectionDefSet. It sends a list of ProjectionDef instances in one request.
     */
    public void addAllProjectionDefSet(java.util.List<ProjectionDef> targetList) {
        addAllProjectionDefSet(targetList, null, false);
    }

    public void addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx) {
        addAllProjectionDefSet(targetList, __ctx, true);
    }

    /**
     * No two-way check is made, because nothing is returned.
     */
    private void addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllProjectionDefSet(begin_addAllProjectionDefSet(targetList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList) {
        return begin_addAllProjectionDefSet(targetList, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx) {
        return begin_addAllProjectionDefSet(targetList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Ice.Callback __cb) {
        return begin_addAllProjectionDefSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllProjectionDefSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Callback_RenderingDef_addAllProjectionDefSet __cb) {
        return begin_addAllProjectionDefSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_addAllProjectionDefSet __cb) {
        return begin_addAllProjectionDefSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectionDefSet(targetList, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectionDefSet(targetList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectionDefSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectionDefSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas are adapted by Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectionDefSet(targetList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Encodes the list, then its pending instances, then invokes; errors while encoding are stored
     * through abort.
     */
    private Ice.AsyncResult begin_addAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllProjectionDefSet_name, __cb);
        try {
            __result.prepare(__addAllProjectionDefSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RenderingDefProjectionsSeqHelper.write sends a null targetList as count 0, so the
            // server cannot tell null from an empty list. A list of three elements goes out as
            // count 3 followed by three references.
            RenderingDefProjectionsSeqHelper.write(__os, targetList);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes addAllProjectionDefSet through __end.
     */
    public void end_addAllProjectionDefSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllProjectionDefSet_name);
    }

    /**
     * Blocking removeProjectionDef. It sends the ProjectionDef to remove.
     */
    public void removeProjectionDef(ProjectionDef theTarget) {
        removeProjectionDef(theTarget, null, false);
    }

    public void removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx) {
        removeProjectionDef(theTarget, __ctx, true);
    }

    /**
     * No two-way requirement for this void call.
     */
    private void removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectionDef(begin_removeProjectionDef(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget) {
        return begin_removeProjectionDef(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeProjectionDef(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, Ice.Callback __cb) {
        return begin_removeProjectionDef(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectionDef(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, Callback_RenderingDef_removeProjectionDef __cb) {
        return begin_removeProjectionDef(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeProjectionDef __cb) {
        return begin_removeProjectionDef(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectionDef(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectionDef(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectionDef(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectionDef(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectionDef(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theTarget as a class argument with its referenced instances, then invokes.
     */
    private Ice.AsyncResult begin_removeProjectionDef(ProjectionDef theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectionDef_name, __cb);
        try {
            __result.prepare(__removeProjectionDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeProjectionDef through __end.
     */
    public void end_removeProjectionDef(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectionDef_name);
    }

    /**
     * Blocking removeAllProjectionDefSet. It sends the list of ProjectionDef instances to remove.
     */
    public void removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList) {
        removeAllProjectionDefSet(targetList, null, false);
    }

    public void removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx) {
        removeAllProjectionDefSet(targetList, __ctx, true);
    }

    /**
     * Sent and awaited together, without a two-way check.
     */
    private void removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllProjectionDefSet(begin_removeAllProjectionDefSet(targetList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList) {
        return begin_removeAllProjectionDefSet(targetList, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx) {
        return begin_removeAllProjectionDefSet(targetList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Ice.Callback __cb) {
        return begin_removeAllProjectionDefSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllProjectionDefSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, Callback_RenderingDef_removeAllProjectionDefSet __cb) {
        return begin_removeAllProjectionDefSet(targetList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeAllProjectionDefSet __cb) {
        return begin_removeAllProjectionDefSet(targetList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectionDefSet(targetList, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectionDefSet(targetList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectionDefSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectionDefSet(targetList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas with Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectionDefSet(targetList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Encodes the list with the same helper addAllProjectionDefSet uses, then writes pending
     * instances and invokes.
     */
    private Ice.AsyncResult begin_removeAllProjectionDefSet(java.util.List<ProjectionDef> targetList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllProjectionDefSet_name, __cb);
        try {
            __result.prepare(__removeAllProjectionDefSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null targetList is sent as an empty sequence of count 0.
            RenderingDefProjectionsSeqHelper.write(__os, targetList);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeAllProjectionDefSet through __end.
     */
    public void end_removeAllProjectionDefSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllProjectionDefSet_name);
    }

    /**
     * Blocking clearProjections. It has no arguments and no result.
     */
    public void clearProjections() {
        clearProjections(null, false);
    }

    public void clearProjections(java.util.Map<String, String> __ctx) {
        clearProjections(__ctx, true);
    }

    /**
     * No two-way check is made, so this may be sent through a oneway proxy.
     */
    private void clearProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearProjections(begin_clearProjections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearProjections() {
        return begin_clearProjections(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx) {
        return begin_clearProjections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearProjections(Ice.Callback __cb) {
        return begin_clearProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjections(Callback_RenderingDef_clearProjections __cb) {
        return begin_clearProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, Callback_RenderingDef_clearProjections __cb) {
        return begin_clearProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearProjections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearProjections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearProjections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearProjections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearProjections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas go through Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearProjections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an empty request body in Normal mode.
     */
    private Ice.AsyncResult begin_clearProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearProjections_name, __cb);
        try {
            __result.prepare(__clearProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes clearProjections through __end.
     */
    public void end_clearProjections(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearProjections_name);
    }

    /**
     * Blocking reloadProjections. It sends another RenderingDef, named target, as a class
     * argument.
     */
    public void reloadProjections(RenderingDef target) {
        reloadProjections(target, null, false);
    }

    public void reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx) {
        reloadProjections(target, __ctx, true);
    }

    /**
     * No two-way check is made, because the operation is void.
     */
    private void reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadProjections(begin_reloadProjections(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target) {
        return begin_reloadProjections(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx) {
        return begin_reloadProjections(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, Ice.Callback __cb) {
        return begin_reloadProjections(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadProjections(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, Callback_RenderingDef_reloadProjections __cb) {
        return begin_reloadProjections(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, Callback_RenderingDef_reloadProjections __cb) {
        return begin_reloadProjections(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadProjections(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadProjections(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadProjections(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadProjections(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas with Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadProjections(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RenderingDef target by value with its referenced instances, then invokes.
     */
    private Ice.AsyncResult begin_reloadProjections(RenderingDef target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadProjections_name, __cb);
        try {
            __result.prepare(__reloadProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes reloadProjections through __end.
     */
    public void end_reloadProjections(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadProjections_name);
    }

    /**
     * Blocking getProjectionDef for index i. The int is sent unchecked and a ProjectionDef, or
     * null, comes back.
     */
    public ProjectionDef getProjectionDef(int i) {
        return getProjectionDef(i, null, false);
    }

    public ProjectionDef getProjectionDef(int i, java.util.Map<String, String> __ctx) {
        return getProjectionDef(i, __ctx, true);
    }

    /**
     * Two-way is required because the ProjectionDef is returned in the reply.
     */
    private ProjectionDef getProjectionDef(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getProjectionDef_name);
        return end_getProjectionDef(begin_getProjectionDef(i, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProjectionDef(int i) {
        return begin_getProjectionDef(i, null, false, false, null);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx) {
        return begin_getProjectionDef(i, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, Ice.Callback __cb) {
        return begin_getProjectionDef(i, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getProjectionDef(i, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, Callback_RenderingDef_getProjectionDef __cb) {
        return begin_getProjectionDef(i, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, Callback_RenderingDef_getProjectionDef __cb) {
        return begin_getProjectionDef(i, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProjectionDef(i, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProjectionDef(i, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProjectionDef(i, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProjectionDef(i, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * ProjectionDef-typed lambda wrapper completing through __getProjectionDef_completed.
     */
    private Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProjectionDef(i, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectionDef>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getProjectionDef_completed(this, __result); }});
    }

    /**
     * Writes only the index, so no writePendingObjects is needed before endWriteParams.
     */
    private Ice.AsyncResult begin_getProjectionDef(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getProjectionDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProjectionDef_name, __cb);
        try {
            __result.prepare(__getProjectionDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, i = 2 produces a request body holding just the 32-bit value 2.
            __os.writeInt(i);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the ProjectionDef reply through ProjectionDefHolder after the user-exception check.
     */
    public ProjectionDef end_getProjectionDef(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProjectionDef_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProjectionDefHolder __ret = new ProjectionDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_getProjectionDef's instance or failure to the lambdas.
     */
    public static void __getProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try {
            __ret = __proxy.end_getProjectionDef(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setProjectionDef. It sends an index and a ProjectionDef and returns the
     * ProjectionDef from the reply.
     */
    public ProjectionDef setProjectionDef(int i, ProjectionDef val) {
        return setProjectionDef(i, val, null, false);
    }

    public ProjectionDef setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx) {
        return setProjectionDef(i, val, __ctx, true);
    }

    /**
     * Returns a value, so it requires a two-way proxy, unlike the void add and remove calls.
     */
    private ProjectionDef setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setProjectionDef_name);
        return end_setProjectionDef(begin_setProjectionDef(i, val, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val) {
        return begin_setProjectionDef(i, val, null, false, false, null);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx) {
        return begin_setProjectionDef(i, val, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, Ice.Callback __cb) {
        return begin_setProjectionDef(i, val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setProjectionDef(i, val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, Callback_RenderingDef_setProjectionDef __cb) {
        return begin_setProjectionDef(i, val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setProjectionDef __cb) {
        return begin_setProjectionDef(i, val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setProjectionDef(i, val, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProjectionDef(i, val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setProjectionDef(i, val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProjectionDef(i, val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed ProjectionDef wrapper whose completion calls __setProjectionDef_completed.
     */
    private Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProjectionDef(i, val, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectionDef>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setProjectionDef_completed(this, __result); }});
    }

    /**
     * Two-way check, then the index and the instance are written in parameter order, pending
     * instances flushed, and the request invoked.
     */
    private Ice.AsyncResult begin_setProjectionDef(int i, ProjectionDef val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setProjectionDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setProjectionDef_name, __cb);
        try {
            __result.prepare(__setProjectionDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index must be written before the instance to match the operation's parameter
            // order.
            __os.writeInt(i);
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ProjectionDef returned by setProjectionDef once pending instances are resolved.
     */
    public ProjectionDef end_setProjectionDef(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setProjectionDef_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProjectionDefHolder __ret = new ProjectionDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the returned ProjectionDef or any Ice exception to the lambdas.
     */
    public static void __setProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try {
            __ret = __proxy.end_setProjectionDef(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getPrimaryProjectionDef. It takes no arguments and returns a ProjectionDef or null.
     */
    public ProjectionDef getPrimaryProjectionDef() {
        return getPrimaryProjectionDef(null, false);
    }

    public ProjectionDef getPrimaryProjectionDef(java.util.Map<String, String> __ctx) {
        return getPrimaryProjectionDef(__ctx, true);
    }

    /**
     * Enforces a two-way proxy, then starts and waits.
     */
    private ProjectionDef getPrimaryProjectionDef(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryProjectionDef_name);
        return end_getPrimaryProjectionDef(begin_getPrimaryProjectionDef(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef() {
        return begin_getPrimaryProjectionDef(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryProjectionDef(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(Ice.Callback __cb) {
        return begin_getPrimaryProjectionDef(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryProjectionDef(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(Callback_RenderingDef_getPrimaryProjectionDef __cb) {
        return begin_getPrimaryProjectionDef(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPrimaryProjectionDef __cb) {
        return begin_getPrimaryProjectionDef(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryProjectionDef(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryProjectionDef(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryProjectionDef(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryProjectionDef(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed lambda wrapper completing through __getPrimaryProjectionDef_completed.
     */
    private Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryProjectionDef(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectionDef>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryProjectionDef_completed(this, __result); }});
    }

    /**
     * Sends the query with empty parameters after the async two-way check.
     */
    private Ice.AsyncResult begin_getPrimaryProjectionDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryProjectionDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryProjectionDef_name, __cb);
        try {
            __result.prepare(__getPrimaryProjectionDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the ProjectionDef reply with the holder and pending-instance sequence.
     */
    public ProjectionDef end_getPrimaryProjectionDef(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryProjectionDef_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProjectionDefHolder __ret = new ProjectionDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the primary ProjectionDef to response, or the failure to exception.
     */
    public static void __getPrimaryProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try {
            __ret = __proxy.end_getPrimaryProjectionDef(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setPrimaryProjectionDef. It sends a ProjectionDef and returns the ProjectionDef
     * from the reply.
     */
    public ProjectionDef setPrimaryProjectionDef(ProjectionDef val) {
        return setPrimaryProjectionDef(val, null, false);
    }

    public ProjectionDef setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx) {
        return setPrimaryProjectionDef(val, __ctx, true);
    }

    /**
     * Returns a value, so a two-way proxy is required.
     */
    private ProjectionDef setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryProjectionDef_name);
        return end_setPrimaryProjectionDef(begin_setPrimaryProjectionDef(val, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val) {
        return begin_setPrimaryProjectionDef(val, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryProjectionDef(val, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, Ice.Callback __cb) {
        return begin_setPrimaryProjectionDef(val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryProjectionDef(val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, Callback_RenderingDef_setPrimaryProjectionDef __cb) {
        return begin_setPrimaryProjectionDef(val, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPrimaryProjectionDef __cb) {
        return begin_setPrimaryProjectionDef(val, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryProjectionDef(val, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryProjectionDef(val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryProjectionDef(val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryProjectionDef(val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed ProjectionDef wrapper completing through __setPrimaryProjectionDef_completed.
     */
    private Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectionDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryProjectionDef(val, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectionDef>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryProjectionDef_completed(this, __result); }});
    }

    /**
     * Marshals the single ProjectionDef argument with its referenced instances and invokes after
     * the two-way check.
     */
    private Ice.AsyncResult begin_setPrimaryProjectionDef(ProjectionDef val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryProjectionDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryProjectionDef_name, __cb);
        try {
            __result.prepare(__setPrimaryProjectionDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads back the ProjectionDef once the call ends without a user exception.
     */
    public ProjectionDef end_setPrimaryProjectionDef(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryProjectionDef_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProjectionDefHolder __ret = new ProjectionDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_setPrimaryProjectionDef's result or failure to the lambdas.
     */
    public static void __setPrimaryProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result) {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try {
            __ret = __proxy.end_setPrimaryProjectionDef(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getDetails from the IObject base. It returns the Details class instance sent by the
     * server.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check, then start and wait in end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this inherited operation is Callback_IObject_getDetails rather than a
     * RenderingDef-specific type.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Details-typed lambda wrapper; completion runs __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Sends getDetails with empty parameters in Normal mode.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details reply through DetailsHolder after the user-exception check.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the inherited getDetails.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx, not RenderingDefPrx, so the helper only relies on the base
        // interface's end_getDetails.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getId. It returns the RLong class instance from the reply, which may be null.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Requires a two-way proxy before the request is sent.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this inherited operation is Callback_IObject_getId.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * RLong-typed lambda wrapper completing through __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Sends getId with no arguments, storing any Ice exception in the result.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong reply through RLongHolder once pending instances are resolved.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_getId's result or failure to the lambdas, using the IObjectPrx view of the proxy.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isAnnotated. The reply is a bool.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way check, then start and wait, returning end_isAnnotated's bool.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Both the response lambda and the sent lambda are Functional_BoolCallback, so only argument
     * position tells them apart.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bool results use Functional_TwowayCallbackBool, which gives the response lambda a primitive
     * boolean.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Sends isAnnotated with empty parameters after the async two-way check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isAnnotated and reads one bool. No holder or readPendingObjects is needed for a
     * primitive.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single bool.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the bool lambda form.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default false is never passed on: failures return before response is called.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isGlobal. The reply is a bool.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Requires a two-way proxy, since the bool can only arrive in a reply.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bool-typed lambda wrapper completing through __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Sends isGlobal with no arguments; Ice exceptions are kept in the result.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the bool from the isGlobal reply after the user-exception check.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers end_isGlobal's bool to response, or any Ice exception to exception.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLink. The reply is a bool.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Two-way check, then synchronous start and wait.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas with Functional_TwowayCallbackBool; completion runs __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Sends isLink with empty parameters in Normal mode.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one bool from the isLink reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_isLink's result or failure to the lambdas.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLoaded. The reply is a bool.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Requires a two-way proxy, then waits for the bool.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bool lambda wrapper completing through __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Sends isLoaded with no arguments after the async two-way check.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the bool once isLoaded completes without a user exception.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes end_isLoaded's bool or failure to the lambdas.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isMutable. The reply is a bool.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way check, then start and wait for the bool.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bool lambda wrapper completing through __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Sends isMutable with empty parameters in Normal mode.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one bool from the isMutable reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_isMutable's bool or failure to the lambdas.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call of the remote operation named proxy. It returns an IObject class instance
     * decoded from the reply, not an Ice proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Requires a two-way proxy, then waits in end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * IObject-typed lambda wrapper; completion runs __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Sends the proxy operation with empty parameters.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply through IObjectHolder once pending instances are processed.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers end_proxy's IObject or failure to the lambdas.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setId. It sends an RLong and returns nothing.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * No two-way check is made, so setId may go through a oneway proxy.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this inherited void operation is Callback_IObject_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas are adapted by Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RLong as a class argument with pending instances, closes the parameters and
     * invokes.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setId through __end.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking shallowCopy. It returns an IObject class instance from the reply.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Requires a two-way proxy before the request starts.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * IObject-typed lambda wrapper completing through __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Sends shallowCopy with no arguments, storing Ice exceptions in the result.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply through IObjectHolder, as end_proxy does.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes end_shallowCopy's IObject or failure to the lambdas.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking unload. It has no arguments and no result.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No two-way check is made for this void call.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an empty request body; only success or failure comes back.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes unload through __end.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking unloadCollections. It has no arguments and no result.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * No two-way requirement, since nothing is returned.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambdas go through Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty request body in Normal mode; errors are stored through abort.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes unloadCollections through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking unloadDetails. It has no arguments and no result.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * No two-way check is made, so a oneway proxy may send it.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void lambdas with Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends the empty unloadDetails request and invokes.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes unloadDetails through __end, the last of the void operations.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast: asks the remote object through ice_isA whether it supports the RenderingDef
     * type id and returns a RenderingDefPrx, or null when it does not or when __obj is null.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Same remote type check, sending __ctx as the context of the ice_isA request.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Facet and context together for the remote type check.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Unchecked cast: wraps __obj as a RenderingDefPrx without contacting the server, so a wrong
     * type shows up only when an operation later fails.
     */
    public static RenderingDefPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Unchecked cast to the given facet, again without a remote call.
     */
    public static RenderingDefPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Type ids in inheritance order from the root Ice::Object. ice_staticId reads the last entry,
     * so the RenderingDef id must stay at index 2.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    /**
     * Returns the RenderingDef type id that checkedCast sends in its ice_isA check.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals the proxy itself, not the remote object's state, so the receiver gets a reference
     * it can invoke.
     */
    public static void __write(IceInternal.BasicStream __os, RenderingDefPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference. A null proxy on the stream yields null; otherwise a new helper
     * is built around the decoded reference.
     */
    public static RenderingDefPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            RenderingDefPrxHelper result = new RenderingDefPrxHelper();
            // Copies the decoded reference into the new helper so it targets the same object as
            // the proxy read from the stream.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
