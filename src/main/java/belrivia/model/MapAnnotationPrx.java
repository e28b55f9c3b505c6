/*
 * Declares the client-side view of a remote map annotation with three operations: read its entries
 * as a list of NamedValue, read them as a String-to-String map, and replace them with a new list.
 * Each operation comes as a blocking call, a set of begin_ overloads that start the request and
 * return an Ice.AsyncResult, and an end_ method that completes it. An optional context map travels
 * with the request, and the begin_ overloads differ only in how completion is reported.
 */
package belrivia.model;

/**
 * The AnnotationPrx supertype supplies the inherited annotation members, so a MapAnnotationPrx can
 * be passed wherever an AnnotationPrx is expected.
 */
public interface MapAnnotationPrx extends AnnotationPrx {
    /**
     * Blocks until the remote reply arrives, and Ice failures surface as exceptions rather than a
     * return value.
     */
    public java.util.List<NamedValue> getMapValue();

    /**
     * __ctx is sent as the Ice request context for this one call only.
     */
    public java.util.List<NamedValue> getMapValue(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the caller must later pass the returned AsyncResult to end_getMapValue to
     * get the list or the failure.
     */
    public Ice.AsyncResult begin_getMapValue();

    public Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion and must itself call end_getMapValue to
     * read the result.
     */
    public Ice.AsyncResult begin_getMapValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the decoded list directly instead of needing an explicit end_
     * call.
     */
    public Ice.AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb);

    public Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, Callback_MapAnnotation_getMapValue __cb);

    /**
     * The response lambda gets the list and the exception lambda gets any Ice.Exception; only one
     * of them runs for a given call.
     */
    public Ice.AsyncResult begin_getMapValue(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is told, through its boolean, whether the request was sent
     * synchronously.
     */
    public Ice.AsyncResult begin_getMapValue(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from a begin_getMapValue call and rethrows any failure the
     * request raised.
     */
    public java.util.List<NamedValue> end_getMapValue(Ice.AsyncResult __result);

    /**
     * Same remote data as getMapValue, but returned as a String-to-String map instead of a list of
     * NamedValue.
     */
    public java.util.Map<String, String> getMapValueAsMap();

    public java.util.Map<String, String> getMapValueAsMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMapValueAsMap();

    public Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMapValueAsMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb);

    public Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, Callback_MapAnnotation_getMapValueAsMap __cb);

    public Ice.AsyncResult begin_getMapValueAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMapValueAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_getMapValueAsMap, returns its map, and rethrows any
     * failure the request raised.
     */
    public java.util.Map<String, String> end_getMapValueAsMap(Ice.AsyncResult __result);

    /**
     * Sends theMapValue as the annotation's new entries and returns nothing, so success means only
     * that no exception was thrown.
     */
    public void setMapValue(java.util.List<NamedValue> theMapValue);

    public void setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Callback_MapAnnotation_setMapValue __cb);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, Callback_MapAnnotation_setMapValue __cb);

    /**
     * Because setMapValue has no result, the response callback takes no argument.
     */
    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setMapValue call and rethrows any failure, since that is the only outcome
     * it reports.
     */
    public void end_setMapValue(Ice.AsyncResult __result);
}
