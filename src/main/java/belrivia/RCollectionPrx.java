/*
 * Client-side proxy for a remote collection of RType values, declaring five operations: getValue,
 * size, get, add and addAll. Each has a blocking form, optionally with a request context map, and
 * begin_ forms that start the call without waiting and take either no callback, a generic Ice
 * callback, a typed callback, or separate functions for response, exception and sent events. Every
 * begin_ call returns an Ice.AsyncResult that the caller passes to the matching end_ method to
 * obtain the result or have the failure thrown.
 */
package belrivia;

public interface RCollectionPrx extends RTypePrx
{
    /**
     * Blocking fetch of the whole list; returns when the reply arrives.
     */
    public java.util.List<RType> getValue();

    /**
     * The map is sent as the request context of this single invocation, alongside the arguments.
     */
    public java.util.List<RType> getValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once; the list is available later only through
     * end_getValue with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * The callback is notified on completion and is expected to call end_getValue itself to read
     * the result.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RCollection_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RCollection_getValue __cb);

    /**
     * Function form: the first function receives the list, the second any Ice.Exception raised by
     * the call.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra function is told when the request has been sent, before any reply arrives.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from a begin_getValue call; waits for the reply if needed,
     * then returns the list or throws the call's exception.
     */
    public java.util.List<RType> end_getValue(Ice.AsyncResult __result);

    /**
     * Asks the remote collection for its element count.
     */
    public int size();

    public int size(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_size();

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_size(Ice.Callback __cb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_size(Callback_RCollection_size __cb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RCollection_size __cb);

    /**
     * The response function receives the count as a primitive int.
     */
    public Ice.AsyncResult begin_size(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_size(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pair with a begin_size result; returns the count or throws.
     */
    public int end_size(Ice.AsyncResult __result);

    /**
     * Fetches one element chosen by index.
     */
    public RType get(int index);

    public RType get(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(int index);

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(int index, Callback_RCollection_get __cb);

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Callback_RCollection_get __cb);

    /**
     * The response function receives the single RType element.
     */
    public Ice.AsyncResult begin_get(int index, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_get(int index, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the element from a begin_get result or throws the call's exception.
     */
    public RType end_get(Ice.AsyncResult __result);

    /**
     * Sends one value for the remote collection to add; nothing is returned.
     */
    public void add(RType value);

    public void add(RType value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_add(RType value);

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_add(RType value, Ice.Callback __cb);

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_add(RType value, Callback_RCollection_add __cb);

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Callback_RCollection_add __cb);

    /**
     * VoidCallback takes no arguments because add has no result; it only signals completion.
     */
    public Ice.AsyncResult begin_add(RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_add(RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but must still be called to learn whether add failed, since it throws the
     * call's exception.
     */
    public void end_add(Ice.AsyncResult __result);

    /**
     * Sends a whole list in one request instead of one add call per element.
     */
    public void addAll(java.util.List<RType> value);

    public void addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, Callback_RCollection_addAll __cb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Callback_RCollection_addAll __cb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same pairing as end_add: no result, only a thrown exception on failure.
     */
    public void end_addAll(Ice.AsyncResult __result);
}
