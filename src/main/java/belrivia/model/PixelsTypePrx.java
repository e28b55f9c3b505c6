/*
 * Declares the client proxy for a remote object whose state is a string value and an integer bit
 * size, each with a get and a set operation. Every operation comes in a blocking form, a set of
 * begin_ forms that start the call and return an Ice.AsyncResult at once, and an end_ form that
 * completes it. Each form has an overload that takes a context map sent with that one request. The
 * begin_ forms accept no callback, a generic Ice.Callback, a typed callback, or separate response,
 * exception and optional sent lambdas.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx makes the generic object operations callable on this proxy too.
 */
public interface PixelsTypePrx extends IObjectPrx {
    public RString getValue();

    /**
     * The map is sent as key/value context with this request only.
     */
    public RString getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; pass the AsyncResult to end_getValue to obtain the RString or the
     * exception the call raised.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the completion of this operation without the caller handling a
     * raw AsyncResult.
     */
    public Ice.AsyncResult begin_getValue(Callback_PixelsType_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_PixelsType_getValue __cb);

    /**
     * The response lambda gets the returned RString; the exception lambda gets any Ice.Exception
     * the invocation raised.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent lambda is told when the request has been handed to the transport, separately
     * from the reply.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by a begin_getValue overload finishes, then returns its result
     * or throws its exception.
     */
    public RString end_getValue(Ice.AsyncResult __result);

    /**
     * Blocking update of the remote string value; it returns once the server has answered.
     */
    public void setValue(RString theValue);

    public void setValue(RString theValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(RString theValue);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, Callback_PixelsType_setValue __cb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_PixelsType_setValue __cb);

    /**
     * setValue returns nothing, so the response lambda takes no argument and only signals
     * completion.
     */
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setValue call and throws whatever exception it produced.
     */
    public void end_setValue(Ice.AsyncResult __result);

    /**
     * Reads the remote bit size as an RInt, a boxed integer that is passed as an object.
     */
    public RInt getBitSize();

    public RInt getBitSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBitSize();

    public Ice.AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBitSize(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBitSize(Callback_PixelsType_getBitSize __cb);

    public Ice.AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx, Callback_PixelsType_getBitSize __cb);

    public Ice.AsyncResult begin_getBitSize(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBitSize(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getBitSize call behind the AsyncResult and returns the RInt reply.
     */
    public RInt end_getBitSize(Ice.AsyncResult __result);

    /**
     * Blocking update of the remote bit size.
     */
    public void setBitSize(RInt theBitSize);

    public void setBitSize(RInt theBitSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, Callback_PixelsType_setBitSize __cb);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, java.util.Map<String, String> __ctx, Callback_PixelsType_setBitSize __cb);

    /**
     * Lambda form: the void response callback only marks success, and failures go to the exception
     * callback.
     */
    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBitSize(RInt theBitSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setBitSize call, rethrowing any failure.
     */
    public void end_setBitSize(Ice.AsyncResult __result);
}
