/*
 * Declares the client-side calls for a remote object that holds a version number and a channel
 * binding. Each of the four operations (read and write of each value) has a blocking form, a
 * family of begin_ calls and a matching end_ call. The begin_ calls start the request and return
 * an Ice AsyncResult. Whoever starts an operation through any begin_ overload must pass the
 * returned AsyncResult to the end_ method of the same operation to obtain the result or have a
 * failure raised. Overloads that take a Map<String, String> send that map as the Ice request
 * context for that single invocation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so the operations declared there are reachable through this proxy alongside
 * the four declared here.
 */
public interface CodomainMapContextPrx extends IObjectPrx
{
    /**
     * Every begin_getVersion overload only starts the request; the returned AsyncResult is the
     * handle end_getVersion needs to finish it.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the completion notification still has to call end_getVersion
     * with the AsyncResult to read the value or raise the error.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Splits the outcome between two callbacks: the RInt goes to the first on success, the
     * Ice.Exception to the second on failure.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is told when the request has been sent; its boolean says
     * whether sending finished synchronously inside the begin_ call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb);

    /**
     * Blocking form: waits for the reply and returns the server's RInt, or throws on failure.
     */
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Accepts only an AsyncResult produced by a begin_getVersion call, and blocks until that
     * request completes.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * The setVersion overloads mirror those of getVersion, but the reply carries no value, so the
     * functional success callback is a Functional_VoidCallback.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version, Callback_CodomainMapContext_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb);

    /**
     * Returns once the reply arrives; failures surface as exceptions instead of a return value.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * Returns nothing, but this is where a failure of the matching begin_setVersion request is
     * thrown.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * getChannelBinding and setChannelBinding follow the same scheme as the version pair, with
     * ChannelBinding in place of RInt.
     */
    public AsyncResult begin_getChannelBinding();

    public AsyncResult begin_getChannelBinding(Map<String, String> __ctx);

    public AsyncResult begin_getChannelBinding(Callback __cb);

    public AsyncResult begin_getChannelBinding(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChannelBinding(Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChannelBinding(Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChannelBinding(Callback_CodomainMapContext_getChannelBinding __cb);

    public AsyncResult begin_getChannelBinding(Map<String, String> __ctx, Callback_CodomainMapContext_getChannelBinding __cb);

    public ChannelBinding getChannelBinding();

    public ChannelBinding getChannelBinding(Map<String, String> __ctx);

    /**
     * As with end_getVersion, the AsyncResult must come from begin_getChannelBinding on this
     * proxy.
     */
    public ChannelBinding end_getChannelBinding(AsyncResult __result);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Map<String, String> __ctx);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Callback __cb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Callback_CodomainMapContext_setChannelBinding __cb);

    public AsyncResult begin_setChannelBinding(ChannelBinding channelBinding, Map<String, String> __ctx, Callback_CodomainMapContext_setChannelBinding __cb);

    public void setChannelBinding(ChannelBinding channelBinding);

    public void setChannelBinding(ChannelBinding channelBinding, Map<String, String> __ctx);

    /**
     * Completes a begin_setChannelBinding request and raises any failure it ended with.
     */
    public void end_setChannelBinding(AsyncResult __result);
}
