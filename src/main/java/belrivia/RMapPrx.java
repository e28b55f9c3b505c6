/*
 * Declares the client-side handle for a remote map from string keys to RType values reached over
 * Ice. Through it a caller can read the whole map, look up or store one entry, and count the
 * entries. Each operation comes as a blocking call plus begin_/end_ pairs for asynchronous use.
 * The AsyncResult returned by begin_X must be handed to end_X of the same operation to collect the
 * result or have the failure thrown. The overloads differ only in whether a request context map is
 * sent and in how completion is reported: not at all, by a generic Ice.Callback, by a typed
 * callback class, or by separate response, exception and optional sent lambdas.
 */
package belrivia;

public interface RMapPrx extends RTypePrx
{
    /**
     * Blocks until the server replies and returns the whole map as decoded from the reply; the
     * request carries the proxy's own context.
     */
    public java.util.Map<String, RType> getValue();

    /**
     * The given map is sent as the request context in place of the proxy's own context.
     */
    public java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once; the caller must later pass the result to
     * end_getValue to obtain the map or the failure.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * The callback runs when the reply or a failure arrives; calling end_getValue on the same
     * result inside it yields the outcome.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RMap_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RMap_getValue __cb);

    /**
     * The response lambda receives the decoded map and the exception lambda receives any Ice
     * failure.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra lambda reports when the request has left the client; its boolean tells whether
     * that already happened inside begin_getValue.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not arrived yet, then returns the map or throws; the result must come
     * from begin_getValue on this proxy.
     */
    public java.util.Map<String, RType> end_getValue(Ice.AsyncResult __result);

    /**
     * Sends the key to the server and returns the RType decoded from the reply.
     */
    public RType get(String key);

    public RType get(String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(String key);

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(String key, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String key, Callback_RMap_get __cb);

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, Callback_RMap_get __cb);

    public Ice.AsyncResult begin_get(String key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_get(String key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RType end_get(Ice.AsyncResult __result);

    /**
     * Sends a key and a value and expects no result, so unlike the other operations it is not
     * limited to two-way proxies.
     */
    public void put(String key, RType value);

    public void put(String key, RType value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_put(String key, RType value);

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_put(String key, RType value, Ice.Callback __cb);

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_put(String key, RType value, Callback_RMap_put __cb);

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, Callback_RMap_put __cb);

    public Ice.AsyncResult begin_put(String key, RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_put(String key, RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_put(Ice.AsyncResult __result);

    /**
     * Asks the server for the entry count, which comes back as an int.
     */
    public int size();

    public int size(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_size();

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_size(Ice.Callback __cb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_size(Callback_RMap_size __cb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RMap_size __cb);

    public Ice.AsyncResult begin_size(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_size(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_size(Ice.AsyncResult __result);
}
