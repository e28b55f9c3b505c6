/*
 * Client-side proxy for a remote ChannelBinding object on the Ice runtime: each operation method
 * marshals a request and sends it to a servant elsewhere, so no binding data is kept in this
 * object. Every operation follows the same chain. A public synchronous method calls a private one,
 * which starts the core begin_ method with the synchronous flag set and then blocks in the
 * matching end_ method; the public begin_ overloads reach the same core with different callback
 * styles. The core prepares an OutgoingAsync, writes the arguments, invokes, and stores any
 * Ice.Exception in the result so that it resurfaces from end_ or the callback. Operations that
 * return a value must run on a twoway proxy, while void ones may also be sent oneway. The static
 * casts and __read/__write convert between plain Ice proxies and this type.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final, so the proxy cannot be subclassed. Request plumbing such as getOutgoingAsync, __end, the
 * twoway checks and the cast helpers comes from Ice.ObjectPrxHelperBase. Apart from the static
 * constants below, the class declares no fields, so each method's behaviour depends only on its
 * arguments and the proxy settings the base holds.
 */
public final class ChannelBindingPrxHelper extends Ice.ObjectPrxHelperBase implements ChannelBindingPrx {
    /**
     * Operation identifier carried in the request header. The same constant goes to the twoway
     * checks and to OutgoingAsync.check in end_getVersion, so all three agree. If it differed from
     * the name the servant dispatches on, getVersion requests would not reach the intended
     * operation.
     */
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __getRenderingDef_name = "getRenderingDef";

    private static final String __setRenderingDef_name = "setRenderingDef";

    private static final String __getFamily_name = "getFamily";

    private static final String __setFamily_name = "setFamily";

    private static final String __getCoefficient_name = "getCoefficient";

    private static final String __setCoefficient_name = "setCoefficient";

    private static final String __getInputStart_name = "getInputStart";

    private static final String __setInputStart_name = "setInputStart";

    private static final String __getInputEnd_name = "getInputEnd";

    private static final String __setInputEnd_name = "setInputEnd";

    private static final String __getActive_name = "getActive";

    private static final String __setActive_name = "setActive";

    private static final String __getNoiseReduction_name = "getNoiseReduction";

    private static final String __setNoiseReduction_name = "setNoiseReduction";

    private static final String __getRed_name = "getRed";

    private static final String __setRed_name = "setRed";

    private static final String __getGreen_name = "getGreen";

    private static final String __setGreen_name = "setGreen";

    private static final String __getBlue_name = "getBlue";

    private static final String __setBlue_name = "setBlue";

    private static final String __getAlpha_name = "getAlpha";

    private static final String __setAlpha_name = "setAlpha";

    private static final String __getLookupTable_name = "getLookupTable";

    private static final String __setLookupTable_name = "setLookupTable";

    /**
     * The names from here to the primary-context pair cover the spatial-domain collection
     * operations. As with the scalar fields above, each string is both sent on the wire and used
     * to match an AsyncResult to its operation when the result is collected.
     */
    private static final String __unloadSpatialDomainEnhancement_name = "unloadSpatialDomainEnhancement";

    private static final String __sizeOfSpatialDomainEnhancement_name = "sizeOfSpatialDomainEnhancement";

    private static final String __copySpatialDomainEnhancement_name = "copySpatialDomainEnhancement";

    private static final String __addCodomainMapContext_name = "addCodomainMapContext";

    private static final String __addAllCodomainMapContextSet_name = "addAllCodomainMapContextSet";

    private static final String __removeCodomainMapContext_name = "removeCodomainMapContext";

    private static final String __removeAllCodomainMapContextSet_name = "removeAllCodomainMapContextSet";

    private static final String __clearSpatialDomainEnhancement_name = "clearSpatialDomainEnhancement";

    private static final String __reloadSpatialDomainEnhancement_name = "reloadSpatialDomainEnhancement";

    private static final String __getCodomainMapContext_name = "getCodomainMapContext";

    private static final String __setCodomainMapContext_name = "setCodomainMapContext";

    private static final String __getPrimaryCodomainMapContext_name = "getPrimaryCodomainMapContext";

    private static final String __setPrimaryCodomainMapContext_name = "setPrimaryCodomainMapContext";

