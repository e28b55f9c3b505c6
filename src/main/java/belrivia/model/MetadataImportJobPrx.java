/*
 * Declares the client-side proxy for a job with version information, adding three remote
 * operations to those inherited from JobPrx: reading the version info as a string map, reading it
 * as a list of NamedValue entries, and replacing it with such a list. Each operation comes in the
 * usual Ice shapes: a blocking call, the same call with a per-request context map, begin_ methods
 * that start the call without waiting, and an end_ method that takes the returned Ice.AsyncResult
 * and yields the result or rethrows the failure.
 */
package belrivia.model;

public interface MetadataImportJobPrx extends JobPrx {
    /**
     * Blocks until the reply arrives and returns the version info as a string-to-string map.
     */
    public java.util.Map<String, String> getVersionInfoAsMap();

    /**
     * The __ctx map is sent with this one request as its Ice request context.
     */
    public java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the AsyncResult must later be passed to end_getVersionInfoAsMap on this
     * proxy to obtain the map.
     */
    public Ice.AsyncResult begin_getVersionInfoAsMap();

    public Ice.AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx);

    /**
     * A generic Ice.Callback is told when the call completes, and it still calls
     * end_getVersionInfoAsMap to read the map or see the error.
     */
    public Ice.AsyncResult begin_getVersionInfoAsMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form specific to this operation.
     */
    public Ice.AsyncResult begin_getVersionInfoAsMap(Callback_MetadataImportJob_getVersionInfoAsMap __cb);

    public Ice.AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfoAsMap __cb);

    /**
     * Lambda-friendly form: the first callback receives the map on success, the second receives
     * the Ice exception on failure.
     */
    public Ice.AsyncResult begin_getVersionInfoAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a third callback that is told when the request has been sent.
     */
    public Ice.AsyncResult begin_getVersionInfoAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes an AsyncResult from a begin_getVersionInfoAsMap call, waits if the call has not
     * finished, and returns the map or throws the call's exception.
     */
    public java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __result);

    /**
     * Returns the version info as a list of NamedValue entries rather than as a map.
     */
    public java.util.List<NamedValue> getVersionInfo();

    public java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersionInfo();

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersionInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb);

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfo __cb);

    public Ice.AsyncResult begin_getVersionInfo(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersionInfo(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersionInfo call, returning the list or throwing the call's exception.
     */
    public java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __result);

    /**
     * Replaces the version info with the given list; there is no return value, so success means
     * only that no exception was thrown.
     */
    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo);

    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_MetadataImportJob_setVersionInfo __cb);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback_MetadataImportJob_setVersionInfo __cb);

    /**
     * The success callback takes no argument because setVersionInfo returns nothing.
     */
    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersionInfo call to finish and rethrows its exception if it failed;
     * there is no result to return.
     */
    public void end_setVersionInfo(Ice.AsyncResult __result);
}
