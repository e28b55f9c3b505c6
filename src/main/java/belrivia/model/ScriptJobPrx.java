/*
 * Declares the client-side calls for reading and replacing a ScriptJob's description, on top of
 * the operations inherited from JobPrx. Each operation comes in several forms: a blocking one, one
 * taking an explicit context map, and begin_ forms. The begin_ forms start the call and return an
 * Ice.AsyncResult, which must later be passed to the matching end_ method to obtain the result or
 * the exception.
 */
package belrivia.model;

import belrivia.RString;

public interface ScriptJobPrx extends JobPrx {
    /**
     * Blocks until the server replies and returns the decoded RString; the proxy must be twoway.
     */
    public RString getDescription();

    /**
     * Same call, but __ctx is sent as the request context instead of the proxy's default one.
     */
    public RString getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant that reports completion through Callback_ScriptJob_getDescription
     * rather than a generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getDescription(Callback_ScriptJob_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_ScriptJob_getDescription __cb);

    /**
     * Lambda-style variant: __responseCb receives the RString and __exceptionCb any Ice.Exception;
     * the overload with __sentCb is also told when the request has been sent.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by any begin_getDescription overload and returns its result,
     * rethrowing any failure.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Sends the new description and returns once the call completes; there is no result value.
     */
    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_ScriptJob_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_ScriptJob_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setDescription(Ice.AsyncResult __result);
}