    /**
     * The names from here on belong to operations whose typed callbacks and completion hooks are
     * declared against IObject rather than ChannelBinding, as the completed methods near the end
     * show by casting to IObjectPrx.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Names a remote operation called proxy, which is unrelated to this class being a proxy;
     * end_proxy decodes an IObject from its reply.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking read of the remote version value. It passes a null context with the explicit flag
     * cleared, so the invocation treats the context as not supplied. The overload below, by
     * contrast, sets the flag even when its map argument is null.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Same blocking call with a caller-supplied context map. The true flag marks the map as
     * deliberately given, so an explicit map, null included, is kept distinct from the no-context
     * overload.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. The twoway check runs first because a reply is
     * needed to return an RInt, and on a proxy that cannot receive replies it throws before any
     * request is built. The begin call passes true for __synchronous and no callback;
     * end_getVersion then blocks on that same result, so a synchronous call is an asynchronous one
     * that is waited on at once.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getVersion without blocking. The caller must later hand the returned AsyncResult to
     * end_getVersion to obtain the RInt or the stored failure. No callback is attached, so nothing
     * is notified on completion.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is passed to the core as its CallbackBase; the
     * caller's callback code is expected to call end_getVersion with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. Callback_ChannelBinding_getVersion reaches the core method unchanged as
     * a CallbackBase, with the context left implicit.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ChannelBinding_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate handlers for the RInt response and for any Ice.Exception. The
     * sent handler is passed as null, so only completion is reported.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, a Functional_BoolCallback that is wrapped together with the other two
     * handlers for the request.
     */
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
     * Bridges the lambda-style overloads to the common path. The handlers are wrapped in an
     * anonymous Functional_TwowayCallbackArg1 whose __completed calls the static
     * __getVersion_completed. That hook runs end_getVersion and routes the outcome to the response
     * or the exception handler.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core of every getVersion path. __checkAsyncTwowayOnly repeats the twoway guard for callers
     * that bypass the synchronous wrapper. Any Ice.Exception raised while preparing or invoking is
     * stored with abort instead of thrown, so begin still returns an AsyncResult and the failure
     * appears from end_getVersion or through the callback.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            // Records the operation name, Normal mode, the context, whether that context was
            // explicit, and whether the caller will block. The runtime needs these before
            // parameters are written.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no arguments, so an empty parameter encapsulation replaces the
            // startWriteParams/endWriteParams pair the setters use.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getVersion call, blocking until the reply arrives. OutgoingAsync.check rejects an
     * AsyncResult that was not started by this proxy for this operation, so a result from another
     * call cannot be decoded as an RInt.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            // __wait returns false when the server answered with a user exception. The operation
            // declares none, so whatever throwUserException raises is rewrapped as
            // Ice.UnknownUserException carrying the exception's type name, and callers only ever
            // see unchecked Ice exceptions.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries the RInt as a class instance rather than a primitive, so it is
            // read into a holder that the stream fills in instead of being returned directly.
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, because pending class instances are unmarshaled
            // here and until then the holder may still be empty. endReadParams then closes the
            // encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // Runs on success and on every exception path, so the reply's message buffers are
            // always handed back for reuse.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional path. It recovers the proxy from the result, runs
     * end_getVersion, and calls exception and returns for a local or system failure. Otherwise it
     * calls response with the value; an exception of any other type propagates to whoever invoked
     * __completed.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // The method is static, so the proxy comes from the AsyncResult rather than from this.
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        // Initialized only so the variable is definitely assigned; response sees it only after
        // end_getVersion has returned normally.
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Reached for local failures, such as connection loss or the UnknownUserException
            // built in end_getVersion.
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
     * Sends a new version and waits for the call to finish. There is no twoway check, so over a
     * oneway proxy the call completes without a reply from the server.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous path: begins with __synchronous true and no callback, then blocks in
     * end_setVersion on the same result.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The caller must still pass the returned result to end_setVersion to
     * learn whether the call failed.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form for setVersion. Callback_ChannelBinding_setVersion is forwarded as the
     * core method's CallbackBase.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ChannelBinding_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback for the response. It is wrapped below in a
     * Functional_OnewayCallback, the same wrapper whether the proxy is oneway or twoway.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional handlers into one Functional_OnewayCallback and hands it to the
     * core method.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setVersion, with no twoway check, so this path also works through oneway proxies.
     * The RInt is written as a class instance in the default format.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is accepted here and marshaled as a null reference.
            __os.writeObject(theVersion);
            // Must follow writeObject so the instance itself, not just a reference to it, is
            // placed in the message before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshaling or send failures are kept in the result; end_setVersion or the callback
            // reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base __end validates the result, waits, and throws any stored failure. There is no value
     * to decode.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking fetch of the RenderingDef for this binding. If the reply carries a null reference,
     * null is returned.
     */
    public RenderingDef getRenderingDef() {
        return getRenderingDef(null, false);
    }

    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx) {
        return getRenderingDef(__ctx, true);
    }

    /**
     * Checks for twoway first, because a RenderingDef must come back in the reply. It then runs
     * the asynchronous path with the synchronous flag set and waits in end_getRenderingDef.
     */
    private RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getRenderingDef_name);
        return end_getRenderingDef(begin_getRenderingDef(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getRenderingDef without waiting; the instance is obtained later through
     * end_getRenderingDef.
     */
    public Ice.AsyncResult begin_getRenderingDef() {
        return begin_getRenderingDef(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx) {
        return begin_getRenderingDef(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb) {
        return begin_getRenderingDef(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRenderingDef(__ctx, true, false, __cb);
    }

    /**
     * Typed form accepting Callback_ChannelBinding_getRenderingDef, which reaches the core as a
     * plain CallbackBase.
     */
    public Ice.AsyncResult begin_getRenderingDef(Callback_ChannelBinding_getRenderingDef __cb) {
        return begin_getRenderingDef(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getRenderingDef __cb) {
        return begin_getRenderingDef(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the RenderingDef directly, with no sent
     * handler.
     */
    public Ice.AsyncResult begin_getRenderingDef(IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRenderingDef(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingDef(IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRenderingDef(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRenderingDef(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRenderingDef(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent handlers in a Functional_TwowayCallbackArg1 typed for
     * RenderingDef. On completion it delegates to __getRenderingDef_completed.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRenderingDef(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RenderingDef>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getRenderingDef_completed(this, __result); }});
    }

    /**
     * Builds and sends the getRenderingDef request with an empty parameter block. Errors during
     * prepare or invoke are captured by abort and rethrown from end_getRenderingDef.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRenderingDef_name, __cb);
        try {
            __result.prepare(__getRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the RenderingDef reply. A server user exception becomes Ice.UnknownUserException
     * because the operation declares none.
     */
    public RenderingDef end_getRenderingDef(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingDef_name);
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
            // RenderingDefHolder is filled through the stream's patching. Reading __ret.value
            // before readPendingObjects could yield null even for a reply that does carry an
            // object.
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // Caches the buffers for reuse on every exit from the method, including the exception
            // paths above.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands the RenderingDef, or the local or system failure raised by end_getRenderingDef, to the
     * functional callback, never both.
     */
    public static void __getRenderingDef_completed(Ice.TwowayCallbackArg1<RenderingDef> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RenderingDef __ret = null;
        try {
            __ret = __proxy.end_getRenderingDef(__result);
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
     * Sends a RenderingDef argument to setRenderingDef and blocks until the call completes;
     * nothing is returned.
     */
    public void setRenderingDef(RenderingDef theRenderingDef) {
        setRenderingDef(theRenderingDef, null, false);
    }

    public void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx) {
        setRenderingDef(theRenderingDef, __ctx, true);
    }

    /**
     * No twoway guard precedes the call, so a oneway proxy can carry it.
     */
    private void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRenderingDef(begin_setRenderingDef(theRenderingDef, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Ice.Callback __cb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_ChannelBinding_setRenderingDef __cb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setRenderingDef __cb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a sent handler; null is passed through to the wrapper in that slot.
     */
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RenderingDef as a class instance. writePendingObjects then adds the instance
     * and any class instances it references to this request before the parameter block is closed.
     */
    private Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRenderingDef_name, __cb);
        try {
            __result.prepare(__setRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRenderingDef);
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
     * Waits through the base __end and rethrows any failure saved by abort.
     */
    public void end_setRenderingDef(Ice.AsyncResult __iresult) {
        __end(__iresult, __setRenderingDef_name);
    }

    /**
     * Blocking read of the Family instance held by the remote binding. A null reference in the
     * reply is returned as null.
     */
    public Family getFamily() {
        return getFamily(null, false);
    }

    public Family getFamily(java.util.Map<String, String> __ctx) {
        return getFamily(__ctx, true);
    }

    /**
     * Calls begin and end back to back on the current thread. A failure recorded during begin is
     * thrown by end_getFamily here, so the synchronous form surfaces it as an ordinary exception.
     */
    private Family getFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFamily_name);
        return end_getFamily(begin_getFamily(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFamily() {
        return begin_getFamily(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx) {
        return begin_getFamily(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFamily(Ice.Callback __cb) {
        return begin_getFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFamily(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form taking Callback_ChannelBinding_getFamily. No context map is given, so
     * the explicit flag is false.
     */
    public Ice.AsyncResult begin_getFamily(Callback_ChannelBinding_getFamily __cb) {
        return begin_getFamily(null, false, false, __cb);
    }

    /**
     * Same, with a context map; the explicit flag is true even when the map argument is null.
     */
    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getFamily __cb) {
        return begin_getFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFamily(IceInternal.Functional_GenericCallback1<Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFamily(IceInternal.Functional_GenericCallback1<Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers. The anonymous subclass's __completed forwards to the static
     * __getFamily_completed, passing itself as the callback.
     */
    private Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Family> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFamily(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Family>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFamily_completed(this, __result); }});
    }

    /**
     * Twoway guard, request creation, empty parameters, invoke. An Ice.Exception from any of these
     * is recorded rather than thrown, and the returned result already reflects it.
     */
    private Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFamily_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFamily_name, __cb);
        try {
            __result.prepare(__getFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getFamily: validates the result against this proxy and operation name, waits, then
     * reads a single Family instance from the reply.
     */
    public Family end_getFamily(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFamily_name);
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
            // FamilyHolder is the slot the stream fills once the Family instance has been
            // unmarshaled by readPendingObjects.
            FamilyHolder __ret = new FamilyHolder();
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
     * Reports to the functional callback. Ice local and system exceptions go to exception, a
     * successful read goes to response, and other exception types propagate.
     */
    public static void __getFamily_completed(Ice.TwowayCallbackArg1<Family> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        Family __ret = null;
        try {
            __ret = __proxy.end_getFamily(__result);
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
     * Blocking send of a Family argument to setFamily.
     */
    public void setFamily(Family theFamily) {
        setFamily(theFamily, null, false);
    }

    public void setFamily(Family theFamily, java.util.Map<String, String> __ctx) {
        setFamily(theFamily, __ctx, true);
    }

    /**
     * Runs the asynchronous path with __synchronous true and finishes it at once through
     * end_setFamily.
     */
    private void setFamily(Family theFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFamily(begin_setFamily(theFamily, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily) {
        return begin_setFamily(theFamily, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx) {
        return begin_setFamily(theFamily, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, Ice.Callback __cb) {
        return begin_setFamily(theFamily, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFamily(theFamily, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overload; Callback_ChannelBinding_setFamily passes through unchanged as the
     * core method's CallbackBase.
     */
    public Ice.AsyncResult begin_setFamily(Family theFamily, Callback_ChannelBinding_setFamily __cb) {
        return begin_setFamily(theFamily, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setFamily __cb) {
        return begin_setFamily(theFamily, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFamily(theFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFamily(theFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFamily(theFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFamily(theFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void response handler together with the exception and sent handlers into one
     * Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFamily(theFamily, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Family as a class instance in the default format. The order writeObject,
     * writePendingObjects, endWriteParams keeps the instance inside the parameter encapsulation.
     */
    private Ice.AsyncResult begin_setFamily(Family theFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFamily_name, __cb);
        try {
            __result.prepare(__setFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFamily);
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
     * Completes setFamily through the base helper, which checks that the result belongs to this
     * proxy and operation before waiting.
     */
    public void end_setFamily(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFamily_name);
    }

    /**
     * Blocking read of the coefficient, wrapped in an RDouble object rather than a primitive
     * double. A null reference in the reply is returned as null.
     */
    public RDouble getCoefficient() {
        return getCoefficient(null, false);
    }

    public RDouble getCoefficient(java.util.Map<String, String> __ctx) {
        return getCoefficient(__ctx, true);
    }

    /**
     * Guards for twoway because a value must be returned, then blocks in end_getCoefficient right
     * after starting the request.
     */
    private RDouble getCoefficient(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getCoefficient_name);
        return end_getCoefficient(begin_getCoefficient(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; the RDouble is obtained later through
     * end_getCoefficient.
     */
    public Ice.AsyncResult begin_getCoefficient() {
        return begin_getCoefficient(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx) {
        return begin_getCoefficient(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCoefficient(Ice.Callback __cb) {
        return begin_getCoefficient(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getCoefficient(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCoefficient(Callback_ChannelBinding_getCoefficient __cb) {
        return begin_getCoefficient(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getCoefficient __cb) {
        return begin_getCoefficient(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the RDouble; no sent handler is attached.
     */
    public Ice.AsyncResult begin_getCoefficient(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCoefficient(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCoefficient(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCoefficient(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCoefficient(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCoefficient(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for RDouble; completion goes through __getCoefficient_completed.
     */
    private Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCoefficient(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getCoefficient_completed(this, __result); }});
    }

    /**
     * Sends getCoefficient with no arguments after the async twoway guard. A failure here is
     * stored, not thrown.
     */
    private Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCoefficient_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCoefficient_name, __cb);
        try {
            __result.prepare(__getCoefficient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RDouble reply. The value is a class instance, so it is read through
     * RDoubleHolder and completed by readPendingObjects before being returned.
     */
    public RDouble end_getCoefficient(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCoefficient_name);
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // Runs whether decoding succeeded or threw, so buffers are returned for reuse either
            // way.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the RDouble, or the local or system failure from end_getCoefficient, to the
     * functional callback.
     */
    public static void __getCoefficient_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getCoefficient(__result);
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
     * Sends an RDouble coefficient and waits. No twoway check is made, so the call also works over
     * oneway proxies.
     */
    public void setCoefficient(RDouble theCoefficient) {
        setCoefficient(theCoefficient, null, false);
    }

    public void setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx) {
        setCoefficient(theCoefficient, __ctx, true);
    }

    /**
     * Synchronous wrapper: starts with the blocking flag and no callback, then finishes
     * immediately in end_setCoefficient.
     */
    private void setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setCoefficient(begin_setCoefficient(theCoefficient, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient) {
        return begin_setCoefficient(theCoefficient, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx) {
        return begin_setCoefficient(theCoefficient, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, Ice.Callback __cb) {
        return begin_setCoefficient(theCoefficient, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCoefficient(theCoefficient, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, Callback_ChannelBinding_setCoefficient __cb) {
        return begin_setCoefficient(theCoefficient, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setCoefficient __cb) {
        return begin_setCoefficient(theCoefficient, __ctx, true, false, __cb);
    }

    /**
     * Functional form for a void reply; the response handler takes no value.
     */
    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCoefficient(theCoefficient, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCoefficient(theCoefficient, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCoefficient(theCoefficient, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCoefficient(theCoefficient, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCoefficient(theCoefficient, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RDouble wrapper as a class instance; a null argument travels as a null
     * reference.
     */
    private Ice.AsyncResult begin_setCoefficient(RDouble theCoefficient, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCoefficient_name, __cb);
        try {
            __result.prepare(__setCoefficient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCoefficient);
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
     * Waits through the base helper and throws any stored failure; nothing is read back.
     */
    public void end_setCoefficient(Ice.AsyncResult __iresult) {
        __end(__iresult, __setCoefficient_name);
    }

    /**
     * Blocking read of the input start value as an RDouble object.
     */
    public RDouble getInputStart() {
        return getInputStart(null, false);
    }

    public RDouble getInputStart(java.util.Map<String, String> __ctx) {
        return getInputStart(__ctx, true);
    }

    /**
     * Requires a twoway proxy, because the RDouble can only arrive in a reply, then runs begin and
     * end in sequence.
     */
    private RDouble getInputStart(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInputStart_name);
        return end_getInputStart(begin_getInputStart(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInputStart() {
        return begin_getInputStart(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx) {
        return begin_getInputStart(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInputStart(Ice.Callback __cb) {
        return begin_getInputStart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInputStart(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; Callback_ChannelBinding_getInputStart is forwarded as a CallbackBase
     * with the context left implicit.
     */
    public Ice.AsyncResult begin_getInputStart(Callback_ChannelBinding_getInputStart __cb) {
        return begin_getInputStart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getInputStart __cb) {
        return begin_getInputStart(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInputStart(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInputStart(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputStart(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInputStart(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInputStart(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInputStart(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackArg1 over RDouble whose
     * completion calls __getInputStart_completed.
     */
    private Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInputStart(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInputStart_completed(this, __result); }});
    }

    /**
     * No arguments are written. Prepare or invoke errors go to abort so that end_getInputStart can
     * report them.
     */
    private Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInputStart_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInputStart_name, __cb);
        try {
            __result.prepare(__getInputStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getInputStart reply and returns its RDouble. A declared-free user exception
     * from the server is rewrapped as Ice.UnknownUserException.
     */
    public RDouble end_getInputStart(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInputStart_name);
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
            RDoubleHolder __ret = new RDoubleHolder();
            // The stream records where the instance belongs; the holder's value is only reliable
            // after the following readPendingObjects.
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
     * Routes the input start value or the local or system failure to the functional callback.
     */
    public static void __getInputStart_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getInputStart(__result);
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
     * Sends an RDouble input start and blocks until the call completes.
     */
    public void setInputStart(RDouble theInputStart) {
        setInputStart(theInputStart, null, false);
    }

    public void setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx) {
        setInputStart(theInputStart, __ctx, true);
    }

    /**
     * No twoway guard here, unlike the getter, because no value needs to come back.
     */
    private void setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInputStart(begin_setInputStart(theInputStart, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart) {
        return begin_setInputStart(theInputStart, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx) {
        return begin_setInputStart(theInputStart, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, Ice.Callback __cb) {
        return begin_setInputStart(theInputStart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInputStart(theInputStart, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, Callback_ChannelBinding_setInputStart __cb) {
        return begin_setInputStart(theInputStart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setInputStart __cb) {
        return begin_setInputStart(theInputStart, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception handlers; the sent handler slot is filled
     * with null.
     */
    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInputStart(theInputStart, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInputStart(theInputStart, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInputStart(theInputStart, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInputStart(theInputStart, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInputStart(theInputStart, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RDouble as a class instance, flushes pending instances, and closes the parameters
     * before invoking. These steps must stay in this order.
     */
    private Ice.AsyncResult begin_setInputStart(RDouble theInputStart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInputStart_name, __cb);
        try {
            __result.prepare(__setInputStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theInputStart);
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
     * Completes setInputStart through __end, which throws any failure stored during begin.
     */
    public void end_setInputStart(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInputStart_name);
    }

    /**
     * Blocking read of the input end value as an RDouble object.
     */
    public RDouble getInputEnd() {
        return getInputEnd(null, false);
    }

    public RDouble getInputEnd(java.util.Map<String, String> __ctx) {
        return getInputEnd(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form: begin with the blocking flag, then end_getInputEnd waits
     * for the reply.
     */
    private RDouble getInputEnd(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInputEnd_name);
        return end_getInputEnd(begin_getInputEnd(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInputEnd() {
        return begin_getInputEnd(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx) {
        return begin_getInputEnd(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInputEnd(Ice.Callback __cb) {
        return begin_getInputEnd(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInputEnd(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_ChannelBinding_getInputEnd.
     */
    public Ice.AsyncResult begin_getInputEnd(Callback_ChannelBinding_getInputEnd __cb) {
        return begin_getInputEnd(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getInputEnd __cb) {
        return begin_getInputEnd(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInputEnd(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInputEnd(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputEnd(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInputEnd(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInputEnd(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInputEnd(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter whose anonymous callback calls __getInputEnd_completed on completion.
     */
    private Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInputEnd(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInputEnd_completed(this, __result); }});
    }

    /**
     * Async twoway guard, then an argument-free request. The AsyncResult is returned even when
     * abort has recorded a failure.
     */
    private Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInputEnd_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInputEnd_name, __cb);
        try {
            __result.prepare(__getInputEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getInputEnd. OutgoingAsync.check ties the result to this proxy and operation before
     * any waiting happens.
     */
    public RDouble end_getInputEnd(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInputEnd_name);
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
            RDoubleHolder __ret = new RDoubleHolder();
            // Read into RDoubleHolder; the value is settled only after readPendingObjects below.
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
     * Completion hook for the getInputEnd functional path; exactly the handler matching the
     * outcome is called for Ice local and system failures or success.
     */
    public static void __getInputEnd_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getInputEnd(__result);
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
     * Sends an RDouble input end and waits for completion; nothing is returned.
     */
    public void setInputEnd(RDouble theInputEnd) {
        setInputEnd(theInputEnd, null, false);
    }

    public void setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx) {
        setInputEnd(theInputEnd, __ctx, true);
    }

    /**
     * Synchronous wrapper around begin_setInputEnd and end_setInputEnd with no callback.
     */
    private void setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInputEnd(begin_setInputEnd(theInputEnd, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd) {
        return begin_setInputEnd(theInputEnd, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx) {
        return begin_setInputEnd(theInputEnd, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, Ice.Callback __cb) {
        return begin_setInputEnd(theInputEnd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInputEnd(theInputEnd, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; Callback_ChannelBinding_setInputEnd is passed through as a
     * CallbackBase.
     */
    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, Callback_ChannelBinding_setInputEnd __cb) {
        return begin_setInputEnd(theInputEnd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setInputEnd __cb) {
        return begin_setInputEnd(theInputEnd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInputEnd(theInputEnd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInputEnd(theInputEnd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInputEnd(theInputEnd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInputEnd(theInputEnd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInputEnd(theInputEnd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RDouble input end as a class instance in the default format.
     */
    private Ice.AsyncResult begin_setInputEnd(RDouble theInputEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInputEnd_name, __cb);
        try {
            __result.prepare(__setInputEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theInputEnd);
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
     * Waits through the base helper; failures stored by abort are thrown here.
     */
    public void end_setInputEnd(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInputEnd_name);
    }

    /**
     * Blocking read of the active flag. It comes back as an RBool object rather than a primitive
     * boolean, so null is possible, unlike isAnnotated and the other is- methods further down,
     * which read a plain bool.
     */
    public RBool getActive() {
        return getActive(null, false);
    }

    public RBool getActive(java.util.Map<String, String> __ctx) {
        return getActive(__ctx, true);
    }

    /**
     * Checks twowayness, then starts and finishes the request on the calling thread.
     */
    private RBool getActive(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getActive_name);
        return end_getActive(begin_getActive(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getActive() {
        return begin_getActive(null, false, false, null);
    }

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx) {
        return begin_getActive(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getActive(Ice.Callback __cb) {
        return begin_getActive(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getActive(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getActive.
     */
    public Ice.AsyncResult begin_getActive(Callback_ChannelBinding_getActive __cb) {
        return begin_getActive(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getActive __cb) {
        return begin_getActive(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getActive(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getActive(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getActive(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getActive(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getActive(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getActive(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 over RBool; completion flows to
     * __getActive_completed.
     */
    private Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getActive(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getActive_completed(this, __result); }});
    }

    /**
     * Sends getActive with an empty parameter block after the twoway guard.
     */
    private Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getActive_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getActive_name, __cb);
        try {
            __result.prepare(__getActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the RBool from the reply after the usual result check, wait and user-exception
     * rewrap.
     */
    public RBool end_getActive(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getActive_name);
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
            // RBool is a class type, so it goes through RBoolHolder and readPendingObjects instead
            // of readBool.
            RBoolHolder __ret = new RBoolHolder();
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
     * Forwards the RBool, or the Ice local or system failure, to the functional callback.
     */
    public static void __getActive_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getActive(__result);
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
     * Sends an RBool active flag and blocks until the call completes.
     */
    public void setActive(RBool theActive) {
        setActive(theActive, null, false);
    }

    public void setActive(RBool theActive, java.util.Map<String, String> __ctx) {
        setActive(theActive, __ctx, true);
    }

    /**
     * No twoway check: setActive returns nothing, so a oneway proxy may send it.
     */
    private void setActive(RBool theActive, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setActive(begin_setActive(theActive, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setActive(RBool theActive) {
        return begin_setActive(theActive, null, false, false, null);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx) {
        return begin_setActive(theActive, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, Ice.Callback __cb) {
        return begin_setActive(theActive, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setActive(theActive, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, Callback_ChannelBinding_setActive __cb) {
        return begin_setActive(theActive, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setActive __cb) {
        return begin_setActive(theActive, __ctx, true, false, __cb);
    }

    /**
     * Functional form for the void reply of setActive.
     */
    public Ice.AsyncResult begin_setActive(RBool theActive, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setActive(theActive, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setActive(theActive, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setActive(theActive, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setActive(theActive, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setActive(theActive, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RBool as a class instance; a null argument is marshaled as a null reference.
     */
    private Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setActive_name, __cb);
        try {
            __result.prepare(__setActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theActive);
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
     * Waits through __end and throws any failure kept in the result.
     */
    public void end_setActive(Ice.AsyncResult __iresult) {
        __end(__iresult, __setActive_name);
    }

    /**
     * Blocking read of the noise-reduction flag as an RBool object.
     */
    public RBool getNoiseReduction() {
        return getNoiseReduction(null, false);
    }

    public RBool getNoiseReduction(java.util.Map<String, String> __ctx) {
        return getNoiseReduction(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form that finishes in end_getNoiseReduction.
     */
    private RBool getNoiseReduction(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getNoiseReduction_name);
        return end_getNoiseReduction(begin_getNoiseReduction(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getNoiseReduction() {
        return begin_getNoiseReduction(null, false, false, null);
    }

    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx) {
        return begin_getNoiseReduction(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNoiseReduction(Ice.Callback __cb) {
        return begin_getNoiseReduction(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getNoiseReduction(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getNoiseReduction.
     */
    public Ice.AsyncResult begin_getNoiseReduction(Callback_ChannelBinding_getNoiseReduction __cb) {
        return begin_getNoiseReduction(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getNoiseReduction __cb) {
        return begin_getNoiseReduction(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNoiseReduction(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNoiseReduction(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNoiseReduction(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getNoiseReduction(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNoiseReduction(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getNoiseReduction(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for RBool whose completion calls __getNoiseReduction_completed.
     */
    private Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getNoiseReduction(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getNoiseReduction_completed(this, __result); }});
    }

    /**
     * Empty-parameter request for getNoiseReduction, guarded for twoway. Failures are recorded by
     * abort.
     */
    private Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getNoiseReduction_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNoiseReduction_name, __cb);
        try {
            __result.prepare(__getNoiseReduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the RBool reply; user exceptions surface as Ice.UnknownUserException carrying the
     * exception's type name.
     */
    public RBool end_getNoiseReduction(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNoiseReduction_name);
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
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Resolves the class instance into the holder; __ret.value is read only after this.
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
     * Passes the noise-reduction RBool or the failure to the functional callback.
     */
    public static void __getNoiseReduction_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getNoiseReduction(__result);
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
     * Sends an RBool noise-reduction flag and waits for completion.
     */
    public void setNoiseReduction(RBool theNoiseReduction) {
        setNoiseReduction(theNoiseReduction, null, false);
    }

    public void setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx) {
        setNoiseReduction(theNoiseReduction, __ctx, true);
    }

    /**
     * Synchronous wrapper with no twoway guard, since there is no value to return.
     */
    private void setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setNoiseReduction(begin_setNoiseReduction(theNoiseReduction, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction) {
        return begin_setNoiseReduction(theNoiseReduction, null, false, false, null);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx) {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, Ice.Callback __cb) {
        return begin_setNoiseReduction(theNoiseReduction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_setNoiseReduction.
     */
    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, Callback_ChannelBinding_setNoiseReduction __cb) {
        return begin_setNoiseReduction(theNoiseReduction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setNoiseReduction __cb) {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setNoiseReduction(theNoiseReduction, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setNoiseReduction(theNoiseReduction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setNoiseReduction(theNoiseReduction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RBool argument as a class instance, then flushes pending instances before
     * closing the parameters.
     */
    private Ice.AsyncResult begin_setNoiseReduction(RBool theNoiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setNoiseReduction_name, __cb);
        try {
            __result.prepare(__setNoiseReduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theNoiseReduction);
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
     * Completes setNoiseReduction through the base __end.
     */
    public void end_setNoiseReduction(Ice.AsyncResult __iresult) {
        __end(__iresult, __setNoiseReduction_name);
    }

    /**
     * Blocking read of the red component, wrapped in an RInt object.
     */
    public RInt getRed() {
        return getRed(null, false);
    }

    public RInt getRed(java.util.Map<String, String> __ctx) {
        return getRed(__ctx, true);
    }

    /**
     * Requires twoway, then begins with the blocking flag and ends at once.
     */
    private RInt getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getRed_name);
        return end_getRed(begin_getRed(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRed() {
        return begin_getRed(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx) {
        return begin_getRed(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRed(Ice.Callback __cb) {
        return begin_getRed(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRed(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getRed.
     */
    public Ice.AsyncResult begin_getRed(Callback_ChannelBinding_getRed __cb) {
        return begin_getRed(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getRed __cb) {
        return begin_getRed(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRed(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRed(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRed(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRed(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter over RInt; completion goes to __getRed_completed.
     */
    private Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRed(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getRed_completed(this, __result); }});
    }

    /**
     * Sends getRed with no arguments after the async twoway check.
     */
    private Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRed_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRed_name, __cb);
        try {
            __result.prepare(__getRed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the RInt decoded from the getRed reply, or throws the stored failure.
     */
    public RInt end_getRed(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRed_name);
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
            // The red value arrives as an RInt class instance, so it is read through RIntHolder;
            // readPendingObjects completes it.
            RIntHolder __ret = new RIntHolder();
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
     * Routes the red RInt or the local or system failure to the functional callback.
     */
    public static void __getRed_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getRed(__result);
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
     * Sends an RInt red component and blocks until done; no value returns.
     */
    public void setRed(RInt theRed) {
        setRed(theRed, null, false);
    }

    public void setRed(RInt theRed, java.util.Map<String, String> __ctx) {
        setRed(theRed, __ctx, true);
    }

    /**
     * Synchronous path without a twoway guard; setRed can be carried by a oneway proxy.
     */
    private void setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRed(begin_setRed(theRed, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRed(RInt theRed) {
        return begin_setRed(theRed, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx) {
        return begin_setRed(theRed, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb) {
        return begin_setRed(theRed, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRed(theRed, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, Callback_ChannelBinding_setRed __cb) {
        return begin_setRed(theRed, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setRed __cb) {
        return begin_setRed(theRed, __ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and exception handlers; no sent handler is attached.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRed(theRed, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRed(theRed, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRed(theRed, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRed(theRed, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRed(theRed, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt red value as a class instance in the default format, then flushes pending
     * instances.
     */
    private Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRed_name, __cb);
        try {
            __result.prepare(__setRed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRed);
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
     * Waits via the base helper; any failure from begin_setRed is rethrown here.
     */
    public void end_setRed(Ice.AsyncResult __iresult) {
        __end(__iresult, __setRed_name);
    }

    /**
     * Blocking read of the green component as an RInt object.
     */
    public RInt getGreen() {
        return getGreen(null, false);
    }

    public RInt getGreen(java.util.Map<String, String> __ctx) {
        return getGreen(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form for getGreen.
     */
    private RInt getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getGreen_name);
        return end_getGreen(begin_getGreen(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGreen() {
        return begin_getGreen(null, false, false, null);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx) {
        return begin_getGreen(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGreen(Ice.Callback __cb) {
        return begin_getGreen(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGreen(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getGreen.
     */
    public Ice.AsyncResult begin_getGreen(Callback_ChannelBinding_getGreen __cb) {
        return begin_getGreen(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getGreen __cb) {
        return begin_getGreen(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGreen(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGreen(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGreen(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGreen(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter over RInt; the anonymous callback calls __getGreen_completed.
     */
    private Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGreen(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getGreen_completed(this, __result); }});
    }

    /**
     * Argument-free request, guarded for twoway. The result object is returned even if abort has
     * stored an error.
     */
    private Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGreen_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGreen_name, __cb);
        try {
            __result.prepare(__getGreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getGreen: result check, wait, user-exception rewrap, then decoding of a single
     * RInt.
     */
    public RInt end_getGreen(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGreen_name);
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
            // Must precede reading __ret.value, so that the RInt instance has been patched into
            // the holder.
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
     * Delivers the green RInt or the failure to the functional callback.
     */
    public static void __getGreen_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getGreen(__result);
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
     * Sends an RInt green component and waits for completion.
     */
    public void setGreen(RInt theGreen) {
        setGreen(theGreen, null, false);
    }

    public void setGreen(RInt theGreen, java.util.Map<String, String> __ctx) {
        setGreen(theGreen, __ctx, true);
    }

    /**
     * Synchronous wrapper; no twoway check because setGreen has no return value.
     */
    private void setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGreen(begin_setGreen(theGreen, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen) {
        return begin_setGreen(theGreen, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx) {
        return begin_setGreen(theGreen, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb) {
        return begin_setGreen(theGreen, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGreen(theGreen, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_setGreen.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, Callback_ChannelBinding_setGreen __cb) {
        return begin_setGreen(theGreen, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setGreen __cb) {
        return begin_setGreen(theGreen, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGreen(theGreen, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGreen(theGreen, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGreen(theGreen, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGreen(theGreen, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGreen(theGreen, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the green RInt as a class instance and closes the parameter block after flushing
     * pending instances.
     */
    private Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGreen_name, __cb);
        try {
            __result.prepare(__setGreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theGreen);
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
     * Completes setGreen through __end; nothing is decoded.
     */
    public void end_setGreen(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGreen_name);
    }

    /**
     * Blocking read of the blue component as an RInt object.
     */
    public RInt getBlue() {
        return getBlue(null, false);
    }

    public RInt getBlue(java.util.Map<String, String> __ctx) {
        return getBlue(__ctx, true);
    }

    /**
     * Guards for twoway, then runs begin_getBlue and end_getBlue back to back.
     */
    private RInt getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getBlue_name);
        return end_getBlue(begin_getBlue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getBlue() {
        return begin_getBlue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx) {
        return begin_getBlue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getBlue(Ice.Callback __cb) {
        return begin_getBlue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBlue(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getBlue.
     */
    public Ice.AsyncResult begin_getBlue(Callback_ChannelBinding_getBlue __cb) {
        return begin_getBlue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getBlue __cb) {
        return begin_getBlue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBlue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBlue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBlue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBlue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter over RInt delegating completion to __getBlue_completed.
     */
    private Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBlue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getBlue_completed(this, __result); }});
    }

    /**
     * Sends getBlue with an empty parameter block once the twoway guard passes.
     */
    private Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getBlue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBlue_name, __cb);
        try {
            __result.prepare(__getBlue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the blue RInt after validating the result and waiting for the reply.
     */
    public RInt end_getBlue(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBlue_name);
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
            // RIntHolder receives the decoded instance; its value is settled after
            // readPendingObjects.
            RIntHolder __ret = new RIntHolder();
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
     * Passes the blue RInt or the Ice local or system failure to the functional callback.
     */
    public static void __getBlue_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getBlue(__result);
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
     * Sends an RInt blue component and blocks until the call completes.
     */
    public void setBlue(RInt theBlue) {
        setBlue(theBlue, null, false);
    }

    public void setBlue(RInt theBlue, java.util.Map<String, String> __ctx) {
        setBlue(theBlue, __ctx, true);
    }

    /**
     * Synchronous wrapper for setBlue with no twoway check.
     */
    private void setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setBlue(begin_setBlue(theBlue, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue) {
        return begin_setBlue(theBlue, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx) {
        return begin_setBlue(theBlue, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb) {
        return begin_setBlue(theBlue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBlue(theBlue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, Callback_ChannelBinding_setBlue __cb) {
        return begin_setBlue(theBlue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setBlue __cb) {
        return begin_setBlue(theBlue, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception handlers and a null sent handler.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBlue(theBlue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBlue(theBlue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBlue(theBlue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBlue(theBlue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBlue(theBlue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the blue RInt as a class instance, then flushes pending instances before
     * endWriteParams.
     */
    private Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBlue_name, __cb);
        try {
            __result.prepare(__setBlue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theBlue);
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
     * Waits for setBlue to complete and rethrows any stored failure.
     */
    public void end_setBlue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setBlue_name);
    }

    /**
     * Blocking read of the alpha component as an RInt object.
     */
    public RInt getAlpha() {
        return getAlpha(null, false);
    }

    public RInt getAlpha(java.util.Map<String, String> __ctx) {
        return getAlpha(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form; end_getAlpha blocks until the reply arrives.
     */
    private RInt getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAlpha_name);
        return end_getAlpha(begin_getAlpha(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAlpha() {
        return begin_getAlpha(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx) {
        return begin_getAlpha(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlpha(Ice.Callback __cb) {
        return begin_getAlpha(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAlpha(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getAlpha.
     */
    public Ice.AsyncResult begin_getAlpha(Callback_ChannelBinding_getAlpha __cb) {
        return begin_getAlpha(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getAlpha __cb) {
        return begin_getAlpha(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAlpha(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAlpha(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAlpha(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAlpha(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter over RInt; completion runs __getAlpha_completed.
     */
    private Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAlpha(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAlpha_completed(this, __result); }});
    }

    /**
     * No arguments are written for getAlpha. Errors during prepare or invoke are kept in the
     * result.
     */
    private Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAlpha_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlpha_name, __cb);
        try {
            __result.prepare(__getAlpha_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the alpha RInt from the reply; a user exception from the server becomes
     * Ice.UnknownUserException.
     */
    public RInt end_getAlpha(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlpha_name);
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
            // Completes the pending RInt instance so the holder is filled before returning.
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
     * Hands the alpha RInt or the local or system failure to the functional callback.
     */
    public static void __getAlpha_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getAlpha(__result);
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
     * Sends an RInt alpha component and waits for completion.
     */
    public void setAlpha(RInt theAlpha) {
        setAlpha(theAlpha, null, false);
    }

    public void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx) {
        setAlpha(theAlpha, __ctx, true);
    }

    /**
     * Synchronous setAlpha path without a twoway guard.
     */
    private void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setAlpha(begin_setAlpha(theAlpha, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha) {
        return begin_setAlpha(theAlpha, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx) {
        return begin_setAlpha(theAlpha, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb) {
        return begin_setAlpha(theAlpha, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_setAlpha.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Callback_ChannelBinding_setAlpha __cb) {
        return begin_setAlpha(theAlpha, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setAlpha __cb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAlpha(theAlpha, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAlpha(theAlpha, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAlpha(theAlpha, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the alpha RInt as a class instance and flushes pending instances before invoking.
     */
    private Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAlpha_name, __cb);
        try {
            __result.prepare(__setAlpha_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAlpha);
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
     * Waits through __end; failures recorded during begin are thrown here.
     */
    public void end_setAlpha(Ice.AsyncResult __iresult) {
        __end(__iresult, __setAlpha_name);
    }

    /**
     * Blocking read of the lookup table value, returned as an RString object that can be null.
     */
    public RString getLookupTable() {
        return getLookupTable(null, false);
    }

    public RString getLookupTable(java.util.Map<String, String> __ctx) {
        return getLookupTable(__ctx, true);
    }

    /**
     * Twoway guard, then begin and immediate end on the calling thread.
     */
    private RString getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLookupTable_name);
        return end_getLookupTable(begin_getLookupTable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLookupTable() {
        return begin_getLookupTable(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx) {
        return begin_getLookupTable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLookupTable(Ice.Callback __cb) {
        return begin_getLookupTable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLookupTable(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_getLookupTable.
     */
    public Ice.AsyncResult begin_getLookupTable(Callback_ChannelBinding_getLookupTable __cb) {
        return begin_getLookupTable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getLookupTable __cb) {
        return begin_getLookupTable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLookupTable(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLookupTable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLookupTable(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLookupTable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLookupTable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLookupTable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter over RString; completion goes to __getLookupTable_completed.
     */
    private Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLookupTable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLookupTable_completed(this, __result); }});
    }

    /**
     * Empty-parameter request for getLookupTable after the async twoway check.
     */
    private Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLookupTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLookupTable_name, __cb);
        try {
            __result.prepare(__getLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply once the result has been matched to this proxy and operation.
     */
    public RString end_getLookupTable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLookupTable_name);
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
            // RString is read as a class instance, not with a plain string read, so it goes
            // through RStringHolder and the pending-object pass.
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
     * Routes the RString or the failure to the functional callback.
     */
    public static void __getLookupTable_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getLookupTable(__result);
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
     * Sends an RString lookup table value and blocks until done.
     */
    public void setLookupTable(RString theLookupTable) {
        setLookupTable(theLookupTable, null, false);
    }

    public void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx) {
        setLookupTable(theLookupTable, __ctx, true);
    }

    /**
     * Synchronous wrapper for setLookupTable; no twoway check because nothing is returned.
     */
    private void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLookupTable(begin_setLookupTable(theLookupTable, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable) {
        return begin_setLookupTable(theLookupTable, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, Ice.Callback __cb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, Callback_ChannelBinding_setLookupTable __cb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setLookupTable __cb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __cb);
    }

    /**
     * Functional form with void response, exception handler and no sent handler.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLookupTable(theLookupTable, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as a class instance; a null argument is marshaled as a null reference.
     */
    private Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLookupTable_name, __cb);
        try {
            __result.prepare(__setLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLookupTable);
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
     * Completes setLookupTable via __end; nothing is read.
     */
    public void end_setLookupTable(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLookupTable_name);
    }

    /**
     * Sends the argument-free unloadSpatialDomainEnhancement request and waits for completion;
     * nothing is returned.
     */
    public void unloadSpatialDomainEnhancement() {
        unloadSpatialDomainEnhancement(null, false);
    }

    public void unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        unloadSpatialDomainEnhancement(__ctx, true);
    }

    /**
     * No twoway guard, so a oneway proxy can carry this void, argument-free operation.
     */
    private void unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadSpatialDomainEnhancement(begin_unloadSpatialDomainEnhancement(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement() {
        return begin_unloadSpatialDomainEnhancement(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        return begin_unloadSpatialDomainEnhancement(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Ice.Callback __cb) {
        return begin_unloadSpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadSpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_ChannelBinding_unloadSpatialDomainEnhancement.
     */
    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Callback_ChannelBinding_unloadSpatialDomainEnhancement __cb) {
        return begin_unloadSpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_ChannelBinding_unloadSpatialDomainEnhancement __cb) {
        return begin_unloadSpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the void response handler is wrapped below in a Functional_OnewayCallback.
     */
    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadSpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadSpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSpatialDomainEnhancement(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the request with an empty parameter block. Unlike the setters there is no stream to
     * open, and the twoway check is skipped.
     */
    private Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadSpatialDomainEnhancement_name, __cb);
        try {
            __result.prepare(__unloadSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base __end and throws any stored failure.
     */
    public void end_unloadSpatialDomainEnhancement(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadSpatialDomainEnhancement_name);
    }

    /**
     * Blocking call returning the server-reported size of the spatial-domain collection as a
     * primitive int. Failures are thrown, never turned into 0.
     */
    public int sizeOfSpatialDomainEnhancement() {
        return sizeOfSpatialDomainEnhancement(null, false);
    }

    public int sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        return sizeOfSpatialDomainEnhancement(__ctx, true);
    }

    /**
     * Guards for twoway, because the int only arrives in a reply, then waits in
     * end_sizeOfSpatialDomainEnhancement.
     */
    private int sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfSpatialDomainEnhancement_name);
        return end_sizeOfSpatialDomainEnhancement(begin_sizeOfSpatialDomainEnhancement(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement() {
        return begin_sizeOfSpatialDomainEnhancement(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Ice.Callback __cb) {
        return begin_sizeOfSpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_ChannelBinding_sizeOfSpatialDomainEnhancement __cb) {
        return begin_sizeOfSpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_ChannelBinding_sizeOfSpatialDomainEnhancement __cb) {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    /**
     * Functional form using Functional_IntCallback, which receives the primitive int rather than a
     * boxed or wrapped value.
     */
    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfSpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackInt, the int-specialized wrapper matching
     * the primitive result, whose completion calls the static hook below.
     */
    private Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfSpatialDomainEnhancement_completed(this, __result); }});
    }

    /**
     * Empty-parameter request guarded for twoway; failures are recorded by abort.
     */
    private Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfSpatialDomainEnhancement_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfSpatialDomainEnhancement_name, __cb);
        try {
            __result.prepare(__sizeOfSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the size call. The reply holds one primitive int, so no holder or pending-object
     * pass is needed.
     */
    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfSpatialDomainEnhancement_name);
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
            // Reads the int straight from the stream; there are no class instances to resolve, so
            // readPendingObjects is not called before endReadParams.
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
     * Completion hook for the int path. The local __ret starts at 0 only for definite assignment;
     * on failure exception is called and that 0 never reaches response.
     */
    public static void __sizeOfSpatialDomainEnhancement_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfSpatialDomainEnhancement(__result);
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
     * Blocking call that returns the spatial-domain collection as a list of CodomainMapContext
     * instances decoded from the reply.
     */
    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement() {
        return copySpatialDomainEnhancement(null, false);
    }

    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        return copySpatialDomainEnhancement(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form; the whole list arrives in one reply.
     */
    private java.util.List<CodomainMapContext> copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copySpatialDomainEnhancement_name);
        return end_copySpatialDomainEnhancement(begin_copySpatialDomainEnhancement(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement() {
        return begin_copySpatialDomainEnhancement(null, false, false, null);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        return begin_copySpatialDomainEnhancement(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Ice.Callback __cb) {
        return begin_copySpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copySpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Callback_ChannelBinding_copySpatialDomainEnhancement __cb) {
        return begin_copySpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_ChannelBinding_copySpatialDomainEnhancement __cb) {
        return begin_copySpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded List<CodomainMapContext>.
     */
    public Ice.AsyncResult begin_copySpatialDomainEnhancement(IceInternal.Functional_GenericCallback1<java.util.List<CodomainMapContext>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copySpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(IceInternal.Functional_GenericCallback1<java.util.List<CodomainMapContext>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<CodomainMapContext>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copySpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<CodomainMapContext>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for List<CodomainMapContext>; completion runs
     * __copySpatialDomainEnhancement_completed.
     */
    private Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<CodomainMapContext>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySpatialDomainEnhancement(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<CodomainMapContext>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copySpatialDomainEnhancement_completed(this, __result); }});
    }

    /**
     * No arguments are written; the list is only in the reply.
     */
    private Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copySpatialDomainEnhancement_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copySpatialDomainEnhancement_name, __cb);
        try {
            __result.prepare(__copySpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list through ChannelBindingSpatialDomainEnhancementSeqHelper after the usual
     * result check, wait and user-exception rewrap.
     */
    public java.util.List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copySpatialDomainEnhancement_name);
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
            // The sequence helper reads the element slots; the class instances filling them are
            // resolved by the readPendingObjects call that follows, so the list is returned only
            // after that call.
            java.util.List<CodomainMapContext> __ret = ChannelBindingSpatialDomainEnhancementSeqHelper.read(__is);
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
     * Delivers the list or the local or system failure to the functional callback; the null
     * initial value is never passed on.
     */
    public static void __copySpatialDomainEnhancement_completed(Ice.TwowayCallbackArg1<java.util.List<CodomainMapContext>> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        java.util.List<CodomainMapContext> __ret = null;
        try {
            __ret = __proxy.end_copySpatialDomainEnhancement(__result);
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
     * Sends one CodomainMapContext to addCodomainMapContext and waits for completion.
     */
    public void addCodomainMapContext(CodomainMapContext target) {
        addCodomainMapContext(target, null, false);
    }

    public void addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx) {
        addCodomainMapContext(target, __ctx, true);
    }

    /**
     * No twoway check; addCodomainMapContext returns nothing and can go over a oneway proxy.
     */
    private void addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addCodomainMapContext(begin_addCodomainMapContext(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target) {
        return begin_addCodomainMapContext(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx) {
        return begin_addCodomainMapContext(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Ice.Callback __cb) {
        return begin_addCodomainMapContext(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addCodomainMapContext(target, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_ChannelBinding_addCodomainMapContext.
     */
    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Callback_ChannelBinding_addCodomainMapContext __cb) {
        return begin_addCodomainMapContext(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, Callback_ChannelBinding_addCodomainMapContext __cb) {
        return begin_addCodomainMapContext(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addCodomainMapContext(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addCodomainMapContext(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addCodomainMapContext(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addCodomainMapContext(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addCodomainMapContext(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the CodomainMapContext target as a class instance, then flushes pending instances so
     * any objects it references travel in the same request.
     */
    private Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addCodomainMapContext_name, __cb);
        try {
            __result.prepare(__addCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits through __end and throws any failure stored during begin.
     */
    public void end_addCodomainMapContext(Ice.AsyncResult __iresult) {
        __end(__iresult, __addCodomainMapContext_name);
    }

    /**
     * Sends a whole list of CodomainMapContext instances in a single request and waits for
     * completion.
     */
    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets) {
        addAllCodomainMapContextSet(targets, null, false);
    }

    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx) {
        addAllCodomainMapContextSet(targets, __ctx, true);
    }

    /**
     * Synchronous wrapper with no twoway guard, because nothing is returned.
     */
    private void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllCodomainMapContextSet(begin_addAllCodomainMapContextSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets) {
        return begin_addAllCodomainMapContextSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllCodomainMapContextSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Callback __cb) {
        return begin_addAllCodomainMapContextSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllCodomainMapContextSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Callback_ChannelBinding_addAllCodomainMapContextSet __cb) {
        return begin_addAllCodomainMapContextSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Callback_ChannelBinding_addAllCodomainMapContextSet __cb) {
        return begin_addAllCodomainMapContextSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and exception handlers for the bulk add.
     */
    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllCodomainMapContextSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllCodomainMapContextSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllCodomainMapContextSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllCodomainMapContextSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllCodomainMapContextSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the list with ChannelBindingSpatialDomainEnhancementSeqHelper. For a list of three
     * contexts the helper writes three element slots, and the following writePendingObjects writes
     * the three instances themselves, so it must run before endWriteParams.
     */
    private Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllCodomainMapContextSet_name, __cb);
        try {
            __result.prepare(__addAllCodomainMapContextSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ChannelBindingSpatialDomainEnhancementSeqHelper.write(__os, targets);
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
     * Completes the bulk add through the base __end.
     */
    public void end_addAllCodomainMapContextSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllCodomainMapContextSet_name);
    }

    /**
     * Sends one CodomainMapContext to removeCodomainMapContext and blocks until the call
     * completes.
     */
    public void removeCodomainMapContext(CodomainMapContext theTarget) {
        removeCodomainMapContext(theTarget, null, false);
    }

    public void removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx) {
        removeCodomainMapContext(theTarget, __ctx, true);
    }

    /**
     * Synchronous removal path with no twoway guard.
     */
    private void removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeCodomainMapContext(begin_removeCodomainMapContext(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget) {
        return begin_removeCodomainMapContext(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeCodomainMapContext(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, Ice.Callback __cb) {
        return begin_removeCodomainMapContext(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeCodomainMapContext(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_ChannelBinding_removeCodomainMapContext.
     */
    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, Callback_ChannelBinding_removeCodomainMapContext __cb) {
        return begin_removeCodomainMapContext(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, Callback_ChannelBinding_removeCodomainMapContext __cb) {
        return begin_removeCodomainMapContext(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeCodomainMapContext(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeCodomainMapContext(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeCodomainMapContext(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeCodomainMapContext(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeCodomainMapContext(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theTarget as a class instance and flushes pending instances before closing the
     * parameters.
     */
    private Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeCodomainMapContext_name, __cb);
        try {
            __result.prepare(__removeCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits via __end; any stored failure is thrown.
     */
    public void end_removeCodomainMapContext(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeCodomainMapContext_name);
    }

    /**
     * Sends a list of CodomainMapContext instances to removeAllCodomainMapContextSet and waits for
     * completion.
     */
    public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets) {
        removeAllCodomainMapContextSet(targets, null, false);
    }

    public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx) {
        removeAllCodomainMapContextSet(targets, __ctx, true);
    }

    /**
     * Synchronous wrapper without a twoway check.
     */
    private void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllCodomainMapContextSet(begin_removeAllCodomainMapContextSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets) {
        return begin_removeAllCodomainMapContextSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Callback __cb) {
        return begin_removeAllCodomainMapContextSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Callback_ChannelBinding_removeAllCodomainMapContextSet __cb) {
        return begin_removeAllCodomainMapContextSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Callback_ChannelBinding_removeAllCodomainMapContextSet __cb) {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form for the bulk remove, with void response and exception handlers.
     */
    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllCodomainMapContextSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllCodomainMapContextSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Uses the same sequence helper as the bulk add, so both operations encode their list argument
     * identically; writePendingObjects then writes the element instances.
     */
    private Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllCodomainMapContextSet_name, __cb);
        try {
            __result.prepare(__removeAllCodomainMapContextSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ChannelBindingSpatialDomainEnhancementSeqHelper.write(__os, targets);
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
     * Completes the bulk remove through __end.
     */
    public void end_removeAllCodomainMapContextSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllCodomainMapContextSet_name);
    }

    /**
     * Sends the argument-free clearSpatialDomainEnhancement request and waits; nothing is
     * returned.
     */
    public void clearSpatialDomainEnhancement() {
        clearSpatialDomainEnhancement(null, false);
    }

    public void clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        clearSpatialDomainEnhancement(__ctx, true);
    }

    /**
     * Synchronous path with no twoway check; clearSpatialDomainEnhancement can go oneway.
     */
    private void clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearSpatialDomainEnhancement(begin_clearSpatialDomainEnhancement(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement() {
        return begin_clearSpatialDomainEnhancement(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx) {
        return begin_clearSpatialDomainEnhancement(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Ice.Callback __cb) {
        return begin_clearSpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearSpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with Callback_ChannelBinding_clearSpatialDomainEnhancement.
     */
    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Callback_ChannelBinding_clearSpatialDomainEnhancement __cb) {
        return begin_clearSpatialDomainEnhancement(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_ChannelBinding_clearSpatialDomainEnhancement __cb) {
        return begin_clearSpatialDomainEnhancement(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearSpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSpatialDomainEnhancement(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearSpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSpatialDomainEnhancement(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSpatialDomainEnhancement(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty parameter block; failures during prepare or invoke go into the result.
     */
    private Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearSpatialDomainEnhancement_name, __cb);
        try {
            __result.prepare(__clearSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any stored failure.
     */
    public void end_clearSpatialDomainEnhancement(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearSpatialDomainEnhancement_name);
    }

    /**
     * Sends a ChannelBinding instance, the toCopy argument, to reloadSpatialDomainEnhancement and
     * blocks until done. The argument is a class instance passed by value, not a proxy like this
     * one.
     */
    public void reloadSpatialDomainEnhancement(ChannelBinding toCopy) {
        reloadSpatialDomainEnhancement(toCopy, null, false);
    }

    public void reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx) {
        reloadSpatialDomainEnhancement(toCopy, __ctx, true);
    }

    /**
     * Synchronous wrapper without a twoway check.
     */
    private void reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadSpatialDomainEnhancement(begin_reloadSpatialDomainEnhancement(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy) {
        return begin_reloadSpatialDomainEnhancement(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, Ice.Callback __cb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, Callback_ChannelBinding_reloadSpatialDomainEnhancement __cb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, Callback_ChannelBinding_reloadSpatialDomainEnhancement __cb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and exception handlers.
     */
    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes toCopy as a class instance. writePendingObjects then adds the ChannelBinding and the
     * instances it references to the request.
     */
    private Ice.AsyncResult begin_reloadSpatialDomainEnhancement(ChannelBinding toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadSpatialDomainEnhancement_name, __cb);
        try {
            __result.prepare(__reloadSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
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
     * Completes reloadSpatialDomainEnhancement through __end.
     */
    public void end_reloadSpatialDomainEnhancement(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadSpatialDomainEnhancement_name);
    }

    /**
     * Blocking fetch of one CodomainMapContext by position. The int index is sent as given, with
     * no range check on this side, so an out-of-range index is handled entirely by the server.
     */
    public CodomainMapContext getCodomainMapContext(int index) {
        return getCodomainMapContext(index, null, false);
    }

    public CodomainMapContext getCodomainMapContext(int index, java.util.Map<String, String> __ctx) {
        return getCodomainMapContext(index, __ctx, true);
    }

    /**
     * Guards for twoway because the element returns in the reply, then runs begin and end in
     * sequence.
     */
    private CodomainMapContext getCodomainMapContext(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getCodomainMapContext_name);
        return end_getCodomainMapContext(begin_getCodomainMapContext(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index) {
        return begin_getCodomainMapContext(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx) {
        return begin_getCodomainMapContext(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, Ice.Callback __cb) {
        return begin_getCodomainMapContext(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getCodomainMapContext(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, Callback_ChannelBinding_getCodomainMapContext __cb) {
        return begin_getCodomainMapContext(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, Callback_ChannelBinding_getCodomainMapContext __cb) {
        return begin_getCodomainMapContext(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the CodomainMapContext at the requested
     * index.
     */
    public Ice.AsyncResult begin_getCodomainMapContext(int index, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCodomainMapContext(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCodomainMapContext(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCodomainMapContext(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCodomainMapContext(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for CodomainMapContext; completion goes to
     * __getCodomainMapContext_completed.
     */
    private Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCodomainMapContext(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CodomainMapContext>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getCodomainMapContext_completed(this, __result); }});
    }

    /**
     * The index is the only argument. It is written as a primitive int, so for index 2 the
     * parameter block carries just that int, and no writePendingObjects call is needed before
     * endWriteParams.
     */
    private Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCodomainMapContext_name, __cb);
        try {
            __result.prepare(__getCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the CodomainMapContext reply after validating the result and waiting.
     */
    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCodomainMapContext_name);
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
            CodomainMapContextHolder __ret = new CodomainMapContextHolder();
            __is.readObject(__ret);
            // Resolves the instance into CodomainMapContextHolder before its value is returned.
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
     * Routes the CodomainMapContext or the local or system failure to the functional callback.
     */
    public static void __getCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try {
            __ret = __proxy.end_getCodomainMapContext(__result);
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
     * Replaces the element at index with theElement and returns a CodomainMapContext from the
     * reply. Because a value comes back, this setter, unlike the void ones, needs a twoway proxy.
     */
    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement) {
        return setCodomainMapContext(index, theElement, null, false);
    }

    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx) {
        return setCodomainMapContext(index, theElement, __ctx, true);
    }

    /**
     * Twoway guard, then begin with the blocking flag and an immediate end.
     */
    private CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setCodomainMapContext_name);
        return end_setCodomainMapContext(begin_setCodomainMapContext(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement) {
        return begin_setCodomainMapContext(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx) {
        return begin_setCodomainMapContext(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, Ice.Callback __cb) {
        return begin_setCodomainMapContext(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCodomainMapContext(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, Callback_ChannelBinding_setCodomainMapContext __cb) {
        return begin_setCodomainMapContext(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setCodomainMapContext __cb) {
        return begin_setCodomainMapContext(index, theElement, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the CodomainMapContext decoded from the
     * reply.
     */
    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCodomainMapContext(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCodomainMapContext(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCodomainMapContext(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCodomainMapContext(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for CodomainMapContext; the anonymous callback calls
     * __setCodomainMapContext_completed.
     */
    private Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCodomainMapContext(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CodomainMapContext>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setCodomainMapContext_completed(this, __result); }});
    }

    /**
     * Writes the index before the element; the server unmarshals in that order, so swapping the
     * two writes would misread both. writePendingObjects is needed here because theElement is a
     * class instance.
     */
    private Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCodomainMapContext_name, __cb);
        try {
            __result.prepare(__setCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeObject(theElement);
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
     * Decodes the returned CodomainMapContext; a server user exception becomes
     * Ice.UnknownUserException.
     */
    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setCodomainMapContext_name);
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
            CodomainMapContextHolder __ret = new CodomainMapContextHolder();
            __is.readObject(__ret);
            // Completes the pending instance before __ret.value is read.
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
     * Passes the returned element or the failure to the functional callback.
     */
    public static void __setCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try {
            __ret = __proxy.end_setCodomainMapContext(__result);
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
     * Blocking fetch of the CodomainMapContext the server reports as primary. No index is sent.
     */
    public CodomainMapContext getPrimaryCodomainMapContext() {
        return getPrimaryCodomainMapContext(null, false);
    }

    public CodomainMapContext getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx) {
        return getPrimaryCodomainMapContext(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form that waits in end_getPrimaryCodomainMapContext.
     */
    private CodomainMapContext getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryCodomainMapContext_name);
        return end_getPrimaryCodomainMapContext(begin_getPrimaryCodomainMapContext(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext() {
        return begin_getPrimaryCodomainMapContext(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryCodomainMapContext(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Ice.Callback __cb) {
        return begin_getPrimaryCodomainMapContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryCodomainMapContext(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_ChannelBinding_getPrimaryCodomainMapContext.
     */
    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Callback_ChannelBinding_getPrimaryCodomainMapContext __cb) {
        return begin_getPrimaryCodomainMapContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getPrimaryCodomainMapContext __cb) {
        return begin_getPrimaryCodomainMapContext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryCodomainMapContext(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryCodomainMapContext(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryCodomainMapContext(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryCodomainMapContext(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for CodomainMapContext; completion runs
     * __getPrimaryCodomainMapContext_completed.
     */
    private Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryCodomainMapContext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CodomainMapContext>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryCodomainMapContext_completed(this, __result); }});
    }

    /**
     * Empty-parameter request after the async twoway check.
     */
    private Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryCodomainMapContext_name, __cb);
        try {
            __result.prepare(__getPrimaryCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the primary CodomainMapContext from the reply after the result check and wait.
     */
    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryCodomainMapContext_name);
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
            // Holder filled through the pending-object pass that follows.
            CodomainMapContextHolder __ret = new CodomainMapContextHolder();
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
     * Routes the primary element or the failure to the functional callback.
     */
    public static void __getPrimaryCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try {
            __ret = __proxy.end_getPrimaryCodomainMapContext(__result);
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
     * Sends theElement to setPrimaryCodomainMapContext and returns the CodomainMapContext carried
     * in the reply. The returned value requires a twoway proxy.
     */
    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement) {
        return setPrimaryCodomainMapContext(theElement, null, false);
    }

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryCodomainMapContext(theElement, __ctx, true);
    }

    /**
     * Guards for twoway, then begins and ends the call on the calling thread.
     */
    private CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryCodomainMapContext_name);
        return end_setPrimaryCodomainMapContext(begin_setPrimaryCodomainMapContext(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement) {
        return begin_setPrimaryCodomainMapContext(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, Ice.Callback __cb) {
        return begin_setPrimaryCodomainMapContext(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, Callback_ChannelBinding_setPrimaryCodomainMapContext __cb) {
        return begin_setPrimaryCodomainMapContext(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setPrimaryCodomainMapContext __cb) {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a response handler for the returned CodomainMapContext.
     */
    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryCodomainMapContext(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryCodomainMapContext(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed for CodomainMapContext; completion calls
     * __setPrimaryCodomainMapContext_completed.
     */
    private Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CodomainMapContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CodomainMapContext>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryCodomainMapContext_completed(this, __result); }});
    }

    /**
     * Twoway guard first, since a value returns, then theElement is written as a class instance
     * with its pending instances flushed.
     */
    private Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryCodomainMapContext_name, __cb);
        try {
            __result.prepare(__setPrimaryCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theElement);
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
     * Decodes the CodomainMapContext returned by setPrimaryCodomainMapContext.
     */
    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryCodomainMapContext_name);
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
            CodomainMapContextHolder __ret = new CodomainMapContextHolder();
            __is.readObject(__ret);
            // Resolves pending instances so the holder's value is complete.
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
     * Delivers the returned element or the failure to the functional callback.
     */
    public static void __setPrimaryCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result) {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try {
            __ret = __proxy.end_setPrimaryCodomainMapContext(__result);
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
     * Blocking fetch of the Details instance for the remote object. The call path here is the same
     * as for ChannelBinding's own operations.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form for getDetails.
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
     * Typed-callback form; the callback type is Callback_IObject_getDetails rather than a
     * ChannelBinding-specific one.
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
     * Functional adapter typed for Details; completion calls __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Empty-parameter getDetails request after the async twoway check.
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
     * Decodes the Details instance after the result check, wait and user-exception rewrap.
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
            // DetailsHolder receives the instance; its value is settled by readPendingObjects.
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
     * Casts the proxy to IObjectPrx, not ChannelBindingPrx. Only IObjectPrx's end_getDetails is
     * needed here.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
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
     * Blocking read of the identifier as an RLong object; a null reference is returned as null.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway guard, then begin and immediate end for getId.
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
     * Typed-callback form using Callback_IObject_getId.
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
     * Functional adapter typed for RLong; completion goes to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Sends getId with no arguments after the async twoway guard.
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
     * Returns the RLong identifier decoded from the reply.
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
            // RLong is a class type, so it is read through RLongHolder and completed by
            // readPendingObjects.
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
     * Uses an IObjectPrx cast, like the other IObject operations, and routes the RLong or the
     * failure to the callback.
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
     * Blocking query returning a primitive boolean. Failures are thrown, never reported as false.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway-guarded, because the boolean only arrives in a reply.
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

    /**
     * Typed-callback form using Callback_IObject_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form where the response handler is a Functional_BoolCallback, the same interface
     * type used for sent handlers but here receiving the reply value.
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
     * Wraps the handlers in a Functional_TwowayCallbackBool, specialized for a primitive boolean
     * result; completion calls __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Empty-parameter request after the async twoway check.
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
     * Decodes a single primitive bool. No holder or pending-object pass is needed because no class
     * instances are involved.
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
     * The local default of false only satisfies definite assignment. On failure exception is
     * called and that false is never passed to response.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Blocking boolean query for isGlobal; failures are thrown rather than returned as false.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway guard, then begin and immediate end.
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

    /**
     * Typed-callback form using Callback_IObject_isGlobal.
     */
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
     * Functional adapter using Functional_TwowayCallbackBool; completion runs
     * __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Sends isGlobal with no arguments; prepare or invoke errors are stored by abort.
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
     * Reads the primitive bool reply directly, with no pending-object step.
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
     * Routes the boolean or the local or system failure to the callback, using an IObjectPrx cast.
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
     * Blocking boolean query for isLink.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Requires a twoway proxy, because the boolean comes back in the reply.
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

    /**
     * Typed-callback form using Callback_IObject_isLink.
     */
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
     * Functional adapter specialized for a boolean result; completion calls __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Argument-free request after the async twoway check.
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
     * Decodes the single bool from the isLink reply after the result check and wait.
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
     * Delivers the isLink boolean or the failure to the functional callback.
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
     * Blocking boolean query for isLoaded.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form for isLoaded.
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

    /**
     * Typed-callback form using Callback_IObject_isLoaded.
     */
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
     * Functional adapter using Functional_TwowayCallbackBool; completion runs
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Empty-parameter request after the twoway check.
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
     * Reads the primitive bool from the isLoaded reply; buffers are cached in the finally block
     * regardless of outcome.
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
     * Routes the isLoaded result or the failure to the functional callback.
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
     * Blocking boolean query for isMutable.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway guard, then begin and immediate end.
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

    /**
     * Typed-callback form using Callback_IObject_isMutable.
     */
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
     * Functional adapter specialized for a boolean result; completion calls __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Sends isMutable with no arguments after the async twoway check.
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
     * Decodes the single bool returned by isMutable.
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
     * Delivers the isMutable boolean or the failure to the callback.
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
     * Blocking call to the remote operation named proxy. It returns an IObject instance decoded
     * from the reply, not an Ice proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway-guarded synchronous form for the proxy operation.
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

    /**
     * Typed-callback form using Callback_IObject_proxy.
     */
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
     * Functional adapter typed for IObject; completion goes to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Empty-parameter request for the proxy operation.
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
     * Decodes the IObject instance returned by the proxy operation.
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
            // IObjectHolder is filled during the pending-object pass, so its value is read
            // afterwards.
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
     * The local named __proxy holds the Ice proxy taken from the result; the IObject returned by
     * the proxy operation is __ret.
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
     * Sends an RLong identifier to setId and waits for completion; nothing is returned.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous path with no twoway guard, so setId can be sent oneway.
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
     * Typed-callback form using Callback_IObject_setId.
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

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RLong as a class instance, then flushes pending instances before endWriteParams.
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
     * Completes setId through the base __end.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call that returns an IObject decoded from the shallowCopy reply.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway guard, since the copy returns in the reply, then begin and end in sequence.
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

    /**
     * Typed-callback form using Callback_IObject_shallowCopy.
     */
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
     * Functional adapter typed for IObject; completion calls __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Sends shallowCopy with an empty parameter block.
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
     * Decodes the IObject returned by shallowCopy after the result check and wait.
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
     * Routes the copied IObject or the failure to the functional callback.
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
     * Sends the argument-free unload request and waits; nothing is returned.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No twoway check, so unload can travel over a oneway proxy.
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

    /**
     * Typed-callback form using Callback_IObject_unload.
     */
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

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty-parameter request; failures are kept in the result until end_unload.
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
     * Waits for unload to complete and rethrows any stored failure.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Sends the argument-free unloadCollections request and blocks until done.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous path without a twoway guard.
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

    /**
     * Typed-callback form using Callback_IObject_unloadCollections.
     */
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

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the unloadCollections request with no parameters and invokes it.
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
     * Completes unloadCollections through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Sends the argument-free unloadDetails request and waits for completion.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous wrapper for unloadDetails with no twoway check.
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

    /**
     * Typed-callback form using Callback_IObject_unloadDetails.
     */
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

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty-parameter request for unloadDetails; errors are recorded by abort.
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
     * Waits for unloadDetails to finish and throws any stored failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Converts a generic proxy after asking the target whether it supports the ChannelBinding type
     * id. It returns null when the target does not, and it involves a remote call unless the proxy
     * is already of this type.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ChannelBindingPrx.class, ChannelBindingPrxHelper.class);
    }

    /**
     * Same check with a context map attached to the remote type query.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ChannelBindingPrx.class, ChannelBindingPrxHelper.class);
    }

    /**
     * Checked cast to a named facet of the target object; the type query is made against that
     * facet.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ChannelBindingPrx.class, ChannelBindingPrxHelper.class);
    }

    /**
     * Facet and context variant of the checked cast.
     */
    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ChannelBindingPrx.class, ChannelBindingPrxHelper.class);
    }

    /**
     * Converts without contacting the server. A proxy to an object of another type is accepted,
     * and the mismatch only shows up when an operation is invoked.
     */
    public static ChannelBindingPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ChannelBindingPrx.class, ChannelBindingPrxHelper.class);
    }

    /**
     * Unchecked conversion to a named facet, again without any remote call.
     */
    public static ChannelBindingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ChannelBindingPrx.class, ChannelBindingPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::ChannelBinding",
        "::belrivia::model::IObject"
    };

    /**
     * Returns index 1, "::belrivia::model::ChannelBinding", which checkedCast sends in its type
     * query. Inserting an id that sorts before it would make this return the wrong type.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Marshals the proxy itself, not the object's state, so the receiver gets a reference to the
     * same remote ChannelBinding.
     */
    public static void __write(IceInternal.BasicStream __os, ChannelBindingPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy written by __write or any compatible sender and rewraps it in this helper
     * class.
     */
    public static ChannelBindingPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null here, with no wrapper created.
        if(proxy != null) {
            ChannelBindingPrxHelper result = new ChannelBindingPrxHelper();
            // Copies the decoded proxy's reference into the new helper, so the result addresses
            // the same remote object with this class's typed operations.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy type.
     */
    public static final long serialVersionUID = 0L;
}
