/*
 * Client-side proxy interface that adds remote getValue and setValue calls to the IObjectPrx
 * operations. Each operation comes as a blocking call, a set of begin_ methods that start the
 * request and return an Ice.AsyncResult, and an end_ method that takes that result. The overloads
 * differ only in whether they pass a per-call context map and in which kind of callback receives
 * the outcome.
 */
package belrivia.model;

import belrivia.RString;

public interface DetectorTypePrx extends IObjectPrx {
    public RString getValue();

    /**
     * The __ctx map travels with the request as its Ice request context; the overload without it
     * uses the proxy's own context.
     */
    public RString getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_DetectorType_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_DetectorType_getValue __cb);

    /**
     * Functional variant: the response callback receives the RString and the exception callback
     * receives any Ice.Exception; the next overload adds a sent callback that is told when the
     * request has been sent.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getValue call: pass in the AsyncResult that call returned to get the
     * RString, or the exception the call raised.
     */
    public RString end_getValue(Ice.AsyncResult __result);

    /**
     * setValue has no result, so its functional response callbacks take no argument and
     * end_setValue returns void.
     */
    public void setValue(RString theValue);

    public void setValue(RString theValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(RString theValue);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, Callback_DetectorType_setValue __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_DetectorType_setValue __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setValue(Ice.AsyncResult __result);
}
