/*
 * Declares the client-side Ice proxy operations for reading and replacing a remote RString value
 * through getValue and setValue. Each operation has a blocking form and a family of begin_
 * overloads that start the call without waiting. The begin_ overloads differ only in an optional
 * request context map and in how completion is reported. Completion can be reported through a
 * generic Callback, an operation-specific callback type, or functional response, exception and
 * sent handlers. A begin_ call returns an AsyncResult that must later be handed to the matching
 * end_ method to collect the outcome.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface FamilyPrx extends IObjectPrx
{
    public belrivia.RString getValue();

    /**
     * The context map travels with this single request as extra key-value data for the server, in
     * addition to any context the proxy already carries.
     */
    public belrivia.RString getValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; nothing is reported unless the caller later passes the
     * result to end_getValue.
     */
    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getValue(Callback_Family_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Family_getValue __cb);

    /**
     * The response handler receives the returned RString, and the exception handler receives any
     * Ice.Exception that ends the call instead.
     */
    public AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback is invoked when the request has been sent.
     */
    public AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Only accepts an AsyncResult produced by a begin_getValue call on this proxy; it returns that
     * call's RString or throws the exception the call failed with.
     */
    public belrivia.RString end_getValue(AsyncResult _iresult);

    public void setValue(belrivia.RString theValue);

    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(belrivia.RString theValue);

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(belrivia.RString theValue, Callback __cb);

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(belrivia.RString theValue, Callback_Family_setValue __cb);

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_Family_setValue __cb);

    /**
     * A void response handler is used here because setValue returns nothing.
     */
    public AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setValue call and throws any exception the remote call raised, so a failed
     * set is only seen here.
     */
    public void end_setValue(AsyncResult _iresult);
}
