/*
 * Client-side proxy for a remote ChannelAnnotationLink object: each call is marshalled into an Ice
 * request and sent, and this class keeps no state beyond what the proxy base class carries. Every
 * operation passes through the same layers: public blocking and begin_ overloads fill in defaults,
 * a private begin_ builds and sends the request through an OutgoingAsync, and end_ waits for the
 * reply and unmarshals the result. Operations that return a value require a two-way proxy, while
 * the void ones do not. Static checkedCast, uncheckedCast, __read and __write convert plain
 * proxies and move them on a stream.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class ChannelAnnotationLinkPrxHelper extends Ice.ObjectPrxHelperBase implements ChannelAnnotationLinkPrx {
    /**
     * Operation names used on the wire, in the two-way checks and when end_ methods match an
     * AsyncResult to its operation. Each must spell the remote operation exactly, because the
     * server looks the operation up by this string.
     */
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __getParent_name = "getParent";

    private static final String __setParent_name = "setParent";

    private static final String __getChild_name = "getChild";

    private static final String __setChild_name = "setChild";

    private static final String __link_name = "link";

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
     * Blocking getVersion with no context. It passes a null map and explicitCtx false, while the
     * map-taking overload below passes true even when its map is null. Both reach the private
     * overload, and prepare later receives the map and the flag unchanged, so the two public forms
     * differ only in what the flag tells prepare.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * The two-way check comes first, so a one-way or datagram proxy fails here before any request
     * is built. The call then starts with synchronous true and no callback and blocks at once in
     * end_getVersion. An error that begin_ stored with abort is raised from there, so a single try
     * around this call sees every Ice failure.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * The non-blocking forms return an AsyncResult at once; the value or the error is obtained by
     * passing it to end_getVersion, or through a callback. Every begin_getVersion overload passes
     * synchronous false, and they differ only in the context and callback they supply.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * A typed Callback_ChannelAnnotationLink_getVersion object is handed to the core unchanged as
     * a CallbackBase, whereas the lambda overloads below are wrapped first.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ChannelAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the first callback receives the RInt and the second receives any Ice.Exception.
     * Overloads without a sent callback pass null for it, and context-less ones pass a null map
     * with explicitCtx false. For example, begin_getVersion(r, e) becomes begin_getVersion(null,
     * false, false, r, e, null).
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
     * Packs the three lambdas into an anonymous two-way callback. When the runtime completes the
     * call it invokes __completed, which hands this callback and the result to the static
     * __getVersion_completed; that method finishes the call and chooses between the response and
     * exception lambdas.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core of every getVersion overload. The asynchronous two-way check throws straight to the
     * caller instead of going through the result. getOutgoingAsync binds a result to this proxy,
     * the operation name and the callback; prepare sets Normal mode and the context,
     * writeEmptyParams writes an empty parameter block because getVersion takes no arguments, and
     * invoke sends the request.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getVersion call. check rejects a result that belongs to another proxy or
     * operation, so results cannot be mixed up between calls. __wait blocks until the reply has
     * arrived and returns false when the reply holds a user exception.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned RInt is a class instance, so it is read into an RIntHolder rather than
            // assigned directly. readObject registers the holder, readPendingObjects completes the
            // instances still pending and patches the holder, and endReadParams closes the
            // parameter block before the holder's value is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Static bridge used by the lambda wrapper. It recovers the proxy from the result and calls
     * end_getVersion, which returns without waiting because the call is already complete, then
     * sends the value to response. LocalException and SystemException go to exception, and the
     * return stops response from also firing; UnknownUserException is a LocalException, so it
     * takes that path too. Other runtime exceptions leave this method uncaught.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ChannelAnnotationLinkPrx __proxy = (ChannelAnnotationLinkPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Blocking setter. Unlike getVersion there is no two-way check, here or in the core begin_,
     * because nothing comes back. end_setVersion still waits on the result, so on a two-way proxy
     * the call returns only once the reply or a failure has arrived.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Starts the request with synchronous true and no callback, then ends it at once; a failure
     * stored during the send is raised by end_setVersion.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setters take the RInt first. Context and callback handling follows the
     * getVersion overloads, with a null map and explicitCtx false whenever no map is given.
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ChannelAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * A void operation takes a VoidCallback for its response, since there is no value to deliver;
     * the exception and sent callbacks work as they do for the getters.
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
     * The lambdas are wrapped in a OnewayCallback, so no setVersion-specific __completed is
     * written here: with nothing to unmarshal, finishing the call needs no per-operation code.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the single parameter between startWriteParams and endWriteParams. DefaultFormat
     * leaves the encoding of class instances to the communicator's configured format. writeObject
     * writes the RInt, or a null reference when theVersion is null, and writePendingObjects writes
     * any instances still queued; it has to run before endWriteParams closes the block, and invoke
     * only after that.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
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
     * Ends a setVersion call through the base-class __end, which checks that the result belongs to
     * this proxy and operation and waits for completion; there is no result to read.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking getParent; returns the Channel instance from the reply. Context handling mirrors
     * getVersion: the overload without a map passes false, the overload with one passes true.
     */
    public Channel getParent() {
        return getParent(null, false);
    }

    public Channel getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * The two-way check runs before begin_getParent; the core repeats it as __checkAsyncTwowayOnly
     * so that asynchronous callers are covered too. Either way a one-way proxy raises before a
     * request is built.
     */
    private Channel getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Public asynchronous overloads: those given an Ice.Callback, a
     * Callback_ChannelAnnotationLink_getParent or no callback at all go straight to the core,
     * while the lambda overloads pass through the wrapper method further down.
     */
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(Callback_ChannelAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads for getParent deliver a Channel to the response callback. Omitting the map
     * passes null with explicitCtx false, and omitting the sent callback passes null for it.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous two-way callback forwards completion to __getParent_completed, which reads the
     * Channel through end_getParent and calls either the response or the exception lambda.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Channel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Channel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getParent_completed(this, __result); }});
    }

    /**
     * Builds and sends getParent with an empty parameter block; an Ice.Exception on the way is
     * stored by abort and surfaces later in end_getParent or the exception callback.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try {
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies that the result was made by this proxy for getParent, then waits for the reply. The
     * Channel arrives as a class instance and is delivered through ChannelHolder: readObject
     * registers the holder, readPendingObjects patches it, and the holder's value is returned
     * after endReadParams.
     */
    public Channel end_getParent(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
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
            ChannelHolder __ret = new ChannelHolder();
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
     * The result's proxy is cast back to ChannelAnnotationLinkPrx to reach end_getParent; because
     * __completed runs only after the reply is in, that call returns without waiting. Ice local
     * and system exceptions go to the exception callback, and the return keeps response from being
     * called as well.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result) {
        ChannelAnnotationLinkPrx __proxy = (ChannelAnnotationLinkPrx)__result.getProxy();
        Channel __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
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
     * Sends theParent to the remote setParent operation and blocks until the call completes. There
     * is no two-way check, since nothing is returned.
     */
    public void setParent(Channel theParent) {
        setParent(theParent, null, false);
    }

    public void setParent(Channel theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous path: begin with synchronous true and no callback, then end_setParent on the
     * same result.
     */
    private void setParent(Channel theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent overloads put the Channel first and pass synchronous false; the map
     * and callbacks are optional in the same combinations as for getParent.
     */
    public Ice.AsyncResult begin_setParent(Channel theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, Callback_ChannelAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void lambda overloads: the response callback takes no argument, as setParent returns
     * nothing.
     */
    public Ice.AsyncResult begin_setParent(Channel theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a OnewayCallback, which finishes the call without any
     * setParent-specific unmarshalling.
     */
    private Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theParent as the only parameter. writePendingObjects must follow the last writeObject
     * and precede endWriteParams, so every class instance written for this request is inside the
     * parameter block before it is closed and sent by invoke.
     */
    private Ice.AsyncResult begin_setParent(Channel theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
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
     * Waits for the setParent call through the base-class __end once it has matched the result to
     * this proxy and operation name.
     */
    public void end_setParent(Ice.AsyncResult __iresult) {
        __end(__iresult, __setParent_name);
    }

    /**
     * Blocking getChild, returning the Annotation instance from the reply; it shares the two-way
     * requirement and the context handling of getParent.
     */
    public Annotation getChild() {
        return getChild(null, false);
    }

    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Two-way check, then a begin with synchronous true and no callback, then a blocking
     * end_getChild on the same result; this is the whole synchronous path.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getChild overloads; the returned AsyncResult must be passed to end_getChild, or
     * a callback used, to obtain the Annotation or the error.
     */
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_ChannelAnnotationLink_getChild callback goes to the core as it is, with
     * no wrapper.
     */
    public Ice.AsyncResult begin_getChild(Callback_ChannelAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the Annotation; the second lambda receives any Ice.Exception
     * raised while sending or reading.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous two-way callback whose __completed forwards to __getChild_completed, tying the
     * lambdas to the shared completion logic.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getChild_completed(this, __result); }});
    }

    /**
     * Sends getChild without arguments after the asynchronous two-way check; abort keeps Ice
     * failures inside the returned result.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try {
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getParent, but the instance is gathered by an AnnotationHolder:
     * readObject registers it, readPendingObjects patches it, and its value is returned once
     * endReadParams has closed the parameters.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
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
            AnnotationHolder __ret = new AnnotationHolder();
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
     * Completion bridge for getChild: the result's proxy finishes the call, and the Annotation or
     * the Ice exception is passed to one of the two callback methods, never both.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result) {
        ChannelAnnotationLinkPrx __proxy = (ChannelAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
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
     * Blocking setChild: sends the Annotation and waits for completion without a two-way check.
     */
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Begins with synchronous true and ends immediately, so failures stored by abort are raised to
     * the caller from end_setChild.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setChild overloads pass the Annotation first and synchronous false, with an
     * optional context and callback.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_ChannelAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Void lambda overloads: the first callback runs with no argument once the call completes
     * successfully.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * OnewayCallback wrapper for the lambdas; setChild needs no per-operation completion method.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theChild as the only parameter, a null Annotation going out as a null reference,
     * then writes the pending instances and closes the block before invoke.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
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
     * Ends setChild through __end, which matches the result to this proxy and operation and waits;
     * nothing is unmarshalled.
     */
    public void end_setChild(Ice.AsyncResult __iresult) {
        __end(__iresult, __setChild_name);
    }

    /**
     * Blocking link: sends a Channel and an Annotation in one request and waits for it to
     * complete. No two-way check is made, because nothing is returned.
     */
    public void link(Channel p, Annotation c) {
        link(p, c, null, false);
    }

    public void link(Channel p, Annotation c, java.util.Map<String, String> __ctx) {
        link(p, c, __ctx, true);
    }

    /**
     * Starts link synchronously with no callback and ends it at once; failures that abort stored
     * during the send are raised by end_link.
     */
    private void link(Channel p, Annotation c, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_link(begin_link(p, c, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link overloads take p then c, followed by the optional context and callbacks;
     * each returns an AsyncResult meant for end_link.
     */
    public Ice.AsyncResult begin_link(Channel p, Annotation c) {
        return begin_link(p, c, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx) {
        return begin_link(p, c, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, Ice.Callback __cb) {
        return begin_link(p, c, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_link(p, c, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, Callback_ChannelAnnotationLink_link __cb) {
        return begin_link(p, c, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, Callback_ChannelAnnotationLink_link __cb) {
        return begin_link(p, c, __ctx, true, false, __cb);
    }

    /**
     * Void lambda overloads of link; the response callback receives no value.
     */
    public Ice.AsyncResult begin_link(Channel p, Annotation c, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(p, c, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(p, c, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(p, c, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(p, c, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a OnewayCallback before reaching the core send path.
     */
    private Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(p, c, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes p before c. Ice reads operation parameters in declaration order, so this order must
     * match the remote link operation, or the Channel would be read where the Annotation is
     * expected. Either argument may be null, and writePendingObjects writes the queued instances
     * before endWriteParams closes the parameters.
     */
    private Ice.AsyncResult begin_link(Channel p, Annotation c, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writeObject(c);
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
     * Ends link through __end; an error raised by the server or the transport surfaces here.
     */
    public void end_link(Ice.AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    /**
     * getDetails and the operations after it use Callback_IObject_ callback types and cast to
     * IObjectPrx on completion, which fits the IObject type id in __ids. The blocking form returns
     * the Details instance from the reply.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check first, then a synchronous begin with no callback and an immediate
     * end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getDetails overloads; pass the result to end_getDetails, or use a callback, to
     * get the Details.
     */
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
     * The typed callback here is Callback_IObject_getDetails, passed straight to the core.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads deliver the Details to the response callback and any Ice.Exception to the
     * exception callback.
     */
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
     * Two-way lambda wrapper whose __completed calls __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Sends getDetails with no arguments after the asynchronous two-way check; Ice failures are
     * kept in the result by abort.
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
     * Checks the result against this proxy and getDetails, waits, turns any user exception into
     * UnknownUserException, and reads the Details instance through DetailsHolder, which
     * readPendingObjects patches before the value is returned.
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
     * The proxy is cast to IObjectPrx, the type through which end_getDetails is reached here; Ice
     * local and system exceptions are routed to the exception callback and end the method early.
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
     * Blocking getId, returning the RLong instance from the reply, with the same two-way
     * requirement as the other getters.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, begin with synchronous true, then a blocking end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getId overloads; the callback, context and lambda variants follow the same
     * layout as getDetails.
     */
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

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads give the RLong to the response callback. For example, begin_getId(ctx, r,
     * e) becomes begin_getId(ctx, true, false, r, e, null).
     */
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
     * Wraps the lambdas in a two-way callback whose completion goes through __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Sends getId with an empty parameter block once the asynchronous two-way check has passed.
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
     * Reads the RLong through an RLongHolder: readObject registers the holder and
     * readPendingObjects patches it, so the value is taken only after that step and endReadParams.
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
     * Completion bridge for getId through IObjectPrx; the RLong or the Ice exception goes to the
     * matching callback method.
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
     * Blocking isAnnotated. The answer is a plain boolean, so unlike the getters above its reading
     * involves no holder and no pending-instance step.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin without a callback, then end_isAnnotated for the boolean.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isAnnotated overloads; the context-less ones pass a null map with explicitCtx
     * false.
     */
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
     * Boolean lambda overloads: the response callback is a BoolCallback, the same callback type
     * used for the sent notification, so the order of the two matters when both are passed.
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
     * A TwowayCallbackBool carries the boolean response; its __completed forwards to
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Sends isAnnotated with no arguments; abort stores Ice exceptions for end_isAnnotated.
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
     * After the result and reply checks, the boolean is read directly with readBool; no class
     * instances are involved, so readPendingObjects is not called.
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
     * __ret starts as false, but that default is never reported: when end_isAnnotated throws an
     * Ice local or system exception the method returns after the exception callback, and otherwise
     * __ret holds the real answer.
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
     * Blocking isGlobal, shaped like isAnnotated: a two-way call that returns a boolean.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, begin with synchronous true, then a blocking end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal overloads, covering the callback, context and lambda variants.
     */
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

    /**
     * Lambda overloads; the response callback receives the boolean answer.
     */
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
     * Wraps the lambdas in a TwowayCallbackBool that completes through __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Sends isGlobal with an empty parameter block; abort stores Ice failures in the result.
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
     * Verifies and waits on the result, maps user exceptions to UnknownUserException, and reads
     * the boolean with readBool.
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
     * Completion bridge for isGlobal; the initial false is only a placeholder and is never passed
     * to response.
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
     * Blocking isLink, another boolean query that needs a two-way proxy.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * The two-way check precedes the synchronous begin and the blocking end_isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLink overloads. For example, begin_isLink() calls the private overload with a
     * null context, explicitCtx false, synchronous false and no callback.
     */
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

    /**
     * Lambda overloads of isLink; the boolean goes to the response callback.
     */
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
     * TwowayCallbackBool wrapper whose completion runs __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Sends isLink without arguments after the asynchronous two-way check.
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
     * Reads the boolean with readBool once check and __wait have passed; buffers are returned in
     * the finally block in every case.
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
     * Completion bridge for isLink; an Ice exception is reported through exception and the
     * response step is skipped.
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
     * Blocking isLoaded, a boolean query with the same two-way requirement as isLink.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, begin, then a blocking end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded overloads, with optional context and callback.
     */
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

    /**
     * Lambda overloads of isLoaded; the answer arrives in the BoolCallback.
     */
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
     * Wraps the lambdas in a TwowayCallbackBool completing through __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Sends isLoaded with an empty parameter block; Ice failures stay in the result.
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
     * Matches the result to this proxy and isLoaded, waits, then reads a single boolean.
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
     * Completion bridge for isLoaded; Ice local and system exceptions go to the exception
     * callback.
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
     * Blocking isMutable, the last boolean query; it needs a two-way proxy.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, begin with synchronous true, then end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable overloads, with optional context and callback.
     */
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

    /**
     * Lambda overloads of isMutable; the boolean goes to the response callback.
     */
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
     * TwowayCallbackBool wrapper; completion goes through __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Sends isMutable with no arguments after the asynchronous two-way check.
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
     * Checks and waits on the result, maps user exceptions, and reads the boolean with readBool.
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
     * Completion bridge for isMutable; exactly one callback method is called for any Ice outcome.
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
     * Blocking proxy operation. It returns an IObject class instance read from the reply, not an
     * Ice proxy, and like the other getters it needs a two-way proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin with no callback, then a blocking end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous proxy overloads, with optional context and callback.
     */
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

    /**
     * Lambda overloads deliver the IObject instance to the response callback.
     */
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
     * Two-way wrapper whose __completed calls __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Sends proxy with an empty parameter block; Ice failures are stored by abort.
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
     * Reads the returned instance through an IObjectHolder that readPendingObjects patches before
     * its value is returned.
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
     * Completion bridge for proxy through IObjectPrx; the IObject or the Ice exception goes to the
     * matching callback.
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
     * Blocking setId: sends the RLong and waits. As a void operation it skips the two-way check.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous path: begin with synchronous true and no callback, then end_setId on the same
     * result.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId overloads take the RLong first, with optional context and callback.
     */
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

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void lambda overloads of setId; the response callback receives nothing.
     */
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
     * Wraps the lambdas in a OnewayCallback, as setId has no result to read.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes id as the single parameter, a null RLong going out as a null reference, then writes
     * the pending instances before closing the block and invoking.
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
     * Ends setId through __end, which validates the result and waits.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking shallowCopy, returning an IObject instance from the reply; it needs a two-way
     * proxy.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin, then a blocking end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shallowCopy overloads, with optional context and callback.
     */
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

    /**
     * Lambda overloads give the IObject to the response callback.
     */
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
     * Two-way wrapper that completes through __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Sends shallowCopy without arguments after the asynchronous two-way check.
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
     * Reads the IObject through an IObjectHolder, patched by readPendingObjects before the value
     * is returned.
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
     * Completion bridge for shallowCopy; Ice exceptions end it after the exception callback.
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
     * Blocking unload: a void call with no arguments, so it has neither a two-way check nor a
     * value to read, yet it still waits for completion.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Begins with synchronous true and ends at once, so any stored failure reaches the caller.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload overloads; for example begin_unload(cb) passes a null context,
     * explicitCtx false, synchronous false and cb.
     */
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

    /**
     * Void lambda overloads of unload.
     */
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
     * OnewayCallback wrapper for the unload lambdas.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unload with an empty parameter block; there is no two-way check because nothing is
     * returned.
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
     * Ends unload through __end.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking unloadCollections: void, no arguments, no two-way check, and it waits for
     * completion.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin followed at once by end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadCollections overloads with optional context and callback.
     */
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

    /**
     * Void lambda overloads of unloadCollections.
     */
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
     * OnewayCallback wrapper for the unloadCollections lambdas.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadCollections with an empty parameter block; Ice failures are stored by abort.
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
     * Ends unloadCollections through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking unloadDetails, shaped like unload: void, no arguments, no two-way check.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin followed at once by end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadDetails overloads with optional context and callback.
     */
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

    /**
     * Void lambda overloads of unloadDetails.
     */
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
     * OnewayCallback wrapper for the unloadDetails lambdas.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadDetails with an empty parameter block; Ice failures stay in the result.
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
     * Ends unloadDetails through __end, the last void operation of the proxy.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast: checkedCastImpl asks the remote object with an ice_isA request whether it
     * supports ice_staticId(), and returns a proxy of this helper type if it does and null if it
     * does not; a null __obj gives null. The check costs a round trip to the server.
     */
    public static ChannelAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ChannelAnnotationLinkPrx.class, ChannelAnnotationLinkPrxHelper.class);
    }

    /**
     * Same check, with the context map sent along on the ice_isA request.
     */
    public static ChannelAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ChannelAnnotationLinkPrx.class, ChannelAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet variants run the check against the named facet of the target, and the returned proxy
     * refers to that facet.
     */
    public static ChannelAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ChannelAnnotationLinkPrx.class, ChannelAnnotationLinkPrxHelper.class);
    }

    public static ChannelAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ChannelAnnotationLinkPrx.class, ChannelAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made and the proxy is simply converted, so a wrong type
     * shows up only when an operation is invoked.
     */
    public static ChannelAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ChannelAnnotationLinkPrx.class, ChannelAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet variant of the unchecked cast; again nothing is sent.
     */
    public static ChannelAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ChannelAnnotationLinkPrx.class, ChannelAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to, in sorted order: "::Ice::Object" sorts before
     * "::belrivia::..." because 'I' precedes 'b', and ChannelAnnotationLink precedes IObject.
     * ice_staticId reads index 1, so adding or reordering entries must keep the
     * ChannelAnnotationLink id at that position.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::ChannelAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns __ids[1], "::belrivia::model::ChannelAnnotationLink", the id that checkedCast tests
     * for.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes v as a proxy reference, not as an object's state; a null v is written as a null
     * proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ChannelAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when it is not null, copies it into a new helper so the caller gets a
     * typed ChannelAnnotationLinkPrx; as with uncheckedCast, no remote check of the type is made.
     */
    public static ChannelAnnotationLinkPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ChannelAnnotationLinkPrxHelper result = new ChannelAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream yields null.
        return null;
    }

    /**
     * Serialization version id, fixed at zero for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
